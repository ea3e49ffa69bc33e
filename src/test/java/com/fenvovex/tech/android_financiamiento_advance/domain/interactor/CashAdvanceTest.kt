package com.fenvovex.tech.android_financiamiento_advance.domain.interactor

import backend.Backend
import backend.await
import backend.graphqlRetrofit
import backend.openSession
import backend.sessionClient
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.data.network.GraphService
import com.fenvovex.tech.android_financiamiento_advance.data.repository.RepositoryAdvanceGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.DefaultAdvanceDispatchers
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance.GetCashAdvanceLimitsInput
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance.ProductLimitsInput
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.AdvanceRequestInformation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.DestinationBankAdvance
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.ProductAdvance
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.BalanceSimulationInput
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.GetCashAdvanceSimulationInput
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.InstructedAmountSimulationInput
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.OriginSimulationInput
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course.CourseAdvanceGraphUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedGraphUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.SimulationGraphUseCase
import com.fenvovex.tech.android_financiamiento_advance.data.entity.abr.AbrStatus
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BankInformation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.abr.FetchTransactionRiskUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts.GetFrequentAccountsUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.getFinancialEntities.GetFinancialEntitiesUseCase
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.ColombiaAvanceConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.ABRViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetrics
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.InvalidSimulation
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.formatAmount
import java.lang.reflect.Proxy
import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertNull
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal
import kotlin.math.pow
import kotlin.math.roundToLong

/**
 * A cash advance of a credit card (the personal-loan module's Colombian advance: PreApprovedGraphUseCase,
 * SimulationGraphUseCase and CourseAdvanceGraphUseCase over RepositoryAdvanceGraph and its mappers, which send
 * the GraphQL operations productsLimit, cashAdvanceSimulation and executeCashAdvance; the destination is chosen
 * through GetFrequentAccountsUseCase and GetFinancialEntitiesUseCase, getContacts and getFinancialEntities) for a signed-in customer
 * of the back-end stand-in, the session going as the JSESSIONID cookie; and the simulator's view model
 * (SimulationViewModel, as SimulationFragment drives it) over the same use cases. The remote texts come
 * empty, so the mappers use their own labels.
 */
@RunWith(RobolectricTestRunner::class)
class CashAdvanceTest {

    private val backend = Backend()
    private lateinit var preApproved: PreApprovedGraphUseCase
    private lateinit var simulation: SimulationGraphUseCase
    private lateinit var course: CourseAdvanceGraphUseCase
    private lateinit var frequentAccounts: GetFrequentAccountsUseCase
    private lateinit var banks: GetFinancialEntitiesUseCase
    private lateinit var risk: ABRViewModel
    private lateinit var simulator: SimulationViewModel
    /** The risk codes that the service answered (an unanswered check also counts as yellow). */
    private val answeredRisks = mutableListOf<String>()
    private val card = "5491000011112222"
    private val account = "400100200302"

