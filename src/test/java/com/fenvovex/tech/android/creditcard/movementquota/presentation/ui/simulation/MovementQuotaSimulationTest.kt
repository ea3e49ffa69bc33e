package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import backend.Backend
import backend.await
import backend.awaitResource
import backend.graphqlRetrofit
import backend.openSession
import backend.sessionClient
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfigurationImpl
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaGraphService
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaService
import com.fenvovex.tech.android.creditcard.movementquota.data.repository.CreditCardMovementQuotaRepository
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.InstallmentOptionsUseCase
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.ModifyDuesUseCase
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.NewDuesUseCase
import com.fenvovex.tech.android.creditcard.movementquota.presentation.components.quotas.QuotasViewComponent
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.model.MovementQuotaParams
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.RemoteTextManager
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.adapter.SimulationQuoteAdapter
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.FeatureParams
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.mappers.SimulationMapper
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.mappers.VoucherMapper
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics.MovementQuotasMetricsImpl
import o.RawRes
import o.RequiresExtension
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import userdata.UserDataTransporter

/**
 * Spreading a card purchase over instalments (SimulationViewModel over NewDuesUseCase, ModifyDuesUseCase and
 * CreditCardMovementQuotaRepository with the feature's own configuration, which sends both steps as the GraphQL
 * operations simulateInstallments and updateInstallments) for a signed-in customer of the back-end stand-in.
 * The session goes as the JSESSIONID cookie.
 */
@RunWith(RobolectricTestRunner::class)
class MovementQuotaSimulationTest {

    private val backend = Backend()
    private lateinit var viewModel: SimulationViewModel
    private val card = "5491000011112222"

    /** The sports-shop purchase of the seeded card: $ 450.000 in 3 instalments, authorisation 501177. */
    private val purchase = MovementQuotaParams(
        totalAmount = "$ 450.000",
        referenceNumber = card,
        referenceNumberTDC = card,
        numberQuotaOperation = "501177",
        financingNumber = "1",
        extractNumber = "1",
        extractNumberMovement = "2",
        pendingsQuota = "3",
        movementType = "CC21",
        currencyType = "COP",
    )

    @Before
    fun setUp() {
        backend.start()
        val retrofit = graphqlRetrofit(backend.graphqlBaseUrl(), sessionClient(backend.openSession()))
        val metrics = object : RawRes {
            override fun cancel(requestName: String, eventName: String) {}
            override fun cancelAll(requestName: String, result: RequiresExtension) {}
        }
        val repository = CreditCardMovementQuotaRepository(
            MovementQuotaConfigurationImpl,
            SimulationMapper(),
            VoucherMapper(),
            retrofit.create(CreditCardMovementQuotaService::class.java),
            retrofit.create(CreditCardMovementQuotaGraphService::class.java),
            FeatureParams("hash", "fingerprint", "CO", "Banco", backend.publicKeyBase64()),
            MovementQuotasMetricsImpl(metrics),
        )
        val noTexts = object : RemoteTextManager.Factory {
            override fun <T> create(clazz: Class<T>): RemoteTextManager<T> = throw UnsupportedOperationException()
        }
        viewModel = SimulationViewModel(
            InstallmentOptionsUseCase(repository),
            ModifyDuesUseCase(repository),
            NewDuesUseCase(repository),
            UserDataTransporter(),
            RemoteTextProvider(noTexts),
        )
    }

    @After
    fun tearDown() = backend.stop()

    private fun simulated() = awaitResource(viewModel.simulationLiveData)

    private fun installmentsOfThePurchase() =
        backend.customer("CC", "1020304050").card(card).purchases.first { it.authorization == "501177" }.installments

    @Test
    fun theCustomerSimulatesTwelveInstalmentsAndConfirmsThem() {
        viewModel.simulate(purchase, "12")
        val simulation = simulated()
        assertEquals(simulation.failure.toString(), ResourceState.SUCCESS, simulation.status)
        val plan = simulation.data!!.payload!!
        assertEquals(450_000.0, plan.originAmount!!, 0.0)
        assertEquals(26.82, plan.tea!!, 0.0)
        assertTrue(plan.toString(), plan.quotaAmount!! > 450_000.0 / 12)
        assertEquals(plan.quotaAmount!! * 12, plan.totalAmount!!, 0.0)

        viewModel.modify("135790")
        val voucher = awaitResource(viewModel.modifyLiveData)
        assertEquals(voucher.failure.toString(), ResourceState.SUCCESS, voucher.status)
        assertEquals(plan.quotaAmount!!, voucher.data!!.payload!!.quotaAmount!!, 0.0)
        assertEquals(plan.totalAmount!!, voucher.data!!.payload!!.totalAmount!!, 0.0)
        assertEquals("ana.gomez@example.com", voucher.data!!.payload!!.emailFormatted)
        assertEquals(12, installmentsOfThePurchase())
    }

    @Test
    fun aRefusedSimulationLeavesThePurchaseAndRetryOffersTheLastGoodNumber() {
        viewModel.simulate(purchase, "6")
        assertEquals(ResourceState.SUCCESS, simulated().status)

        viewModel.simulate(purchase, "48")
        val refused = simulated()
        assertEquals(ResourceState.ERROR, refused.status)
        assertEquals(Failure.ServerError, refused.failure)

        viewModel.retryLastSimulation()
        assertEquals("6", await { viewModel.retrySimulationLiveData.value })
        assertEquals(3, installmentsOfThePurchase())
    }

    /**
     * The selector offers 3, 6 and 12 instalments with the first selected and greys out the purchase's own 3,
     * as the simulation screen does; no 4 follows it, so the selector stays put and reports nothing.
     */
    @Test
    fun theSelectorSettlesWhenTheGreyedOutNumberHasNoSuccessor() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val selector = QuotasViewComponent(activity)
        activity.setContentView(selector)
        val reported = mutableListOf<String>()
        selector.setOnQuotaSelected { reported += it }
        selector.updateQuotas(listOf("3", "6", "12").map { SimulationQuoteAdapter.SimulationItem(it) }
            .also { it.first().isSelected = true })
        selector.updateQuotaDisabled(purchase.pendingsQuota!!)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(emptyList<String>(), reported)
    }
}
