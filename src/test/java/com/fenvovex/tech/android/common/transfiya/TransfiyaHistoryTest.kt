package com.fenvovex.tech.android.common.transfiya

import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.await
import backend.gsonRetrofit
import backend.openSession
import com.fenvovex.tech.android.common.transfiya.data.mapper.TransfiyaHistoryMapper
import com.fenvovex.tech.android.common.transfiya.data.remote.TransfiyaHistoryRemoteDataSource
import com.fenvovex.tech.android.common.transfiya.data.remote.api.TransfiyaService
import com.fenvovex.tech.android.common.transfiya.data.remote.api.TransfiyaServiceRequestConfiguratorImpl
import com.fenvovex.tech.android.common.transfiya.data.remote.model.TransfiyaParams
import com.fenvovex.tech.android.common.transfiya.data.repository.TransfiyaHistoryRepositoryImpl
import com.fenvovex.tech.android.common.transfiya.domain.model.TransactionOperationStatus
import com.fenvovex.tech.android.common.transfiya.domain.model.TransactionStatus
import com.fenvovex.tech.android.common.transfiya.domain.usecase.GetHistoryUseCase
import com.fenvovex.tech.android.common.transfiya.presentation.history.TransfiyaHistoryUiState
import com.fenvovex.tech.android.common.transfiya.presentation.history.TransfiyaHistoryViewModel
import com.fenvovex.tech.android.common.transfiya.presentation.history.mappers.TransfiyaTransactionsHistoryMapper
import com.fenvovex.tech.android.common.transfiya.presentation.history.models.TransfiyaTransactionHistoryItemUi
import com.fenvovex.tech.android.common.transfiya.presentation.history.models.TransfiyaTransactionsHistoryUi
import com.fenvovex.tech.android.common.transfiya.presentation.history_detail.mappers.TransfiyaHistoryDetailMapper
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.CookieStore

/**
 * The history of transfers by phone number (TransfiyaHistoryViewModel over GetHistoryUseCase,
 * TransfiyaHistoryRepositoryImpl, TransfiyaHistoryRemoteDataSource and TransfiyaService) of a signed-in customer
 * against the back-end stand-in, whose phone-transfer service starts with transfers between its customers.
 */
@RunWith(RobolectricTestRunner::class)
class TransfiyaHistoryTest {

    private val backend = Backend()
    private lateinit var viewModel: TransfiyaHistoryViewModel

    @Before
    fun setUp() {
        backend.start()
        CookieStore.getInstance().cookies["JSESSIONID"] = "JSESSIONID=${backend.openSession().id}"
        val service = gsonRetrofit(backend.apiGatewayUrl()).create(TransfiyaService::class.java)
        val remote = TransfiyaHistoryRemoteDataSource(
            service, TransfiyaServiceRequestConfiguratorImpl(TransfiyaParams(backend.publicKeyBase64(), "CO", "BF")),
        )
        viewModel = TransfiyaHistoryViewModel(
            GetHistoryUseCase(TransfiyaHistoryRepositoryImpl(Dispatchers.IO, remote, TransfiyaHistoryMapper())),
            TransfiyaTransactionsHistoryMapper(ApplicationProvider.getApplicationContext()),
        )
    }

    @After
    fun tearDown() {
        CookieStore.getInstance().cookies.clear()
        backend.stop()
    }

    private fun state(): TransfiyaHistoryUiState =
        await { viewModel.uiState.value.takeIf { it !is TransfiyaHistoryUiState.Idle } } ?: viewModel.uiState.value

    @Test
    fun theCustomerSeesTheirOwnTransfersByPhoneNewestFirstByDay() {
        viewModel.getMovements()

        val shown = state() as TransfiyaHistoryUiState.ShowHistory
        assertEquals(2, shown.items.count { it is TransfiyaTransactionsHistoryUi.Header })
        val items = shown.items.filterIsInstance<TransfiyaTransactionsHistoryUi.Item>().map { it.item }
        assertEquals(3, items.size)

        val refused = items[0]
        assertEquals(TransactionStatus.REJECTED, refused.transaction.status)
        assertEquals(TransactionOperationStatus.SENT, refused.transaction.operationStatus)
        assertEquals("Luis Perez", "${refused.transaction.customer?.names} ${refused.transaction.customer?.surname}")
        assertEquals("20000", refused.transaction.amount)

        val received = items.single { it is TransfiyaTransactionHistoryItemUi.Completed }
        assertEquals(TransactionOperationStatus.RECEIVED, received.transaction.operationStatus)
        assertEquals("50000", received.transaction.amount)
        assertEquals("573107654321", received.transaction.phone?.number)
        // its row opens the detail with the transfer's time
        assertEquals("10:00", TransfiyaHistoryDetailMapper.map(received).time)
    }
}
