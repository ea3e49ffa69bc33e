/*
 * Base view model holding a keyboard type that subclasses post and observers read.
 */
package login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import common.DocumentModels

abstract class BaseKeyboardViewModel: ViewModel() {
    @Suppress("PropertyName")
    protected val _keyboardTypeLiveData =
        MutableLiveData<DocumentModels.KeyboardType>()

    /**
     * This is the same object as the mutable field, exposed read-only so only subclasses can
     * change it.
     */
    val keyboardTypesLiveData: LiveData<DocumentModels.KeyboardType>
        get() = _keyboardTypeLiveData

    /** Opens the metrics request of the screen's sign-in call. */
    abstract fun initMetricsRequest()
}
