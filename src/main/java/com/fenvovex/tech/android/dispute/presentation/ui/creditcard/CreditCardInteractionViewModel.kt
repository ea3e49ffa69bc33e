/*
 * Holds one Boolean, false until set, that records whether parent data has loaded. Writers call
 * setParentData, which updates the value inside viewModelScope, and readers collect the read-only
 * parentDataLoadedFlow.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject
class CreditCardInteractionViewModel @Inject constructor() : ViewModel() {

    val parentDataLoadedFlow: StateFlow<Boolean>
        get() = onParentDataLoadedFlow
    private val onParentDataLoadedFlow = MutableStateFlow(false)

    fun setParentData(loaded: Boolean) {
        viewModelScope.launch {
            onParentDataLoadedFlow.update { loaded }
        }
    }
}
