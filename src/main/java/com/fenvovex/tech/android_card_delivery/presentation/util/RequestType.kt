package com.fenvovex.tech.android_card_delivery.presentation.util

/** Whether a delivery request is for a debit or a credit card. */
enum class RequestType {
    DEBIT,
    CREDIT,
}
