/*
 * Collects the preloaded home modals flow and passes each emitted list to one shared
 * NotificationChannelsUpdater, which stores that list's first modal id in home state.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class HomeModalsPreloader(private val viewModel: HomeViewModel) {
    suspend fun run() {
        val channelsUpdater = NotificationChannelsUpdater(viewModel)
        viewModel.getHomeModalsUseCase.getPreloadHomeModals()
            .onEach { channelsUpdater.update(it) }
            .collect()
    }
}
