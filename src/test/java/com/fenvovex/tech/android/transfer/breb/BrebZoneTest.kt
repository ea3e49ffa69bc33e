package com.fenvovex.tech.android.transfer.breb

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ProfileListener
import app.UserDataProfileProvider
import app.UserRepository
import backend.Backend
import backend.await
import backend.gsonRetrofit
import backend.openSession
import com.fenvovex.tech.android.common.connection.client.service.StaticService
import com.fenvovex.tech.android.common.connection.preset.repository.StaticRepository
import com.fenvovex.tech.android.common.connection.preset.usecases.GetStaticFileUseCase
import com.fenvovex.tech.android.common.connection.util.CoroutineContextProvider
import com.fenvovex.tech.android.transfer.breb.data.blob.BlobStorageDataSourceImpl
import com.fenvovex.tech.android.transfer.breb.data.model.BreBParams
import com.fenvovex.tech.android.transfer.breb.data.model.RegisterKeyProposalRequest
import com.fenvovex.tech.android.transfer.breb.data.remote.BrebRetrofit
import com.fenvovex.tech.android.transfer.breb.data.repository.BrebZoneRepositoryImpl
import com.fenvovex.tech.android.transfer.breb.domain.usecase.DeleteAliasAccountUseCase
import com.fenvovex.tech.android.transfer.breb.domain.usecase.FechInfoScreenBrebUseCase
import com.fenvovex.tech.android.transfer.breb.domain.usecase.GetAccessBrebZoneUseCase
import com.fenvovex.tech.android.transfer.breb.domain.usecase.GetAccountRegisterUseCase
import com.fenvovex.tech.android.transfer.breb.domain.usecase.GetAliasAndAccountUseCase
import com.fenvovex.tech.android.transfer.breb.domain.usecase.GetCodeErrorUseCase
import com.fenvovex.tech.android.transfer.breb.domain.usecase.RegisterAliasProposalUseCase
import com.fenvovex.tech.android.transfer.breb.domain.usecase.UpdateAliasAccountUseCase
import com.fenvovex.tech.android.transfer.breb.presentation.state.BrebFetchInfoViewState
import com.fenvovex.tech.android.transfer.breb.presentation.state.BrebUiState
import com.fenvovex.tech.android.transfer.breb.presentation.state.ShowVoucherUiState
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import com.fenvovex.tech.android.transfer.breb.reporting.analytics.BreBAnalyticsImpl
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import net.solsalio.android.core.bs.data.entity.UserData
import o.FifUserService
import o.OptIn
import o.PluralsRes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.CookieStore

