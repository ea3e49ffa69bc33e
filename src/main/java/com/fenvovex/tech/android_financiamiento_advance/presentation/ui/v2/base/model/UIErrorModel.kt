/*
 * Holds the data for an error shown to the user: title and message text, an accept-button label,
 * an icon and an action callback.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model

import icons.ErrorIcon

data class UIErrorModel(
    val title: String? = null,
    val message: String?,
    val acceptButtonText: String,
    val icon: ErrorIcon = ErrorIcon(),
    val action: () -> Unit = {}
)
