package com.fenvovex.tech.android.transfer.breb

import backend.Backend
import backend.gsonRetrofit
import com.fenvovex.tech.android.transfer.breb.data.blob.BlobStorageDataSource
import com.fenvovex.tech.android.transfer.breb.data.model.BreBParams
import com.fenvovex.tech.android.transfer.breb.data.model.KeyRequest
import com.fenvovex.tech.android.transfer.breb.data.model.RegisterKeyProposalRequest
import com.fenvovex.tech.android.transfer.breb.data.model.UpdateOrDeleteAliasRequest
import com.fenvovex.tech.android.transfer.breb.data.remote.BrebRetrofit
import com.fenvovex.tech.android.transfer.breb.data.repository.BrebZoneRepositoryImpl
import com.fenvovex.tech.android.transfer.breb.domain.usecase.DeleteAliasAccountUseCase
import com.fenvovex.tech.android.transfer.breb.domain.usecase.GetAccountRegisterUseCase
import com.fenvovex.tech.android.transfer.breb.domain.usecase.GetAliasAndAccountUseCase
import com.fenvovex.tech.android.transfer.breb.domain.usecase.RegisterAliasProposalUseCase
import com.fenvovex.tech.android.transfer.breb.domain.usecase.UpdateAliasAccountUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.CookieStore

/**
 * The instant-payment keys of a signed-in customer (the key menu, the proposed keys, registering, moving and
 * removing a key) through the breb use cases, BrebZoneRepositoryImpl and BrebRetrofit against the back-end
 * stand-in. Each call is signed by getHeadersToMS under the server's key (BreBParams.rsa); the session goes as
 * the JSESSIONID cookie.
 */
@RunWith(RobolectricTestRunner::class)
class BrebKeysTest {

    private val backend = Backend()
    private lateinit var accounts: GetAccountRegisterUseCase
    private lateinit var proposals: GetAliasAndAccountUseCase
    private lateinit var register: RegisterAliasProposalUseCase
    private lateinit var update: UpdateAliasAccountUseCase
    private lateinit var delete: DeleteAliasAccountUseCase

    @Before
    fun setUp() {
        backend.start()
        val retrofit = gsonRetrofit(backend.apiGatewayUrl())
        val noTexts = object : BlobStorageDataSource {
            override suspend fun fetchInfoScreenSuccessBlobStorage() = null
            override suspend fun getValidateScreenOnboardingBlobStorage() = null
            override suspend fun getCodeErrorBreBBlobStorage() = null
        }
        val repository = BrebZoneRepositoryImpl(
            noTexts, retrofit.create(BrebRetrofit::class.java),
            BreBParams(rsa = backend.publicKeyBase64(), country = "CO", commerce = "BF", customerHash = "h"),
        )
        accounts = GetAccountRegisterUseCase(repository)
        proposals = GetAliasAndAccountUseCase(repository)
        register = RegisterAliasProposalUseCase(repository)
        update = UpdateAliasAccountUseCase(repository)
        delete = DeleteAliasAccountUseCase(repository)
    }

    @After
    fun tearDown() {
        CookieStore.getInstance().cookies.clear()
        backend.stop()
    }

    private fun signIn(document: String) {
        val session = backend.bank().openSession(backend.customer("CC", document))
        CookieStore.getInstance().cookies["JSESSIONID"] = "JSESSIONID=${session.id}"
    }

    private fun keyOn(type: String, value: String, account: String) = RegisterKeyProposalRequest(
        aliasId = null, aliasType = type, aliasValue = value, bankAccountId = account,
        bankAccountType = "SAVING", bankAccountNumber = account, bankAccountOwnerName = "Ana Gomez Rojas",
    )

    private fun menu() = runBlocking { accounts(KeyRequest(softToken = "135790")) }.payload!!.accounts
        .associate { it.bankAccountNumber to it.aliases.map { a -> a.aliasValue } }

    @Test
    fun theCustomerRegistersAProposedKeyMovesItAndRemovesIt() = runBlocking {
        signIn("1020304050")
        assertEquals(mapOf("400100200301" to emptyList<String>(), "400100200302" to emptyList()), menu())

        val offered = proposals(KeyRequest(softToken = "135790")).payload!!
        val phone = offered.aliasProposals!!.single { it.aliasType == "MSISDN" }
        assertEquals("3001234567", phone.aliasValue)
        assertEquals("AVAILABLE", phone.aliasInternalStatus)

        val voucher = register(keyOn("MSISDN", phone.aliasValue!!, "400100200301")).payload!!
        assertEquals("3001234567", voucher.aliasValue)
        assertEquals(listOf("3001234567"), menu()["400100200301"])
        assertTrue(proposals.invokeAliasAvailable(KeyRequest(softToken = "135790")).payload!!
            .aliasProposals!!.none { it.aliasValue == "3001234567" })

        val moved = update(UpdateOrDeleteAliasRequest(voucher.aliasID, "MSISDN", "3001234567", "SAVING",
            "400100200302", "400100200302")).payload!!
        assertEquals("400100200302", moved.bankAccountNumber)
        assertEquals(mapOf("400100200301" to emptyList<String>(), "400100200302" to listOf("3001234567")), menu())

        val removed = delete(UpdateOrDeleteAliasRequest(voucher.aliasID, "MSISDN", "3001234567", "SAVING",
            "400100200302", "400100200302")).payload!!
        assertEquals(voucher.aliasID, removed.aliasId)
        assertTrue(menu().values.all { it.isEmpty() })
    }
}
