package com.fenvovex.tech.android.cmrpoints.presentation.consolidated

import backend.Backend
import backend.awaitResource
import backend.gsonRetrofit
import backend.openSession
import backend.Session
import com.fenvovex.tech.android.cmrpoints.data.network.ApiLoyaltyService
import com.fenvovex.tech.android.cmrpoints.data.repository.LoyaltyRepository
import com.fenvovex.tech.android.cmrpoints.domain.interactor.AuthUseCase
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.CookieStore

/**
 * Opening the loyalty points' page: CmrPointsFragment asks ConsolidatedViewModel (AuthUseCase over
 * LoyaltyRepository and ApiLoyaltyService) to sign the customer in to the points site, and loads the answered
 * address in its web view. The call is sealed with a fresh key; the session goes as the x-jsession header, which
 * the repository takes from the stored JSESSIONID cookie.
 */
@RunWith(RobolectricTestRunner::class)
class CmrPointsPageTest {

    private val backend = Backend()
    private lateinit var session: Session
    private lateinit var viewModel: ConsolidatedViewModel

    @Before
    fun setUp() {
        backend.start()
        session = backend.openSession()
        CookieStore.getInstance().cookies["JSESSIONID"] = "JSESSIONID=${session.id}"
        val service = gsonRetrofit(backend.apiGatewayUrl()).create(ApiLoyaltyService::class.java)
        viewModel = ConsolidatedViewModel(AuthUseCase(LoyaltyRepository(service)))
    }

    @After
    fun tearDown() {
        CookieStore.getInstance().cookies.clear()
        backend.stop()
    }

    private fun settled() = awaitResource(viewModel.authData)

    @Test
    fun theCustomerIsSignedInToThePointsPage() {
        viewModel.getAuth()

        val answer = settled()
        assertEquals(ResourceState.SUCCESS, answer.status)
        val url = answer.data!!.dataCmrPoints.url
        assertTrue(url, url.startsWith(backend.baseUrl() + "puntos/?token="))
        assertEquals("1020304050", backend.bank().token(url.substringAfter("token="))!!.session.customer.documentNumber)
    }

    @Test
    fun anEndedSessionGetsTheErrorScreen() {
        backend.bank().endSession(session)

        viewModel.getAuth()

        assertEquals(ResourceState.ERROR, settled().status)
    }
}
