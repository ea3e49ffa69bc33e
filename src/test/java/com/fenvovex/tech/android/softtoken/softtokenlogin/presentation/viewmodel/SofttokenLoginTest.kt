package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.viewmodel

import androidx.test.core.app.ApplicationProvider
import app.PreferenceStore
import backend.Backend
import backend.await
import backend.graphqlRetrofit
import com.fenvovex.tech.android.login.data.model.LoginResponseData.LoginData
import com.fenvovex.tech.android.login.data.repository.LoginRepositoryImpl
import com.fenvovex.tech.android.login.data.source.local.PreferencesDataSourceImpl
import com.fenvovex.tech.android.login.data.source.remote.CharmanderDataSourceImpl
import com.fenvovex.tech.android.login.data.source.remote.network.LoginService
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state.GenericState
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state.LoadingState
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state.LoginState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.LoginUseCase
import shared.PreferencesStorage

/**
 * Signing in right after the soft token is activated (SofttokenLoginViewModel, the view model of the soft-token
 * login's success screen, over shared.LoginUseCase, the login module's repository and its GraphQL source) against
 * the back-end stand-in: the salt for the document, the salted password proof and the login.
 */
@RunWith(RobolectricTestRunner::class)
class SofttokenLoginTest {

    private val backend = Backend()
    private lateinit var viewModel: SofttokenLoginViewModel

    @Before
    fun setUp() {
        backend.start()
        backend.bank().addCustomer("CE", "300400500", "8642", "Eva", "Ruiz")
        PreferenceStore.init(ApplicationProvider.getApplicationContext())
        val retrofit = graphqlRetrofit(backend.apiGatewayUrl())
        val source = CharmanderDataSourceImpl(retrofit.create(LoginService::class.java))
        val repository = LoginRepositoryImpl(PreferencesDataSourceImpl(PreferencesStorage()), source)
        viewModel = SofttokenLoginViewModel(LoginUseCase(repository, source))
    }

    @After
    fun tearDown() = backend.stop()

    private fun signIn(password: String): LoginState<LoginData> {
        viewModel.sendLoginRequest("300400500", password)
        return await { viewModel.loginLiveData.value }!!
    }

    @Test
    fun theActivatedCustomerSignsInWithTheRightPassword() {
        // the document type is not given by the screen: the one stored at sign-up is used
        runBlocking { PreferencesDataSourceImpl(PreferencesStorage()).setDocument("300400500", "CE") }
        val state = signIn("8642")
        assertTrue(state.toString(), state is GenericState.OnSuccess<*>)
        val data = (state as GenericState.OnSuccess<*>).value as LoginData
        assertEquals("Eva", data.user!!.name)
        assertNotNull(data.oauth!!.accessToken)
    }

    @Test
    fun theProgressIsHiddenOnceTheSignInSucceeds() {
        runBlocking { PreferencesDataSourceImpl(PreferencesStorage()).setDocument("300400500", "CE") }
        assertTrue(signIn("8642") is GenericState.OnSuccess<*>)
        assertEquals(LoadingState.OnHideProgress, viewModel.loadingStateLiveData.value)
    }

    @Test
    fun aWrongPasswordShowsThePasswordError() {
        runBlocking { PreferencesDataSourceImpl(PreferencesStorage()).setDocument("300400500", "CE") }
        val state = signIn("1111")
        assertTrue(state.toString(), state is LoginState.OnUserPasswordError<*>)
    }
}
