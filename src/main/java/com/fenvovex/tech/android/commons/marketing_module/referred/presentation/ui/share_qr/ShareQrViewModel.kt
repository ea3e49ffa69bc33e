/*
 * Requests a QR code through the use case and reports its progress on one observable event:
 * LOADING is posted before the call, then the callbacks post SUCCESS with the response body or
 * ERROR with the failure.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.share_qr

import androidx.lifecycle.ViewModel
import o.SingleLiveEvent
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor.QrUseCase
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import javax.inject.Inject
import okhttp3.ResponseBody

class ShareQrViewModel @Inject constructor(
    private val qrUseCase: QrUseCase
) : ViewModel() {

    var qrLiveData = SingleLiveEvent<Resource<ResponseBody>>()

    fun getQrCode(param: Map<String, String>) {
        // Copying the var fixes the target, so replies go to the event that was current when the
        // request began, even if qrLiveData is reassigned later.
        val liveData = qrLiveData
        liveData.post(ResourceState.LOADING)
        qrUseCase(
            param,
            { response: ResponseBody -> onQrSuccess(liveData, response) },
            { failure: Failure -> onQrFailure(liveData, failure) }
        )
    }

    /**
     * With static handlers, the callback lambdas capture only the event, not the ViewModel.
     */
    private companion object {
        @JvmStatic
        private fun onQrSuccess(
            liveData: SingleLiveEvent<Resource<ResponseBody>>,
            response: ResponseBody
        ) {
            liveData.post(ResourceState.SUCCESS, response)
        }

        @JvmStatic
        private fun onQrFailure(
            liveData: SingleLiveEvent<Resource<ResponseBody>>,
            failure: Failure
        ) {
            // An error carries no body, only the failure.
            liveData.post(ResourceState.ERROR, null, failure)
        }
    }
}