    @Before
    fun setUp() {
        backend.start()
        val service = graphqlRetrofit(backend.graphqlBaseUrl(), sessionClient(backend.openSession())).create(GraphService::class.java)
        val texts = emptyRemoteTexts(ColombiaAvanceConfiguration)
        val repository = graphRepository(service, texts)
        val dispatchers = DefaultAdvanceDispatchers()
        preApproved = PreApprovedGraphUseCase(repository, dispatchers)
        simulation = SimulationGraphUseCase(repository, dispatchers)
        course = CourseAdvanceGraphUseCase(repository, dispatchers)
        frequentAccounts = GetFrequentAccountsUseCase(repository, dispatchers)
        banks = GetFinancialEntitiesUseCase(repository, dispatchers)
        val noMetrics = object : AdvanceMetrics {
            override fun initRequest(requestName: String, event: String?) {}
            override fun addToRequest(requestName: String, params: HashMap<String, String>) {}
            override fun endRequest(requestName: String, params: HashMap<String, String>?, error: Throwable?) {}
            override fun endRequest(requestName: String, params: HashMap<String, String>?) {
                params?.get("code")?.let { answeredRisks += it }
            }
            override fun endRequestWithError(
                requestName: String, params: HashMap<String, String>?, baseError: o.RequiresExtensionContainer, errorName: String,
            ) {}
        }
        risk = ABRViewModel(
            FetchTransactionRiskUseCase(repository, dispatchers),
            AdvanceMetricsHelper(ColombiaAvanceConfiguration, noMetrics),
            SavedStateHandle(),
        ).apply { featureConfiguration = ColombiaAvanceConfiguration }
        // The consumer credit's use cases, which the advance's simulator never calls.
        val consumerCredit = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAdvanceRepository::class.java)) { _, _, _ ->
            throw UnsupportedOperationException()
        } as IAdvanceRepository
        simulator = simulator(ColombiaAvanceConfiguration, consumerCredit, repository, texts, noMetrics).apply {
            customerOperationId = "customerOperationId=AV=TC#CMR#$card#$card"
        }
    }

    @After
    fun tearDown() = backend.stop()

    private fun simulate(amount: String, installments: Int) = runBlocking {
        simulation(
            GetCashAdvanceSimulationInput(
                origin = OriginSimulationInput("AV", card),
                ownershipCode = "T",
                instructedAmount = InstructedAmountSimulationInput(BigDecimal(amount)),
                installmentCode = "M",
                installments = installments,
                balance = BalanceSimulationInput(BigDecimal.ZERO),
                currencyId = 170,
                currencyCode = "COP",
            )
        ).single()
    }

    private fun disburse() = runBlocking {
        course(
            AdvanceRequestInformation(
                origin = ProductAdvance(id = card, productCode = "TC", subProductCode = "CMR", pan = card),
                destination = ProductAdvance(id = account, productCode = "CA", subProductCode = ""),
                destinationBank = DestinationBankAdvance("0001", "Banco de la Casa"),
                destinationEmail = "ana.gomez@example.com",
                provider = "APP",
                providerCode = "01",
            ),
            "ana.gomez@example.com",
        ).single()
    }

    /** The risk check of the disbursement of the simulated advance into an account of the bank [bankCode]. */
    private fun checkRisk(bankCode: String): AbrStatus? {
        val simulated = simulate("1000000", 12).data!!.payload!!.single()
        val destination = OtherAccount(
            number = null, name = null, bank = null, currency = null, dni = null, bankCode = bankCode,
            email = null, type = null, bankInformation = BankInformation(code = bankCode), singleNumber = account,
        )
        risk.fetchTransactionRisk("1000000", simulated, destination)
        return await { risk.abrStatusLiveData.value }
    }

    private fun ana() = backend.customer("CC", "1020304050")

    /** The monthly instalment of [amount] over [n] months at the card's 28.5 % a year. */
    private fun instalment(amount: Double, n: Int): Long {
        val monthly = 1.285.pow(1.0 / 12) - 1
        return (amount * monthly * (1 + monthly).pow(n) / ((1 + monthly).pow(n) - 1)).roundToLong()
    }

    /** The simulator's offer, as the simulation screen asks for it when it opens. */
    private fun openSimulator(state: ResourceState) {
        simulator.getPreApproved()
        await { simulator.preApprovedLiveData.value?.takeIf { it.status == state } }
    }

    @Test
    fun theCustomerTakesACashAdvanceIntoHerAccount() {
        val limits = runBlocking {
            preApproved(GetCashAdvanceLimitsInput("AV", ProductLimitsInput("TC", "CMR", card, card))).single()
        }
        assertEquals(ResourceState.SUCCESS, limits.status)
        val offer = limits.data!!.payload!!
        assertEquals(3_000_000.0, offer.maximum!!, 0.0)
        assertEquals(50_000, offer.minimum)
        assertEquals((1..36).map { "$it" }, offer.quotes)

        val simulated = simulate("1000000", 12)
        assertEquals(ResourceState.SUCCESS, simulated.status)
        val installment = simulated.data!!.payload!!.single().installment!!
        assertEquals(instalment(1_000_000.0, 12), installment.amount!!.roundToLong())
        assertEquals(12, installment.installments)

        val voucher = disburse()
        assertEquals(ResourceState.SUCCESS, voucher.status)
        assertTrue(voucher.data!!.payload!!.operationNumber!!["value"]!!.isNotEmpty())
        assertEquals(0, BigDecimal("1350000").compareTo(ana().accounts.single { it.number == account }.balance))
        assertEquals(0, BigDecimal("2256500").compareTo(ana().cards.single().used))
    }

    @Test
    fun theCustomerChoosesHerOwnAccountOrAContactInAnotherBank() {
        val destinations = runBlocking { frequentAccounts(ana().email).single() }
        assertEquals(ResourceState.SUCCESS, destinations.status)
        val own = destinations.data!!.payload!!.accounts!!
        assertEquals(listOf("400100200301", account), own.map { it.singleNumber })
        assertEquals("Banco de la Casa", own.first().bank!!.value)
        val marta = destinations.data!!.payload!!.otherAccounts!!.single { it.singleNumber == "123456789" }
        assertEquals("Marta Diaz", marta.name!!.value)
        assertEquals("****6789", marta.number!!.value)

        val entities = runBlocking { banks("CC", "1020304050", ana().email).single() }
        assertEquals(ResourceState.SUCCESS, entities.status)
        val offered = entities.data!!.payload!!
        assertEquals(listOf("Banco de la Casa", "Otro Banco", "Banco del Pueblo", "Banco Cooperativo"), offered.banks)
        assertEquals(marta.bankCode, offered.banksInformation!!.single { it.name == marta.bankInformation!!.name }.code)
    }

    /** Her own accounts (the bank's code 999) are not listed again among the other banks' accounts. */
    @Test
    fun herOwnAccountsAreNotListedAmongTheOtherBanksAccounts() {
        val destinations = runBlocking { frequentAccounts(ana().email).single() }.data!!.payload!!
        val own = destinations.accounts!!.map { it.singleNumber }
        assertEquals(listOf("400100200301", account), own)
        assertEquals(emptyList<String?>(), destinations.otherAccounts!!.map { it.singleNumber }.filter { it in own })
    }

    @Test
    fun anAdvanceOverTheLimitIsRefusedAndNothingIsDisbursed() {
        val refused = simulate("3500000", 12)
        assertEquals(ResourceState.ERROR, refused.status)
        assertTrue((refused.failure as Failure.Error).errorMessage.contains("3000000"))

        val notSimulated = disburse()
        assertEquals(ResourceState.ERROR, notSimulated.status)
        assertEquals("SIMULATION_NOT_FOUND", (notSimulated.failure as Failure.BussinessError).errorCode)
        assertEquals(0, BigDecimal("350000").compareTo(ana().accounts.single { it.number == account }.balance))
        assertEquals(0, BigDecimal("1250000").compareTo(ana().cards.single().used))
    }

    @Test
    fun anAdvanceIntoTheBankPassesTheRiskCheckWithoutTheSoftToken() {
        // the customer's own account, as the advance module lists it
        assertEquals(AbrStatus.GREEN, checkRisk("999"))
        assertTrue(risk.tokenNumberLiveData.value!!.startsWith("ABR-"))
    }

    @Test
    fun anAdvanceToAnotherBankAsksForTheSoftToken() {
        assertEquals(AbrStatus.YELLOW, checkRisk("0051"))
        assertEquals(listOf("62"), answeredRisks)
        assertNull(risk.tokenNumberLiveData.value)
    }

    @Test
    fun theSimulatorShowsTheSummaryOfAnAdvanceWithinTheOffer() {
        openSimulator(ResourceState.SUCCESS)
        assertEquals(3_000_000.0, simulator.cashAdvanceAvailable!!, 0.0)
        simulator.simulateAmount = "1.000.000"
        simulator.quoteSelected = "12"
        simulator.simulate(".")
        val summary = await { simulator.simulationLiveData.value?.takeIf { it.status == ResourceState.SUCCESS } }!!
            .data!!.payload!!.single().resume!!
        assertEquals("$" + instalment(1_000_000.0, 12).toDouble().formatAmount(), summary.quoteValue!!.value)
        assertEquals("Tasa efectiva anual", summary.tea!!.label)
    }

    @Test
    fun theSimulatorRefusesAmountsOutsideTheOfferWithoutAskingTheBank() {
        openSimulator(ResourceState.SUCCESS)
        listOf(
            "1.000.500" to InvalidSimulation.INVALID_AMOUNT,
            "40.000" to InvalidSimulation.INVALID_MINIMUM_SIMULATION,
            "3.500.000" to InvalidSimulation.INVALID_MAXIMUM_SIMULATION,
        ).forEach { (amount, refusal) ->
            simulator.simulateAmount = amount
            simulator.simulate(".")
            assertEquals(refusal, simulator.invalidSimulation.value)
        }
        assertNull(simulator.simulationLiveData.value)
    }

    @Test
    fun aCardThatMayNotBeAdvancedGetsTheBanksRefusalAndNoOffer() {
        ana().cards.single().overdueDays = 30
        openSimulator(ResourceState.ERROR)
        val refusal = simulator.preApprovedLiveData.value!!.failure
        assertEquals("La tarjeta no permite avances", (refusal as Failure.Error).errorMessage)
        assertNull(simulator.preApproved)
    }
}
