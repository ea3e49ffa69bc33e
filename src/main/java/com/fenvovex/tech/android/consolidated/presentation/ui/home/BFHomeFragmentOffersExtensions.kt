/*
 * Sets up the home screen's offers area on a view binding, choosing by flag between a horizontal
 * RecyclerView with an optional Compose section below it, or one Compose view that draws both the
 * offers header and that section. The caller supplies the adapter and the composables, and onReady
 * runs only on the list path, after the list is set up.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2
import icon.HomeListAdapter as BaseListAdapter
import designsystem.ContentContainer
import common.HomeFlags
import icon.FragmentBfHomeBinding as HomeFragmentBinding
import common.OffersUiState
import common.hide
import common.show

object BFHomeFragmentOffersExtensions {

    fun setupOffers(
        state: HomeFragmentBinding,
        adapter: BaseListAdapter<OfferUiItemV2>,
        flags: HomeFlags,
        onReady: () -> Unit,
        offersComposable: @Composable (title: String) -> Unit,
        solteRioComposable: @Composable () -> Unit,
        scopedContent: @Composable (state: OffersUiState) -> Unit
    ) {
        if (flags.isOffersListEnabled()) {
            // Offers go in the horizontal list; unique benefits are rendered in Compose when enabled.
            state.views.offersTitle.also { tv ->
                tv.show()
            }
            state.views.offersList.run {
                layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
                this.adapter = adapter
                // Declares that adapter changes never resize the RecyclerView itself, so it can
                // skip re-measuring its own bounds on updates.
                setHasFixedSize(true)
                show()
            }

            // Called only after the layout manager and adapter are attached, so any work the
            // caller does here sees the list ready.
            onReady()
            if (flags.isSolteRioEnabled()) {
                state.views.composeView.run {
                    show()
                    // Disposal follows the view tree's lifecycle owner being destroyed rather than
                    // the view leaving its window, so the composition outlives a plain detach.
                    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                    setContent {
                        ContentContainer {
                            solteRioComposable()
                        }
                    }
                }
            } else {
                // Both paths set composeView's visibility themselves, so a stale Compose section
                // is not left showing when the flag is off.
                state.views.composeView.hide()
            }
        } else {
            // Offers and unique benefits are both rendered in Compose.
            state.views.offersList.hide()
            state.views.offersTitle.also { tv ->
                tv.hide()
            }
            state.views.composeView.run {
                show()
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    ContentContainer {
                        // The title text is read from the hidden TextView as the composition runs;
                        // it is not Compose state, so later text changes do not redraw the header.
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The offers header takes the title of the list path; unique benefits
                            // follow it only when their flag is on.
                            offersComposable(state.views.offersTitle.text.toString())
                            if (flags.isSolteRioEnabled()) {
                                solteRioComposable()
                            }
                        }
                    }
                }
            }
        }
    }
}
