package com.fenvovex.tech.android.dispute

import backend.Backend
import backend.gsonRetrofit
import com.fenvovex.tech.android.dispute.data.network.ImpugnService
import com.fenvovex.tech.android.dispute.data.network.LiaMSService
import com.fenvovex.tech.android.dispute.data.network.MSService
import com.fenvovex.tech.android.dispute.data.repository.online.CreditCardRepository
import com.fenvovex.tech.android.dispute.domain.entity.IdentificadorCuentaTarjetaCredito
import com.fenvovex.tech.android.dispute.domain.entity.IdentificadorTarjetaCredito
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import com.fenvovex.tech.android.dispute.domain.interactor.GetCreditCardmovementsUseCase
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.MovementType
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements.CreditCardMovementsViewModel
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics
import com.fenvovex.tech.android.dispute.presentation.utils.RequestResult
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import java.time.LocalDate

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

/**
 * The movements of [product]'s card as its movements screen asks for them: the billed tab with the last statement's
 * date (the seeded card's statement closed three days ago, as its detail gives), the not yet billed tab with none.
 */
fun cardMovements(
    repository: CreditCardRepository,
    product: ProductData,
    lastBillingDate: String? = LocalDate.now().minusDays(3).toString()
): List<Movimiento> {
    val useCase = GetCreditCardmovementsUseCase(repository, Dispatchers.IO)
    val type = if (lastBillingDate == null) MovementType.NotBilled else MovementType.Billed
    val request = CreditCardMovementsViewModel(useCase, Gson(), ChargeDisputeMetrics())
        .getMovementsRequest(product, null, lastBillingDate, type.estado)
    val result = runBlocking { useCase(request) }
    assertTrue(result.toString(), result is RequestResult.Success)
    return (result as RequestResult.Success).result.payload!!.tarjetaCredito!!.movimiento!!
}
