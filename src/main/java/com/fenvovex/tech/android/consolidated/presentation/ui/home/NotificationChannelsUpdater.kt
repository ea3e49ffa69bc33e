/*
 * Stores the id of the first modal in the given list as currentModalId in home state; an empty
 * list sets it to null.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import shared.ModalHolder
import kotlinx.coroutines.flow.update

class NotificationChannelsUpdater(
    private val viewModel: HomeViewModel
) {
    suspend fun update(notificationSideChannels: List<ModalHolder.Modal>) {
        viewModel._homeStateFlow?.update {
            it.copy(
                currentModalId = notificationSideChannels.firstOrNull()?.modalId()
            )
        }
    }
}
