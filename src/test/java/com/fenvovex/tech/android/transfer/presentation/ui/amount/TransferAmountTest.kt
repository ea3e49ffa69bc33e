package com.fenvovex.tech.android.transfer.presentation.ui.amount

import backend.Backend
import backend.await
import com.fenvovex.tech.android.common.connection.client.service.StaticService
import com.fenvovex.tech.android.common.connection.preset.repository.StaticRepository
import com.fenvovex.tech.android.transfer.FIFTransferModuleImpl
import com.fenvovex.tech.android.transfer.data.TransferCache
import com.fenvovex.tech.android.transfer.data.TransferLimitCache
import com.fenvovex.tech.android.transfer.data.dispachers.DefaultTransferDispatchers
import com.fenvovex.tech.android.transfer.data.local.LocalDataSource
import com.fenvovex.tech.android.transfer.data.network.TransferRetrofit
import com.fenvovex.tech.android.transfer.data.remote.BlobStorageDataSource
import com.fenvovex.tech.android.transfer.data.repository.TransferBlobStorageRepository
import com.fenvovex.tech.android.transfer.data.repository.TransferDestinataryLimitsRepository
import com.fenvovex.tech.android.transfer.data.repository.TransferRepository
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import com.fenvovex.tech.android.transfer.domain.entity.ProductTransferEntity
import com.fenvovex.tech.android.transfer.domain.entity.UserABRData
import com.fenvovex.tech.android.transfer.domain.usecase.DeleteContactUseCase
import com.fenvovex.tech.android.transfer.domain.usecase.ExecuteTransferUseCase
import com.fenvovex.tech.android.transfer.domain.usecase.FavouriteContactUseCase
import com.fenvovex.tech.android.transfer.domain.usecase.GetDestinataryLimitsUseCase
import com.fenvovex.tech.android.transfer.domain.usecase.GetDirectoryListUseCase
import com.fenvovex.tech.android.transfer.domain.usecase.GetOperationFeeUseCase
import com.fenvovex.tech.android.transfer.presentation.ui.directory.ContactsDirectoryViewModel
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import shared.BankFlowOwner

/**
 * The amount step of a transfer to a contact (TransferAmountViewModel as TransferAmountFragment checks an amount):
 * the customer's accounts handed to the module, the limits loaded from the stand-in by the contacts directory,
 * then an amount within the limit and the balance passes, one over the balance or the contact's limit is refused.
 */
@RunWith(RobolectricTestRunner::class)
class TransferAmountTest {

    private val backend = Backend()

    @Before
    fun setUp() {
        backend.start()
    }

    @After
    fun tearDown() {
        TransferLimitCache.clearCache()
        TransferCache.clearCache()
        backend.stop()
    }

    @Test
    fun anAmountOverTheBalanceOrTheContactsLimitIsRefused() {
        val accounts = backend.customer("CC", "1020304050").accounts.map {
            ProductTransferEntity(it.number, it.name, it.number, it.balance.toPlainString(),
                "productId=${it.type}#${it.number}", it.productMnemonic, "ACTIVE")
        }
        FIFTransferModuleImpl().initBankFlowData("CC", "1020304050", UserABRData(), accounts,
            object : BankFlowOwner {}, "home", "")
        val retrofit = Retrofit.Builder().addConverterFactory(GsonConverterFactory.create())
        val static = retrofit.baseUrl(backend.staticUrl()).build().create(StaticService::class.java)
        val transfers = TransferRepository(
            retrofit.baseUrl(backend.apiGatewayUrl()).build().create(TransferRetrofit::class.java),
            backend.apiGatewayUrl()
        )
        ContactsDirectoryViewModel(GetDirectoryListUseCase(transfers), DeleteContactUseCase(transfers),
            FavouriteContactUseCase(transfers), GetDestinataryLimitsUseCase(TransferDestinataryLimitsRepository(static)))
            .getDestinataryLimits("omni-upgrade-migration-config/bfco/config-transfer-third-party-limits.json")
        await { true.takeUnless { TransferLimitCache.isNotLoadedLimits() } }

        val viewModel = TransferAmountViewModel(
            TransferBlobStorageRepository(
                BlobStorageDataSource(StaticRepository(static), DefaultTransferDispatchers(), Gson()), LocalDataSource()
            ),
            GetOperationFeeUseCase(transfers),
            ExecuteTransferUseCase(transfers)
        )
        viewModel.setupAccountList()
        val account = TransferCache.banks[0] // savings, 2.500.000 available
        val sameBank = ContactProfile(typeId = "CC", numberId = "79888777", name = "Luis Perez", bankCode = "0001",
            bankDesc = "Banco de la Casa", accountTypeId = "SAVING", accountDesc = "Cuenta de Ahorros",
            accountId = "400100200401")
        val otherBank = ContactProfile(typeId = "CC", numberId = "52111222", name = "Marta Diaz", bankCode = "0051",
            bankDesc = "Otro Banco", accountTypeId = "CHECKING", accountDesc = "Cuenta Corriente", accountId = "123456789")

        assertTrue(viewModel.validateAmount(2_500_000, account, sameBank))
        assertTrue(viewModel.validateAccountAvailability(2_500_000, account))
        // over the balance, within the limit of 10.000.000 to this bank
        assertTrue(viewModel.validateAmount(2_500_001, account, sameBank))
        assertFalse(viewModel.validateAccountAvailability(2_500_001, account))
        // over the limit of 5.000.000 to another bank and of 2.000.000 to a new contact
        assertTrue(viewModel.validateAmount(5_000_000, account, otherBank))
        assertFalse(viewModel.validateAmount(5_000_001, account, otherBank))
        assertFalse(viewModel.validateAmount(2_000_001, account, sameBank.copy(isNewContact = true)))
    }
}
