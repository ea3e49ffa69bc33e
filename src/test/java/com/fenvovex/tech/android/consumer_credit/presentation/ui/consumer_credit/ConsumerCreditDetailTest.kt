/*
 * Loads a consumer credit's detail and paid instalments through ConsumerCreditViewModel. Its two
 * use cases share one repository over an MSService that carries an opened session. setProduct has
 * to precede the loads, since each load works on the product set last. Results come from one
 * LiveData and errors from another, and the no-payments case sets a message with an empty list.
 * The tests change the loan's fields in Backend before loading, holding the bank's lock while they
 * do.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit

import backend.Backend
import backend.await
import backend.gsonRetrofit
import backend.openSession
import backend.sessionClient
import com.fenvovex.tech.android.consumer_credit.data.network.MSService
import com.fenvovex.tech.android.consumer_credit.data.repository.ConsumerCreditRepository
import com.fenvovex.tech.android.consumer_credit.domain.entity.KeyValue
import com.fenvovex.tech.android.consumer_credit.domain.entity.ProductData
import com.fenvovex.tech.android.consumer_credit.domain.interactor.FetchCreditDetailUseCase
import com.fenvovex.tech.android.consumer_credit.domain.interactor.FetchPaymentsUseCase
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A consumer credit's detail and its paid instalments (ConsumerCreditViewModel over FetchCreditDetailUseCase,
 * FetchPaymentsUseCase, ConsumerCreditRepository and MSService) for a signed-in customer of the back-end stand-in.
 * The session goes as the JSESSIONID cookie that the login answers with.
 */
@RunWith(RobolectricTestRunner::class)
class ConsumerCreditDetailTest {

    /**
     * Created per test instance and bounded by start and stop.
     */
    private val backend = Backend()
    private lateinit var viewModel: ConsumerCreditViewModel

    @Before
    fun setUp() {
        backend.start()
        // One service on the API gateway URL. Its client sends the opened session on every call.
        val service = gsonRetrofit(backend.apiGatewayUrl(), sessionClient(backend.openSession())).create(MSService::class.java)
        val repository = ConsumerCreditRepository(service)
        viewModel = ConsumerCreditViewModel(FetchCreditDetailUseCase(repository), FetchPaymentsUseCase(repository))
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theCustomerSeesTheLoansDetailAndItsPaidInstalments() {
        // first throws NoSuchElementException if the customer has no loan with this number.
        val loan = backend.customer("CC", "1020304050").loans.first { it.number == "700300100" }
        // Both fields change inside one synchronized block on the bank object, so code locking the
        // same object sees them change together.
        synchronized(backend.bank()) {
            loan.paidInstallments = 5
            loan.outstanding = BigDecimal("7980000")
        }
        viewModel.setProduct(ProductData("CC", "1020304050", "700300100"))

        viewModel.loadLoanDetail()
        val detail = await { viewModel.loanDetailLiveData.value }
        // When the detail is missing, the assertion message shows the error LiveData's value.
        assertNotNull(viewModel.loanDetailErrorLiveData.value?.toString(), detail)
        // The outstanding 7980000 is expected with a "$ " prefix and dots as thousands separators.
        assertEquals("$ 7.980.000", detail!!.totalPayment)
        assertEquals("5", detail.numeroCuotas)
        assertEquals("19", detail.plazoPendiente)

        viewModel.loadLoanPayments()
        val payments = await { viewModel.loanPaymentLiveData.value }
        assertNull(viewModel.loanPaymentErrorLiveData.value)
        // Five paid instalments give five payment rows. The second entry of the first row holds
        // the paid value.
        assertEquals(5, payments!!.size)
        assertEquals(KeyValue("Valor pagado", "$ 420.000"), payments.first().payment!![1])
    }

    @Test
    fun theMovementsTabSaysWhenNothingIsPaidYetAndFailsWithoutAProductOrForALoanNotHers() {
        // No product has been set yet, so this load has to end in an error.
        viewModel.loadLoanPayments()
        assertNotNull(await { viewModel.loanPaymentErrorLiveData.value })

        // Zero paid instalments drives the empty-movements case.
        synchronized(backend.bank()) { backend.customer("CC", "1020304050").loans.first().paidInstallments = 0 }
        viewModel.setProduct(ProductData("CC", "1020304050", "700300100"))
        viewModel.loadLoanPayments()
        // With nothing paid, the view model sets this message and an empty list, and leaves the
        // error unset.
        assertEquals("Aun no has pagado cuotas de este credito", await { viewModel.noDataMessage.value })
        assertEquals(emptyList<Any>(), viewModel.loanPaymentLiveData.value)
        assertNull(viewModel.loanPaymentErrorLiveData.value)

        // This loan number is not among the customer's, so the payments load must fail.
        viewModel.setProduct(ProductData("CC", "1020304050", "700300199"))
        viewModel.loadLoanPayments()
        assertNotNull(await { viewModel.loanPaymentErrorLiveData.value })
    }
}
