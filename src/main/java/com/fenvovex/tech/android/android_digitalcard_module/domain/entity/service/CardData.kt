/*
 * Mutable card details extending BaseCardData: the three text fields are nullable and default to
 * empty strings, while the brand defaults to null.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.CardBrand

data class CardData(
    var pan: String? = "",
    var cvv: String? = "",
    var expDate: String? = "",
    var cardBrand: CardBrand? = null,
) : BaseCardData()
