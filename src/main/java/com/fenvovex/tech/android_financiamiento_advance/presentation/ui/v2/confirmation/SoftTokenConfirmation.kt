/*
 * Runs the soft token with three callbacks: the first executes the transaction with its argument,
 * then consumes the event. The second only consumes the event, and the third reports a soft-token
 * error.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.softtoken.AdvanceSoftToken

suspend fun softTokenConfirmation(
    token: AdvanceSoftToken,
    viewModel: ConfirmationViewModel,
) {
    token.invoke(
        { viewModel.executeTransaction(it); viewModel.onConsumeEvent() },
        { viewModel.onConsumeEvent() },
        { viewModel.onSoftTokenError() },
    )
}
