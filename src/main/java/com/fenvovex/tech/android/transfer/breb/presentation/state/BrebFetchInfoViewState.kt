/*
 * Represents the three outcomes of an info fetch: still loading, failed, or succeeded with data.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.state

internal sealed class BrebFetchInfoViewState {

    data object Loading : BrebFetchInfoViewState()
    data object Error : BrebFetchInfoViewState()
    /**
     * A successful fetch can still carry a null response.
     */
    data class Success(val response : DataInfoTextUiState?) : BrebFetchInfoViewState()
}
