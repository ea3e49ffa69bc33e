/*
 * Wraps a Kotlin function as a Runnable that hands it to runLambda0.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

class TransferAmountFragmentRunLambda(private val function: () -> Unit) : Runnable {
    override fun run() {
        TransferAmountFragment.Run.runLambda0(function)
    }
}
