/*
 * Lists the About screen states: single objects for the initial, loading and error cases, and
 * BlobStorage carrying the blob response's list of frequent questions.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.about

import com.fenvovex.tech.android.transfer.provider.data.entity.response.BlobTransfiyaResponse

sealed class AboutViewState {

    object InitialState : AboutViewState()

    object ShowLoading : AboutViewState()

    object HideLoading : AboutViewState()

    data class BlobStorage(
        val data: List<BlobTransfiyaResponse.FrequentQuestion>
    ) : AboutViewState()

    object ErrorBlobStorage : AboutViewState()
}
