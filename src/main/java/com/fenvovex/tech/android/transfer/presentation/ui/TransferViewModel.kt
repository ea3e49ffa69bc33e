/*
 * Turns actions into navigation states: sendAction feeds a rendezvous channel, an init-started
 * collector maps each action, and the state goes out on a shared flow.
 */
package com.fenvovex.tech.android.transfer.presentation.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TransferViewModel @Inject constructor() : ViewModel() {
    /**
     * Replay is zero, so a state emitted while no collector is subscribed is lost.
     */
    private val _state = MutableSharedFlow<TransferState>()
    val state get() = _state
    private val _transferAction = Channel<TransferAction>()

    init {
        handleActions()
    }

    private fun handleActions(): Job = viewModelScope.launch {
        // collectLatest would cancel a slower handler, but each handler only launches a job and
        // returns at once.
        _transferAction.consumeAsFlow().collectLatest {
            when (it) {
                TransferAction.GoToTransferOwnAccountAction -> {
                    navigateToTransferOwnAccount()
                }
            }
        }
    }

    fun sendAction(action: TransferAction): Job = viewModelScope.launch {
        _transferAction.send(action)
    }

    private fun navigateToTransferOwnAccount(): Job = viewModelScope.launch {
        _state.emit(TransferState.NavigateToTransferOwnAccountState)
    }
}
