package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment

import backend.Backend
import backend.await
import backend.awaitResource
import backend.graphqlRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.creditcardpayment.data.datasources.KeepAliveBS
import com.fenvovex.tech.android.creditcardpayment.data.datasources.graphql.GraphqlDataSource
import com.fenvovex.tech.android.creditcardpayment.data.datasources.ms.MSDataSource
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.CreatePaymentIntentFintocRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.CreatePaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.GetPaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.toDomainEntity
import com.fenvovex.tech.android.creditcardpayment.data.network.CreditCardPaymentRetrofitGraphqlService
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitBlobStorage
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitMs
import com.fenvovex.tech.android.creditcardpayment.data.repository.CreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.CreatePaymentIntentUseCase
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetPaymentFintocUseCase
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetPaymentIntentUseCase
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetPseBanksUseCase
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetPseUseCase
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.SetPaymentFintocUseCase
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.MetricsUtil
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentParams
import o.RawRes
import o.RequiresExtension
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/**
 * Paying a credit card from another bank (the creditcardpayment module's external payment: ExternalPaymentViewModel
 * over GetPseBanksUseCase for the PSE banks; SetPaymentFintocUseCase, GetPaymentFintocUseCase,
 * CreatePaymentIntentUseCase and GetPaymentIntentUseCase for a Khipu / Fintoc payment intent; all over
 * CreditCardPaymentRepository and GraphqlDataSource) against the back-end stand-in, the session going as the
 * JSESSIONID cookie. The provider's widget is not in the app: the stand-in's confirmation stands for it.
 */
@RunWith(RobolectricTestRunner::class)
class ExternalCardPaymentTest {

    private val backend = Backend()
    private val card = "5491000011112222"
    private var sessionId = ""

    @Before
    fun setUp() {
        backend.start()
        signIn("1020304050")
    }

    @After
    fun tearDown() = backend.stop()

    private fun signIn(document: String) {
        sessionId = backend.bank().openSession(backend.customer("CC", document)).id
    }

    private val repository by lazy {
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Cookie", "JSESSIONID=$sessionId").build()) }
            .build()
        val retrofit = graphqlRetrofit(backend.graphqlBaseUrl(), client)
        val flags = CreditCardPaymentFlags(false, false, false, true)
        val urls = object : IBaseParams {
            override val apiUrl: String = backend.apiGatewayUrl()
            override val isDebug: Boolean = false
            override val serviceUrl: String = backend.bankingServerUrl()
        }
        val metrics = object : RawRes {
            override fun cancel(requestName: String, eventName: String) {}
            override fun cancelAll(requestName: String, result: RequiresExtension) {}
        }
        CreditCardPaymentRepository(
            MSDataSource(
                retrofit.create(RetrofitMs::class.java), retrofit.create(RetrofitBlobStorage::class.java), urls, flags,
                CreditCardPaymentParams(backend.publicKeyBase64()),
            ),
            GraphqlDataSource(retrofit.create(CreditCardPaymentRetrofitGraphqlService::class.java)),
            flags,
            MetricsUtil(metrics),
            retrofit.create(KeepAliveBS::class.java),
        )
    }

    /** The use case's answer, or its failure. */
    private fun <R, Q> BaseUseCase<R, Q>.call(request: Q?): Any {
        var out: Any? = null
        invoke(request, onResult = { out = it ?: Unit }, onFailure = { out = it })
        return await { out }!!
    }

    private fun createIntent(amount: Int, productId: String = card): Any {
        SetPaymentFintocUseCase(repository).setFintocRequestData(
            CreatePaymentIntentFintocRequest(
                "Fintoc", CreatePaymentIntentFintocRequest.Origin("0051", "Otro Banco"),
                CreatePaymentIntentFintocRequest.Destination(productId), CreatePaymentIntentFintocRequest.Amount(amount),
            )
        )
        return CreatePaymentIntentUseCase(repository).call(GetPaymentFintocUseCase(repository).fintocRequestData)
    }

    private fun used() = backend.customer("CC", "1020304050").card(card).used

    @Test
    fun theCustomerChoosesABankAndPaysPartOfTheCardThroughFintoc() {
        val viewModel = ExternalPaymentViewModel(GetPseUseCase(repository), GetPseBanksUseCase(repository))
        viewModel.getPseBanksList()
        val banks = awaitResource(viewModel.pseBankListLiveData)
        assertEquals(ResourceState.SUCCESS, banks.status)
        assertEquals(listOf("Otro Banco", "Banco del Pueblo", "Banco Cooperativo"), banks.data!!.getPseBanks.map { it.name })

        val created = createIntent(300_000) as CreatePaymentIntentResponse
        val id = created.createPaymentIntent.paymentIntentId
        assertTrue(created.createPaymentIntent.widgetToken.isNotEmpty())
        val intents = GetPaymentIntentUseCase(repository)
        val pending = (intents.call(id) as GetPaymentIntentResponse).getPaymentIntent
        assertEquals("created", pending.status)
        assertEquals(300_000, pending.intentAmount!!.amount)
        assertEquals("Otro Banco", pending.origin.bankName)
        assertEquals(0, BigDecimal("1250000").compareTo(used()))

        assertTrue(backend.externalCardPayments().confirm(id))
        val voucher = intents.call(id) as GetPaymentIntentResponse
        assertEquals("succeeded", voucher.getPaymentIntent.status)
        val receipt = voucher.toDomainEntity()
        assertTrue(receipt.id, receipt.id.startsWith("EXT"))
        assertEquals("300000", receipt.amount)
        assertEquals(0, BigDecimal("950000").compareTo(used()))
    }

    @Test
    fun anIntentAboveTheDebtOrOfAnotherCustomerIsRefused() {
        val mine = (createIntent(100_000) as CreatePaymentIntentResponse).createPaymentIntent.paymentIntentId
        assertTrue(createIntent(1_250_001) is Failure)

        signIn("79888777")
        assertTrue(GetPaymentIntentUseCase(repository).call(mine) is Failure)
        assertEquals(0, BigDecimal("1250000").compareTo(used()))
    }
}
