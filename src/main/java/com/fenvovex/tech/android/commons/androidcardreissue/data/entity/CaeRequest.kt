/*
 * Request body holding card data, which Gson serializes under the "card" key.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

import com.google.gson.annotations.SerializedName
data class CaeRequest(

    @SerializedName("card")
    val card: CardData

) : BaseRequestMS()
