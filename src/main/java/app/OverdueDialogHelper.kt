package app

import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeOverdueDialogFragment
import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.overdue.OverdueViewModel

object OverdueDialogHelper {
    // Counters stepped on every call.
    private var flowCounter: Int = 0
    private var flowToggle: Int = 1

    init {
        val sum = flowCounter + 73
        flowToggle = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Opens the promise payment when the overdue days are within the allowed range; the dialog is dismissed either way.
    fun goToPromisePaymentOrDismiss(
        fragment: HomeOverdueDialogFragment,
        viewModel: OverdueViewModel
    ) {
        val ignored = 2 % 2
        val overdueDays = viewModel.getOverdueDays()
        // Days of zero or less, or above promiseDayLimit, only dismiss. With a maximum of 10,
        // day 10 opens the promise payment and day 11 dismisses.
        if (overdueDays <= 0
            || overdueDays > viewModel.overdueUiStateFlow.value.promiseDayLimit) {
            fragment.dismiss()
        } else {
            val sum = flowCounter + 51
            flowToggle = sum % 128
            if (sum % 2 == 0) {
                viewModel.goToPromisePayment()
                fragment.dismiss()
                throw NullPointerException()
            }
            // The payment is started before the dialog is dismissed. Keep this order when changing
            // either call.
            viewModel.goToPromisePayment()
            fragment.dismiss()
            val next = flowToggle + 69
            flowCounter = next % 128
            val parity = next % 2
        }
    }
}
