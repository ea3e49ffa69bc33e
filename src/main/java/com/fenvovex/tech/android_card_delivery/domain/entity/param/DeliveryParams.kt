package com.fenvovex.tech.android_card_delivery.domain.entity.param

import javax.inject.Inject
import com.fenvovex.tech.android_card_delivery.domain.entity.cards.Product
import com.fenvovex.tech.android_card_delivery.domain.entity.service.AddressResponse

// Carries the parameters of the card delivery flow.
class DeliveryParams @Inject constructor(
    var idRequest: String? = "",
    var product: Product,
    var addressResponse: AddressResponse?,
    var addressOwnList: List<AddressResponse>,
    var nameProduct: String,
    var isDebit: Boolean
)
