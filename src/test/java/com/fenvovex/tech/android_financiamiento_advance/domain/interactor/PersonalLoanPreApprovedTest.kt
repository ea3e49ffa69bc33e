package com.fenvovex.tech.android_financiamiento_advance.domain.interactor

import androidx.test.core.app.ApplicationProvider
import app.PreferenceStore
import backend.Backend
import backend.Token
import backend.await
import backend.gsonRetrofit
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceService
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS
import com.fenvovex.tech.android_financiamiento_advance.data.repository.AdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.data.repository.DefaultServiceRequestCreator
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.DefaultAdvanceDispatchers
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedUseCaseMS
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.ColombiaCreditoConsumoConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceRetrofitModule
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.converter.gson.GsonConverterFactory
import shared.CookieStore

/**
 * The personal loan's pre-approved offer over the microservice (PreApprovedUseCaseMS over AdvanceRepository, as
 * SimulationViewModel.getPreApprovedMS joins them on the consumer credit's offer path) for a signed-in customer of
 * the back-end stand-in: DefaultServiceRequestCreator seals each field under a fresh key wrapped with the bank's key
 * (AdvanceParams.rsa, the "financiamientoRsa" preference), and the answer comes back sealed under that key for the
 * Retrofit that AdvanceMSRetrofitModule builds (its decrypt interceptor; the session goes as the "default" OAuth
 * token and the JSESSIONID cookie).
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

    /** The offer that the customer of [document] is answered. */
    private fun preApproved(document: String): BaseResponse<PreApprovedResponse> {
        val session = backend.bank().openSession(backend.customer("CC", document))
        val tokens = backend.bank().issue(Token.Kind.SESSION, session, document)
        TokenData.addOrReplaceToken("default", TokenOAuth(tokens[1].value, "bearer", tokens[0].value, 300, System.currentTimeMillis()))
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
        var result: BaseResponse<PreApprovedResponse>? = null
        var failure: Any? = null
        PreApprovedUseCaseMS(repository)(
            CoroutineScope(Dispatchers.Main),
            ColombiaCreditoConsumoConfiguration.configurationPath.offerPath to PreApprovedRequestMS(haveCards = "true"),
            { result = it }, { failure = it },
        )
        await { result ?: failure }
        assertNotNull(failure?.toString(), result)
        return result!!
    }

    @Test
    fun theCustomerIsOfferedALoanFromWhatTheBankHolds() {
        val offer = preApproved("1020304050")
        assertEquals("200", offer.status?.code)
        // Ten times the 2,850,000 in Ana's accounts less the 8,400,000 her loan still owes.
        assertEquals(20_100_000.0, offer.payload!!.maximum!!, 0.0)
        assertEquals("$ 20.100.000", offer.payload!!.amountAvailable)
        assertEquals(1_000_000, offer.payload!!.minimum)
        assertEquals(listOf("12", "24", "36", "48", "60"), offer.payload!!.installmentOptions)
    }

    @Test
    fun aCustomerWithoutAnOfferIsRefused() {
        val refused = preApproved("79888777")
        assertEquals("404", refused.status?.code)
        assertEquals("No tienes un credito preaprobado", refused.status?.userMessage)
        assertNull(refused.payload)
    }
}
