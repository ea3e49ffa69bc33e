/*
 * Holds the confirmation screen's state in one private MutableStateFlow and exposes it read-only
 * as uiState. Callers observe uiState, pass term, email and soft-token actions in through the
 * methods, and can pull an error model out of a state event with getCurrentError.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import android.util.Log

import androidx.lifecycle.ViewModel

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import model.SoftTokenArguments
import javax.inject.Inject
class ConfirmationViewModel @Inject constructor() : ViewModel() {
        /**
         * Starts with all defaults: no data, not loading, no event, every terms flag false.
         */
        private val _uiState = MutableStateFlow(ConfirmationUiState())
        val uiState: StateFlow<ConfirmationUiState> = _uiState.asStateFlow()

        fun onConsumeEvent() {
        }

        fun onCheckTermsAndConditions(
                isChecked: Boolean,
                type: TermAndConditionType,
                isFromReading: Boolean,
        ) {
                Log.i("isChecked", isChecked.toString())
                Log.i("type", type.toString())
                Log.i("isFromReading", isFromReading.toString())
        }

        fun onConfirmFlowIterate(stepId: String) {
        }

        fun onOpenTermsAndConditions(type: TermAndConditionType) {
                Log.i("termsType", type.toString())
        }

        fun onEmailCaptureClick() {
        }

        fun tagEmailCaptureScreen() {
        }

        fun tagEmailCaptureBack() {
        }

        fun tagTermsAndConditionsScreen() {
        }

        fun tagClickEmailCapture(isReconfirm: Boolean) {
                Log.i("isEdit", isReconfirm.toString())
        }

        fun onConfirmEmail(email: String) {
                // Logs only whether an email was given: empty stays empty, anything else logs as
                // four asterisks.
                Log.i("email", if (email.isEmpty()) "" else "****")
        }

        fun getCurrentError(event: ConfirmationUiEvent?): UIErrorModel? {
                // Only a ShowError event yields an error; null or any other event returns null.
                if (event is ConfirmationUiEvent.ShowError) {
                        return event.error
                }
                return null
        }

        fun onSoftTokenError() {
        }

        fun getSoftTokenArguments(): SoftTokenArguments {
                // Builds a fresh default instance on each call.
                return SoftTokenArguments()
        }

        /**
         * Null and empty tokens both log as an empty string.
         */
        fun executeTransaction(softToken: String? = null) {
                // The token itself is never written to the log
                Log.i("softToken", if (softToken.isNullOrEmpty()) "" else "****")
        }

        fun onContinue() {
        }
}
