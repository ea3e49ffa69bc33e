/*
 * Calls the movements gateway's MSService, through Retrofit and Gson, against a Backend started
 * for each test. The calls are authenticated by a bearer token that the bank issues for the seeded
 * customer's session. Each test changes the bank's accounts directly, then reads movements or a
 * balance through the service and checks the formatted amounts. Account 400100200301 holds
 * 2.500.000 at the start and 400100200302 holds 350.000, as the balances after each change show.
 */
package com.fenvovex.tech.android.account_movements.data.network

import backend.Backend
import backend.gsonRetrofit
import backend.Token
import com.fenvovex.tech.android.account_movements.domain.entity.MovementRequest
import com.fenvovex.tech.android.account_movements.presentation.util.enums.OperationType
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import java.math.BigDecimal

/** The movements module's gateway calls (MSService, ConfigMSService) against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountMovementsServiceTest {

    private lateinit var backend: Backend
    private lateinit var service: MSService

    private val savings = "400100200301"
    private val other = "400100200302"

    @Before
    fun start() {
        backend = Backend().start()
        val bank = backend.bank()
        val session = bank.openSession(backend.customer("CC", "1020304050"))
        // The first issued token's value becomes the bearer, and the interceptor adds it to every
        // request; the last test builds a client without it.
        val bearer = bank.issue(Token.Kind.SESSION, session, "1020304050")[0].value
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $bearer").build())
            }
            .build()
        service = gsonRetrofit(backend.apiGatewayUrl(), client).create(MSService::class.java)
    }

    @After
    fun stop() {
        backend.stop()
    }

    @Test
    fun aTransferShowsAsTheNewestChargeWithTheBalanceItLeft() = runBlocking {
        // Moving 100.000 takes savings from 2.500.000 to 2.400.000 and the other account from
        // 350.000 to 450.000. Movements come newest first, so the charge comes before the opening
        // deposit. Amounts come as "$ " followed by the number with dot thousands separators.
        backend.bank().transfer(backend.bank().account(savings), backend.bank().account(other), BigDecimal("100000"))

        val answer = service.getMovementList(MovementRequest("CA", "", savings))
        assertEquals("200", answer.status?.code)
        val movements = answer.payload!!.movimiento!!
        assertEquals(2, movements.size)
        val newest = movements.first()
        assertEquals(OperationType.CHARGE.value, newest.tipoAccionContable?.codigo)
        assertEquals("$ 100.000", newest.monto)
        assertEquals("$ 2.400.000", newest.saldo)
        assertEquals(OperationType.DEPOSIT.value, movements.last().tipoAccionContable?.codigo)

        val received = service.getMovementList(MovementRequest("CA", "", other)).payload!!.movimiento!!
        assertEquals(OperationType.DEPOSIT.value, received.first().tipoAccionContable?.codigo)
        assertEquals("$ 450.000", received.first().saldo)
    }

    @Test
    fun theAccountBalanceFollowsTheMovements() = runBlocking {
        // A 500.000 debit on 2.500.000 leaves 2.000.000, and the available and accounting balances
        // are the same.
        backend.bank().debit(backend.bank().account(savings), BigDecimal("500000"))
        val balance = service.getAccountData(MovementRequest("CA", "", savings)).payload!!.saldo
        assertEquals("$ 2.000.000", balance.saldoDisponible)
        assertEquals("$ 2.000.000", balance.saldoContable)
    }

    @Test
    fun anAccountOfAnotherCustomerIsNotAnswered() = runBlocking {
        // The customer does not own this account, and it is answered in the body with status 404
        // and no payload, not as an HTTP error.
        val answer = service.getMovementList(MovementRequest("CA", "", "400100200401"))
        assertEquals("404", answer.status?.code)
        assertNull(answer.payload)
    }

    /**
     * Without the Authorization header the gateway answers with a non-2xx status, which Retrofit
     * raises as HttpException.
     */
    @Test(expected = HttpException::class)
    fun withoutASessionTheCallIsRefused() {
        val anonymous = gsonRetrofit(backend.apiGatewayUrl()).create(MSService::class.java)
        runBlocking { anonymous.getMovementList(MovementRequest("CA", "", savings)) }
    }
}
