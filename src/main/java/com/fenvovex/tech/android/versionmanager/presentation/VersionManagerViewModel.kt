/*
 * Runs the app version check and publishes its outcome as LiveData for the UI. A collector started
 * in init calls validateAppVersion whenever the status reads Empty, so putting the state back to
 * Empty requests a new check. Each check posts Loading, awaits ValidateVersionUseCase, then posts
 * Success with the returned version and flag, or posts Error and reports the failure through
 * EventsVersionManager.
 */
package com.fenvovex.tech.android.versionmanager.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android.versionmanager.domain.usecase.ShowInvalidVersionWarningUseCase
import com.fenvovex.tech.android.versionmanager.domain.usecase.ValidateVersionUseCase
import com.fenvovex.tech.android.versionmanager.util.EventsVersionManager

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import javax.inject.Inject
internal class VersionManagerViewModel @Inject constructor(
    private val event: EventsVersionManager,
    private val validateUseCase: ValidateVersionUseCase,
    private val showInvalidVersionWarningUseCase: ShowInvalidVersionWarningUseCase
) : ViewModel() {

    /**
     * Writes use postValue, so they may come from any thread and reach observers on the main
     * thread.
     */
    private val _validVersionLiveData = MutableLiveData(VersionValidityState.empty())

    val validVersionLiveData: LiveData<VersionValidityState>
        get() = _validVersionLiveData

    init {
        // Start a validation whenever the state falls back to Empty
        viewModelScope.launch {
            // asFlow emits the current value when collection starts, so a state that already holds
            // Empty status starts a check as soon as the ViewModel is built.
            _validVersionLiveData
                .asFlow()
                .onEach { versionInfo ->
                    if (versionInfo.status == VersionManagerStatus.Empty)
                        validateAppVersion()
                }
                .collect()
        }
    }

    fun validateAppVersion() {
        viewModelScope.launch {
            // Loading is posted before the call so the Empty watcher does not start a second check
            // while this one runs.
            _validVersionLiveData.postValue(
                VersionValidityState.empty().copy(
                    status = VersionManagerStatus.Loading
                )
            )
            // The pair holds the current version and whether it must be updated
            validateUseCase()
                .onSuccess { version ->
                    _validVersionLiveData.postValue(
                        VersionValidityState(
                            status = VersionManagerStatus.Success,
                            currentVersion = version.first,
                            showVersionActivity = version.second
                        )
                    )
                }
                .onFailure {
                    // On failure the version is left blank and showVersionActivity is forced to
                    // true.
                    _validVersionLiveData.postValue(
                        VersionValidityState(
                            status = VersionManagerStatus.Error,
                            currentVersion = "",
                            showVersionActivity = true
                        )
                    )
                    // Runs after the Error state is posted, and the throwable is not passed on.
                    event.errorGetJson()
                }
        }
    }
}
