package com.fenvovex.tech.account_reactivation_module.presentation.util

/** What sets the highlighted part of an inline message apart: its colour or its weight. */
enum class TextStylesEnum {
    COLOR,
    WEIGHT
}
