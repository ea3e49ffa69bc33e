/*
 * Holds one enrollment configuration entry that Gson fills from the JSON keys type, title, info
 * and button, and that Java serialization can carry.
 */
package com.fenvovex.tech.android.softtoken.common.vu

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class EnrollmentConfigRemoteModelItem(
    @SerializedName("type")
    val type: String,

    @SerializedName("title")
    val title: String,

    @SerializedName("info")
    val info: String,

    @SerializedName("button")
    val button: String,
): Serializable
