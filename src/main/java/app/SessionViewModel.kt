/*
 * Holds session UI state and fills it from one credential fetch. fetchSession launches in
 * viewModelScope, logs a start event and calls the repository. Success copies the credential
 * fields into the state as SUCCESS, while failure logs an error and marks it ERROR. Observers read
 * the state through stateFlow, and the track methods only forward to the analytics tracker.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

internal class SessionViewModel @Inject constructor(
    private val registry: BlobStorageRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val eventLogger: EventLogger
) : ViewModel() {

    private val state =
        MutableStateFlow(SessionUiStateFactory.initial(SessionUiState))

    /**
     * A read-only view of the same flow, so only this class can change the state.
     */
    val stateFlow: StateFlow<SessionUiState> get() = state.asStateFlow()

    fun track(name: String, metadata: String) {
         analyticsTracker.trackEvent(name, metadata)
    }

    fun trackDefault(name: String, metadata: String) {
        analyticsTracker.trackDefaultEvent(name, metadata)
    }

    /**
     * Returns the launched Job; each call starts its own fetch, and whichever finishes last sets
     * the final state.
     */
    fun fetchSession() = viewModelScope.launch {
        eventLogger.logStart(
            type = "pago_cmr_obtener_blobStorage_cruce_seguro", subType = "obtener_blobStorage_cruce_seguro"
        )

        registry.fetchCredentials().onSuccess {
            eventLogger.logSuccess(
                type = "pago_cmr_obtener_blobStorage_cruce_seguro", subType = null
            )
            state.update { current ->
                current.copy(
                    key = it.key,
                    sibsSessionToken = it.sibsSessionToken,
                    cx = it.cx,
                    blobStorage = it.blobStorage,
                    keyId = it.keyId,
                    authToken = it.authToken,
                    state = RequestStatus.SUCCESS
                )
            }
        }.onFailure {
            eventLogger.logError(
                type = "pago_cmr_obtener_blobStorage_cruce_seguro", subType = null, correlationId = CorrelationIdProvider.currentId(), responseCode = it.toString()
            )
            // Only the status changes, so credential fields from an earlier success stay in the
            // state.
            state.update { current -> current.copy(state = RequestStatus.ERROR) }
        }
    }
}
