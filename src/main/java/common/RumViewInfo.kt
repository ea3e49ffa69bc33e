/*
 * Read-only record of a view's key reference, name, attributes and active flag.
 */
package common

import java.lang.ref.Reference

data class RumViewInfo(
    val keyRef: Reference<Any>,
    val name: String,
    val attributes: Map<String, Any?>,
    val isActive: Boolean
)
