/*
 * Loads the delivery request configuration from the injected blob store's state and passes it to
 * the screen through LiveData. The view calls initTipsValues and initCostValues to publish the
 * tips list and the delivery data, and calls selectTypeCard to choose an image resource. When the
 * stored data is missing, both init methods post -1 to the shared error stream. Callers outside
 * the class get only read-only LiveData types.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.request

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.DeliveryData
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.TipModel
import com.fenvovex.tech.android_card_delivery.domain.entity.enums.TypeClientEnum
import javax.inject.Inject

class DeliveryRequestInitViewModel @Inject constructor(
    private val blobStore: FIFDeliveryBlobStore
) : ViewModel() {

    private val buttonEnabledMutable = MutableLiveData<Boolean>()
    private val buttonEnabledLive: LiveData<Boolean> = buttonEnabledMutable
    fun getButtonEnabled() = buttonEnabledLive

    private val tipsConfigMutable = MutableLiveData<ArrayList<TipModel>>()
    private val tipsConfigLive = tipsConfigMutable
    fun getTipsConfig(): LiveData<ArrayList<TipModel>> = tipsConfigLive

    private val costDeliveryConfigMutable = MutableLiveData<DeliveryData?>()
    private val costDeliveryConfigLive = costDeliveryConfigMutable
    fun getCostDeliveryConfig(): LiveData<DeliveryData?> = costDeliveryConfigLive

    private val errorIntMutable = MutableLiveData<Int?>()
    private val errorIntLive = errorIntMutable
    fun getErrorInt(): LiveData<Int?> = errorIntLive
    fun resetErrorIntValue() = errorIntMutable.postValue(-1)

    private val imageMutable = MutableLiveData<Int?>()
    private val imageLive = imageMutable
    fun getImage(): LiveData<Int?> = imageLive

    fun selectTypeCard(typeCard: String) {
        // An unrecognized typeCard makes findByValue yield null, so nothing is posted and any
        // earlier image stays in place.
        TypeClientEnum.findByValue(typeCard)?.let { tce ->
            val typeClient = TypeClientEnum.findResourceByClient(tce)
            // postValue delivers on the main thread later, so if several values are posted before
            // then, observers see only the last one.
            imageMutable.postValue(typeClient)
        }
    }

    fun initTipsValues() {
        // Any null link, whether the blob storage, the request data or the tips list, falls
        // through to the run branch and posts the error value.
        blobStore.getState().deliveryBlobStorage?.delivery_request_data?.tips?.let { listTips ->
            tipsConfigMutable.postValue(listTips)
        } ?: run {
            errorIntMutable.postValue(-1)
        }
    }

    fun initCostValues() {
        // Posts the whole delivery_request_data object, the same object that initTipsValues takes
        // its tips from.
        blobStore.getState().deliveryBlobStorage?.delivery_request_data?.let { costDelivery ->
            costDeliveryConfigMutable.postValue(costDelivery)
        } ?: run {
            errorIntMutable.postValue(-1)
        }
    }



}
