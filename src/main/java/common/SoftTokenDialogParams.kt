package common

/** The texts of the soft-token dialog that confirms an operation, and the kind of operation it confirms. */
data class SoftTokenDialogParams(
    val isConfirmation: Boolean,
    val type: TransferTextType,
    val title: String,
    val description: String,
    val aceptButtonText: String,
    val timeoutDescription: String,
    val timeText: String,
    val errorText: String,
    val timeoutDescriptionPart2: String,
    val feeInfo: String
)
