/*
 * Models a transfer request body as nested data classes: the payload holds the message, soft
 * token, the sender's amount with fingerprint and device details, and the receiving phone number.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.request

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS
import com.google.gson.annotations.SerializedName
/**
 * The payload is nullable, so a request can be built without it.
 */
data class SendTransferRequest(
    val payload: Payload?
) : BaseRequestMS() {
    data class Payload(
        val transferMessage: String,
        val origin: Origin,
        val destiny: Destiny,
        val softToken: String
    )

    data class Origin(
        val amount: String,
        val fingerprint: Fingerprint,
        val device: Device
    )

    data class Fingerprint(
        val id: String
    )

    /**
     * Gson maps simCard to the JSON key "SIMCard" instead of its property name.
     */
    data class Device(
        val id: String,
        val ipAddress: String,
        val location: Location,
        val brand: String,
        val model: String,
        @field:SerializedName("SIMCard")
        val simCard: SIMCard
    )

    data class Location(
        val country: String,
        val city: String
    )

    data class SIMCard(
        val id: String,
        val simCardOperator: String
    )

    /**
     * The receiving side is identified only by a phone number.
     */
    data class Destiny(
        val phone: Phone
    )

    data class Phone(
        val number: String
    )
}
