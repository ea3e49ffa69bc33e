package com.fenvovex.tech.android.consolidated.presentation.ui.home

import o.ActivityResultLauncherHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class PostModalsCollector(
    private val viewModel: HomeViewModel
) : FlowCollector<List<ActivityResultLauncherHolder.PostModal>> {
    override suspend fun emit(value: List<ActivityResultLauncherHolder.PostModal>) {
        val announcementModals: List<String?> = value.map { postModal ->
            postModal.modalId()
        }

        viewModel._homeStateFlow.update { currentState ->
            currentState.copy(
                postModal = announcementModals.firstOrNull()
            )
        }
    }
}
