package com.fenvovex.tech.android.insurances.presentation.consolidated

import backend.Backend
import backend.awaitResource
import backend.gsonRetrofit
import backend.openSession
import backend.sessionClient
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        session = backend.openSession()
        val client = sessionClient(session)
        viewModel = ConsolidatedViewModel(
            AuthUseCase(gsonRetrofit(backend.apiGatewayUrl(), client).create(InsuranceMSApiService::class.java)),
            KeepAliveUseCase(gsonRetrofit(backend.bankingServerUrl(), client).create(InsuranceBSApiService::class.java)),
            InsuranceMetricsHelper(MetricsTracker()),
        )
    }

    @After
    fun tearDown() = backend.stop()

    /** What InsuranceFragment asks for when it opens from a deep link with these parameters. */
    private fun open(parameters: String) =
        viewModel.getAuth(Pair(AuthRequest("insurances/api/v1/authorization", parameters), AuthDefaults()))

    private fun settled() = awaitResource(viewModel.authData)

    @Test
    fun theCustomerIsSignedInToTheOffersPageOfTheChosenInsurance() {
        open("product=vida")

        val answer = settled()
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

        assertEquals(ResourceState.ERROR, settled().status)
    }
}
