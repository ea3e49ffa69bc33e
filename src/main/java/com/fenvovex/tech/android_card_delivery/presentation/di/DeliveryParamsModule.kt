package com.fenvovex.tech.android_card_delivery.presentation.di

import com.fenvovex.tech.android_card_delivery.domain.entity.cards.Card
import com.fenvovex.tech.android_card_delivery.domain.entity.cards.Product
import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams

class DeliveryParamsModule {

    // Empty delivery params with a default card and no addresses
    fun deliveryParams(): DeliveryParams {
        return DeliveryParams("", Product("", Card(), false, ""), null, mutableListOf(), "", false)
    }
}
