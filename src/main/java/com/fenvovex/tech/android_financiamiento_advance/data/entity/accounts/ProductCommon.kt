/*
 * Holds a product's shared descriptive fields; Gson fills typename from the JSON key __typename,
 * and other keys match property names.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.accounts

import com.google.gson.annotations.SerializedName

data class ProductCommon (
    @SerializedName("__typename")
    val typename : String,
    val name : String,
    val prodNumber : String,
    val isClickable : Boolean,
    val isActive : Boolean,
    val cci:String,
    val uri:String,
)
