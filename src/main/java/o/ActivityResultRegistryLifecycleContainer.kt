package o

/** The obfuscator's name for the design kit's header styles. The kit is hidden and not among the sources. */
object ActivityResultRegistryLifecycleContainer {
    fun INotificationSideChannel(): Style = hidden()

    /** A header style of the hidden kit. */
    class Style internal constructor()
}

private fun hidden(): Nothing = throw IllegalStateException("The hidden class is not among the sources")
