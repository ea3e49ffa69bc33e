/*
 * Provides a factory that builds Compose state holding an optional RegisterAccountRequest, read
 * and written through its value.
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterAccountRequest
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues

/**
 * Each invoke returns a new MutableState, so state is shared only when a caller keeps and reuses
 * the returned holder.
 */
internal val registerAccountRequestInitializer = object : Function0<MutableState<RegisterAccountRequest?>> {
    override fun invoke(): MutableState<RegisterAccountRequest?> {
        return createState()
    }
}

/**
 * The starting value comes from DefaultValues.nullValue(), which must fit the nullable type.
 */
private fun createState(): MutableState<RegisterAccountRequest?> {
    return mutableStateOf(DefaultValues.nullValue())
}
