package com.fenvovex.tech.android.consolidated.domain.usecase.home

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.ConsolidatedDataSourceImpl
import app.ConsolidatedService
import app.HomeStaticRepositoryImpl
import backend.Backend
import com.fenvovex.tech.android.common.connection.client.converter.graphql.GraphQLConverter
import com.fenvovex.tech.android.common.connection.client.service.StaticService
import com.fenvovex.tech.android.common.connection.preset.repository.StaticRepository
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource
import com.fenvovex.tech.android.consolidated.domain.entity.home.CreditCardProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.PassiveAccountProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import com.fenvovex.tech.android.consolidated.domain.usecase.AddProductToProductsTransportUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.MapProductEntityToLegacyProductEntityUseCase
import com.google.gson.Gson
import common.Either
import core.MetricsTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import net.solsalio.android.core.bs.data.entity.ProductEntity
import o.ActionTransmitter
import o.HomeAction
import o.HomeDataSource
import o.HomeRepositoryImpl
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.math.BigDecimal

/**
 * The home's products (GetAllHomeProductsUseCase over HomeRepositoryImpl, HomeDataSource and the
 * consolidated GraphQL source) for a signed-in customer of the back-end stand-in. The session goes
 * as the JSESSIONID cookie that the login answers with.
 */
@RunWith(RobolectricTestRunner::class)
class HomeProductsTest {

    private val backend = Backend()
    private lateinit var useCase: GetAllHomeProductsUseCase

    /** Keeps the products the home hands on; the use case needs one and the products job never calls it. */
    private val transport = object : ProductTransportFlDataSource {
        private var products: List<ProductEntity> = emptyList()
        override fun setListProducts(list: List<ProductEntity>) {
            products = list
        }
        override val listProducts: List<ProductEntity> get() = products
        override fun setSelectedProduct(product: ProductEntity) {}
        override val creditCardsChile: List<ProductEntity>? get() = null
        override fun getProductByProductType(productType: String): List<ProductEntity> = emptyList()
        override fun getProductByProductType(productType: List<Array<String>>): List<ProductEntity> = emptyList()
    }

    @Before
    fun setUp() {
        backend.start()
        val bank = backend.bank()
        val session = bank.openSession(backend.customer("CC", "1020304050"))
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
        useCase = GetAllHomeProductsUseCase(
            repository,
            AddProductToProductsTransportUseCase(transport, MapProductEntityToLegacyProductEntityUseCase(), ActionTransmitter<HomeAction>()),
        )
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theHomeShowsTheCustomersProductsWithTheirBalances() = runBlocking {
        backend.bank().debit(backend.bank().account("400100200301"), BigDecimal("500000"))

        val answer = withTimeout(10_000) { useCase().first() }
        assertTrue(answer.toString(), answer is Either.Left)
        val products = (answer as Either.Left<List<ProductModel>>).value

        val accounts = products.filterIsInstance<PassiveAccountProductModel>()
        assertEquals(listOf("400100200301", "400100200302"), accounts.map { it.prodNumber })
        assertEquals(2_000_000.0, accounts.first().availableBalance.amount!!, 0.0)
        assertEquals(350_000.0, accounts.last().availableBalance.amount!!, 0.0)
        assertEquals(1, products.filterIsInstance<CreditCardProductModel>().size)
        assertEquals(5, products.size)
    }
}
