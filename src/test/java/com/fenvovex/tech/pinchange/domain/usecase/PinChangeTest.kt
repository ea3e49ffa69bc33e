package com.fenvovex.tech.pinchange.domain.usecase

import androidx.lifecycle.MutableLiveData
import backend.Backend
import backend.await
import backend.awaitResource
import backend.gsonRetrofit
import backend.openSession
import backend.storeOAuthToken
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.pinchange.data.network.RetrofitPinChangeClient
import com.fenvovex.tech.pinchange.data.repository.PinChangeListCardsRepository
import com.fenvovex.tech.pinchange.domain.entity.EmptyRequest
import com.fenvovex.tech.pinchange.domain.entity.cards.CardItem
import com.fenvovex.tech.pinchange.domain.entity.getTransactionId.GetTransactionIdRequestMS
import com.fenvovex.tech.pinchange.presentation.PINChangeParams
import com.fenvovex.tech.pinchange.presentation.ui.PinChangeViewModel
import com.fenvovex.tech.pinchange.presentation.ui.pinchange.factory.SelectDisplayedCardFactory
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.CookieStore

/**
 * A card's PIN change (GetCardsUseCase, TransactionInfoUseCase and ValidateABRUseCase over
 * PinChangeListCardsRepository and RetrofitPinChangeClient) for a signed-in customer of the back-end stand-in:
 * every call is signed with a fresh key wrapped under the server's key (PINChangeParams.rsaKeyMS), the session
 * goes as the "default" OAuth token and the JSESSIONID cookie. The new PIN is typed into the bank's own form,
 * which the app only shows in a web view; the test posts it as that page does. The last step,
 * PostUpdatePinChangeUseCase, runs the obfuscator's integrity check over a hidden class before its repository
 * call, so that call (postUpdatePinOperation) is made here directly.
 */
@RunWith(RobolectricTestRunner::class)
class PinChangeTest {

    private val backend = Backend()
    private lateinit var repository: PinChangeListCardsRepository
    private lateinit var accessToken: String

    @Before
    fun setUp() {
        backend.start()
        val session = backend.openSession()
        accessToken = backend.storeOAuthToken(session, "1020304050")
        CookieStore.getInstance().cookies["JSESSIONID"] = "JSESSIONID=${session.id}"
        val params = PINChangeParams(
            apiUrl = backend.apiGatewayUrl(), isDebug = false, serviceUrl = backend.apiGatewayUrl(),
            rsaKeyMS = backend.publicKeyBase64(), document = "1020304050", documentType = "CC",
            country = "CO", commerce = "BF", rsaKey = backend.publicKeyBase64(), environmentAuth = "",
        )
        val client = gsonRetrofit(backend.apiGatewayUrl()).create(RetrofitPinChangeClient::class.java)
        repository = PinChangeListCardsRepository(client, params)
    }

    @After
    fun tearDown() {
        CookieStore.getInstance().cookies.clear()
        TokenData.deleteToken("default")
        backend.stop()
    }

    /** Runs a use case as the view model does (main-thread callbacks) and returns its result. */
    private fun <T> call(start: (onResult: (T) -> Unit, onFailure: (Any) -> Unit) -> Unit): T {
        var result: T? = null
        var failure: Any? = null
        start({ result = it }, { failure = it })
        await { result ?: failure }
        assertNotNull(failure?.toString(), result)
        return result!!
    }

    /** Starts a view model request and returns what it posts last (past LOADING). */
    private fun <T> posted(data: MutableLiveData<Resource<T>>, start: () -> Unit): Resource<T> {
        data.value = null
        start()
        return awaitResource(data)
    }

    /** The bank's PIN form, as the web view posts it. */
    private fun enterPin(transactionId: String, pin: String, confirmation: String): Int =
        OkHttpClient().newCall(
            Request.Builder()
                .url("${backend.apiGatewayUrl()}pin-change/widget/v1.0/process/$transactionId/form")
                .header("Authorization", "Bearer $accessToken")
                .post(FormBody.Builder().add("pin", pin).add("pinConfirmation", confirmation).build())
                .build()
        ).execute().use { it.code }

    /** The transaction request that PinChangeViewModel.getInfoProductTransactionId builds for a card. */
    private fun transactionRequest(card: CardItem) = GetTransactionIdRequestMS(
        productTypeCode = card.productTypeCode, subProductTypeCode = card.subProductTypeCode,
        identifier = card.identifier, cardBin = card.cardBin, cardNumber = card.cardNumber,
        ownerType = if (card.ownerType == "1") "Adicional" else "Titular", plasticType = card.plasticType,
        cardName = "CMR Mastercard", aditional = card.aditional,
    )

    @Test
    fun theCustomerChangesTheCardsPin() {
        val cards = call { ok, ko -> GetCardsUseCase(repository)(EmptyRequest(), ok, ko) }
        assertEquals("200", cards.status?.code)
        val card = cards.payload!!.relatedCards!!.single()
        assertEquals("2222", card.cardNumber)

        val opened = call { ok, ko -> TransactionInfoUseCase(repository)(transactionRequest(card), ok, ko) }
        assertEquals("200", opened.status?.code)
        val transactionId = opened.payload!!.transactionId

        assertEquals(200, enterPin(transactionId, "4821", "4821"))
        val abr = call { ok, ko -> ValidateABRUseCase(repository)(hashMapOf("transactionId" to transactionId), ok, ko) }
        assertEquals("00", abr.payload!!.codeABR)

        val done = runBlocking {
            repository.postUpdatePinOperation(hashMapOf("transactionId" to transactionId, "softToken" to ""))
        }
        assertEquals("200", done.status?.code)
        assertEquals("", done.payload!!.messageOperation)
        assertEquals("4821", backend.customer("CC", "1020304050").cards.single().pin)
    }

    /**
     * The card chosen as UpdatePinChangeFormFragment does: from the listed cards, named by its sub-product through
     * SelectDisplayedCardFactory, through PinChangeViewModel; a card that is not the customer's, or none, is refused.
     */
    @Test
    fun theCustomerChoosesTheCardFromTheList() {
        val viewModel = PinChangeViewModel(UseCases(GetCardsUseCase(repository), TransactionInfoUseCase(repository),
            ValidateABRUseCase(repository), PostUpdatePinChangeUseCase(repository)))
        val card = posted(viewModel.cardsInfoLiveData) { viewModel.getCreditCardList(EmptyRequest()) }
            .data!!.payload!!.relatedCards!!.single()
        val name = SelectDisplayedCardFactory.makeAction[card.subProductTypeCode]!!.getNameByCodeSubProduct()
        val opened = posted(viewModel.transactionInfoLiveData) {
            viewModel.getInfoProductTransactionId(card, name + card.identifier.takeLast(4))
        }
        assertEquals(200, enterPin(opened.data!!.payload!!.transactionId, "4821", "4821"))

        val another = posted(viewModel.transactionInfoLiveData) {
            viewModel.getInfoProductTransactionId(card.copy(identifier = "0".repeat(24)), name)
        }
        assertEquals("404", (another.failure as Failure.BussinessError).errorCode)
        val none = posted(viewModel.transactionInfoLiveData) { viewModel.getInfoProductTransactionId(null, name) }
        assertEquals(ResourceState.ERROR, none.status)
    }
}
