/*
 * Relays countdown ticks from the token SDK into the dialog's view model and starts the next cycle
 * on continue. Each tick is posted as SUCCESS progress. The exception is when a PIN is set, the
 * token was used and the tick is 0; that case hands off to tokenUsedWithPin instead.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.ProgressBarTokenCallback

internal class SoftokenProgressTokenCallback(private val hasPin: Boolean, private val tokenUsed: Boolean, private val viewModel: SoftokenInternalDialogViewModel) : ProgressBarTokenCallback {
    override fun updateProgress(progress: Int) {
        if (hasPin) {
            val timerFinished = progress == 0
            if (timerFinished and tokenUsed) {
                viewModel.tokenUsedWithPin()
            } else
                post(viewModel.softokenProgressLiveData, ResourceState.SUCCESS, progress)
        } else {
            // Without a PIN, the transporter's pin is overwritten on every tick.
            viewModel.softTokenInternalTransporter.pin = "NoPassword"
            post(viewModel.softokenProgressLiveData, ResourceState.SUCCESS, progress)
        }
    }

    override fun onContinue() {
        viewModel.waitingTokenUsedLiveData.postValue(false)
        // Objects are generated and progress is shown only for a PIN that tokenUtil accepts.
        if (viewModel.tokenUtil.validatePin(viewModel.pin)) {
            viewModel.tokenUtil.generateObjectsFromAPIWithoutDelta(viewModel.pin)
            viewModel.showProgress(hasPin)
        }

        if (hasPin) {
            val pin = viewModel.softTokenInternalTransporter.pin
            // No token is sent while the transporter holds no PIN
            viewModel.softTokenInternalEventSetOTPTokenPinEvent(if ("" == pin) "" else viewModel.token)
        } else
            viewModel.totpToken(viewModel.token)

        // The same instance is passed back, so the next countdown reports here again.
        viewModel.getTokenValueUseCase.startCountdownTimer(viewModel.commonUtil.getTotpTtl(), this)
    }
}
