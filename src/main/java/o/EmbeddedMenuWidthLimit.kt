/*
 * Lets a caller pass an integer width limit to an implementer.
 */
package o

interface EmbeddedMenuWidthLimit {
    fun setWidthLimit(widthLimit: Int)
}
