/*
 * Pairs a required title and message text with their buttons.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.model

data class UserMessageUi(
    val title: String,
    val message: String,
    val buttons: ButtonsUi
)
