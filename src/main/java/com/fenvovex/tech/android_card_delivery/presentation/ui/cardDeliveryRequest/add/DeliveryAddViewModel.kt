/*
 * Backs an add-delivery-address form. It reads region and site lists from the blob store's current
 * state, puts a placeholder entry first in each, sorts the rest by name and publishes them through
 * LiveData. It also tracks whether all four required fields are filled and builds an
 * AddressResponse that it saves in SharedPreferences under the document number. initApplication
 * must run first: it sets the Application that parseAddressResponse later needs and starts the
 * list loads. getSpinnersCodes turns a site code into that site and its index, then calls
 * findRegionByCityId to publish the matching region.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add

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

import javax.inject.Inject

import kotlinx.coroutines.launch

class DeliveryAddViewModel @Inject constructor(
    private val blobStore: FIFDeliveryBlobStore
) : ViewModel() {
    /**
     * Set only by initApplication; reading it in parseAddressResponse before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var application: Application
    private val enableButtonMutable = MutableLiveData<Boolean>()
    private val enableButtonLive: LiveData<Boolean> get() = enableButtonMutable

    private val regionsMutable = MutableLiveData<List<RegionModel>>()
    private val sitesMutable = MutableLiveData<List<SiteModel>>()
    private val regionsLive: LiveData<List<RegionModel>> get() = regionsMutable
    private val sitesLive: LiveData<List<SiteModel>> get() = sitesMutable

    /**
     * The Int is the site's position in the blob's unsorted site list, not in the sorted list
     * built by loadSites.
     */
    private val siteModelMutableP = MutableLiveData<Pair<SiteModel, Int>>()
    private val siteLive: LiveData<Pair<SiteModel, Int>> = siteModelMutableP
    private val addressResponseMutable: MutableLiveData<AddressResponse> = MutableLiveData()
    private val addressResponseLive: LiveData<AddressResponse> get() = addressResponseMutable

    private val regionSelectedMutable: MutableLiveData<RegionModel> = MutableLiveData()
    private val regionSelectedLive: LiveData<RegionModel> get() = regionSelectedMutable

    fun initApplication(_application: Application) {
        application = _application
        loadSites()
        loadRegions()
    }

    fun getEnableButton(): LiveData<Boolean> = enableButtonLive

    fun observeValidForm(
        region: String,
        site: String,
        address: String,
        number: String
    ) {
        // Only emptiness is checked, so a value of " " counts as filled. The button is enabled
        // only when all four strings are non-empty.
        val enable = region.isNotEmpty()
                && site.isNotEmpty()
                && address.isNotEmpty()
                && number.isNotEmpty()

        enableButtonMutable.postValue(enable)
    }

    fun getRegions(): LiveData<List<RegionModel>> = regionsLive

    fun getSites(): LiveData<List<SiteModel>> = sitesLive

    /**
     * The placeholder with code 0 stays at index 0 ahead of the name-sorted sites. If the blob or
     * its sites list is null, nothing is posted and getSites observers receive no value.
     */
    private fun loadSites() {
        val blob = blobStore.getState().deliveryBlobStorage
        val sites: MutableList<SiteModel> = ArrayList()
        val siteDefault =
            SiteModel(
                0,
                0,
                "Seleccione una comuna"
            )
        sites.add(siteDefault)

        val sitesItems = blob?.addresses_form?.sites

        sitesItems?.let {
            sites.addAll(sitesItems.sortedWith { o1: SiteModel, o2: SiteModel ->
                compareValues(o1.site_name, o2.site_name)
            })
            sitesMutable.postValue(sites)
        }

    }

    private fun loadRegions() {
        val blob = blobStore.getState().deliveryBlobStorage

        val regions: MutableList<RegionModel> = ArrayList()
        val regionDefault =
            RegionModel(
                0,
                "Seleccione una región"
            )
        regions.add(regionDefault)

        val regionsItem = blob?.addresses_form?.regions

        regionsItem?.let {
            regions.addAll(regionsItem.sortedWith { o1: RegionModel, o2: RegionModel ->
                compareValues(o1.region_name, o2.region_name)
            })

            // Posts the placeholder plus the sorted regions; the post below sends the same list
            // again.
            regionsMutable.postValue(regions)
        }

        // Also runs when the blob has no regions, so observers still get a list holding only the
        // placeholder.
        regionsMutable.postValue(regions)
    }

    fun getSiteMutableP(): LiveData<Pair<SiteModel, Int>> = siteLive

    fun getAddressResponse(): LiveData<AddressResponse> = addressResponseLive

    fun getRegionLivedataSelected(): LiveData<RegionModel> = regionSelectedLive

    fun parseAddressResponse(
        site: SiteModel,
        region: RegionModel,
        addressName: String,
        number: String,
        numberDocument: String,
        depto: String,
        references: String,
        onParsedSuccess: (AddressResponse) -> Unit
    ) {
        viewModelScope.launch {
            // The site code fills both of the first two fields. Names are lowercased and then only
            // their first letter is capitalized, so "LAS CONDES" becomes "Las condes".
            val response = AddressResponse(
                site.code.toString(),
                site.code.toString(),
                "",
                region.code.toString(),
                addressName,
                number,
                "1",
                "1",
                true,
                site.site_name.lowercase().capitalize(),
                region.region_name.lowercase().capitalize(),
                depto,
                references
            )

            val sharedPreferences = SharedPreferences()
            // The saved address is keyed by numberDocument. The callback runs only after this call
            // returns.
            sharedPreferences.setAddress(application.applicationContext, numberDocument, response)
            onParsedSuccess.invoke(response)
        }
    }

    fun getSpinnersCodes(code: Int) {
        val blob = blobStore.getState().deliveryBlobStorage
        val address = blob?.addresses_form
        val sites = address?.sites
        var site: SiteModel? = null
        // When codes repeat, the first matching site wins because of the null check.
        sites?.forEach { s ->
            if (site == null && code == s.code) {
                site = s
            }
        }

        site?.let {
            // A non-null site means sites was non-null. indexOf finds the position by equality.
            siteModelMutableP.postValue(Pair(it, sites!!.indexOf(it)))
            val region = it.region_code
            findRegionByCityId(region)
        }
    }

    /**
     * If no region's code equals regionCode, nothing is posted and any earlier selection stays as
     * it was.
     */
    fun findRegionByCityId(regionCode: Int?) {
        val blob = blobStore.getState().deliveryBlobStorage
        val address = blob?.addresses_form
        val regions = address?.regions
        var region: RegionModel? = null
        regions?.forEach { r ->
            if (region == null && regionCode == r.code) {
                region = r
            }
        }
        region?.run { regionSelectedMutable.postValue(this) }
    }
}
