/*
 * Turns raw addresses into display-ready ones by looking up region and site names in the blob
 * store's current state. It also exposes a locally saved address and a "site, region" label, all
 * through read-only LiveData views. initApplication must run first: it sets the lateinit
 * application that loadSaveAddress needs, and it starts the name lookup.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryAddress

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.RegionModel
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.SiteModel
import com.fenvovex.tech.android_card_delivery.domain.entity.service.AddressResponse
import com.fenvovex.tech.android_card_delivery.presentation.util.SharedPreferences

import kotlinx.coroutines.launch

import javax.inject.Inject
class DeliveryAddressViewModel @Inject constructor(
    private val blobStore: FIFDeliveryBlobStore
) : ViewModel() {

    private val listMutable = MutableLiveData<List<AddressResponse>>()
    private val listAddressField: LiveData<List<AddressResponse>> = listMutable
    private val addressSavedMutable = MutableLiveData<AddressResponse>()
    private val addressSavedLive: LiveData<AddressResponse> = addressSavedMutable
    private val siteAndRegionNameMutable = MutableLiveData<String>()
    private val siteAndRegionNameLive: LiveData<String> = siteAndRegionNameMutable
    /**
     * Calling loadSaveAddress before initApplication throws UninitializedPropertyAccessException.
     */
    private lateinit var application: Application

    fun initApplication(application: Application, addressList: List<AddressResponse>) {
        this.application = application
        parseCodeToName(addressList)
    }

    fun getListAddress(): LiveData<List<AddressResponse>> {
        return listAddressField
    }

    fun getAddressSaved() = addressSavedLive

    // Replaces region and site codes with their names; addresses whose region is unknown are dropped.
    private fun parseCodeToName(addressList: List<AddressResponse>) {
        // postValue delivers the mapped list to observers asynchronously on the main thread, so
        // getListAddress observers see it after this call returns.
        listMutable.postValue(addressList.mapNotNull {
            var site: SiteModel? = null
            var region: RegionModel? = null

            // Both lookups call toInt on the codes, so a non-numeric code throws
            // NumberFormatException and no list is posted.
            blobStore.getState().deliveryBlobStorage?.let { storage ->
                storage.addresses_form?.let { addrForm ->
                    region = addrForm.regions?.find { region ->
                        region.code == it.codigoRegion.toInt()
                    }
                }
            }

            site = blobStore.getState().deliveryBlobStorage?.let { storage ->
                storage.addresses_form?.sites?.find { site ->
                    site.code == it.codigoComuna.toInt()
                }
            }

            // When no site matches, the raw code is kept as the name, so codigoComuna "5" with no
            // site 5 shows as "5".
            val actualSite: String = site?.let { site ->
                site.site_name
            } ?: it.codigoComuna

            // A null region makes the lambda return null, which mapNotNull drops; otherwise copy
            // builds a new address and leaves the input untouched.
            region?.let { region ->
                it.copy(
                    nombreComuna = actualSite,
                    nombreRegion = region.region_name
                )
            }
        })
    }
    fun loadSaveAddress(clientRun:String) {
        val saving = SharedPreferences()
        // If nothing is saved for this clientRun, nothing is posted and observers keep any earlier
        // value.
        saving.getAddress(this.application.applicationContext,clientRun)?.let { address ->
            addressSavedMutable.postValue(address)
        }
    }

    fun getSiteAndRegionName(): LiveData<String> {
        return siteAndRegionNameLive
    }

    fun parseCustomAddress(address: AddressResponse) {
        viewModelScope.launch {
            // A null nombreRegion still posts, giving text such as "Centro, null".
            address.nombreComuna?.let {
                siteAndRegionNameMutable.postValue("$it, ${address.nombreRegion}")
            }
        }
    }
}
