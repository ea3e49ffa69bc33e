/*
 * Reports the end of the forced login flow as a Resource posted to finishProccessLiveData. It also
 * holds a finish listener until the view model is cleared.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.ISoftTokenForcedProcessFinish
import javax.inject.Inject

class LoginForcedActivityViewModel @Inject constructor(): ViewModel() {

    var finishProccessLiveData = MutableLiveData<Resource<String>>()
    var finishCallback: ISoftTokenForcedProcessFinish? = null

    /**
     * Called with no arguments, this posts ERROR, and a null message becomes an empty error text.
     */
    fun finishProcess(success:Boolean = false, message:String? = null){
        if(success)
            finishProccessLiveData.post(ResourceState.SUCCESS)
        else
            finishProccessLiveData.post(ResourceState.ERROR, failure = Failure.Error(message ?: ""))
    }

    fun setOnFinishListener(listener: ISoftTokenForcedProcessFinish?){
        finishCallback = listener
    }

    /**
     * Nulls the listener so the view model does not keep a reference to it after being cleared.
     */
    public override fun onCleared() {
        super.onCleared()
        finishCallback = null
    }
}
