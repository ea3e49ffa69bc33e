/*
 * Plain value holder whose three String fields Gson fills from the JSON keys codigo, estado and
 * glosa.
 */
package com.fenvovex.tech.android.consumer_credit.domain.entity

import com.google.gson.annotations.SerializedName

data class Situacion(@SerializedName("codigo") val codigo: String,
                     @SerializedName("estado") val estado: String,
                     @SerializedName("glosa") val glosa: String)
