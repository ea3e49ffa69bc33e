/*
 * Downloads a PDF as raw bytes and exposes its progress through a LiveData of Resource states.
 * downloadPDF first posts a loading state. It then gives the URL, the ViewModel's coroutine scope
 * and two local callbacks to the download use case, and the callbacks post either the bytes or the
 * failure.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.downloadFile.DownloadFileUseCaseAdvance

import javax.inject.Inject
class PDFViewViewModel @Inject constructor(
    private val downloadFileUseCase: DownloadFileUseCaseAdvance
) : ViewModel() {

    val pdfDownloadedLiveData: MutableLiveData<Resource<ByteArray>> = MutableLiveData()

    fun downloadPDF(url: String) {
        // Posted before the request starts, so observers can show progress until a success or
        // error state replaces it.
        pdfDownloadedLiveData.post(ResourceState.LOADING)

        fun onSuccess(data: ByteArray) {
            pdfDownloadedLiveData.post(
                ResourceState.SUCCESS,
                data
            )
        }

        fun onFailure(failure: Failure) {
            pdfDownloadedLiveData.post(
                ResourceState.ERROR,
                failure = failure
            )
        }

        downloadFileUseCase.invoke(
            viewModelScope,
            url,
            ::onSuccess,
            ::onFailure
        )
    }
}
