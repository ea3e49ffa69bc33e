/*
 * Holds region and site lists that Gson maps from the regions and sites keys; both start as empty,
 * mutable lists.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.blob

import com.google.gson.annotations.SerializedName
data class AddressFormModel(
    @field:SerializedName("regions")
    var regions: ArrayList<RegionModel> = arrayListOf(),
    @field:SerializedName("sites")
    var sites: ArrayList<SiteModel> = arrayListOf()
){
    override fun toString(): String =
        "AddressFormModel(regions=$regions, sites=$sites)"
}
