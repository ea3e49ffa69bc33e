/*
 * Holds a product's amount and its currency; Gson reads typename from the JSON key __typename.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.accounts

import com.google.gson.annotations.SerializedName

data class ProductMoney (
    @SerializedName("__typename")
    val typename : String,
    val amount : Double,
    val currency:String
)
