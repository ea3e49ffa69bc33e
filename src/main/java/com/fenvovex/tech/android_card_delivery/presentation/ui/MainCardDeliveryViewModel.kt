/*
 * Loads the delivery configuration once, when the view model is created, and exposes it to the UI
 * as a Resource. A value already cached in the blob store is posted as success straight away.
 * Otherwise the repository flow is collected, and each emitted config is written into the store
 * before it is posted. Any exception during collection is posted as an error.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.ConfigResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import core.CardDeliveryRepository

class MainCardDeliveryViewModel @Inject constructor(
    private val blobStore: FIFDeliveryBlobStore,
    private val repository: CardDeliveryRepository
) : ViewModel() {

    private val _deliveryBlobStorageLiveData = MutableLiveData<Resource<ConfigResponse>>()
    val deliveryBlobStorageLiveData: LiveData<Resource<ConfigResponse>>
        get() = _deliveryBlobStorageLiveData

    init {
        getDeliveryBlobStorage()
    }

    private fun <T> T.toSuccessResource() = Resource(ResourceState.SUCCESS, this, null)
    private fun getDeliveryBlobStorage() {
        blobStore.getState().also { state ->
            val storedDeliveryBlobStorage = state.deliveryBlobStorage
            post(_deliveryBlobStorageLiveData, ResourceState.LOADING)
            // The return skips the fetch entirely. Because postValue keeps only the latest pending
            // value, observers may never see the LOADING posted just before.
            if (storedDeliveryBlobStorage != null) return _deliveryBlobStorageLiveData.postValue(storedDeliveryBlobStorage.toSuccessResource())
        }
        viewModelScope.launch {
            try {
                // flowOn moves only the upstream fetch to IO. Collection stays in viewModelScope.
                repository.fetchDeliveryConfig().flowOn(Dispatchers.IO).collect {
                    // The state is read again on each emission, so copy keeps the store's other
                    // current fields.
                    blobStore.getState().also { state ->
                        blobStore.dispatch(state.copy(deliveryBlobStorage = it))
                    }
                    post(_deliveryBlobStorageLiveData, ResourceState.SUCCESS, it)
                }
            } catch (ex: Exception) {
                // A fixed key stands in when the exception has no message.
                Failure.BussinessError(
                    null,
                    errorMessage = ex.message ?: "error_get_delivery_config"
                ).also {
                    post(_deliveryBlobStorageLiveData, ResourceState.ERROR, failure = it)
                }
            }
        }
    }

    companion object {
        const val PATH_DELIVERY_CONFIG_ID = "get_delivery_config"
        const val PATH_DELIVERY_CONFIG_VIEW_NAME = "solicitud_tarjeta"
    }
}
