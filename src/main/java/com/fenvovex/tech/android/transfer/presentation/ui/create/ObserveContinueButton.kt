package com.fenvovex.tech.android.transfer.presentation.ui.create

import kotlinx.coroutines.flow.collectLatest

/** Updates the continue button with each state emitted by the view model. */
internal suspend fun CreateContactFragment.observeContinueButton() {
    // collectLatest cancels an unfinished update when a newer state arrives.
    createContactViewModel.enableContinueButton.collectLatest { active ->
        setTransferButtonActive(active)
    }
}
