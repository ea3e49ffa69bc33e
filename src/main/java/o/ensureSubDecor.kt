package o

/** The obfuscator's name for the design kit's string resources. The kit is hidden and not among the sources. */
object ensureSubDecor {
    val cancelAll: Strings get() = hidden()

    /** The kit's string resource ids. */
    class Strings internal constructor() {
        val writeTypedObject: Int get() = hidden()
    }
}

private fun hidden(): Nothing = throw IllegalStateException("The hidden class is not among the sources")
