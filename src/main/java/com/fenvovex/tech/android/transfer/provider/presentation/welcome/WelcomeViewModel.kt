/*
 * Holds the welcome screen's state as a StateFlow that starts at InitialState and is replaced when
 * loadBlobStorage runs, and forwards analytics events to NotifyFIFAnalytics. Screen content comes
 * from the injected Transfiya and is read when loading, not at construction.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.welcome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android.transfer.provider.utils.Transfiya
import com.fenvovex.tech.android.transfer.provider.utils.analytics.NotifyFIFAnalytics
import com.fenvovex.tech.android.transfer.provider.utils.analytics.TransferFifAnalytics

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import javax.inject.Inject
class WelcomeViewModel @Inject constructor(
    private val analytics: NotifyFIFAnalytics,
    private val transfiya: Transfiya
) : ViewModel() {

    private val _viewState: MutableStateFlow<WelcomeViewState> =
        MutableStateFlow(WelcomeViewState.InitialState)

    /**
     * Exposes the mutable flow typed as read-only, so only this view model can emit new states.
     */
    val viewState: StateFlow<WelcomeViewState>
        get() = _viewState

    fun notifyEvent(event: TransferFifAnalytics) {
        analytics.notify(event)
    }

    /**
     * Each call launches on viewModelScope, so the work is cancelled when the view model is
     * cleared. It replaces whatever state was current with a fresh LoadBlobStorage.
     */
    fun loadBlobStorage() {
        viewModelScope.launch {
            _viewState.update {
                // toMutableList copies the onboarding entries into a new list, so the state holds
                // its own list rather than the one in blobStorage.
                WelcomeViewState.LoadBlobStorage(
                    transfiya.blobStorage.onBoarding.toMutableList(),
                    transfiya.phoneLogin
                )
            }
        }
    }
}
