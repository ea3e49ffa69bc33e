package o

/**
 * The texts and options of a soft-token request made through the instant-payment keys' gateway: the
 * [softTokenZone] it comes from, the dialog's title, subtitle and confirm button, the texts of the
 * countdown, of the update and of the PIN step, and the locked message. [allowWhitesScreen] is whether
 * the dialog may run without its own screen.
 */
data class SoftTokenArguments(
    val allowWhitesScreen: Boolean,
    val softTokenZone: SoftTokenZone,
    val stTitleV2: String,
    val stSubTitle: String,
    val stConfirmText: String,
    val stTextCountDown: String,
    val updateSoftTokenMessage: String,
    val stMessagePin: String,
    val stMessageErrorLockedV2: String,
)
