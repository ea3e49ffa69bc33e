package com.fenvovex.tech.android.transfer.breb.ui.registerkey

/**
 * Ignores every value, so input passed here changes no state.
 */
internal object RegisterScreenContentOnValueChange : (String) -> Unit {

    override fun invoke(value: String) = Unit
}
