/*
 * Signs in a customer added in setUp through the login data source and through the login use
 * cases. The proof helper fetches the salt and hashes the password in two rounds. The first test
 * checks the raw GraphQL answers for a wrong password and then a right one. The second test
 * repeats the same order through GetSaltRandomUseCase and LoginUseCase, with the
 * preferences-backed repository.
 */
package com.fenvovex.tech.android.login.data.source.remote

import androidx.test.core.app.ApplicationProvider
import app.PreferenceStore
import backend.Backend
import backend.graphqlRetrofit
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.PreferencesStorage
import shared.SaltRandom
import shared.hashWithSalt
import shared.keyId
import shared.loginKey
import shared.saltPassword

/**
 * Sign-in through the login module's remote data source (salt, then login with the salted proof) against the
 * back-end stand-in, and through its use cases (GetSaltRandomUseCase, LoginUseCase) as the password screen calls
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
        // The customer's password is "8642"; both tests try "1111" first, which must fail.
        backend.bank().addCustomer("CE", "300400500", "8642", "Eva", "Ruiz")
        val retrofit = graphqlRetrofit(backend.apiGatewayUrl())
        // The data source is built on a GraphQL Retrofit that points at the gateway, and both
        // tests share it.
        source = CharmanderDataSourceImpl(retrofit.create(LoginService::class.java))
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Asks for a salt for the document, then hashes the password with its salt part and hashes
     * that result with its random part; swapping the two rounds would give a different proof.
     */
    private suspend fun proof(password: String): String {
        val salt = source.getSaltRandom("300400500", "CE").data!!.salt
        return password.hashWithSalt(salt.salt).hashWithSalt(salt.random)
    }

    @Test
    fun theRightPasswordOpensASessionAndAWrongOneIsRefused() = runBlocking {
        // A wrong proof returns no data and an error whose extensions carry the code.
        val refused = source.login("300400500", "CE", proof("1111"), "", "device")
        assertNull(refused.data)
        assertEquals("AUTHENTICATION_ERROR", refused.errors!!.first().extensions!!.code)

        val session = source.login("300400500", "CE", proof("8642"), "", "device")
        assertNull(session.errors)
        assertEquals("Eva", session.data!!.login.user!!.name)
        // A successful login carries both the user's name and an OAuth access token.
        assertNotNull(session.data!!.login.oauth!!.accessToken)
    }

    @Test
    fun theSignInUseCasesRefuseAWrongPasswordAndOpenASessionForTheRightOne() = runBlocking {
        // PreferenceStore must be initialised with the application context before
        // PreferencesStorage is created.
        PreferenceStore.init(ApplicationProvider.getApplicationContext())
        val repository = LoginRepositoryImpl(PreferencesDataSourceImpl(PreferencesStorage()), source)
        val document = AuthData.Document("300400500", "CE")

        // Fetches the salt, builds the salted password and key id from it, and logs in with the
        // login key taken from the same salt answer.
        suspend fun signIn(password: String): LoginState<*> {
            val salt = GetSaltRandomUseCase(Dispatchers.IO, repository).execute(document)
            assertTrue(salt.toString(), salt is GenericState.OnSuccess<*>)
            // The cast is unchecked; it relies on the success type asserted just above.
            val answer = (salt as GenericState.OnSuccess<SaltRandom>).value
            val proof = AuthData(document, answer.saltPassword(password), null, AuthData.AuthMethod.Password(), answer.keyId())
            return LoginUseCase(Dispatchers.IO, repository).execute(Pair(proof, answer.loginKey()))
        }

        // A wrong password comes back as a password-error state, not as a generic failure.
        assertTrue(signIn("1111") is LoginState.OnUserPasswordError<*>)
        val session = signIn("8642")
        assertTrue(session.toString(), session is GenericState.OnSuccess<*>)
        // On success the value is the user login, whose name matches the customer added in setUp.
        assertEquals("Eva", ((session as GenericState.OnSuccess<*>).value as domain.UserLogin).name)
    }
}
