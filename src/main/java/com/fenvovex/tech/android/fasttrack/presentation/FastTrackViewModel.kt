/*
 * Drives a screen's state in one StateFlow that starts as Loading. validate() fetches remote texts
 * in viewModelScope and then checks for a credit card, ending in HasCreditCard, NoCreditCard or
 * Error. generateUrl() encodes the saved intention and publishes the mapped web view model. Every
 * failure goes through onError.
 */
package com.fenvovex.tech.android.fasttrack.presentation

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.fasttrack.presentation.mapper.FastTrackMapper
import com.fenvovex.tech.android.fasttrack.presentation.remote.RemoteTextProvider
import common.EncodeDataUseCase
import javax.inject.Inject
import common.KeepAliveUseCase
import common.ValidateCreditCardUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FastTrackViewModel @Inject constructor(
    private val keepAliveUseCase: KeepAliveUseCase,
    private val encodeDataUseCase: EncodeDataUseCase,
    private val validateCreditCardUseCase: ValidateCreditCardUseCase,
    private val textProvider: RemoteTextProvider,
    private val mapper: FastTrackMapper,
    private val stateHandle: SavedStateHandle
) : ViewModel() {

    private val _viewState: MutableStateFlow<FastTrackViewState> =
        MutableStateFlow(FastTrackViewState.Loading)

    /**
     * Read on each access; if the key is absent, an empty string reaches the encoder and mapper.
     */
    private val intention: String
        get() = stateHandle["intention"] ?: ""

    /**
     * The read-only wrapper keeps collectors from writing the state.
     */
    val viewState: StateFlow<FastTrackViewState>
        get() = _viewState.asStateFlow()

    /**
     * If fetch throws, onError sets Error and the card check never runs.
     */
    fun validate() {
        fetchTexts {
            validateCreditCard()
        }
    }

    fun keepAlive() {
        keepAliveUseCase()
    }

    fun generateUrl() {
        encodeDataUseCase(
            params = intention,
            onSuccess = { encodedData ->
                val model = mapper.mapToWebViewModel(encodedData)
                _viewState.value = FastTrackViewState.UrlGenerated(model)
            },
            onError = ::onError
        )
    }

    /**
     * Public, so it can also run without the texts having been fetched.
     */
    fun validateCreditCard() {
        validateCreditCardUseCase(onSuccess = { hasCreditCard ->
            if (hasCreditCard) {
                _viewState.value = FastTrackViewState.HasCreditCard
            } else {
                val model = mapper.mapToNoCreditCardModel(intention)
                _viewState.value = FastTrackViewState.NoCreditCard(model)
            }
        }, onError = ::onError)
    }

    // Loads the remote texts first; a failure in loading or in onSuccess ends in the error state.
    private fun fetchTexts(onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                textProvider.fetch()
                onSuccess()
            } catch (e: Exception) {
                onError(e)
            }
        }
    }

    /**
     * Replaces whatever state was shown with Error after logging the full stack trace.
     */
    private fun onError(e: Throwable) {
        Log.e("Error", e.stackTraceToString())
        _viewState.value = FastTrackViewState.Error
    }

    public override fun onCleared() {
        super.onCleared()
        // The text-fetching coroutine is cancelled with viewModelScope, while each use case's work
        // is cancelled here.
        keepAliveUseCase.cancelAll()
        encodeDataUseCase.cancelAll()
        validateCreditCardUseCase.cancelAll()
    }
}