/**
 * The keys zone as BrebMainViewModel shows it to a signed-in customer: the onboarding, the key menu with its FAQ
 * and the voucher of a registered key. The texts come from the zone's static files (BlobStorageDataSourceImpl over
 * GetStaticFileUseCase and StaticRepository), the keys from BrebRetrofit, both against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class BrebZoneTest {

    private val backend = Backend()
    private lateinit var viewModel: BrebMainViewModel

    @Before
    fun setUp() {
        backend.start()
        CookieStore.getInstance().cookies["JSESSIONID"] = "JSESSIONID=${backend.openSession().id}"
        val texts = BlobStorageDataSourceImpl(GetStaticFileUseCase(
            StaticRepository(gsonRetrofit(backend.staticUrl()).create(StaticService::class.java)), CoroutineContextProvider(), Gson()))
        val repository = BrebZoneRepositoryImpl(
            texts, gsonRetrofit(backend.apiGatewayUrl()).create(BrebRetrofit::class.java),
            BreBParams(rsa = backend.publicKeyBase64(), country = "CO", commerce = "BF", customerHash = "h"),
        )
        val user = UserData().apply { phoneNumber = "3001234567" }
        viewModel = BrebMainViewModel(
            FechInfoScreenBrebUseCase(repository), GetAliasAndAccountUseCase(repository), GetAccessBrebZoneUseCase(repository),
            GetCodeErrorUseCase(repository), RegisterAliasProposalUseCase(repository), GetAccountRegisterUseCase(repository),
            DeleteAliasAccountUseCase(repository), UpdateAliasAccountUseCase(repository),
            BreBAnalyticsImpl(object : PluralsRes { override fun notify(isNewToken: OptIn, registerLinkToken: String?) = Unit }),
            FifUserService(UserDataProfileProvider(object : ProfileListener {}, object : UserRepository {
                override fun getUserData() = user
            })),
            SavedStateHandle(),
        )
    }

    @After
    fun tearDown() {
        CookieStore.getInstance().cookies.clear()
        backend.stop()
    }

    /** Collects [flow] as a screen does until [done] holds for the state shown. */
    private fun shown(flow: Flow<BrebUiState>, done: (BrebUiState) -> Boolean): BrebUiState {
        var seen = BrebUiState()
        val job = viewModel.viewModelScope.launch { flow.collect { seen = it } }
        await { seen.takeIf(done) }
        job.cancel()
        return seen
    }

    private fun onboarding() = shown(viewModel.viewStateOnboarding) { it.infoState !is BrebFetchInfoViewState.Loading }.infoState

    private fun register(value: String, after: ShowVoucherUiState = ShowVoucherUiState.Loading): ShowVoucherUiState {
        viewModel.request.value = RegisterKeyProposalRequest(null, "ALPHANUMERIC", value, "400100200301", "SAVING",
            "400100200301", "Ana Gomez Rojas")
        return shown(viewModel.viewStateShowVoucher) { it.showVoucherState !is ShowVoucherUiState.Loading && it.showVoucherState != after }
            .showVoucherState
    }

    @Test
    fun theCustomerSeesTheOnboardingTheKeyMenuAndItsFaq() {
        val texts = (onboarding() as BrebFetchInfoViewState.Success).response!!
        assertEquals(3L, texts.accessBreb!!.breBConfigs!!.onBoardingAccess.maxTimesShowed)
        val onboarding = texts.messageText!!.flows!!.registerKey.screens.onboarding
        assertEquals("Recibe pagos al instante con tu llave", onboarding.title)
        assertEquals(2, onboarding.info.size)

        val menu = viewModel.entity.value.flows!!.menu
        assertEquals(listOf("register", "configure"), menu.options.map { it.id })
        assertEquals("Que es una llave Bre-B?", menu.faqs.first().question)
        assertEquals(viewModel.entityErrors.value, texts.messageError)
    }

    @Test
    fun theVoucherShowsTheNewKeyAndAKeyAlreadyTakenShowsTheCataloguesMessage() {
        onboarding()
        val voucher = (register("@ana") as ShowVoucherUiState.Success).response!!
        assertEquals("@ana", voucher.aliasValue)
        assertEquals("400100200301", voucher.bankAccountNumber)
        assertEquals("ACTIVA", voucher.status)
        assertEquals("Registraste tu llave", viewModel.entity.value.flows!!.registerKey.screens.voucher.title)

        assertEquals(ShowVoucherUiState.Error, register("@ana", after = ShowVoucherUiState.Success(voucher)))
        assertEquals("Llave no disponible", viewModel.errorDataUi!!.userMessage!!.title)
    }

    /** The registration of a key is sent with the signed-in customer's phone number. */
    @Test
    fun theKeyIsRegisteredWithTheCustomersPhone() {
        onboarding()
        assertTrue(register("@ana") is ShowVoucherUiState.Success)
        assertEquals("3001234567", viewModel.registerKeyProposalRequest.value!!.phoneNumber)
    }

    @Test
    fun withoutTheZonesTextsTheOnboardingFailsAndAFailureShowsTheGenericMessage() {
        backend.stop()
        assertEquals(BrebFetchInfoViewState.Error, onboarding())
        assertNull(viewModel.entity.value.flows)

        assertEquals(ShowVoucherUiState.Error, register("@ana"))
        assertEquals("Servicio no disponible", viewModel.errorDataUi!!.userMessage!!.title)
    }
}
