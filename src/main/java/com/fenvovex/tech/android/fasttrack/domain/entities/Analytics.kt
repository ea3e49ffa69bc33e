/*
 * Models an analytics event that Gson maps to and from JSON. It carries a screen view, a user
 * interaction, both or neither, and each part records its own flow.
 */
package com.fenvovex.tech.android.fasttrack.domain.entities

import com.google.gson.annotations.SerializedName
data class Analytics(
    @SerializedName("screen")
    val screen: Screen? = null,
    @SerializedName("userInteraction")
    val userInteraction: UserInteraction? = null
) {
    /**
     * Both fields are non-null in Kotlin.
     */
    data class Screen(
        @SerializedName("name")
        val name: String,
        @SerializedName("flow")
        val flow: String
    )

    /**
     * Of the four fields, only element may be null, and it defaults to null.
     */
    data class UserInteraction(
        @SerializedName("action")
        val action: String,
        @SerializedName("location")
        val location: String,
        @SerializedName("element")
        val element: String? = null,
        @SerializedName("flow")
        val flow: String
    )
}
