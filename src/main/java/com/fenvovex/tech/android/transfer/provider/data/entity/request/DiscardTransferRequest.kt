/*
 * Carries a tracking code inside a nested Payload object, on top of whatever BaseRequestMS
 * defines.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.request

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS

data class DiscardTransferRequest(
    val payload: Payload
): BaseRequestMS() {
    data class Payload(
        val trackingCode: String
    )
}
