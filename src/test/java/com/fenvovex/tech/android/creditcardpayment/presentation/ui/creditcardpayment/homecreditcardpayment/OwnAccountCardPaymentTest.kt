package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import account.AccountFromWhereIsPaying
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import backend.Backend
import backend.awaitResource
import backend.gsonRetrofit
import backend.openSession
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.creditcardpayment.data.datasources.KeepAliveBS
import com.fenvovex.tech.android.creditcardpayment.data.datasources.graphql.GraphqlDataSource
import com.fenvovex.tech.android.creditcardpayment.data.datasources.ms.MSDataSource
import com.fenvovex.tech.android.creditcardpayment.data.network.CreditCardPaymentRetrofitGraphqlService
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitBlobStorage
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitMs
import com.fenvovex.tech.android.creditcardpayment.data.repository.CreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetBlobStorageUseCase
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetDebtDetailUseCase
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.OwnAccountPaymentUseCase
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelProduct
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelUserData
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.MetricsUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.ContinueButtonStatus
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentParams
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import o.RawRes
import o.RequiresExtension
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shared.CookieStore
import java.math.BigDecimal
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Paying a credit card from one of the customer's own accounts (CreditCardPaymentViewModel over
 * GetDebtDetailUseCase, OwnAccountPaymentUseCase, CreditCardPaymentRepository and MSDataSource) for a signed-in
 * customer of the back-end stand-in: the card's debt, then the minimum payment from a savings account. Each call
 * is sealed under a fresh key wrapped with the server's key (CreditCardPaymentParams.rsa); the session goes as the
 * JSESSIONID cookie.
 */
@RunWith(RobolectricTestRunner::class)
class OwnAccountCardPaymentTest {

    private val backend = Backend()
    private lateinit var viewModel: CreditCardPaymentViewModel
    private lateinit var debts: GetDebtDetailUseCase
    private val card = "5491000011112222"

    @Before
    fun setUp() {
        backend.start()
        CookieStore.getInstance().cookies["JSESSIONID"] = "JSESSIONID=${backend.openSession().id}"
        val retrofit = gsonRetrofit(backend.apiGatewayUrl())
        val flags = CreditCardPaymentFlags(false, false, false, false)
        val urls = object : IBaseParams {
            override val apiUrl: String = backend.apiGatewayUrl()
            override val isDebug: Boolean = false
            override val serviceUrl: String = backend.bankingServerUrl()
        }
        val metrics = object : RawRes {
            override fun cancel(requestName: String, eventName: String) {}
            override fun cancelAll(requestName: String, result: RequiresExtension) {}
        }
        val repository = CreditCardPaymentRepository(
            MSDataSource(
                retrofit.create(RetrofitMs::class.java),
                gsonRetrofit(backend.staticUrl()).create(RetrofitBlobStorage::class.java),
                urls,
                flags,
                CreditCardPaymentParams(backend.publicKeyBase64()),
            ),
            GraphqlDataSource(retrofit.create(CreditCardPaymentRetrofitGraphqlService::class.java)),
            flags,
            MetricsUtil(metrics),
            retrofit.create(KeepAliveBS::class.java),
        )
        debts = GetDebtDetailUseCase(repository)
        viewModel = CreditCardPaymentViewModel(
            SavedStateHandle(),
            debts,
            GetBlobStorageUseCase(repository),
            OwnAccountPaymentUseCase(repository),
        )
        viewModel.setNewPaymentProduct(
            PaymentProductEntity(
                selectedProduct = ParcelProduct(name = "CMR Mastercard", cardNumber = card, customerOperationId = card),
                userData = ParcelUserData(
                    firstName = "Ana", identificationNumber = "1020304050",
                    mailAddressComplete = "ana.gomez@example.com", lastName = "Gomez",
                ),
                documentType = "CC",
            )
        )
    }

    @After
    fun tearDown() {
        CookieStore.getInstance().cookies.clear()
        backend.stop()
    }

    private fun account(number: String) =
        AccountFromWhereIsPaying(number, "Cuenta de Ahorros", number, "0", "", "", null, "")

    private fun pay(type: PaymentType, from: String) =
        viewModel.run {
            setSelectedPaymentType(type)
            setAccountFromWhereIsPaying(account(from))
            callOwnAccountPayment("ana.gomez@example.com", "Cuenta de Ahorros", "captcha")
            awaitResource(ownAccountPaymentLiveData)
        }

