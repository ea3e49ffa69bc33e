/*
 * Downloads a file by URL via FileDownloadUseCase inside viewModelScope and exposes the result as
 * read-only LiveData of PdfViewerViewstate. Success posts the bytes; any error posts Error.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.media_viewer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android.chat_nativo.domain.usecase.FileDownloadUseCase
import com.fenvovex.tech.android.chat_nativo.domain.usecase.state.ChatNativeState

import kotlinx.coroutines.launch

import javax.inject.Inject

class MediaViewerViewModel @Inject constructor(
    private val downloadUseCase: FileDownloadUseCase
) : ViewModel() {

    private val _viewState = MutableLiveData<PdfViewerViewstate>()
    val viewState: LiveData<PdfViewerViewstate> = _viewState

    fun loadPdf(fileUrl: String) {

        viewModelScope.launch {
            try {

                // Any other ChatNativeState result hits the empty branch and posts nothing, so the
                // previous state stays.
                when (val result = downloadUseCase.execute(fileUrl)) {

                    is ChatNativeState.Success -> {
                        _viewState.postValue(PdfViewerViewstate.ShowPdf(result.data))
                    }

                    is ChatNativeState.Error -> {
                        // Rethrowing sends use-case errors to the same catch as unexpected
                        // exceptions, so both end as Error.
                        throw result.throwable
                    }

                    else -> {}
                }

            } catch (e: Exception) {
                _viewState.postValue(PdfViewerViewstate.Error)
            }
        }
    }

}
