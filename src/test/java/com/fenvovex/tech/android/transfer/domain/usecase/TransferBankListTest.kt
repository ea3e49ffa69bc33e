/*
 * Builds GetBankListUseCase over a TransferRepository whose Retrofit client and base URL both
 * point at a local Backend, then calls it with callbacks as a screen would. The answer and the
 * failure land in two local variables; await polls until one of them is set. The test then
 * requires the answer with status 200 and two given banks.
 */
package com.fenvovex.tech.android.transfer.domain.usecase

import backend.Backend
import backend.await
import backend.gsonRetrofit
import backend.openSession
import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.transfer.data.network.TransferRetrofit
import com.fenvovex.tech.android.transfer.data.repository.TransferRepository
import com.fenvovex.tech.android.transfer.domain.entity.TransferBank
import com.fenvovex.tech.android.transfer.domain.response.TransferBankListResponse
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
 * The banks a transfer contact can have (GetBankListUseCase over TransferRepository and TransferRetrofit), for a
 * signed-in customer of the back-end stand-in. The session goes as the JSESSIONID cookie that the login stores.
 */
@RunWith(RobolectricTestRunner::class)
class TransferBankListTest {

    private val backend = Backend()
    private lateinit var useCase: GetBankListUseCase

    @Before
    fun setUp() {
        backend.start()
        // Stored in the process-wide CookieStore singleton, so tearDown must clear it before the
        // next test.
        CookieStore.getInstance().cookies["JSESSIONID"] = "JSESSIONID=${backend.openSession().id}; Path=/"
        val service = gsonRetrofit(backend.apiGatewayUrl()).create(TransferRetrofit::class.java)
        useCase = GetBankListUseCase(TransferRepository(service, backend.apiGatewayUrl()))
    }

    @After
    fun tearDown() {
        CookieStore.getInstance().cookies.clear()
        backend.stop()
    }

    @Test
    fun theContactFormListsTheBanksOfTheService() {
        var answer: BaseResponse<TransferBankListResponse>? = null
        var failure: Failure? = null
        // null is the use case's parameter; the first lambda receives the response and the second
        // the Failure.
        useCase(null, { answer = it }, { failure = it })
        // Returns once either is non-null; the asserts below decide which one was expected.
        await { answer ?: failure }

        assertNull(failure)
        assertEquals("200", answer?.status?.code)
        val banks = answer!!.payload!!.financialInstitutions
        // banks.toString() is the assertion message, so a missing bank prints the whole list.
        assertTrue(banks.toString(), TransferBank("0001", "Banco de la Casa") in banks)
        assertTrue(banks.toString(), TransferBank("0051", "Otro Banco") in banks)
    }
}
