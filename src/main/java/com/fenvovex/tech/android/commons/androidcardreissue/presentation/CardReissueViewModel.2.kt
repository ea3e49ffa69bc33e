package com.fenvovex.tech.android.commons.androidcardreissue.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ErrorType
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueErrorEvent
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.core.data.Result
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.none
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.MiddlewareModelOffer
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroCoProduct
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroCoResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ProfitsCardModelResponse
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.EnumServiceApi
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.StateApiService
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.TermModel
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import kotlinx.coroutines.launch

import o.ResourceHolder
import tracing.TraceErrorCategory
import tracing.TraceStatus

@Suppress("TooManyFunctions")
class CardReissueViewModel : ViewModel() {

    private val _getDataBlobStorage = MutableLiveData<Boolean?>()
    private val _activeCardItem = MutableLiveData<Boolean>()
    private val selectedProduct = MutableLiveData<String?>()
    val enabledButtonContinue = MutableLiveData<Boolean>()
    private val _cardReissueList = MutableLiveData<List<TroCoProduct>?>()
    private val _profitsCard = MutableLiveData<List<ProfitsCardModelResponse>?>()
    private val _responseGetCardDetail = MutableLiveData<CardDetailResponse?>()
    private val _reasonsChange = MutableLiveData<List<ReasonChangeModel>?>()
    private val _termsAndConditions = MutableLiveData<List<TermModel>?>()
    private val _responseABR = MutableLiveData<ABRResponse?>()
    private val _troCoResponse = MutableLiveData<TroCoResponse?>()
    private val _listOffer = MutableLiveData<MiddlewareModelOffer?>()
    private val _statusOfferRequest = MutableLiveData<Boolean>()
    private val _prgResponse = MutableLiveData<Boolean>()
    private val _statusSendNotification = MutableLiveData<Boolean>()
    private val _upgradeResponse = MutableLiveData<Boolean>()
    private val _genericError = MutableLiveData<StateApiService?>()

    val getDtaBlobStorage: LiveData<Boolean?>
        get() = _getDataBlobStorage

    val activeCardItem: LiveData<Boolean>
        get() = _activeCardItem

    val cardReissueList: LiveData<List<TroCoProduct>?>
        get() = _cardReissueList

    val profitsCard: LiveData<List<ProfitsCardModelResponse>?>
        get() = _profitsCard

    val responseGetCardDetail: LiveData<CardDetailResponse?>
        get() = _responseGetCardDetail

    val reasonsChange: LiveData<List<ReasonChangeModel>?>
        get() = _reasonsChange

    val termsAndConditions: LiveData<List<TermModel>?>
        get() = _termsAndConditions

    val responseABR: LiveData<ABRResponse?>
        get() = _responseABR

    val genericError: LiveData<StateApiService?>
        get() = _genericError

    val troCoResponse: LiveData<TroCoResponse?>
        get() = _troCoResponse

    val listOffer: LiveData<MiddlewareModelOffer?>
        get() = _listOffer

    val statusOfferRequest: LiveData<Boolean>
        get() = _statusOfferRequest

    val prgResponse: LiveData<Boolean>
        get() = _prgResponse

    val statusSendNotification: LiveData<Boolean>
        get() = _statusSendNotification

    val upgradeResponse: LiveData<Boolean>
        get() = _upgradeResponse

    fun initSelectedProduct(product: String) {
        selectedProduct.value = product
    }

    fun setActiveCardItem(active: Boolean) {
        _activeCardItem.value = active
    }

    // Loads the blob storage data, tracing the request and publishing its outcome.
    fun getDataFromBlobStorage() {
        viewModelScope.launch {
            _showLoading.value = true
            ResourceHolder.getBoot()?.cancel("blob_storage_cambio_tarjeta", "reemision_lista_tarjetas")
            when (
                val responseBlobStorage =
                    getDataFromBlobStorageUseCase(none, isMock)
            ) {
                is Result.Success -> {
                    ResourceHolder.getBoot()?.cancelAll(
                        "blob_storage_cambio_tarjeta",
                        TraceStatus.Success(),
                    )
                    val reasons = responseBlobStorage.data.reasons
                    if (reasons.isNullOrEmpty()) {
                        _genericError.value = StateApiService(EnumServiceApi.BLOB_STORAGE, true)
                    } else {
                        _getDataBlobStorage.value = true
                        ChangeCardSingleton.saveBlobStorage(responseBlobStorage.data)
                    }
                    _showLoading.value = false
                }

                is Result.Error -> {
                    ReissueEventsDispatcher.dispatch(
                        ReissueEventsDispatcher.onServerError(
                            ReissueErrorEvent(
                                ErrorType.GenericServiceError,
                                "error_blob_storage",
                                " ",
                                "",
                            ),
                        ),
                    )
                    ResourceHolder.getBoot()?.cancelAll(
                        "blob_storage_cambio_tarjeta",
                        TraceStatus.Failure(HashMap<String, String>(), TraceErrorCategory.Generic, "Error al intentar consumir el servicio"),
                    )
                    _genericError.value = StateApiService(EnumServiceApi.BLOB_STORAGE, true)
                    _getDataBlobStorage.value = false
                    _showLoading.value = false
                }
            }
        }
    }
}
