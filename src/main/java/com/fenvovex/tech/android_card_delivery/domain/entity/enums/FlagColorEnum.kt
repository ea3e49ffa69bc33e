package com.fenvovex.tech.android_card_delivery.domain.entity.enums

/**
 * Outcome of the risk (ABR) check: green goes on, yellow asks for the second factor, red stops
 * the request.
 */
enum class FlagColorEnum(val value: String) {
    GREEN("00"),
    RED("60"),
    YELLOW("62");

    companion object {
        fun findByValue(value: String?): FlagColorEnum? = values().firstOrNull { it.value == value }
    }
}
