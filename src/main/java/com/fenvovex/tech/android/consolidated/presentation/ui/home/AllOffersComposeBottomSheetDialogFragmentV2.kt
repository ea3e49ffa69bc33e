/*
 * Shows a bottom sheet listing offers from the fragment's HomeViewModel offers state, drawn only
 * while its status is SUCCESS. Each status change runs screenEffect with the fragment and current
 * state. Closing sends a closed event and dismisses; selecting an offer sends a selection event,
 * passes the id to the view model, then dismisses. A shown event is sent each time the view is
 * created.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.HomeAnalytics
import common.AnalyticsSender
import common.OffersList
import common.UiStatus as OffersStatus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
@AndroidEntryPoint
class AllOffersComposeBottomSheetDialogFragmentV2 : Hilt_AllOffersComposeBottomSheetDialogFragmentV2() {

    /**
     * Scoped to this fragment by viewModels().
     */
    private val viewModel: HomeViewModel by viewModels()
    @Inject
    lateinit var sendAnalytics: AnalyticsSender
    /**
     * The getter builds a new lambda on each read. Collection pauses below STARTED, and the effect
     * is keyed on status alone, so offer changes with the same status don't rerun it.
     */
    override val screen: @Composable () -> Unit
        get() = {
            val state by viewModel.offersStateFlow.collectAsStateWithLifecycle()

            LaunchedEffect(state.status) { screenEffect(this@AllOffersComposeBottomSheetDialogFragmentV2, state) }

            if (state.status == OffersStatus.SUCCESS)
                OffersList(
                    offers = state.offers,
                    onClose = {
                        with(HomeAnalytics) { sendAnalytics.trackMyOffersModalClosed() }
                        dismiss()
                    },
                    onOfferSelected = { id, _ ->
                        with(HomeAnalytics) { sendAnalytics.trackSelection(id.elementTag, "mis_ofertas") }
                        viewModel.onOfferSelected(id)
                        dismiss()
                    }
                )
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A recreated view sends this event again.
        with(HomeAnalytics) { sendAnalytics.trackMyOffersModalShown() }
    }
}
