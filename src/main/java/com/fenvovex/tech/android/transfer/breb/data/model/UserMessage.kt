package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * All three properties are non-nullable, and data-class equality compares title, message and
 * buttons.
 */
data class UserMessage(
        @canInterrupt(INotificationSideChannel = "title") val title: String,
        @canInterrupt(INotificationSideChannel = "message") val message: String,
        @canInterrupt(INotificationSideChannel = "buttons") val buttons: Buttons
    )
