/*
 * Describes the nested JSON shape Gson reads for one remote modal: root, then content, then
 * messages, then the withoutCreditCard modal with title, subtitle, items, link, two buttons and
 * analytics. Each @field:SerializedName puts the JSON key on the backing field, which is where
 * Gson reads it.
 */
package com.fenvovex.tech.android.fasttrack.domain.entities

import com.google.gson.annotations.SerializedName
/**
 * The SerializedName value "contentBFCO" differs from the property name content.
 */
data class RemoteTextEntity(@field:SerializedName("contentBFCO") val content: Content) {

    data class Content(@field:SerializedName("messages") val messages: Messages)

    data class Messages(@field:SerializedName("withoutCreditCard") val withoutCreditCard: Modal)

    /**
     * The JSON key "button" fills buttons, and "analytics" fills screen, an Analytics object.
     */
    data class Modal(
        @field:SerializedName("title") val title: String,
        @field:SerializedName("subtitle") val subtitle: String,
        @field:SerializedName("items") val items: List<Item>,
        @field:SerializedName("detailLink") val detailLink: String,
        @field:SerializedName("button") val buttons: Buttons,
        @field:SerializedName("analytics") val screen: Analytics
    ) {

        data class Item(
            @field:SerializedName("description") val description: String,
            @field:SerializedName("icon") val icon: Icon
        )

    }

    data class Buttons(
        @field:SerializedName("right") val right: Button,
        @field:SerializedName("left") val left: Button
    )

    /**
     * Text and icon are both optional, so a button may carry either or both; its "analytics" key
     * fills userInteraction.
     */
    data class Button(
        @field:SerializedName("text") val text: String? = null,
        @field:SerializedName("icon") val icon: Icon? = null,
        @field:SerializedName("analytics") val userInteraction: Analytics
    )

    data class Icon(@field:SerializedName("url") val url: String)

    /**
     * Both parts default to null, so one Analytics type serves the modal's screen tag and each
     * button's tap tag.
     */
    data class Analytics(
        @field:SerializedName("screen") val screen: Screen? = null,
        @field:SerializedName("userInteraction") val userInteraction: UserInteraction? = null
    ) {

        data class Screen(
            @field:SerializedName("name") val name: String,
            @field:SerializedName("flow") val flow: String
        )

        data class UserInteraction(
            @field:SerializedName("action") val action: String,
            @field:SerializedName("location") val location: String,
            @field:SerializedName("flow") val flow: String
        )

    }

}
