package common

import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeOverdueDialogFragment
import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.overdue.OverdueViewModel
import o.OverdueType

/** What the overdue modal's second button does. */
object OverdueModalActions {

    /**
     * A card still within its payment-promise days offers the promise on this button (the mapper
     * then labels it with the promise text), so it opens the promise; otherwise the button only
     * closes the modal.
     */
    fun handleCancel(fragment: HomeOverdueDialogFragment, viewModel: OverdueViewModel) {
        val state = viewModel.overdueUiStateFlow.value
        if (state.flow == OverdueType.CMR_OVERDUE && viewModel.getOverdueDays() <= state.promiseDayLimit) {
            viewModel.goToPromisePayment()
        }
        fragment.dismiss()
    }
}
