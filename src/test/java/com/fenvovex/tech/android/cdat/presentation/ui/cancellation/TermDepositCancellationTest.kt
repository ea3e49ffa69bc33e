package com.fenvovex.tech.android.cdat.presentation.ui.cancellation

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.SavedStateHandle
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.await
import backend.boundRows
import backend.graphqlRetrofit
import backend.gsonRetrofit
import backend.openSession
import backend.sessionClient
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.data.network.CdatService
import com.fenvovex.tech.android.cdat.data.network.repository.CancellationRepository
import com.fenvovex.tech.android.cdat.data.network.repository.ConfigurationRepositoryImpl
import com.fenvovex.tech.android.cdat.data.remote.datasource.BlobCDATDataSource
import com.fenvovex.tech.android.cdat.domain.entity.Account
import com.fenvovex.tech.android.cdat.domain.entity.PostTermDepositSettlementRequest
import com.fenvovex.tech.android.cdat.domain.enums.EResult
import com.fenvovex.tech.android.cdat.domain.interactor.GetCourseBusinessErrorInfoUseCase
import com.fenvovex.tech.android.cdat.domain.interactor.GetDepositWithAccountsUseCase
import com.fenvovex.tech.android.cdat.domain.interactor.GetTermDepositLimitsUseCase
import com.fenvovex.tech.android.cdat.domain.interactor.PostTermDepositSettlementUseCase
import com.fenvovex.tech.android.cdat.domain.interactor.TermDepositPayTrueUseCase
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.FragmentPeriodicPayments
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation.CancellationViewModel
import com.fenvovex.tech.android.cdat.utils.analytics.CdatAnalyticsHelper
import com.fenvovex.tech.android.cdat.utils.metrics.CdatMetricsHelper
import com.fenvovex.tech.android.common.connection.client.service.StaticService
import com.fenvovex.tech.android.common.connection.preset.repository.StaticRepository
import com.fenvovex.tech.android.common.connection.preset.usecases.GetStaticFileUseCase
import com.fenvovex.tech.android.common.connection.util.CoroutineContextProvider
import com.google.gson.Gson
import core.MetricsTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import o.OptIn
import o.PluralsRes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalTime

/**
 * A term deposit cancelled (the cancellation's view models over their use cases, CancellationRepository and the
 * GraphQL getTermDepositLimits, termDepositPaytrueNotification and termDepositSettlement of CdatService) and a
 * periodic deposit's payments (FragmentPeriodicPayments with PeriodicPaymentsViewModel) for a signed-in customer
 * of the back-end stand-in. The pages are Hilt fragments, so the test does what they do with their view models.
 */
@RunWith(RobolectricTestRunner::class)
class TermDepositCancellationTest {

    private val backend = Backend()
    private lateinit var repository: CancellationRepository
    private lateinit var configuration: ConfigurationRepositoryImpl
    private val analytics = CdatAnalyticsHelper(object : PluralsRes {
        override fun notify(isNewToken: OptIn, registerLinkToken: String?) = Unit
    })
    private val metrics = CdatMetricsHelper(MetricsTracker())

    @Before
    fun setUp() {
        backend.start()
        repository = CancellationRepository(
            graphqlRetrofit(backend.graphqlBaseUrl(), sessionClient(backend.openSession())).create(CdatService::class.java))
        val static = gsonRetrofit(backend.staticUrl()).create(StaticService::class.java)
        configuration = ConfigurationRepositoryImpl(Dispatchers.IO,
            BlobCDATDataSource(GetStaticFileUseCase(StaticRepository(static), CoroutineContextProvider(), Gson())))
    }

    @After
    fun tearDown() = backend.stop()

    private fun deposits() = runBlocking {
        GetDepositWithAccountsUseCase(repository, Dispatchers.IO)("900100").first().data!!.getDepositWithAccounts!!
    }

