package com.fenvovex.tech.android.cdat.presentation.ui.mainFragment

import androidx.lifecycle.SavedStateHandle
import backend.Backend
import backend.graphqlRetrofit
import backend.gsonRetrofit
import backend.openSession
import backend.sessionClient
import com.fenvovex.tech.android.cdat.data.network.CdatService
import com.fenvovex.tech.android.cdat.data.network.repository.CancellationRepository
import com.fenvovex.tech.android.cdat.data.network.repository.ConfigurationRepositoryImpl
import com.fenvovex.tech.android.cdat.data.remote.datasource.BlobCDATDataSource
import com.fenvovex.tech.android.cdat.domain.entity.BaseInformation
import com.fenvovex.tech.android.cdat.domain.enums.ENavigation
import com.fenvovex.tech.android.cdat.domain.interactor.GetDepositWithAccountsUseCase
import com.fenvovex.tech.android.cdat.domain.interactor.GetInlineMessageUseCase
import com.fenvovex.tech.android.cdat.utils.metrics.CdatMetricsHelper
import com.fenvovex.tech.android.common.connection.client.service.StaticService
import com.fenvovex.tech.android.common.connection.preset.repository.StaticRepository
import com.fenvovex.tech.android.common.connection.preset.usecases.GetStaticFileUseCase
import com.fenvovex.tech.android.common.connection.util.CoroutineContextProvider
import com.google.gson.Gson
import core.MetricsTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/**
 * A term deposit (CDAT) as its main screen loads it before a cancellation (MainViewModel over
 * GetDepositWithAccountsUseCase, CancellationRepository and the GraphQL getDepositWithAccounts of
 * CdatService) for a signed-in customer of the back-end stand-in, and where the screen goes with it.
 */
@RunWith(RobolectricTestRunner::class)
class TermDepositDetailTest {

    private val backend = Backend()
    private lateinit var viewModel: MainViewModel

    @Before
    fun setUp() {
        backend.start()
        val service = graphqlRetrofit(backend.graphqlBaseUrl(), sessionClient(backend.openSession())).create(CdatService::class.java)
        val static = gsonRetrofit(backend.staticUrl())
        val configuration = ConfigurationRepositoryImpl(
            Dispatchers.IO,
            BlobCDATDataSource(GetStaticFileUseCase(StaticRepository(static.create(StaticService::class.java)), CoroutineContextProvider(), Gson())),
        )
        viewModel = MainViewModel(
            GetDepositWithAccountsUseCase(CancellationRepository(service), Dispatchers.IO),
            GetInlineMessageUseCase(configuration, Dispatchers.IO),
            CdatMetricsHelper(MetricsTracker()),
            SavedStateHandle(),
        )
    }

    @After
    fun tearDown() = backend.stop()

    private fun cancellation(depositId: String) = BaseInformation("CC", "1020304050", termDepositId = depositId, isCancellation = true)

    @Test
    fun theCustomerSeesTheDepositAndTheAccountsItCanPayInto() = runBlocking {
        viewModel.defineFlow(cancellation("900100"))

        assertEquals(false, viewModel.errorResults.value)
        assertEquals(ENavigation.CANCEL, viewModel.navigation.value)
        val answer = viewModel.depositWithAccountsResponse.value!!.getDepositWithAccounts!!
        val deposit = answer.termDeposits!!.first()
        assertEquals("900100", deposit.termDepositId)
        assertEquals(5_000_000.0, deposit.investedAmount, 0.0)
        assertEquals(9.5, deposit.interestRate, 0.0)
        assertEquals(210, deposit.originalTerm)
        assertEquals(listOf("400100200301" to 2_500_000.0, "400100200302" to 350_000.0),
            answer.accounts!!.map { it.accountNumber to it.balance })
    }

    @Test
    fun theScreenFollowsTheDepositsState() = runBlocking {
        val deposit = backend.customer("CC", "1020304050").deposits.first()
        synchronized(backend.bank()) { deposit.interestType = "I" }
        viewModel.defineFlow(cancellation("900100"))
        assertEquals("periodic interest", ENavigation.PERIODIC, viewModel.navigation.value)

        synchronized(backend.bank()) {
            deposit.interestType = "M"
            deposit.maturityDate = LocalDate.now().minusDays(1).toString()
        }
        viewModel.defineFlow(cancellation("900100"))
        assertEquals("matured", ENavigation.OUTDATE, viewModel.navigation.value)

        synchronized(backend.bank()) {
            deposit.maturityDate = LocalDate.now().plusDays(90).toString()
            backend.customer("CC", "1020304050").accounts.forEach { it.active = false }
        }
        viewModel.defineFlow(cancellation("900100"))
        assertEquals("no account to pay into", ENavigation.WITHOUTACCOUNT, viewModel.navigation.value)

        viewModel.defineFlow(cancellation("999999"))
        assertEquals("not the customer's deposit", ENavigation.OUTDATE, viewModel.navigation.value)

        viewModel.defineFlow(BaseInformation("CC", "1020304050"))
        assertEquals("a new deposit", ENavigation.SIMULATE, viewModel.navigation.value)
    }
}
