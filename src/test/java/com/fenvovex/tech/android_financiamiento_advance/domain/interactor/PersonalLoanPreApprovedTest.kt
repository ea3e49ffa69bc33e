package com.fenvovex.tech.android_financiamiento_advance.domain.interactor

import androidx.test.core.app.ApplicationProvider
import app.PreferenceStore
import backend.Backend
import backend.awaitResource
import backend.graphqlRetrofit
import backend.gsonRetrofit
import backend.storeOAuthToken
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceService
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS
import com.fenvovex.tech.android_financiamiento_advance.data.network.GraphService
import com.fenvovex.tech.android_financiamiento_advance.data.repository.AdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.data.repository.DefaultServiceRequestCreator
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.DefaultAdvanceDispatchers
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedUseCaseMS
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.ColombiaCreditoConsumoConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceRetrofitModule
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetrics
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.converter.gson.GsonConverterFactory
import shared.CookieStore

/**
 * The consumer credit's simulator (SimulationViewModel.getPreApproved with ColombiaCreditoConsumoConfiguration, as
 * the simulation screen opens it) asking the pre-approved offer over the microservice: PreApprovedUseCaseMS over
 * AdvanceRepository, whose DefaultServiceRequestCreator seals each field under a fresh key wrapped with the bank's
 * key (AdvanceParams.rsa), the answer coming back sealed under that key for the decrypt interceptor of the Retrofit
 * that AdvanceMSRetrofitModule builds (the session goes as the "default" OAuth token and the JSESSIONID cookie).
 * The remote texts come empty.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalLoanPreApprovedTest {

    private val backend = Backend()

    @Before
    fun setUp() {
        PreferenceStore.init(ApplicationProvider.getApplicationContext())
        backend.start()
    }

    @After
    fun tearDown() {
        CookieStore.getInstance().cookies.clear()
        TokenData.deleteToken("default")
        backend.stop()
    }

    /** What the simulator shows the customer of [document] once the offer is answered. */
    private fun openSimulator(document: String, haveCards: Boolean): Resource<BaseResponse<PreApprovedResponse>> {
        val session = backend.bank().openSession(backend.customer("CC", document))
        backend.storeOAuthToken(session, document)
        CookieStore.getInstance().cookies["JSESSIONID"] = "JSESSIONID=${session.id}"
        // AdvanceMSRetrofitModule's converter (XmlOrJsonConverterFactory) picks the Gson of its response builder
        // through a hidden decoder; that Gson is given here directly.
        val service = BaseRetrofit.Builder().serviceUrl(backend.apiGatewayUrl()).decryptInterceptorMS()
            .setConverters(mutableListOf(GsonConverterFactory.create(AdvanceRetrofitModule.gsonResponseBuilder.create())))
            .build().create(AdvanceServiceMS::class.java)
        val repository = AdvanceRepository(
            DefaultAdvanceDispatchers(), gsonRetrofit(backend.bankingServerUrl()).create(AdvanceService::class.java),
            service, DefaultServiceRequestCreator(AdvanceParams(country = "CO", commerce = "BF", rsa = backend.publicKeyBase64())),
            LocalDataSource(),
        )
        val config = ColombiaCreditoConsumoConfiguration
        val texts = emptyRemoteTexts(config)
        val noMetrics = object : AdvanceMetrics {
            override fun initRequest(requestName: String, event: String?) {}
            override fun addToRequest(requestName: String, params: HashMap<String, String>) {}
            override fun endRequest(requestName: String, params: HashMap<String, String>?, error: Throwable?) {}
            override fun endRequest(requestName: String, params: HashMap<String, String>?) {}
            override fun endRequestWithError(
                requestName: String, params: HashMap<String, String>?, baseError: o.RequiresExtensionContainer, errorName: String,
            ) {}
        }
        // The advance's GraphQL use cases, which the consumer credit's simulator never calls.
        val graph = graphRepository(graphqlRetrofit(backend.graphqlBaseUrl()).create(GraphService::class.java), texts)
        val simulator = simulator(config, repository, graph, texts, noMetrics).apply {
            this.haveCards = haveCards
        }
        simulator.getPreApproved()
        return awaitResource(simulator.preApprovedLiveData)
    }

    @Test
    fun theCustomerIsOfferedALoanFromWhatTheBankHolds() {
        val offer = openSimulator("1020304050", haveCards = true)
        assertEquals(ResourceState.SUCCESS, offer.status)
        // Ten times the 2,850,000 in Ana's accounts less the 8,400,000 her loan still owes.
        assertEquals(20_100_000.0, offer.data!!.payload!!.maximum!!, 0.0)
        assertEquals("$ 20.100.000", offer.data!!.payload!!.amountAvailable)
        // the instalments that the simulator offers (and that the minimal-instalment step narrows)
        assertEquals(listOf("12", "24", "36", "48", "60"), offer.data!!.payload!!.quotes)
    }

    @Test
    fun aCustomerWithoutACardOrWithoutAnOfferIsToldWhy() {
        // Luis holds no credit card: the no-card screen.
        val withoutCard = openSimulator("79888777", haveCards = false)
        assertEquals(ResourceState.ERROR, withoutCard.status)
        assertTrue(withoutCard.failure is CreditAdvanceFailure.WithoutCard)

        backend.customer("CC", "1020304050").offerEffectiveCredit = false
        val withoutOffer = openSimulator("1020304050", haveCards = true)
        assertEquals(ResourceState.ERROR, withoutOffer.status)
        assertEquals("No tienes un credito preaprobado", (withoutOffer.failure as Failure.Error).errorMessage)
    }
}
