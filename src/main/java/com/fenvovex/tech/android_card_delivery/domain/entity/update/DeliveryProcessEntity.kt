package com.fenvovex.tech.android_card_delivery.domain.entity.update

/** The delivery process to create or update: its id (0 for a new one), state, type and request id. */
data class DeliveryProcessEntity(
    val id: Int,
    val status: Int,
    val type: Int,
    val idRequest: String?
) {
    override fun toString(): String =
        "{ id: $id, \nstatus: $status, \ntype: $type, \nidRequest: $idRequest, \n}"
}
