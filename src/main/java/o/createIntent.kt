package o

/** The obfuscator's name for a label-and-value row of the design kit's detail list. The kit is hidden. */
fun createIntent(label: String, value: String): ActivityResultCaller.Entry = hidden()

private fun hidden(): Nothing = throw IllegalStateException("The hidden class is not among the sources")
