/*
 * Collects posted modal lists into the home state and records only the id of the first modal as
 * the latest one.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import shared.ModalHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class PostModalsCollector(
    private val viewModel: HomeViewModel
) : FlowCollector<List<ModalHolder.Modal>> {
    override suspend fun emit(value: List<ModalHolder.Modal>) {
        // Ids may be null, so the recorded value can be null even for a non-empty list.
        val announcementModals: List<String?> = value.map { postModal ->
            postModal.modalId()
        }

        // An empty list clears lastModalId to null, and update retries the copy if the state
        // changes concurrently.
        viewModel._homeStateFlow.update { currentState ->
            currentState.copy(
                lastModalId = announcementModals.firstOrNull()
            )
        }
    }
}
