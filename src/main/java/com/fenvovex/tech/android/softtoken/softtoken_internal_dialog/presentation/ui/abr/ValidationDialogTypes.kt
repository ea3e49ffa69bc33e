package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.abr

/** The kinds of [SoftTokenValidationDialog] that are not session outcomes, by their dialog type. */
enum class ValidationDialogTypes(val element: String) {
    DISMISSIBLE("DISMISSIBLE"),
    PRIVATE_DISMISSIBLE("PRIVATE_DISMISSIBLE")
}
