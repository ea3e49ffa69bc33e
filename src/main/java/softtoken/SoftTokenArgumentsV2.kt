package softtoken

/**
 * The texts and options of a soft-token request. Unlike the deprecated [SoftTokenArguments], the
 * role is given as a [ProfileRole].
 */
data class SoftTokenArgumentsV2(
    val validateTokenByModule: Boolean = true,
    val bankingUrl: String? = null,
    val profileRole: ProfileRole = ProfileRole.DESCONOCIDO,
    val titleText: String = "",
    val descriptionSoftokenText: String = "",
    val continueButtonText: String = "",
    val waitingText: String = "",
    val waitingTextDescription: String = "",
    val titlePinText: String = "",
    val waitingTextPin: String = "",
    val showSoftokenOnPinScreen: Boolean = true,
    val commision: String = "",
)
