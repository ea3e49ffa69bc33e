package com.fenvovex.tech.android.fasttrack.domain.entities

import o.canInterrupt

/**
 * The canInterrupt value "contentBFCO" differs from the property name content.
 */
data class RemoteTextEntity(@field:canInterrupt(INotificationSideChannel = "contentBFCO") val content: Content) {

    data class Content(@field:canInterrupt(INotificationSideChannel = "messages") val messages: Messages)

    data class Messages(@field:canInterrupt(INotificationSideChannel = "withoutCreditCard") val withoutCreditCard: Modal)

    data class Modal(
        @field:canInterrupt(INotificationSideChannel = "title") val title: String,
        @field:canInterrupt(INotificationSideChannel = "subtitle") val subtitle: String,
        @field:canInterrupt(INotificationSideChannel = "items") val items: List<Item>,
        @field:canInterrupt(INotificationSideChannel = "detailLink") val detailLink: String,
        @field:canInterrupt(INotificationSideChannel = "button") val buttons: Buttons,
        @field:canInterrupt(INotificationSideChannel = "analytics") val screen: Analytics
    ) {

        data class Item(
            @field:canInterrupt(INotificationSideChannel = "description") val description: String,
            @field:canInterrupt(INotificationSideChannel = "icon") val icon: Icon
        )

    }

    data class Buttons(
        @field:canInterrupt(INotificationSideChannel = "right") val right: Button,
        @field:canInterrupt(INotificationSideChannel = "left") val left: Button
    )

    data class Button(
        @field:canInterrupt(INotificationSideChannel = "text") val text: String? = null,
        @field:canInterrupt(INotificationSideChannel = "icon") val icon: Icon? = null,
        @field:canInterrupt(INotificationSideChannel = "analytics") val userInteraction: Analytics
    )

    data class Icon(@field:canInterrupt(INotificationSideChannel = "url") val url: String)

    data class Analytics(
        @field:canInterrupt(INotificationSideChannel = "screen") val screen: Screen? = null,
        @field:canInterrupt(INotificationSideChannel = "userInteraction") val userInteraction: UserInteraction? = null
    ) {

        data class Screen(
            @field:canInterrupt(INotificationSideChannel = "name") val name: String,
            @field:canInterrupt(INotificationSideChannel = "flow") val flow: String
        )

        data class UserInteraction(
            @field:canInterrupt(INotificationSideChannel = "action") val action: String,
            @field:canInterrupt(INotificationSideChannel = "location") val location: String,
            @field:canInterrupt(INotificationSideChannel = "flow") val flow: String
        )

    }

}
