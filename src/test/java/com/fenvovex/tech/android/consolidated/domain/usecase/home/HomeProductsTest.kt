package com.fenvovex.tech.android.consolidated.domain.usecase.home

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.PreferenceStore
import backend.Backend
import backend.graphqlRetrofit
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource
import com.fenvovex.tech.android.consolidated.domain.entity.home.CreditCardProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.DepositProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.LoanProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.PassiveAccountProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import com.fenvovex.tech.android.consolidated.domain.usecase.AddProductToProductsTransportUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.MapProductEntityToLegacyProductEntityUseCase
import com.fenvovex.tech.android.login.data.repository.LoginRepositoryImpl
import com.fenvovex.tech.android.login.data.source.local.PreferencesDataSourceImpl
import com.fenvovex.tech.android.login.data.source.remote.CharmanderDataSourceImpl
import com.fenvovex.tech.android.login.data.source.remote.network.LoginService
import com.fenvovex.tech.android.login.domain.model.AuthData
import com.fenvovex.tech.android.login.domain.usecase.GetSaltRandomUseCase
import com.fenvovex.tech.android.login.domain.usecase.LoginUseCase
import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import common.Either
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import net.solsalio.android.core.bs.data.entity.ProductEntity
import o.ActionTransmitter
import o.HomeAction
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.PreferencesStorage
import shared.SaltRandom
import shared.keyId
import shared.loginKey
import shared.saltPassword
import java.math.BigDecimal

/**
 * The home's products (GetAllHomeProductsUseCase over HomeRepositoryImpl, HomeDataSource and the
 * consolidated GraphQL source) for a customer of the back-end stand-in who signs in through the login
 * module's use cases; the session goes as the headers that the login answers with.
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
        val context: Context = ApplicationProvider.getApplicationContext()
        val headers = signIn(context, "1020304050", "CC", "1357")
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                headers.forEach { (name, value) -> request.header(name, value) }
                chain.proceed(request.build())
            }
            .build()
        useCase = GetAllHomeProductsUseCase(
            homeRepository(backend, client),
            AddProductToProductsTransportUseCase(transport, MapProductEntityToLegacyProductEntityUseCase(), ActionTransmitter<HomeAction>()),
        )
    }

    @After
    fun tearDown() = backend.stop()

    /** Signs in as the password screen does (salt, then the salted proof) and gives the session's headers. */
    private fun signIn(context: Context, number: String, type: String, password: String): Map<String, String> = runBlocking {
        PreferenceStore.init(context)
        val login = graphqlRetrofit(backend.apiGatewayUrl())
        val repository = LoginRepositoryImpl(
            PreferencesDataSourceImpl(PreferencesStorage()),
            CharmanderDataSourceImpl(login.create(LoginService::class.java)),
        )
        val document = AuthData.Document(number, type)
        val salt = GetSaltRandomUseCase(Dispatchers.IO, repository).execute(document)
        val answer = (salt as GenericState.OnSuccess<SaltRandom>).value
        val proof = AuthData(document, answer.saltPassword(password), null, AuthData.AuthMethod.Password(), answer.keyId())
        val session = LoginUseCase(Dispatchers.IO, repository).execute(Pair(proof, answer.loginKey()))
        ((session as GenericState.OnSuccess<*>).value as domain.UserLogin).headersMap
    }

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
        assertEquals(listOf("**** 2222"), products.filterIsInstance<CreditCardProductModel>().map { it.prodNumber })
        assertEquals("Monto otorgado", products.filterIsInstance<LoanProductModel>().single().availableLabel)
        assertEquals("Monto de inversión", products.filterIsInstance<DepositProductModel>().single().availableLabel)
        assertEquals(5, products.size)
    }
}
