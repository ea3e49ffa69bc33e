package com.fenvovex.tech.android.insurances.presentation.consolidated

import android.os.Looper
import backend.Backend
import backend.Session
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.insurances.presentation.utils.metrics.InsuranceMetricsHelper
import common.AuthDefaults
import common.AuthRequest
import common.AuthUseCase
import common.KeepAliveUseCase
import core.MetricsTracker
import o.InsuranceBSApiService
import o.InsuranceMSApiService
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
 * Browsing the insurance offers: InsuranceFragment asks ConsolidatedViewModel (AuthUseCase over
 * o.InsuranceMSApiService) to sign the customer in to the insurances site, with the deep link's parameters
 * (the offer to open), and loads the answered address in its web view. The session goes as the JSESSIONID
 * cookie, as the app's HTTP client sends it.
 */
@RunWith(RobolectricTestRunner::class)
class InsuranceOffersTest {

    private val backend = Backend()
    private lateinit var session: Session
    private lateinit var viewModel: ConsolidatedViewModel

    @Before
    fun setUp() {
        backend.start()
        session = backend.bank().openSession(backend.customer("CC", "1020304050"))
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Cookie", "JSESSIONID=${session.id}").build())
            }
            .build()
        fun retrofit(url: String) = Retrofit.Builder().baseUrl(url).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build()
        viewModel = ConsolidatedViewModel(
            AuthUseCase(retrofit(backend.apiGatewayUrl()).create(InsuranceMSApiService::class.java)),
            KeepAliveUseCase(retrofit(backend.bankingServerUrl()).create(InsuranceBSApiService::class.java)),
            InsuranceMetricsHelper(MetricsTracker()),
        )
    }

    @After
    fun tearDown() = backend.stop()

    /** What InsuranceFragment asks for when it opens from a deep link with these parameters. */
    private fun open(parameters: String) =
        viewModel.getAuth(Pair(AuthRequest("insurances/api/v1/authorization", parameters), AuthDefaults()))

    private fun settled() = run {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && viewModel.authData.value?.status.let { it == null || it == ResourceState.LOADING }) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        viewModel.authData.value
    }

    @Test
    fun theCustomerIsSignedInToTheOffersPageOfTheChosenInsurance() {
        open("product=vida")

        val answer = settled()!!
        assertEquals(ResourceState.SUCCESS, answer.status)
        val url = answer.data!!.url()!!
        assertTrue(url, url.startsWith(backend.baseUrl() + "seguros-experiences/?token="))
        assertTrue(url, url.endsWith("&product=vida"))
        val token = url.substringAfter("token=").substringBefore("&")
        assertEquals("1020304050", backend.bank().token(token)!!.session.customer.documentNumber)
    }

    @Test
    fun anEndedSessionGetsTheErrorScreen() {
        backend.bank().endSession(session)

        open("")

        assertEquals(ResourceState.ERROR, settled()!!.status)
    }
}
