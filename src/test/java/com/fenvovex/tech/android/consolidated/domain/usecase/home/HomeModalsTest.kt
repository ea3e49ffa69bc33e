package com.fenvovex.tech.android.consolidated.domain.usecase.home

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.ConsolidatedDataSourceImpl
import app.ConsolidatedService
import app.HomePrefsDataSource
import app.HomeStaticRepositoryImpl
import app.PreferenceStore
import backend.Backend
import backend.Token
import com.fenvovex.tech.android.common.connection.client.converter.graphql.GraphQLConverter
import com.fenvovex.tech.android.common.connection.client.service.StaticService
import com.fenvovex.tech.android.common.connection.preset.repository.StaticRepository
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomePrefsConfigurationModel
import com.fenvovex.tech.android.consolidated.domain.usecase.AddProductToProductsTransportUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.MapProductEntityToLegacyProductEntityUseCase
import com.google.gson.Gson
import common.ProductTransporter
import core.MetricsTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.ActionTransmitter
import o.HomeAction
import o.HomeConfigurationRepositoryImpl
import o.HomeDataSource
import o.HomeFeatureFlags
import o.HomeOffersServiceParams
import o.HomeRepositoryImpl
import o.ModalRegistry
import o.ModalStore
import o.ProductDataSourceImpl
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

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

    /** app.HomePrefsRepository, which keeps this in the preferences, is out of the build; the default is used. */
    private val prefs = object : HomePrefsDataSource {
        override suspend fun saveConfig(config: HomePrefsConfigurationModel) = Unit
        override suspend fun loadConfig() = HomePrefsConfigurationModel.createDefault()
        override suspend fun clearMenuItem(id: String) = Unit
    }

    @Before
    fun setUp() {
        backend.start()
        val context: Context = ApplicationProvider.getApplicationContext()
        PreferenceStore.init(context)
        val session = backend.bank().openSession(backend.customer("CC", "1020304050"))
        val token = backend.bank().issue(Token.Kind.SESSION, session, "1020304050")[0].value
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder()
                    .header("Cookie", "JSESSIONID=${session.id}")
                    .header("Authorization", "Bearer $token")
                    .build())
            }
            .build()
        val graphql = Retrofit.Builder()
            .baseUrl(backend.graphqlBaseUrl())
            .client(client)
            .addConverterFactory(GraphQLConverter.create(context))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        val static = Retrofit.Builder()
            .baseUrl(backend.staticUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        val repository = HomeRepositoryImpl(
            HomeDataSource(ConsolidatedDataSourceImpl(graphql.create(ConsolidatedService::class.java))),
            MetricsTracker(),
            HomeStaticRepositoryImpl(StaticRepository(static.create(StaticService::class.java)), Gson()),
            Dispatchers.IO,
        )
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
    fun aCustomerWhoseCardsAreUpToDateGetsNoOverdueModal() {
        assertEquals(emptyList<String>(), postLoadModals())
    }
}
