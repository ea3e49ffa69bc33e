/*
 * Applies a key-type choice by writing the chosen request into a Ref cell and mirroring its
 * description and alias value into two Compose states, or resetting all three when the choice is
 * null.
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey.editalias

import androidx.compose.runtime.MutableState
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterKeyRequest
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues
import com.fenvovex.tech.android.transfer.provider.utils.isNull
import kotlin.jvm.internal.Ref

private class ModificationAliasKeyTypeSelected(

    private val registerKeyRequest: Ref.ObjectRef<RegisterKeyRequest?>,
    private val selectedNameState: MutableState<String>,
    private val selectedValueState: MutableState<String>

) : (RegisterKeyRequest?) -> Unit {

    override operator fun invoke(keyRequest: RegisterKeyRequest?) {
        // A null choice restores the placeholder label and empties both the stored value and the
        // request.
        if (keyRequest.isNull()) {
            selectedNameState.value = "Seleccione un tipo"
            selectedValueState.value = DefaultValues.emptyString()
            registerKeyRequest.element = DefaultValues.nullValue()
        } else {
            registerKeyRequest.element = keyRequest
            // A null description or aliasValue is rendered as the text "null" by the string
            // templates.
            selectedNameState.value = "${keyRequest?.description}"
            selectedValueState.value = "${keyRequest?.aliasValue}"
        }
    }

}
