/*
 * Holds the About screen state as a StateFlow that starts at InitialState. readBlobStorage
 * replaces that state with the frequent questions read synchronously from transfiya's blob
 * storage.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.about

import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class AboutViewModel @Inject constructor(
    private val transfiya: Transfiya
) : ViewModel() {

    private val _viewState: MutableStateFlow<AboutViewState> =
        MutableStateFlow(AboutViewState.InitialState)

    val viewState: StateFlow<AboutViewState>
        get() = _viewState.asStateFlow()

    fun readBlobStorage() {
        // StateFlow skips values equal to the current one, so because BlobStorage is a data class,
        // a repeated read of the same list does not notify collectors again.
        _viewState.update {
            AboutViewState.BlobStorage(transfiya.blobStorage.frequentQuestions)
        }
    }
}
