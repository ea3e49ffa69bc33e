/*
 * Checks a PIN entered as four separate elements against TokenUtil and reports the result through
 * callbacks. On success the joined PIN is stored in the SoftTokenInternalTransporter singleton and
 * its attempt counter reset. On failure the counter advances, and once it passes two the stored
 * seed is removed and the failure requests logout.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenPreferences
import com.fenvovex.tech.android.softtoken.sdk_vu.TokenUtil
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.CustomFailure
import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.transporter.SoftTokenInternalTransporter
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.createError
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.removeSeed
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.resetAttemptCounter
import javax.inject.Inject
class ValidatePinUseCase @Inject constructor() {
    fun validatePin(
        elements: ArrayList<String>,
        tokenUtil: TokenUtil,
        softTokenPreferences: SoftTokenPreferences,
        onSuccess: (ArrayList<String>) -> Unit, onFailure: (Failure) -> Unit
    ) {
        // Any other element count returns without calling either callback.
        if (elements.size == 4) {
            if (validateAndSaveUserPin(elements, tokenUtil)?.isNotEmpty() == true) {
                SoftTokenInternalTransporter.getInstance().resetAttemptCounter()
                onSuccess(elements)
            } else {
                val attemptsCount =
                    SoftTokenInternalTransporter.getInstance().createError()
                var hardReset = false
                // If createError returns 3, the seed is removed and logout is true; a return of 2
                // only reports the count as the error message.
                if (attemptsCount > 2) {
                    softTokenPreferences.removeSeed()
                    hardReset = true
                }
                onFailure(
                    CustomFailure(
                        errorMessage = attemptsCount.toString(), logout = hardReset
                    )
                )
            }
        }
    }


    /**
     * Joins elements with no separator, so ["1","2","3","4"] becomes "1234"; a rejected PIN yields
     * "", which the caller's isNotEmpty check treats as failure.
     */
    private fun validateAndSaveUserPin(elements: ArrayList<String>, tokenUtil: TokenUtil): String {
        val pin = elements.joinToString("")
        return if (tokenUtil.validatePin(pin)) {
            SoftTokenInternalTransporter.getInstance().setPin(pin)
            pin

        } else
            ""
    }
}
