package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * All four sections are declared non-null, so constructing this needs every one present.
 */
data class FlowsResponse(
    @field:canInterrupt(INotificationSideChannel = "account") val account: AccountResponse,
    @field:canInterrupt(INotificationSideChannel = "menu") val menu: MenuResponse,
    @field:canInterrupt(INotificationSideChannel = "registerKey") val registerKey: RegisterKeyResponse,
    @field:canInterrupt(INotificationSideChannel = "keyManagement") val keyManagement: KeyManagementResponse
)
