/*
 * Backs an error-message screen using navigation arguments held in SavedStateHandle: message text,
 * button text, a close flag and an analytics screen name. Collecting viewState logs the screen
 * view and fills in the message, dropping text that looks like a technical error.
 * performButtonAction logs the tap and sets a Close or GoBack event, which the UI should clear
 * with eventConsumed once handled.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

@HiltViewModel
class ErrorMessageViewModel
@Inject
constructor(
    private val savedStateHandle: SavedStateHandle,
    private val analyticsHelper: AdvanceAnalyticsHelper
) : ViewModel() {

    private val _viewState = MutableStateFlow(ErrorMessageUIState())
    val viewState: StateFlow<ErrorMessageUIState> = _viewState.asStateFlow()
        .onStart {
            logErrorMessagesScreen()
            getErrorInfo()
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = ErrorMessageUIState()
        )

    // Matched as case-sensitive substrings, so "Read timeout" is hidden but "Timeout" is shown.
    private val excludedErrorList = listOf(
        "timeout",
        "java.io.IOException",
        "Bad response",
        "Error al obtener el json"
    )

    // Read once on first use; if it is absent, both analytics calls are skipped.
    private val analyticsScreenName by lazy {
        savedStateHandle.get<String>("analyticsScreenName")
    }

    /** Returns null for empty messages or ones containing a technical error from [excludedErrorList]. */
    private fun validateToShowCustomMessage(message: String?): String? {
        return when {
            message.isNullOrEmpty() -> null
            excludedErrorList.isEmpty() -> message
            excludedErrorList.any { message.contains(it) } -> null
            else -> message
        }
    }

    private fun logErrorMessagesScreen() {
        analyticsScreenName?.let { analyticsHelper.logErrorMessageScreen(it) }
    }

    private fun logErrorMessageAceptarInteraction() {
        analyticsScreenName?.let { analyticsHelper.logErrorMessageAceptarInteraction(it) }
    }

    private fun getErrorInfo() {
        _viewState.update {
            it.copy(
                errorMessageInfo = ErrorMessageUIState.ErrorMessageInfo(
                    message = validateToShowCustomMessage(savedStateHandle.get<String>("errorDescription")),
                    buttonText = savedStateHandle.get<String>("errorButtonText")
                )
            )
        }
    }

    fun performButtonAction() {
        logErrorMessageAceptarInteraction()
        // A missing or false "close" argument falls through to GoBack.
        if (savedStateHandle.get<Boolean>("close") == true) {
            _viewState.update { it.copy(errorMessageUiEvent = ErrorMessageUIEvent.Close) }
        } else {
            _viewState.update { it.copy(errorMessageUiEvent = ErrorMessageUIEvent.GoBack) }
        }
    }

    // Clearing the event stops a later collection from repeating the navigation.
    fun eventConsumed() {
        _viewState.update { it.copy(errorMessageUiEvent = null) }
    }
}
