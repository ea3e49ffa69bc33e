/*
 * Request body for accepting a transfer, with the tracking code nested inside a payload object.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.request

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS

data class AcceptTransferRequest(
    val payload: Payload
) : BaseRequestMS() {
    data class Payload(val trackingCode: String)
}
