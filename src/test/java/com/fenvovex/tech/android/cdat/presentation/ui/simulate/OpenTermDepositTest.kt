package com.fenvovex.tech.android.cdat.presentation.ui.simulate

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.fenvovex.tech.android.cdat.data.network.CdatService
import com.fenvovex.tech.android.cdat.data.network.KeepAliveService
import com.fenvovex.tech.android.cdat.data.network.repository.SimulateRepository
import com.fenvovex.tech.android.cdat.domain.entity.BaseInformation
import com.fenvovex.tech.android.cdat.domain.enums.EResult
import com.fenvovex.tech.android.cdat.domain.interactor.KeepAliveUseCase
import com.fenvovex.tech.android.cdat.domain.interactor.TokenUseCase
import com.fenvovex.tech.android.cdat.utils.metrics.CdatMetricsHelper
import com.fenvovex.tech.android.common.connection.client.converter.graphql.GraphQLConverter
import core.MetricsTracker
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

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
        val session = backend.bank().openSession(backend.customer("CC", "1020304050"))
        val context: Context = ApplicationProvider.getApplicationContext()
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Cookie", "JSESSIONID=${session.id}").build())
            }
            .build()
        val graphql = Retrofit.Builder()
            .baseUrl(backend.graphqlBaseUrl())
            .client(client)
            .addConverterFactory(GraphQLConverter.create(context))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        val bankingServer = Retrofit.Builder()
            .baseUrl(backend.bankingServerUrl())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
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

    private fun <T> await(value: () -> T?): T? {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun theSimulationGetsATokenOfTheCustomersSession() {
        viewModel.keepAlive(BaseInformation("CC", "1020304050", financingUrl = backend.baseUrl() + "cdat/"))

        assertEquals(EResult.SUCCESS, await { viewModel.resultToken.value })
        val token = backend.bank().token(viewModel.cdatHash.value)
        assertNotNull(viewModel.cdatHash.value, token)
        assertEquals("1020304050", token!!.session.customer.documentNumber)
        assertEquals(listOf("POST /mobile-login/banking/common/keepalive/session -> 200", "POST /mobile/graphql -> 200"),
            backend.requests())
    }
}
