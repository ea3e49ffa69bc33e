package common

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeModalHandler

/** Tells the home (through HomeModalHandler) that the modal [modalId] was closed, so it is marked as consumed. */
fun Fragment.notifyModalDismissed(modalId: String) {
    setFragmentResult(HomeModalHandler.HOME_MODAL_REQUEST_KEY, bundleOf(HomeModalHandler.HOME_MODAL_ID_KEY to modalId))
}

/** Tells the fragment that showed this modal, which listens under [requestKey], that the modal was closed. */
fun Fragment.sendResult(requestKey: String) {
    setFragmentResult(requestKey, Bundle())
}
