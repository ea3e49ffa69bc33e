/*
 * Runs the phone update through UpdatePhoneUseCase and reports each stage to the fragment as
 * Resource emissions. updateContact posts LOADING, then either SUCCESS with the response or ERROR
 * with the failure, and failures are also sent to error analytics.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.updatephone

import android.tech.fif.com.autoadhesion_colombia.domain.interactor.UpdatePhoneUseCase
import android.tech.fif.com.autoadhesion_colombia.domain.model.BaseResponse
import android.tech.fif.com.autoadhesion_colombia.util.AnalyticErrorEventUtil
import common.SingleLiveEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import javax.inject.Inject

class UpdatePhoneViewModel
@Inject constructor(private val updatePhoneUseCase: UpdatePhoneUseCase) : ViewModel() {

    // Only this class can post to the mutable event; the fragment sees it through the read-only
    // LiveData below.
    private val _updateContactLiveData = SingleLiveEvent<Resource<BaseResponse>>()
    val updateContactLiveData : LiveData<Resource<BaseResponse>>
        get() = _updateContactLiveData

    /**
     * Updates the user's phone number
     * @param phone Is the new phone number
     * */
    fun updateContact(phone: String) {
        // LOADING is posted before the use case is invoked, so it reaches the observer ahead of
        // either result.
        _updateContactLiveData.post(ResourceState.LOADING)
        updatePhoneUseCase(phone,
            {
                _updateContactLiveData.post(ResourceState.SUCCESS, it)
            },
            {
                // Failure analytics are sent only here, which is why the fragment's ERROR branch
                // does not send them again.
                AnalyticErrorEventUtil.sendErrorFromFailure(it, "banking/customer/update/phone")
                _updateContactLiveData.post(ResourceState.ERROR, failure = it)
            }
        )
    }

}
