/*
 * Drives the insistence landing screen through one LiveData of LandingUIState. getLandingEvent
 * logs the screen to analytics and sets the state to GET_INFO. getLandingInfo fetches info through
 * the use case and, on success, maps it into LandingInfoUI and switches the type to CONTENT. Each
 * update copies the current state, so fields it does not name keep their values.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.landing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android.cdat.domain.interactor.GetInsistenceLandingInfoUseCase
import com.fenvovex.tech.android.cdat.domain.model.InsistenceLandingInfoModel
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity.LandingInfoUI
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity.LandingState
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity.LandingType
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity.LandingUIState
import com.fenvovex.tech.android.cdat.utils.analytics.CdatAnalyticsHelper

import kotlinx.coroutines.launch

import javax.inject.Inject
import common.Failure as ErrorResult
import common.Success as SuccessResult

class LandingViewModel @Inject constructor(
    private val getLandingInfoUseCase: GetInsistenceLandingInfoUseCase,
    private val cdatAnalyticsHelper: CdatAnalyticsHelper,
) : ViewModel() {
    /**
     * Created on first access with a default LandingUIState, so its value starts non-null. uiState
     * returns this same mutable instance, so callers can write to it too.
     */
    private val _uiState by lazy { MutableLiveData(LandingUIState()) }
    val uiState: MutableLiveData<LandingUIState> get() = _uiState

    fun getLandingEvent() {
        viewModelScope.launch {
            cdatAnalyticsHelper.logInsistenceLandingScreen()
            // viewModelScope runs on the main dispatcher, so value can be set directly. Only
            // landingState changes here.
            _uiState.value = _uiState.value?.copy(landingState = LandingState.GET_INFO)
        }
    }

    fun getLandingInfo() {
        viewModelScope.launch {
            when (val result = getLandingInfoUseCase.getLandingInfo()) {
                is SuccessResult -> onSuccessLandingInfo(result.data)
                is ErrorResult -> {
                    result.error
                }
            }
        }
    }

    private fun onSuccessLandingInfo(landingInfo: InsistenceLandingInfoModel) {
        // landingState is left as it was, for example GET_INFO after getLandingEvent.
        _uiState.value = _uiState.value?.copy(
            landingType = LandingType.CONTENT,
            screenTexts = getScreenTexts(landingInfo)
        )
    }

    /**
     * Copies the six model fields one to one, with no formatting or defaults.
     */
    private fun getScreenTexts(landingInfo: InsistenceLandingInfoModel): LandingInfoUI {

        val title = landingInfo.title
        val description = landingInfo.description
        val linkTitle = landingInfo.linkTitle
        val linkUrl = landingInfo.linkUrl
        val buttonLeft = landingInfo.buttonLeft
        val buttonRight = landingInfo.buttonRight

        val data = LandingInfoUI(
            title = title,
            linkTitle = linkTitle,
            linkUrl = linkUrl,
            description = description,
            buttonLeft = buttonLeft,
            buttonRight = buttonRight
        )

        return data
    }

}
