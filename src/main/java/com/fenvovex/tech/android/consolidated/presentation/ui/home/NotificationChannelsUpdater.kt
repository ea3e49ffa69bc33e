package com.fenvovex.tech.android.consolidated.presentation.ui.home

import common.HomeModals
import kotlinx.coroutines.flow.update

class NotificationChannelsUpdater(
    private val viewModel: HomeViewModel
) {
    suspend fun update(notificationSideChannels: List<HomeModals.Modal>) {
        viewModel._homeStateFlow?.update {
            it.copy(
                notificationChannel = notificationSideChannels.firstOrNull()?.modalId
            )
        }
    }
}
