package o

/** The obfuscator's name for the design kit's detail-list styles. The kit is hidden and not among the sources. */
object ActivityResultCallerKtExternalSyntheticLambda1 {
    fun cancelAll(): Style = hidden()

    /** A detail-list style of the hidden kit. */
    class Style internal constructor()
}

private fun hidden(): Nothing = throw IllegalStateException("The hidden class is not among the sources")
