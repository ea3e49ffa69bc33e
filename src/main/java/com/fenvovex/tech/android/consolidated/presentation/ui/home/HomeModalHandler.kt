/*
 * Asks for a home modal to be shown by dispatching an action, and when a modal reports back with a
 * fragment result under the home modal key, marks that modal's id as consumed in the configuration
 * repository. Listening starts from the constructor, so creating the handler is enough.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionShowModal
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository
import o.ActionDispatcher
import common.ModalDisplay
import kotlinx.coroutines.launch
import javax.inject.Inject
class HomeModalHandler @Inject constructor(
    private val fragment: Fragment,
    private val configurationRepository: HomeConfigurationRepository,
    private val setAction: ActionDispatcher
) : ModalDisplay, FragmentResultListener {

    /**
     * A modal must send its result under HOME_MODAL_REQUEST_KEY, with its id stored under
     * HOME_MODAL_ID_KEY, for it to be marked consumed.
     */
    companion object {
        const val HOME_MODAL_REQUEST_KEY = "home_modal"
        const val HOME_MODAL_ID_KEY = "modal_id"
    }

    init {
        fragment.lifecycleScope.launch {
            // This runs each time the fragment reaches RESUMED; registering again under the same
            // key replaces the earlier listener instead of adding another.
            fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                setResultListeners(fragment)
            }
        }
    }

    private fun setResultListeners(fragment: Fragment) {
        // Modal results may arrive through the parent or the child fragment manager
        fragment.setFragmentResultListener(
            HOME_MODAL_REQUEST_KEY
        ) { requestKey, result -> onFragmentResult(requestKey, result) }

        // This listener is tied to the view lifecycle owner, so it is cleared when the view is
        // destroyed; the view exists here because the call is only made while the fragment is
        // resumed.
        fragment.childFragmentManager.setFragmentResultListener(
            HOME_MODAL_REQUEST_KEY,
            fragment.viewLifecycleOwner
        ) { requestKey, result -> onFragmentResult(requestKey, result) }
    }

    override fun displayModal(modalId: String) {
        // Nothing is marked consumed here; that happens only once the modal's result comes back.
        setAction.dispatch(ActionShowModal(modalId))
    }

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        if (requestKey == HOME_MODAL_REQUEST_KEY) {
            val modalId = result.getString(HOME_MODAL_ID_KEY)
            // A missing or empty id is dropped, and a result under any other key is ignored.
            if (!modalId.isNullOrEmpty()) {
                configurationRepository.updateModalConsumed(modalId)
            }
        }
    }
}
