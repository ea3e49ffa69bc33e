package com.fenvovex.tech.android.account_movements.presentation.util.enums

/** Date patterns of the movement list: LIST_DATE_PATTERN formats the day headers. */
enum class DateEnum(val value: String) {
    LIST_DATE_PATTERN("EEEE dd 'de' MMMM")
}
