/*
 * Compares a PIN with its confirmation and reports the result through validatePinLiveData as
 * LOADING, then SUCCESS or ERROR. On a match the PIN is written to the VuTransporter singleton.
 * Companion extension functions handle each outcome.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.pin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.CustomFailure
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.VuTransporter
import javax.inject.Inject
class CreatePinForcedViewModel @Inject constructor() : ViewModel() {

    var validatePinLiveData = MutableLiveData<Resource<Boolean>>()

    /**
     * This method informs the liveData observer whether the pin and confirm pins match. If it
     * does then, we save the pin. If it does not, we handle failure.
     */
    fun validatePin(pin: String, confirmPin: String) {
        // LOADING is posted before the comparison, so observers see it ahead of either outcome.
        validatePinLiveData.post(ResourceState.LOADING)

        // Plain string equality, so two empty strings count as a match.
        if (pin == confirmPin) {
            handleSuccess(pin)
        } else {
            // The failure passed to observers carries an empty message.
            handleFailure(CustomFailure(""))
        }
    }

    fun savePin(pin: String) {
        VuTransporter.getInstance().pin = pin
    }

    companion object {
        private fun CreatePinForcedViewModel.handleFailure(customFailure: CustomFailure) {
            validatePinLiveData.post(ResourceState.ERROR, null, customFailure)
        }

        private fun CreatePinForcedViewModel.handleSuccess(receivedPin: String) {
            // Saving comes before the SUCCESS post, so the PIN is already stored when observers
            // react.
            savePin(receivedPin)
            validatePinLiveData.post(ResourceState.SUCCESS)
        }
    }
}
