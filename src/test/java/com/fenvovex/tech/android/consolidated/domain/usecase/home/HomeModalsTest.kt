package com.fenvovex.tech.android.consolidated.domain.usecase.home

import androidx.test.core.app.ApplicationProvider
import app.HomePrefsDataSource
import app.PreferenceStore
import backend.Backend
import backend.openSession
import backend.sessionClient
import backend.Token
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomePrefsConfigurationModel
import com.fenvovex.tech.android.consolidated.domain.usecase.AddProductToProductsTransportUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.MapProductEntityToLegacyProductEntityUseCase
import common.ProductTransporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.ActionTransmitter
import o.HomeAction
import o.HomeConfigurationRepositoryImpl
import o.HomeFeatureFlags
import o.HomeOffersServiceParams
import o.ModalRegistry
import o.ModalStore
import o.ProductDataSourceImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/**
 * The home's modals (GetHomeModalsUseCase over HomeConfigurationRepositoryImpl, ModalStore and ModalRegistry,
 * and the products of HomeRepositoryImpl from the back-end stand-in): the pre-load modals (fingerprint
 * enrolment, welcome) until shown, and the overdue-card modal once the products say a card is overdue.
 */
@RunWith(RobolectricTestRunner::class)
class HomeModalsTest {

    private val backend = Backend()
    private lateinit var modals: GetHomeModalsUseCase
    private lateinit var configuration: HomeConfigurationRepositoryImpl

    /** When the overdue modal was last shown (0: never). */
    private var overdueShownOn = 0L

    /** app.HomePrefsRepository, which keeps this in the preferences, is out of the build; the default is used. */
    private val prefs = object : HomePrefsDataSource {
        override suspend fun saveConfig(config: HomePrefsConfigurationModel) = Unit
        override suspend fun loadConfig() =
            HomePrefsConfigurationModel.createDefault().copy(lastCreditCardOverdueDate = overdueShownOn)
        override suspend fun clearMenuItem(id: String) = Unit
    }

    @Before
    fun setUp() {
        backend.start()
        PreferenceStore.init(ApplicationProvider.getApplicationContext())
        val session = backend.openSession()
        val token = backend.bank().issue(Token.Kind.SESSION, session, "1020304050")[0].value
        val repository = homeRepository(backend, sessionClient(session, "Authorization" to "Bearer $token"))
        configuration = HomeConfigurationRepositoryImpl(
            prefs, ModalStore(ModalRegistry()), Dispatchers.IO, HomeFeatureFlags(), HomeOffersServiceParams(),
        )
        val products = GetAllHomeProductsUseCase(
            repository,
            AddProductToProductsTransportUseCase(
                ProductDataSourceImpl(ProductTransporter.getInstance()),
                MapProductEntityToLegacyProductEntityUseCase(),
                ActionTransmitter<HomeAction>(),
            ),
        )
        modals = GetHomeModalsUseCase(repository, configuration, products)
    }

    @After
    fun tearDown() = backend.stop()

    private fun postLoadModals() = runBlocking {
        modals.fetchHomeModals()
        withTimeout(10_000) { modals.getPostLoadHomeModals().first() }.map { it.type }
    }

    @Test
    fun aCustomerWithAnOverdueCardSeesTheOverdueModalAndTheWelcomeOnlyUntilShown() = runBlocking {
        backend.customer("CC", "1020304050").cards[0].overdueDays = 20

        assertEquals(listOf("CREDIT_CARD_OVERDUE"), postLoadModals())
        val preLoad = withTimeout(10_000) { modals.getPreloadHomeModals().first() }
        assertEquals(listOf("HOME_MODAL_FINGERPINT_ENROLL", "WELCOME"), preLoad.map { it.modalId() })

        configuration.updateModalConsumed("WELCOME")

        val after = withTimeout(10_000) { modals.getPreloadHomeModals().first { it.size == 1 } }
        assertEquals("HOME_MODAL_FINGERPINT_ENROLL", after.single().modalId())
    }

    @Test
    fun theOverdueModalLastShownOnTheYearsLastDayShowsAgainInTheNewYear() {
        backend.customer("CC", "1020304050").cards[0].overdueDays = 20
        overdueShownOn = Calendar.getInstance().apply {
            add(Calendar.YEAR, -1)
            set(Calendar.MONTH, Calendar.DECEMBER)
            set(Calendar.DAY_OF_MONTH, 31)
        }.timeInMillis

        assertEquals(listOf("CREDIT_CARD_OVERDUE"), postLoadModals())
    }

    @Test
    fun aCustomerWhoseCardsAreUpToDateGetsNoOverdueModal() {
        assertEquals(emptyList<String>(), postLoadModals())
    }
}
