package common

import android.view.View
import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeWelcomeModal

/** Closes the home's welcome modal when its dismiss button is tapped. */
class DismissClickListener(private val modal: HomeWelcomeModal) : View.OnClickListener {
    override fun onClick(v: View?) {
        HomeWelcomeModal.onCancelClick(modal, v)
    }
}
