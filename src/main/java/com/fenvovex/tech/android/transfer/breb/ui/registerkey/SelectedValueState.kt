/*
 * Provides a factory that builds Compose state holding a non-null String.
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues

/**
 * Unlike the sibling initializers, the type is non-null, so reads need no null check.
 */
internal val selectedValueInitializer = object : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        return createState()
    }
}

/**
 * Each call starts from DefaultValues.emptyString().
 */
private fun createState(): MutableState<String> = mutableStateOf(DefaultValues.emptyString())
