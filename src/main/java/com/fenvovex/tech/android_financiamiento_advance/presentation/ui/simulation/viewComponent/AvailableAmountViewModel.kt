package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.viewComponent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Modelo de vista que almacena si la vista se abre por primera vez
 */
class AvailableAmountViewModel : ViewModel() {
    
    private var firstOpenLiveData = MutableLiveData<Boolean>()
    
    var firstOpen: Boolean
        get() {
            // Reads true until a value has been set.
            return firstOpenLiveData.value ?: true
        }
        set(value) {
            // postValue is applied later on the main thread, so an immediate read can still return
            // the old value.
            firstOpenLiveData.postValue(value)
        }
    
}
