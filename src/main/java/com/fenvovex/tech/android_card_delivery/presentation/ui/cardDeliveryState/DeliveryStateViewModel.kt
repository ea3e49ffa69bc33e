/*
 * Holds the screen state for card delivery: an HTML message naming the delivery address, a card
 * image resource, and LiveData wrappers around the risk-evaluation and card-activation use cases.
 * The address is matched by numeric code against the site and region lists in the blob store's
 * address form. Both request methods start with a LOADING resource, then pass on each item from
 * their use-case flow. They share one retry counter in the SavedStateHandle, so a call to either
 * raises the same count.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_card_delivery.domain.entity.abr.AbrRequest
import com.fenvovex.tech.android_card_delivery.domain.entity.abr.EvaluateRiskResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.activate.ActivateDeliveryResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.activate.DeliveryCardActivateRequest
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore
import com.fenvovex.tech.android_card_delivery.domain.entity.enums.TypeClientEnum
import com.fenvovex.tech.android_card_delivery.domain.entity.service.AddressResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

import carddelivery.ActivateCardUseCase
import javax.inject.Inject
import carddelivery.EvaluateRiskUseCase

class DeliveryStateViewModel @Inject constructor(
    private val blobStore: FIFDeliveryBlobStore,
    private val state: SavedStateHandle,
    private val setEvaluateRequestUseCase: EvaluateRiskUseCase,
    private val activateCardDeliveryUseCase: ActivateCardUseCase,
) : ViewModel() {

    private val addressParsedMutable = MutableLiveData<String>()
    val addressParsed: LiveData<String> = addressParsedMutable
    private val imageMutable = MutableLiveData<Int>()
    val image: LiveData<Int> = imageMutable

    /**
     * Null until a request flow from either method has emitted at least once; callers treat null
     * as zero.
     */
    fun getRetryCount(): Int? = state.get("submit_retry_count")
    fun initApplication(address: AddressResponse) = address.let {
        parseAddress(it)
    }

    private fun parseAddress(address: AddressResponse) {
        // Runs in viewModelScope and posts the text later, so observers of addressParsed receive
        // it asynchronously rather than when initApplication returns.
        viewModelScope.launch {
            // Both codes are parsed with toInt, so a non-numeric codigoComuna or codigoRegion
            // throws inside the coroutine and nothing is posted.
            val site = blobStore.getState().deliveryBlobStorage?.addresses_form?.sites?.firstOrNull {
                address.codigoComuna.toInt().equals(it.code)
            }
            val region = blobStore.getState().deliveryBlobStorage?.addresses_form?.regions?.firstOrNull {
                address.codigoRegion.toInt().equals(it.code)
            }
            // With no matching site, only the lead-in span is posted and no address is shown; a
            // missing region alone does not trigger this branch.
            if (site == null) addressParsedMutable.postValue("<span style='color: #44474B;'>Enviaremos tu tarjeta a </span>")
            else addressParsedMutable.postValue(
                if (address.department.isNullOrEmpty() || address.department == "none")
                    "<span style='color: #44474B;'>Enviaremos tu tarjeta a </span>" + "<strong><span style='color: #44474B;'>${address.direccionCompleta}, ${site.site_name}, ${region?.region_name}</span></strong>"
                else "<span style='color: #44474B;'>Enviaremos tu tarjeta a </span>" + "<strong><span style='color: #44474B;'>${address.direccionCompleta}, ${address.department}, ${site.site_name}, ${region?.region_name}</span></strong>"
            )
        }
    }

    /**
     * An unknown or null typeCard makes findByValue return null, leaving the current image value
     * unchanged.
     */
    fun selectTypeCard(typeCard: String?) {
        val se = TypeClientEnum.findByValue(typeCard)
        se?.let {
            val card = TypeClientEnum.findResourceByClient(se)
            imageMutable.postValue(card)
        }
    }

    /**
     * Same lookup as selectTypeCard, but posts the error-variant resource for the client type.
     */
    fun selectTypeErrorCard(typeCard: String?) {
        val se = TypeClientEnum.findByValue(typeCard)
        se?.let {
            val card = TypeClientEnum.findResourceErrorByClient(se)
            imageMutable.postValue(card)
        }
    }

    fun evaluateRisk(request: AbrRequest, requestId: String): LiveData<Resource<EvaluateRiskResponse>> = liveData {
        // Read once when the block starts, so every emission stores the same value: a stored 2
        // becomes 3 on the first emission and stays 3.
        val totalRetries = (getRetryCount() ?: 0) + 1
        emit(Resource(ResourceState.LOADING, null, null))
        val source = setEvaluateRequestUseCase(request)
        val result: Flow<Resource<EvaluateRiskResponse>> = source
        result.collect { response ->
            state.set("submit_retry_count", totalRetries)
            // Copies status, data and failure into a new Resource.
            val data = Resource(response.status, response.data, response.failure)
            emit(data)
        }
    }

    /**
     * Mirrors evaluateRisk and uses the same retry key.
     */
    fun activateDeliveryProcess(request: DeliveryCardActivateRequest): LiveData<Resource<ActivateDeliveryResponse>> = liveData {
        val totalRetries = (getRetryCount() ?: 0) + 1
        emit(Resource(ResourceState.LOADING, null, null))
        val source = activateCardDeliveryUseCase.invoke(request)
        val result: Flow<Resource<ActivateDeliveryResponse>> = source
        result.collect { response ->
            state.set("submit_retry_count", totalRetries)
            val data = Resource(response.status, response.data, response.failure)
            emit(data)
        }
    }
}
