/*
 * Holds three optional strings; only first can be reassigned, and data-class equality compares all
 * three.
 */
package o

data class StringTriple(
        var first: String? = null,
        val second: String? = null,
        val third: String? = null
)
