package com.fenvovex.tech.android_card_delivery.presentation.util

/**
 * Codes of a delivery mutation that did not go through (any other code, "00", is a success): the
 * second factor, the risk check, the card's record and the request's own state.
 */
enum class ErrorType(val value: String) {
    OTP("01"),
    ABR4("02"),
    TRO("03"),
    CUSTOM_REQUEST("04"),
    DETAIL_REQUEST("05"),
    DETAIL_CARD("06"),
    CREATE_REQUEST("07"),
    INCOMPLETE_REQUEST("08"),
    UPDATE_REQUEST("09");

    companion object {
        fun findByValue(value: String?): ErrorType? = values().firstOrNull { it.value == value }
    }
}
