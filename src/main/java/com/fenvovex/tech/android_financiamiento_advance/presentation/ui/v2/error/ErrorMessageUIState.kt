/*
 * The error screen's state: optional message details plus an optional pending event, both null by
 * default.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error

data class ErrorMessageUIState(
    val errorMessageInfo: ErrorMessageInfo? = null,
    val errorMessageUiEvent: ErrorMessageUIEvent? = null
) {
    data class ErrorMessageInfo(
        val message: String?,
        val buttonText: String? = null
    )
}
