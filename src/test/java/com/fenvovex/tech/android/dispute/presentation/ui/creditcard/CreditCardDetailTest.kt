package com.fenvovex.tech.android.dispute.presentation.ui.creditcard

import backend.Backend
import backend.awaitResource
import backend.openSession
import backend.sessionClient
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.dispute.cardProduct
import com.fenvovex.tech.android.dispute.creditCardRepository
import com.fenvovex.tech.android.dispute.data.repository.online.CreditCardRepository
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams
import com.fenvovex.tech.android.dispute.domain.interactor.GetCreditCardDetailUseCase
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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

    @Before
    fun setUp() {
        backend.start()
        val repository = creditCardRepository(backend, sessionClient(backend.openSession()))
        // before a detail is loaded the screen formats with the business's currency code; then with the card's
        val params = ModuleParams.empty().copy(apiUrl = backend.apiGatewayUrl())
        viewModel = CreditCardViewModel(GetCreditCardDetailUseCase(repository, Dispatchers.IO), params, ChargeDisputeMetrics())
    }

    @After
    fun tearDown() = backend.stop()

    private fun load(card: String) = viewModel.run {
        loadNewProduct(cardProduct(card))
        awaitResource(creditCardDetailLiveData)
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
