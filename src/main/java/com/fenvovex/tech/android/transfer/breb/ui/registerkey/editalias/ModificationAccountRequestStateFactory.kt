/*
 * Builds the Compose state that holds the account request being modified; the object is itself a
 * function, and each call creates a separate state seeded by DefaultValues.nullValue().
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey.editalias

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterAccountRequest
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues

private object ModificationAccountRequestStateFactory : () -> MutableState<RegisterAccountRequest?> {

    override operator fun invoke(): MutableState<RegisterAccountRequest?> = createState()

    private fun createState(): MutableState<RegisterAccountRequest?> {
        return mutableStateOf(value = DefaultValues.nullValue())
    }

}
