/*
 * Backs the landing screen with two observable streams, one for the campaign and one for the
 * shortened share link. Each request posts LOADING first, then SUCCESS with its data or ERROR with
 * a Failure. The campaign goes through callback-based use cases that are disposed in onCleared.
 * The short link runs in viewModelScope, which ends with the ViewModel.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.campaign

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import o.SingleLiveEvent
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.AppParams
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.ReferredCampaignResponse
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor.ReferredCampaignByUrlUseCase
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor.ReferredCampaignUseCase
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.DynamicLinkHelper
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The campaign landing: loads the referral campaign configuration (from the blob-storage URL the module was started
 * with, else the default one) and shortens the link the user shares.
 */
class CampaignLandingViewModel @Inject constructor(
    private val referredCampaignUseCase: ReferredCampaignUseCase,
    private val referredCampaignByUrlUseCase: ReferredCampaignByUrlUseCase,
    private val dynamicLinkHelper: DynamicLinkHelper,
    val appParams: AppParams
) : ViewModel() {

    /**
     * MutableLiveData keeps its last value, so an observer that attaches after a rotation gets the
     * loaded campaign again.
     */
    val referredCampaignLiveData = MutableLiveData<Resource<ReferredCampaignResponse>>()

    val generateShortLinkLiveData = SingleLiveEvent<Resource<String>>()

    fun getReferredCampaign() {
        val liveData = referredCampaignLiveData
        liveData.post(ResourceState.LOADING)
        // Both use cases report through these same callbacks, so the screen sees one SUCCESS/ERROR
        // shape whichever source was used.
        val onResult = { response: ReferredCampaignResponse -> liveData.post(ResourceState.SUCCESS, response) }
        val onFailure = { failure: Failure -> liveData.post(ResourceState.ERROR, null, failure) }
        val url = appParams.blobStorageUrl
        // A null, empty or whitespace-only URL counts as absent. For example, "   " takes the
        // default use case, which is called with null.
        if (url.isNullOrBlank()) {
            referredCampaignUseCase(null, onResult, onFailure)
        } else {
            referredCampaignByUrlUseCase(url, onResult, onFailure)
        }
    }

    fun generateShortLink(link: String) {
        val liveData = generateShortLinkLiveData
        liveData.post(ResourceState.LOADING)
        viewModelScope.launch {
            try {
                liveData.post(ResourceState.SUCCESS, dynamicLinkHelper.generateShorLink(link))
            } catch (e: Exception) {
                // Any Exception from the helper becomes ERROR carrying its message, or an empty
                // message when the exception has none.
                liveData.post(ResourceState.ERROR, null, Failure.Error(e.message.orEmpty()))
            }
        }
    }

    override fun onCleared() {
        // Both are disposed because getReferredCampaign may have started either one.
        referredCampaignUseCase.dispose()
        referredCampaignByUrlUseCase.dispose()
        super.onCleared()
    }
}
