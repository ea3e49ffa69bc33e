/*
 * Runs SimulateViewModel.keepAlive against the Backend, then checks the token it ends with and the
 * exact HTTP calls it made. The keep-alive and GraphQL Retrofit instances share one session
 * client. Both calls therefore carry the same session, and the token the bank issues belongs to
 * that session's customer. The test waits for resultToken with await instead of reading it at
 * once.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.simulate

import androidx.lifecycle.SavedStateHandle
import backend.Backend
import backend.await
import backend.graphqlRetrofit
import backend.gsonRetrofit
import backend.openSession
import backend.sessionClient
import com.fenvovex.tech.android.cdat.data.network.CdatService
import com.fenvovex.tech.android.cdat.data.network.KeepAliveService
import com.fenvovex.tech.android.cdat.data.network.repository.SimulateRepository
import com.fenvovex.tech.android.cdat.domain.entity.BaseInformation
import com.fenvovex.tech.android.cdat.domain.enums.EResult
import com.fenvovex.tech.android.cdat.domain.interactor.KeepAliveUseCase
import com.fenvovex.tech.android.cdat.domain.interactor.TokenUseCase
import com.fenvovex.tech.android.cdat.utils.metrics.CdatMetricsHelper
import core.MetricsTracker
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Opening a term deposit: the simulation screen keeps the session alive and fetches the token that it hands
 * to the deposit's web page (SimulateViewModel over KeepAliveUseCase, TokenUseCase, SimulateRepository, the
 * banking server's keep-alive and the GraphQL "token" of CdatService) for a signed-in customer of the
 * back-end stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class OpenTermDepositTest {

    private val backend = Backend()
    private lateinit var viewModel: SimulateViewModel

    @Before
    fun setUp() {
        backend.start()
        // One client for both Retrofit instances, so both services send the same session.
        val client = sessionClient(backend.openSession())
        val graphql = graphqlRetrofit(backend.graphqlBaseUrl(), client)
        val bankingServer = gsonRetrofit(backend.bankingServerUrl(), client)
        val repository = SimulateRepository(
            graphql.create(CdatService::class.java),
            bankingServer.create(KeepAliveService::class.java),
        )
        viewModel = SimulateViewModel(
            TokenUseCase(repository, Dispatchers.IO),
            KeepAliveUseCase(repository, Dispatchers.IO),
            CdatMetricsHelper(MetricsTracker()),
            SavedStateHandle(),
        )
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theSimulationGetsATokenOfTheCustomersSession() {
        viewModel.keepAlive(BaseInformation("CC", "1020304050", financingUrl = backend.baseUrl() + "cdat/"))

        // Waits until resultToken has a value; reading it immediately could find nothing yet.
        assertEquals(EResult.SUCCESS, await { viewModel.resultToken.value })
        // cdatHash holds the token the view model received; the bank's lookup gives null for a
        // token it did not issue, and assertNotNull then reports the hash as its message.
        val token = backend.bank().token(viewModel.cdatHash.value)
        assertNotNull(viewModel.cdatHash.value, token)
        assertEquals("1020304050", token!!.session.customer.documentNumber)
        // Exact list and order: the keep-alive first, then the GraphQL token query, each answered
        // 200; an extra or repeated call fails the test.
        assertEquals(listOf("POST /mobile-login/banking/common/keepalive/session -> 200", "POST /mobile/graphql -> 200"),
            backend.requests())
    }
}
