package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * Every text property is nullable, so readers must handle a missing value; buttons is the only
 * property that can never be null.
 */
data class VoucherResponse(
    @canInterrupt(INotificationSideChannel = "navTitle") val navTitle: String?,
    @canInterrupt(INotificationSideChannel = "icon") val icon: String?,
    @canInterrupt(INotificationSideChannel = "title") val title: String?,
    @canInterrupt(INotificationSideChannel = "info") val info: String?,
    @canInterrupt(INotificationSideChannel = "accountTitle") val accountTitle: String?,
    @canInterrupt(INotificationSideChannel = "keyTitle") val keyTitle: String?,
    @canInterrupt(INotificationSideChannel = "buttons") val buttons: ActionTwoButtonsResponse
)
