package com.fenvovex.tech.android.consolidated.domain.usecase.home

import backend.Backend
import backend.openSession
import backend.sessionClient
import backend.Token
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.CmrPointsCategory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        val session = backend.openSession()
        val token = backend.bank().issue(Token.Kind.SESSION, session, "1020304050")[0].value
        val repository = homeRepository(backend, sessionClient(session, "Authorization" to "Bearer $token"))
        backend.customer("CC", "1020304050").apply { categoryId = "02"; categoryName = "Elite" }

        val points = runBlocking { withTimeout(10_000) { GetHomeCmrPointsUseCase(repository)().first() } }
        assertEquals(CmrPointsCategory.ELITE, points.category)
        assertEquals("Elite", points.categoryName)
    }
}
