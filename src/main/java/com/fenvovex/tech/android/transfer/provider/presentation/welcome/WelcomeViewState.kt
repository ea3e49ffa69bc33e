/*
 * A closed set of welcome view states: initial, error, show or hide loading, and loaded onboarding
 * entries paired with a number string.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.welcome

import com.fenvovex.tech.android.transfer.provider.data.entity.response.BlobTransfiyaResponse

sealed class WelcomeViewState{
    object InitialState : WelcomeViewState()
    object Error : WelcomeViewState()
    data class LoadBlobStorage(val blob: MutableList<BlobTransfiyaResponse.OnBoarding>, val number: String) :
        WelcomeViewState()
    object ShowLoading : WelcomeViewState()
    object HideLoading : WelcomeViewState()
}
