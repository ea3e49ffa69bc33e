/*
 * Applies a key-type selection to a shared request reference and to two observable text states
 * holding the shown label and value.
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey

import androidx.compose.runtime.MutableState
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterKeyRequest
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues
import com.fenvovex.tech.android.transfer.provider.utils.isNull
import kotlin.jvm.internal.Ref

internal class RegisterScreenContentOnKeySelected(
    private val registerKeyRequest: Ref.ObjectRef<RegisterKeyRequest?>,
    private val selectedName: MutableState<String>,
    private val selectedValue: MutableState<String>,
) : (RegisterKeyRequest?) -> Unit {

    override fun invoke(selection: RegisterKeyRequest?) {
        // A null selection resets the label to the prompt text, clears the value text and clears
        // the shared request reference.
        if (selection.isNull()) {
            selectedName.value = "Seleccione un tipo"
            selectedValue.value = DefaultValues.emptyString()
            registerKeyRequest.element = DefaultValues.nullValue()
            return
        }

        // The reference is a plain Ref, which Compose does not observe, so only the two
        // MutableState writes below cause recomposition.
        registerKeyRequest.element = selection
        selectedName.value = selection?.description.toString()
        selectedValue.value = selection?.aliasValue.toString()
    }
}
