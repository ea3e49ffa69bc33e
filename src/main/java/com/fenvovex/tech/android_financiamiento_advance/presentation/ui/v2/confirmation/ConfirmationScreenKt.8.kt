package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import theme.AppTheme

@Composable
private fun EmailButtonPreview() {
    AppTheme {
        EmailButton(
            token = "test-token",
            enabled = true,
            onSendCompleted = null
        )
    }
}

@Composable
private fun TermsAndConditionsTextPreview() {
    AppTheme {
        TermsAndConditionsText(precedingText = "Al continuar, aceptas los ", condition = "PreToken", hyperLink = "https://pretoken.example")
    }
}

@Composable
private fun EmailContentWithEmailPreview() {
    AppTheme {
        EmailContent(
            email = "test@example.com",
            onEmailChange = { },
            isLoading = false,
            emailSent = false,
            ruleConditionsFubox = null,
            messageEmailSuccess = null,
            onSendCompleted = null,
            token = "test-token"
        )
    }
}

@Composable
private fun EmailContentWithEmptyEmailPreview() {
    AppTheme {
        EmailContent(
            email = "",
            onEmailChange = { },
            isLoading = false,
            emailSent = false,
            ruleConditionsFubox = null,
            messageEmailSuccess = null,
            onSendCompleted = null,
            token = null
        )
    }
}

/**
 * Reads the current value of the confirmation screen's state.
 *
 * @return The current UI state of confirmation.
 */
private fun currentUiState(state: State<ConfirmationUiState>): ConfirmationUiState = state.value

// Builds a string from encodedBytes: each next byte is the previous one plus the source byte minus 4,
// and the result is written to output[0].
private fun decodeString(
    available: Byte,
    encryptedBytesKey: Int,
    contentLengthFromMetadata: Short,
    output: Array<Any?>
) {
    val length = available * 3
    var value = 99 - encryptedBytesKey * 2
    val source: ByteArray? = encodedBytes
    // This index is incremented before each read, so the first source byte used is at
    // contentLengthFromMetadata + 5.
    var sourceIndex = contentLengthFromMetadata + 4
    // The size shrinks by three per unit of available: available = 2 gives 112 bytes, last index
    // 111.
    val result = ByteArray(118 - length)
    val lastIndex = 117 - length
    var index = 0
    if (source == null) {
        value = value + lastIndex - 4
    }
    while (true) {
        // The loop writes lastIndex + 1 bytes and returns right after the final write.
        result[index] = value.toByte()
        sourceIndex++
        if (index == lastIndex) {
            // The hibyte constructor maps each byte to a char with a zero high byte, so bytes
            // above 127 become U+0080 to U+00FF rather than negative values.
            output[0] = java.lang.String(result, 0).toString()
            return
        }
        index++
        value = value + source!![sourceIndex] - 4
    }
}
