package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import theme.AppTheme

@Preview(showBackground = true)
@Composable
private fun InstallmentSelectorViewPreview() {
    AppTheme {
        // Shows the view with no options and nothing selected.
        InstallmentSelectorView(
            title = "Title",
            subtitle = "Subtitle",
            options = emptyList(),
            selectedOption = null,
            onOptionSelected = {},
            maxTermText = "Max amount",
            isNavigating = false,
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun InstallmentSelectorHeaderPreview() {
    AppTheme {
        InstallmentSelectorHeader(
            uiState = InstallmentSelectorUiState(
                recommendedTerm = Term(18, "18 meses"),
                selectedTerm = Term(9, "9 meses"),
                recommendedAmount = 1_000_000f,
                maxInstallmentLimit = 4_500_000f,
                paymentFrequency = Frequency(Codes.coloredConstants.FREQ_MENSUAL, "Mensual"),
                isNavigating = false,
            ),
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun InstallmentSelectorBodyPreview() {
    AppTheme {
        InstallmentSelectorBody(
            uiState = InstallmentSelectorUiState(
                recommendedTerm = Term(18, "18 meses"),
                selectedTerm = Term(9, "9 meses"),
                recommendedAmount = 1_000_000f,
                maxInstallmentLimit = 4_500_000f,
                paymentFrequency = Frequency(Codes.coloredConstants.FREQ_MENSUAL, "Mensual"),
                isNavigating = false,
            ),
        )
    }
}

// Builds a string from the encoded byte table: each output byte is derived from the previous one
// and the next table entry, and each byte becomes one character.
private fun decodeString(seed: Int, length: Short, start: Short, out: Array<Any?>) {
    var value = 99 - seed * 2
    val doubledLength = length * 2
    var index = 481 - start * 2
    val source: ByteArray? = encodedBytes
    // The buffer holds length*2 + 111 bytes and lastPosition is its final index, so every slot is
    // written before returning; for length 5 that is 121 bytes, indices 0 to 120.
    val result = ByteArray(doubledLength + 111)
    val lastPosition = doubledLength + 110
    var position: Int
    if (source == null) {
        value = value - index - 4
        position = 0
    } else {
        position = 0
    }
    while (true) {
        // The index advances before the table read below, so the first entry used is at 482 -
        // start*2.
        index++
        result[position] = value.toByte()
        if (position == lastPosition) {
            // ISO-8859-1 maps each byte to exactly one character, so the string is as long as the
            // buffer.
            out[0] = String(result, Charsets.ISO_8859_1)
            return
        }
        position++
        value = value - source!![index] - 4
    }
}