    /** The screen's texts (CreditCardPaymentFragment asks for the debt once they are in). */
    private fun texts() = viewModel.run {
        getBlobStorageData()
        awaitResource(dataLiveData)
    }

    private fun debt() = viewModel.run {
        getDebtDetail("mask")
        awaitResource(creditCardLiveData)
    }

    @Test
    fun theCustomerSeesTheDebtAndPaysTheMinimumFromASavingsAccount() {
        assertEquals(ResourceState.SUCCESS, texts().status)
        val shown = debt()
        assertEquals(ResourceState.SUCCESS, shown.status)
        assertEquals(180_000.0, shown.data!!.minimumPaymentAmount!!.amount!!.toDouble(), 0.0)
        assertEquals(1_250_000.0, shown.data!!.totalPaymentAmount!!.amount!!.toDouble(), 0.0)
        // the payment's deadline, as the request and the voucher carry it
        val due = LocalDate.parse(backend.customer("CC", "1020304050").card(card).nextPaymentDate)
        assertEquals(due.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), debts.getOverdueDate())

        val paid = pay(PaymentType.MIN_AMOUNT_PAYMENT, "400100200301")
        assertEquals(ResourceState.SUCCESS, paid.status)
        assertTrue(paid.data!!.id, paid.data!!.id.startsWith("PTC"))
        assertEquals(180_000.0, paid.data!!.amount.toDouble(), 0.0)
        assertEquals(0, BigDecimal("2320000").compareTo(backend.balanceOf("400100200301")))
        assertEquals(0, BigDecimal("1070000").compareTo(backend.customer("CC", "1020304050").card(card).used))

        assertEquals(1_070_000.0, debt().data!!.totalPaymentAmount!!.amount!!.toDouble(), 0.0)
    }

    @Test
    fun anAmountOfHerOwnChoosingIsWeighedAgainstTheDebtWithTheScreensHint() {
        assertEquals(ResourceState.SUCCESS, texts().status)
        assertEquals(ResourceState.SUCCESS, debt().status)
        fun hintFor(amount: Double): String? {
            viewModel.setRadioButtonDescriptionModalText(amount)
            shadowOf(Looper.getMainLooper()).idle()
            return viewModel.radioButtonDescriptionModalLiveData.value?.key
        }
        // the card's billed amount is $ 433.333 (this month's instalments), its minimum payment $ 180.000
        assertEquals("otherAmountMoreThanTotal", hintFor(500_000.0))
        assertEquals("otherAmountBetweenMinAndBilled", hintFor(300_000.0))
        assertEquals("otherAmountLessThanMin", hintFor(100_000.0))
        assertEquals("otherAmountBetweenMinAndBilled", hintFor(180_000.0))
        assertEquals(null, hintFor(0.5))

        // the Continue button weighs the amount against the paying account's balance of $ 350.000
        fun buttonFor(amount: Double): ContinueButtonStatus? {
            viewModel.setSelectedPaymentType(PaymentType.OTHER_AMOUNT_PAYMENT)
            viewModel.setAccountFromWhereIsPaying(account("400100200302").copy(availableBalance = "350.000"))
            viewModel.setAnotherAmount(amount)
            viewModel.setContinueButtonLivedata()
            shadowOf(Looper.getMainLooper()).idle()
            return viewModel.continueButtonLiveData.value
        }
        assertEquals(ContinueButtonStatus.TurnOn, buttonFor(300_000.0))
        assertEquals(ContinueButtonStatus.TurnOffWithMessage, buttonFor(500_000.0))
        assertEquals(ContinueButtonStatus.TurnOff, buttonFor(0.5))
    }

    @Test
    fun aTotalPaymentFromAnAccountWithoutTheMoneyIsRefusedAndNothingMoves() {
        assertEquals(ResourceState.SUCCESS, debt().status)

        val refused = pay(PaymentType.TOTAL_DEBT_AMOUNT_PAYMENT, "400100200302")
        assertEquals(ResourceState.ERROR, refused.status)
        assertEquals(0, BigDecimal("350000").compareTo(backend.balanceOf("400100200302")))
        assertEquals(0, BigDecimal("1250000").compareTo(backend.customer("CC", "1020304050").card(card).used))
    }
}
