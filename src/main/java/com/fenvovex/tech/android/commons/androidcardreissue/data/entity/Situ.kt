/*
 * Holds one string that Gson fills from the JSON key "codigo".
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.google.gson.annotations.SerializedName
data class Situ(@field:SerializedName("codigo") val codigo : String)
