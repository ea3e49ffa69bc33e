package com.fenvovex.tech.android.login.data.source.remote

import androidx.test.core.app.ApplicationProvider
import app.PreferenceStore
import backend.Backend
import backend.graphqlRetrofit
import com.fenvovex.tech.android.commons.bou.DownTimeImplV2
import com.fenvovex.tech.android.commons.bou.downtime.BifurcationDecision
import com.fenvovex.tech.android.login.data.repository.LoginRepositoryImpl
import com.fenvovex.tech.android.login.data.source.local.PreferencesDataSourceImpl
import com.fenvovex.tech.android.login.data.source.remote.network.LoginService
import com.fenvovex.tech.android.login.domain.model.AuthData
import com.fenvovex.tech.android.login.domain.usecase.GetSaltRandomUseCase
import com.fenvovex.tech.android.login.domain.usecase.LoginUseCase
import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import com.fenvovex.tech.android.login.domain.usecase.state.LoginState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.PreferencesStorage
import shared.SaltRandom
import shared.ServiceRequest
import shared.keyId
import shared.loginKey
import shared.saltPassword

/**
 * Sign-in through the login module's use cases (GetSaltRandomUseCase, then LoginUseCase with the salted proof,
 * over LoginRepositoryImpl and its remote data source) against the back-end stand-in, as the password screen calls
 * them; that screen's view model picks its classes from an emptied string table, so the job is joined here
 * through its typed callers.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private val backend = Backend()
    private lateinit var source: CharmanderDataSourceImpl

    @Before
    fun setUp() {
        backend.start()
        backend.bank().addCustomer("CE", "300400500", "8642", "Eva", "Ruiz")
        val retrofit = graphqlRetrofit(backend.apiGatewayUrl())
        source = CharmanderDataSourceImpl(retrofit.create(LoginService::class.java))
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun withNoDowntimePolicyReadTheClientGoesOnToSignIn() {
        // the login screen asks the downtime gate before each sign-in (LoginActivity.onBeforeLogin)
        var way = ""
        DownTimeImplV2().decideWhichWayToTake("300400500", object : BifurcationDecision {
            override fun keepTheWay() { way = "keep" }
            override fun takeAnotherWayWarning(title: String, subtitle: String, buttonText: String, icon: String) { way = "warning" }
            override fun takeAnotherWay(message: String) { way = "another" }
        })
        assertEquals("keep", way)
    }

    @Test
    fun theSignInUseCasesRefuseAWrongPasswordAndOpenASessionForTheRightOne() = runBlocking {
        PreferenceStore.init(ApplicationProvider.getApplicationContext())
        val repository = LoginRepositoryImpl(PreferencesDataSourceImpl(PreferencesStorage()), source)
        val document = AuthData.Document("300400500", "CE")

        suspend fun signIn(password: String): LoginState<*> {
            val salt = GetSaltRandomUseCase(Dispatchers.IO, repository).execute(document)
            assertTrue(salt.toString(), salt is GenericState.OnSuccess<*>)
            val answer = (salt as GenericState.OnSuccess<SaltRandom>).value
            val proof = AuthData(document, answer.saltPassword(password), null, AuthData.AuthMethod.Password(), answer.keyId())
            return LoginUseCase(Dispatchers.IO, repository).execute(Pair(proof, answer.loginKey()))
        }

        assertTrue(signIn("1111") is LoginState.OnUserPasswordError<*>)
        val session = signIn("8642")
        assertTrue(session.toString(), session is GenericState.OnSuccess<*>)
        assertEquals("Eva", ((session as GenericState.OnSuccess<*>).value as domain.UserLogin).name)
    }

    /**
     * The session cookie of an answer, as the older core's service requests (shared.ServiceRequest) read it to keep
     * it: a Set-Cookie without attributes ("JSESSIONID=<id>", no ';') still gives its name and value.
     */
    @Test
    fun aSessionCookieWithoutAttributesIsReadForTheSession() {
        val request = ServiceRequest(emptyList(), false, false, false, "login", null, false, false, false, false, false, false)
        assertArrayEquals(arrayOf("JSESSIONID", "abc123"), request.parseCookieLike(listOf("JSESSIONID=abc123"), "JSESSIONID"))
    }

    /** A cookie whose name only begins with the session cookie's, listed before it, is not read as the session. */
    @Test
    fun aCookieWhoseNameExtendsTheSessionCookiesIsNotTakenForIt() {
        val request = ServiceRequest(emptyList(), false, false, false, "login", null, false, false, false, false, false, false)
        val cookies = listOf("JSESSIONIDSSO=sso1; Path=/", "JSESSIONID=abc123; Path=/")
        assertArrayEquals(arrayOf("JSESSIONID", "abc123"), request.parseCookieLike(cookies, "JSESSIONID"))
    }
}
