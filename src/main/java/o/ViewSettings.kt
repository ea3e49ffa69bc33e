/*
 * Holds optional view settings that all default to null, so callers set only what they need; every
 * one except visible can change after construction.
 */
package o

import java.util.Locale

data class ViewSettings(
    var target: ViewTarget? = null,
    var key: String? = null,
    var value: String? = null,
    var summary: String? = null,
    var detail: String? = null,
    var note: String? = null,
    var enabled: Boolean? = null,
    var locale: Locale? = null,
    var width: Int? = null,
    var height: Int? = null,
    val visible: Boolean? = null
)