    /** The cancellation screen's question: is the bank out of its cancellation hours? */
    private fun inOffHours() = runBlocking {
        CancellationDetailViewModel(GetTermDepositLimitsUseCase(repository, Dispatchers.IO), analytics, metrics,
            SavedStateHandle()).apply { getTermDepositLimits() }.inOffHours.value
    }

    /** The pages' steps: the account chosen, then the soft token's dynamic key handed back to the detail page. */
    private fun cancel(depositId: String, account: String, dynamicKey: String): CancellationViewModel {
        val viewModel = CancellationViewModel(PostTermDepositSettlementUseCase(repository, Dispatchers.IO),
            TermDepositPayTrueUseCase(repository, Dispatchers.IO),
            GetCourseBusinessErrorInfoUseCase(configuration, Dispatchers.IO), analytics, metrics, SavedStateHandle())
        viewModel.updateAccountSelected(Account("AHORRO", account))
        await { viewModel.accountSelected.value }
        viewModel.termDepositPayTrueNotification(true)
        viewModel.setTermDepositRequest(PostTermDepositSettlementRequest(depositId,
            viewModel.accountSelected.value?.accountNumber, dynamicKey, "TIMESOFTTOKEN"))
        viewModel.postTermDepositSettlement()
        await { viewModel.result.value }
        return viewModel
    }

    private fun balance(account: String) = backend.bank().account(account).balance

    @Test
    fun theDepositIsCancelledIntoTheChosenAccount() {
        assertEquals(false, inOffHours())

        val viewModel = cancel("900100", "400100200302", "081804")

        assertEquals(EResult.SUCCESS, viewModel.result.value)
        assertEquals(LocalDate.now().toString(), await { viewModel.postTermDepositSettlementResponse.value }!!
            .termDepositSettlement!!.date)
        assertEquals(BigDecimal("5616000.00"), balance("400100200302"))
        assertEquals(emptyList<Any>(), deposits().termDeposits)
    }

    @Test
    fun aCancellationThatTheBankRefusesLeavesTheDepositAndTheAccount() {
        assertEquals("another's account", EResult.ERROR, cancel("900100", "400100200401", "081804").result.value)

        synchronized(backend.bank()) {
            backend.bank().depositCancellationOpens = LocalTime.now().plusHours(1)
            backend.bank().depositCancellationCloses = LocalTime.now().plusHours(2)
        }
        val offHours = cancel("900100", "400100200302", "081804")
        assertEquals(EResult.BUSINESS_ERROR, offHours.result.value)
        assertEquals("91", offHours.codeCourseBusinessError.value)

        assertEquals(BigDecimal("350000"), balance("400100200302"))
        assertEquals(1, deposits().termDeposits!!.size)
    }

    @Test
    fun aPeriodicDepositShowsItsPaymentsPaidAndPending() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        fun open() = FragmentPeriodicPayments.getInstance(deposits().termDeposits!!.single(), Account()).also {
            activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, it).commitNow()
        }.requireView()
        assertEquals("paid with the capital at maturity", activity.getString(R.string.do_not_found_transactions),
            open().findViewById<TextView>(R.id.tvMessage).text.toString())

        val opened = LocalDate.now().minusMonths(2).minusDays(5)
        synchronized(backend.bank()) {
            backend.customer("CC", "1020304050").deposits.single().apply {
                interestType = "I"
                openedOn = opened.toString()
                maturityDate = opened.plusMonths(6).toString()
            }
        }
        val rows = open().findViewById<RecyclerView>(R.id.rvPeriodicPayments).boundRows()
        fun row(i: Int, id: Int) = rows[i].findViewById<TextView>(id).text.toString()
        assertEquals(6, rows.size)
        assertEquals(listOf(R.string.paid, R.string.paid, R.string.pending).map { activity.getString(it) },
            (0..2).map { row(it, R.id.tvStatus) })
        assertEquals(opened.plusMonths(3).run { "%02d/%02d/%d".format(dayOfMonth, monthValue, year) },
            row(2, R.id.tvValuePaymentDate))
    }
}
