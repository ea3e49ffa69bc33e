package o

/**
 * The obfuscator's switchboard that looks a text style up on a theme's typography: the callers
 * hand it their arguments and a key. The code behind it is hidden by the obfuscator and is not
 * among the sources, so the switchboard refuses to run.
 */
object ActivityResultContractsTakePicturePreview {

    @JvmStatic
    fun INotificationSideChannelDefault(args: Array<out Any?>, key: Int, salt: Int, nonce: Int): Any =
        throw IllegalStateException("The hidden class is not among the sources")
}
