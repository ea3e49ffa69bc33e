package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

/** The network of a card, which picks the logo shown on the digital card. */
enum class CardBrand {
    VISA,
    MASTERCARD,
}
