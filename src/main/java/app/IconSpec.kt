package app

/** An icon asked for by kind and size; IconResolver maps each to its drawable. */
sealed class IconSpec(private val size: IconSize) {
    fun size(): IconSize = size

    sealed class Sized(size: IconSize) : IconSpec(size) {
        class Logo(size: IconSize) : Sized(size)

        class Avatar(size: IconSize) : Sized(size)

        class Glyph(size: IconSize) : Sized(size)
    }
}
