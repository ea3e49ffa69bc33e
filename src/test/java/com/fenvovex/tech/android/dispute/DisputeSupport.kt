package com.fenvovex.tech.android.dispute

import backend.Backend
import backend.gsonRetrofit
import com.fenvovex.tech.android.dispute.data.network.ImpugnService
import com.fenvovex.tech.android.dispute.data.network.LiaMSService
import com.fenvovex.tech.android.dispute.data.network.MSService
import com.fenvovex.tech.android.dispute.data.repository.online.CreditCardRepository
import com.fenvovex.tech.android.dispute.domain.entity.IdentificadorCuentaTarjetaCredito
import com.fenvovex.tech.android.dispute.domain.entity.IdentificadorTarjetaCredito
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import okhttp3.OkHttpClient

/** The seeded customer's credit card [card] as the charge-dispute module names it. */
fun cardProduct(card: String) = ProductData(
    "CC", "1020304050",
    IdentificadorTarjetaCredito(card, "TC", "CMR"),
    IdentificadorCuentaTarjetaCredito(card)
)

/** The module's repository over its three services on the stand-in's API gateway, through [client]. */
fun creditCardRepository(backend: Backend, client: OkHttpClient) = gsonRetrofit(backend.apiGatewayUrl(), client).run {
    CreditCardRepository(create(MSService::class.java), create(ImpugnService::class.java), create(LiaMSService::class.java))
}
