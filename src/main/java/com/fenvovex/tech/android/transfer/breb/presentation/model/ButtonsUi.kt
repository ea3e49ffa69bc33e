/*
 * Holds button label text: primary is always required, while secondary defaults to null when
 * omitted.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.model

data class ButtonsUi(
    val primary: String,
    val secondary: String? = null
)
