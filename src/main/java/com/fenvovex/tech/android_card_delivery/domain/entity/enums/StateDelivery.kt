package com.fenvovex.tech.android_card_delivery.domain.entity.enums

/**
 * State of a card's delivery request as the delivery service reports it. A request is created in
 * state 3 (DeliveryProcessEntity) and an activated card is set to 12 (ActivateProcessEntity).
 */
enum class StateDelivery(val value: Int) {
    REQUEST(0),
    CONTINUE(1),
    STATUS_REQUEST(3),
    STATUS_TRANSIT(4),
    STATUS_DISTRIBUTION(5),
    STATUS_RECEIVED(6),
    STATUS_FOR_ACTIVATE(7),
    STATUS_NOT_DISPATCH(8),
    STATUS_PHYSIC_CARD(9),
    STATUS_NOT_DELIVERED(10),
    STATUS_REJECT_REQUEST(11),
    STATUS_ACTIVE(12),
    STATUS_ADDRESS_NOT_FOUND(13),
    STATUS_BLOCKED(14),
    STATUS_TWO_REQUEST(15);

    companion object {
        fun findByValue(value: Int?): StateDelivery? = values().firstOrNull { it.value == value }
    }
}
