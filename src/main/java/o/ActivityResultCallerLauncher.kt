package o

/** The obfuscator's name for a separator row of the design kit's detail list, as wide as [width]. The kit is hidden. */
class ActivityResultCallerLauncher(width: getCallerInput) : ActivityResultCaller.Entry() {
    init {
        throw IllegalStateException("The hidden class is not among the sources")
    }
}
