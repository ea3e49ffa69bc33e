package com.fenvovex.tech.account_reactivation_module.presentation.util

/** The screen that opened the insistence modal; it decides which texts the modal loads. */
enum class OriginModal {
    USER_DATA,
    ACCOUNT_DETAIL,
    BENEFITS,
    VOUCHER
}
