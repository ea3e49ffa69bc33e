/*
 * Provides a factory for the selected-name state, where each new MutableState starts with a fixed
 * prompt text.
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal val selectedNameInitializer = object : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        return createState()
    }
}

private fun createState(): MutableState<String> = mutableStateOf("Seleccione un tipo")
