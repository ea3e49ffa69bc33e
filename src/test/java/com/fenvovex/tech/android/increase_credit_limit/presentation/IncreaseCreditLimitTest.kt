package com.fenvovex.tech.android.increase_credit_limit.presentation

import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.await
import backend.gsonRetrofit
import backend.openSession
import com.fenvovex.tech.android.common.connection.legacy.ms.config.interfaces.params.IMSParams
import com.fenvovex.tech.android.increase_credit_limit.data.remote.mapper.IncreaseCreditLimitBlobMapper
import com.fenvovex.tech.android.increase_credit_limit.data.remote.mapper.IncreaseCreditLimitOfferMapper
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitConfirmOffer
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitProduct
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.CurrencyTextWatcher
import kotlinx.coroutines.Dispatchers
import o.IncreaseCreditLimitApi
import o.IncreaseCreditLimitBlobApi
import o.IncreaseCreditLimitRepositoryImpl
import o.Metrics
import o.HeaderProvider
import o.RequestBuilder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.CookieStore
import java.math.BigDecimal
import java.text.DecimalFormatSymbols

/**
 * Asking for a credit-limit increase (IncreaseCreditLimitViewModel over IncreaseCreditLimitRepositoryImpl,
 * RequestBuilder and o.IncreaseCreditLimitApi) for a signed-in customer of the back-end stand-in: the offer for
 * the customer's card, then the confirmation of a new limit with the dynamic key. Each call is signed with a fresh
 * key wrapped under the server's key (IMSParams.rsaKey); the session goes as the JSESSIONID cookie.
 */
@RunWith(RobolectricTestRunner::class)
class IncreaseCreditLimitTest {

    private val backend = Backend()
    private lateinit var viewModel: IncreaseCreditLimitViewModel
    private val cmr = IncreaseCreditLimitProduct(contractId = "CMR-2222", bin = "549100", suffixPan = "2222")

    @Before
    fun setUp() {
        backend.start()
        CookieStore.getInstance().cookies["JSESSIONID"] = "JSESSIONID=${backend.openSession().id}"
        val params = object : IMSParams {
            override var commerce = "BF"
            override var country = "CO"
            override var msUrl = backend.apiGatewayUrl()
            override var rsaKey = backend.publicKeyBase64()
            override var isDebug = false
        }
        val repository = IncreaseCreditLimitRepositoryImpl(
            Dispatchers.IO,
            gsonRetrofit(backend.apiGatewayUrl()).create(IncreaseCreditLimitApi::class.java),
            gsonRetrofit(backend.staticUrl()).create(IncreaseCreditLimitBlobApi::class.java),
            RequestBuilder(HeaderProvider(params)),
            IncreaseCreditLimitBlobMapper(),
            IncreaseCreditLimitOfferMapper(),
        )
        viewModel = IncreaseCreditLimitViewModel(repository, Metrics())
    }

    @After
    fun tearDown() {
        CookieStore.getInstance().cookies.clear()
        backend.stop()
    }

    private fun offer() = await { viewModel.offerUiState.value.takeUnless { it is IncreaseCreditLimitOfferUiState.Loading } }

    private fun voucher() = await {
        viewModel.voucherUiState.value.takeUnless {
            it is IncreaseCreditLimitVoucherUiState.Idle || it is IncreaseCreditLimitVoucherUiState.Loading
        }
    }

    private fun cardLimit() = backend.customer("CC", "1020304050").cards.single().limit

    @Test
    fun theCustomerTakesTheOfferAndTheCardGetsTheNewLimit() {
        viewModel.getOffer(cmr)
        val shown = offer() as IncreaseCreditLimitOfferUiState.ShowOffer
        assertEquals(6_000_000L, shown.offer.currentLimit)
        assertEquals(9_000_000L, shown.offer.preApprovedNewLimit)
        assertEquals(3_000_000L, shown.offer.differenceLimit)

        viewModel.confirmCreditOffer(IncreaseCreditLimitConfirmOffer(newLimit = 8_000_000L, dynamicKey = "135790"))
        val done = voucher() as IncreaseCreditLimitVoucherUiState.ShowVoucher
        assertEquals(6_000_000L, done.data.previousLimit)
        assertEquals(8_000_000L, done.data.newLimit)
        assertEquals("ana.gomez@example.com", done.data.email)
        assertEquals(0, BigDecimal("8000000").compareTo(cardLimit()))
    }

    @Test
    fun aLimitOverTheOfferIsRefusedAndTheCardKeepsItsLimit() {
        viewModel.getOffer(cmr)
        assertTrue(offer() is IncreaseCreditLimitOfferUiState.ShowOffer)

        viewModel.confirmCreditOffer(IncreaseCreditLimitConfirmOffer(newLimit = 9_500_000L, dynamicKey = "135790"))
        assertEquals(IncreaseCreditLimitVoucherUiState.ShowError, voucher())
        assertEquals(0, BigDecimal("6000000").compareTo(cardLimit()))
    }

    @Test
    fun anOverdueCardGetsTheNoOfferScreen() {
        backend.customer("CC", "1020304050").cards.single().overdueDays = 15

        viewModel.getOffer(cmr)
        assertTrue(offer() is IncreaseCreditLimitOfferUiState.ShowNoOfferError)
    }

    /**
     * The new limit typed into the offer screen's field, formatted as the screen wires it (CurrencyTextWatcher):
     * a zero right after the decimal separator stays, so amounts like 1.05 can be typed.
     */
    @Test
    fun aZeroTypedAfterTheDecimalSeparatorStaysInTheLimitField() {
        val limitInput = EditText(ApplicationProvider.getApplicationContext())
        limitInput.addTextChangedListener(CurrencyTextWatcher(limitInput))
        val separator = DecimalFormatSymbols.getInstance().decimalSeparator
        listOf("1", "$separator", "0").forEach { limitInput.text.append(it) }
        assertEquals("1${separator}0", limitInput.text.toString())
    }
}
