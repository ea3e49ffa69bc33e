package login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

abstract class BaseKeyboardViewModel: ViewModel() {
    @Suppress("PropertyName")
    protected val _keyboardTypeLiveData =
        MutableLiveData<Keyboard.Type>()

    /**
     * Read-only view of the mutable holder, so only subclasses can post types.
     */
    val keyboardTypesLiveData: LiveData<Keyboard.Type>
        get() = _keyboardTypeLiveData
}
