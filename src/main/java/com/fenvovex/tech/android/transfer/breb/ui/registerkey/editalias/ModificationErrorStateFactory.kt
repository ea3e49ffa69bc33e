/*
 * Builds the Compose state that holds a form error entity; the object is itself a function, and
 * each call creates a separate state seeded by DefaultValues.nullValue().
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey.editalias

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.fenvovex.tech.android.transfer.breb.domain.entity.ErrorContentFormEntity
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues

private object ModificationErrorStateFactory : () -> MutableState<ErrorContentFormEntity?> {

    override operator fun invoke(): MutableState<ErrorContentFormEntity?> = createState()

    private fun createState(): MutableState<ErrorContentFormEntity?> {
        return mutableStateOf(value = DefaultValues.nullValue())
    }

}
