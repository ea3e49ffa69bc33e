package com.fenvovex.tech.android.consolidated.domain.usecase.home

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.ConsolidatedDataSourceImpl
import app.ConsolidatedService
import app.HomeStaticRepositoryImpl
import backend.Backend
import backend.Token
import com.fenvovex.tech.android.common.connection.client.converter.graphql.GraphQLConverter
import com.fenvovex.tech.android.common.connection.client.service.StaticService
import com.fenvovex.tech.android.common.connection.preset.repository.StaticRepository
import com.google.gson.Gson
import core.MetricsTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.CmrPointsCategory
import o.HomeDataSource
import o.HomeRepositoryImpl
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
 * The loyalty points' category on the home (GetHomeCmrPointsUseCase over HomeRepositoryImpl and the consolidated
 * GraphQL source's getCMRPoints) for a signed-in customer of the back-end stand-in. The session goes as the
 * JSESSIONID cookie, the session token as the Bearer token. (The points' own figure is formatted through an
 * emptied format string, so it is not checked.)
 */
@RunWith(RobolectricTestRunner::class)
class HomeCmrPointsTest {

    private val backend = Backend()

    @Before
    fun setUp() {
        backend.start()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theHomeShowsTheCustomersLoyaltyCategory() {
        val bank = backend.bank()
        val session = bank.openSession(backend.customer("CC", "1020304050"))
        val token = bank.issue(Token.Kind.SESSION, session, "1020304050")[0].value
        val context: Context = ApplicationProvider.getApplicationContext()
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
        backend.customer("CC", "1020304050").apply { categoryId = "02"; categoryName = "Elite" }

        val points = runBlocking { withTimeout(10_000) { GetHomeCmrPointsUseCase(repository)().first() } }
        assertEquals(CmrPointsCategory.ELITE, points.category)
        assertEquals("Elite", points.categoryName)
    }
}
