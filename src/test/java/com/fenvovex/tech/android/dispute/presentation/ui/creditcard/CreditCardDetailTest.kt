package com.fenvovex.tech.android.dispute.presentation.ui.creditcard

import android.os.Looper
import backend.Backend
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.dispute.data.network.ImpugnService
import com.fenvovex.tech.android.dispute.data.network.LiaMSService
import com.fenvovex.tech.android.dispute.data.network.MSService
import com.fenvovex.tech.android.dispute.data.repository.online.CreditCardRepository
import com.fenvovex.tech.android.dispute.domain.entity.IdentificadorCuentaTarjetaCredito
import com.fenvovex.tech.android.dispute.domain.entity.IdentificadorTarjetaCredito
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import com.fenvovex.tech.android.dispute.domain.interactor.GetCreditCardDetailUseCase
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.time.LocalDate

/**
 * A credit card's detail as the card screen of the charge-dispute module loads it (CreditCardViewModel over
 * GetCreditCardDetailUseCase and CreditCardRepository) for a signed-in customer of the back-end stand-in: the
 * quota, the last statement and the currency the screen then formats with. The session goes as the JSESSIONID
 * cookie.
 */
@RunWith(RobolectricTestRunner::class)
class CreditCardDetailTest {

    private val backend = Backend()
    private lateinit var viewModel: CreditCardViewModel

    private fun product(card: String) = ProductData(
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
        val repository = CreditCardRepository(
            retrofit.create(MSService::class.java),
            retrofit.create(ImpugnService::class.java),
            retrofit.create(LiaMSService::class.java)
        )
        // before a detail is loaded the screen formats with the business's currency code; then with the card's
        val params = ModuleParams.empty().copy(apiUrl = backend.apiGatewayUrl())
        viewModel = CreditCardViewModel(GetCreditCardDetailUseCase(repository, Dispatchers.IO), params, ChargeDisputeMetrics())
    }

    @After
    fun tearDown() = backend.stop()

    private fun load(card: String) = viewModel.run {
        loadNewProduct(product(card))
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end &&
            creditCardDetailLiveData.value?.status.let { it == null || it == ResourceState.LOADING }) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        creditCardDetailLiveData.value!!
    }

    @Test
    fun theCustomerSeesTheCardsQuotaAndLastStatement() {
        val shown = load("5491000011112222")
        assertEquals(shown.failure.toString(), ResourceState.SUCCESS, shown.status)
        val detail = shown.data!!
        assertEquals("$ 4.750.000", detail.cuentaTarjetaCredito!!.cupoNacional!!.cupoDisponible)
        assertEquals("$ 180.000", detail.resumenFacturacion!!.resumenUltimaFacturacion!!.pagoMinimo)
        assertEquals(LocalDate.now().minusDays(3).toString(), detail.getlastBillingDate())
        assertEquals("COP", viewModel.currencyCode)
    }

    @Test
    fun aCardThatIsNotTheCustomersIsRefused() {
        val refused = load("4000000000000002")
        assertEquals(ResourceState.ERROR, refused.status)
        assertEquals("404", (refused.failure as Failure.BussinessError).errorCode)
    }
}
