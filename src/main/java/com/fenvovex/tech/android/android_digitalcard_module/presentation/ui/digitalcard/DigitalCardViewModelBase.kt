/*
 * Abstract base for the digital card screen's view models, exposing one observable slot for the
 * card information response. Subclasses implement the card list and info requests, each taking a
 * Card and UserInfo. handleFailure posts a failure into that same slot with the ERROR state.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.UserInfo
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post

abstract class DigitalCardViewModelBase : ViewModel() {

    /**
     * Live data holding the card information response.
     */
    var cardInfoLiveData: MutableLiveData<Resource<BaseResponse<CardData>>> = MutableLiveData()

    abstract fun getCardList(node: Card, userInfo: UserInfo)

    abstract fun getInfo(node: Card, userInfo: UserInfo)

    /** Handle errors from background tasks, communicating to the UI. */
    private fun handleFailure(failure: Failure) {
        // Errors reach the observers that also receive successful card data, so an observer must
        // check the state before reading any data.
        cardInfoLiveData.post(ResourceState.ERROR, failure = failure)
    }
}
