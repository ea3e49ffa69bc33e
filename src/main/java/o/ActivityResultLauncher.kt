package o

/** The obfuscator's name for the design kit's text types. The kit is hidden and not among the sources. */
object ActivityResultLauncher {
    fun cancelAll(mode: TextLayoutMode): TextType = hidden()

    /** A text type of the hidden kit. */
    class TextType internal constructor()
}

private fun hidden(): Nothing = throw IllegalStateException("The hidden class is not among the sources")
