/*
 * Holds a nullable string plus a separate isSet flag, which default to null and false.
 */
package app

data class ValueState(
    val value: String? = null,
    val isSet: Boolean = false,
)
