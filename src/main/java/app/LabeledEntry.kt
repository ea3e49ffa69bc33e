/*
 * Pairs an EntryKey with display text; by default it uses Default style and is unselected.
 */
package app

import common.EntryKey

data class LabeledEntry(
    val key: EntryKey,
    val label: String,
    val description: String? = null,
    val style: EntryStyle = EntryStyle.Default,
    val selected: Boolean = false,
)
