/*
 * Immutable entry record holding a key, a label, a dispose action, an optional tag, and a factory
 * that defaults to ItemFactory.Default.
 */
package app

internal data class EntryModel public constructor(
    public val key: String,
    public val label: String,
    public val onDispose: DisposeAction,
    public val tag: String? = null,
    public val factory: ItemFactory =
        ItemFactory.Default,
)
