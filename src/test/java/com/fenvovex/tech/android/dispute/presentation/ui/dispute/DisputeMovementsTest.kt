package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import android.os.Looper
import backend.Backend
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.dispute.data.network.ImpugnService
import com.fenvovex.tech.android.dispute.data.network.LiaMSService
import com.fenvovex.tech.android.dispute.data.network.MSService
import com.fenvovex.tech.android.dispute.data.repository.online.CreditCardRepository
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardFullDetail
import com.fenvovex.tech.android.dispute.domain.entity.IdentificadorCuentaTarjetaCredito
import com.fenvovex.tech.android.dispute.domain.entity.IdentificadorTarjetaCredito
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import com.fenvovex.tech.android.dispute.domain.interactor.DisputeMovementsUseCase
import com.fenvovex.tech.android.dispute.domain.interactor.GetCreditCardmovementsUseCase
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.MovementType
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements.CreditCardMovementsViewModel
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics
import com.fenvovex.tech.android.dispute.presentation.utils.RequestResult
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * A credit card's movements and the dispute of a charge (GetCreditCardmovementsUseCase and
 * MovementsDisputeViewModel over CreditCardRepository and the module's Retrofit services) for a
 * signed-in customer of the back-end stand-in. The session goes as the JSESSIONID cookie.
 */
@RunWith(RobolectricTestRunner::class)
class DisputeMovementsTest {

    private val backend = Backend()
    private lateinit var repository: CreditCardRepository
    private val card = "5491000011112222"
    private val product = ProductData(
        "CC", "1020304050",
        IdentificadorTarjetaCredito(card, "TC", "CMR"),
        IdentificadorCuentaTarjetaCredito(card)
    )

    @Before
    fun setUp() {
        backend.start()
        val session = backend.bank().openSession(backend.customer("CC", "1020304050"))
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Cookie", "JSESSIONID=${session.id}").build())
            }
            .build()
        val retrofit = Retrofit.Builder()
            .baseUrl(backend.apiGatewayUrl())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        repository = CreditCardRepository(
            retrofit.create(MSService::class.java),
            retrofit.create(ImpugnService::class.java),
            retrofit.create(LiaMSService::class.java)
        )
    }

    @After
    fun tearDown() = backend.stop()

    private fun <T> await(value: () -> T?): T? {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun movements(): List<Movimiento> {
        val useCase = GetCreditCardmovementsUseCase(repository, Dispatchers.IO)
        val request = CreditCardMovementsViewModel(useCase, Gson(), ChargeDisputeMetrics())
            .getMovementsRequest(product, null, null, MovementType.NotBilled.estado)
        val result = runBlocking { useCase(request) }
        assertTrue(result.toString(), result is RequestResult.Success)
        return (result as RequestResult.Success).result.payload!!.tarjetaCredito!!.movimiento!!
    }

    private fun dispute(movement: Movimiento): MovementsDisputeViewModel {
        val viewModel = MovementsDisputeViewModel(DisputeMovementsUseCase(repository, Dispatchers.IO), ChargeDisputeMetrics())
        viewModel.onRestoreInstanceState(listOf(movement))
        await { viewModel.disputableMovementsLiveData.value?.takeIf { it.isNotEmpty() } }
        viewModel.disputeMovements(CreditCardFullDetail(), product)
        await { viewModel.disputeMovementsResponseLiveData.value?.takeIf { it.status != ResourceState.LOADING } }
        return viewModel
    }

    @Test
    fun theCustomerSeesTheCardsMovementsNewestFirst() {
        val movements = movements()
        assertEquals(listOf("Restaurante La Plaza", "Tienda Deportiva", "Almacen Central"), movements.map { it.descripcion })
        assertEquals("$ 450.000", movements[1].monto)
        assertEquals(3, movements[1].cuota?.totalCuota)
    }

    @Test
    fun aDisputedChargeIsCompletedOnceAndRefusedTheSecondTime() {
        val charge = movements().first { it.descripcion == "Tienda Deportiva" }

        val done = dispute(charge).disputeMovementsResponseLiveData.value!!
        assertEquals(done.failure.toString(), ResourceState.SUCCESS, done.status)
        assertEquals(1, done.data!!.numeroCompras)
        assertEquals(450000.0, done.data!!.montoTotal!!, 0.0)
        assertEquals("ana.gomez@example.com", done.data!!.correoElectronico)
        val purchase = backend.customer("CC", "1020304050").card(card).purchases.first { it.authorization == "501177" }
        assertEquals(done.data!!.numeroSolicitud, purchase.disputeRequest)

        val again = dispute(movements().first { it.descripcion == "Tienda Deportiva" }).disputeMovementsResponseLiveData.value!!
        assertEquals(ResourceState.ERROR, again.status)
        assertEquals("409", (again.failure as Failure.BussinessError).errorCode)
    }
}
