/*
 * Supplies fixed sample data for the transfer screens. Each generate and get method builds a new
 * list on every call. getInitializeContactList and getBankAccountResponse load those lists into
 * TransferCache, so that cache is filled only after one of them runs. getInitializeContactList
 * adds its lists to the cached contact lists, while getBankAccountResponse replaces the cached
 * bank and account-type lists. setTransferLimits and setBankAbbreviations take data from the
 * caller and pass it to TransferLimitCache and BankMapStore. getTransferOperationResponse builds a
 * receipt from label and value rows that are grouped by position.
 */
package com.fenvovex.tech.android.transfer.presentation.util

import com.fenvovex.tech.android.transfer.data.TransferCache
import com.fenvovex.tech.android.transfer.data.TransferLimitCache
import com.fenvovex.tech.android.transfer.data.model.contact.ContactModel
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import com.fenvovex.tech.android.transfer.domain.entity.ProductTransferEntity
import com.fenvovex.tech.android.transfer.domain.entity.TransferAccountType
import com.fenvovex.tech.android.transfer.domain.entity.TransferBank
import com.fenvovex.tech.android.transfer.domain.entity.TransferLimits
import com.fenvovex.tech.android.transfer.domain.entity.VoucherLabelRow
import com.fenvovex.tech.android.transfer.domain.response.TransferEmailInfoResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferOperationResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferReceiptResponse
import net.solsalio.android.core.bs.data.entity.ProductEntity
import clipboard.BankMapEntity
import clipboard.BankMapStore

/**
 * A Kotlin object has a single shared instance, and this one keeps no fields of its own. All state
 * it touches lives in the caches it writes to.
 */
object TransferMockData {

    /**
     * Builds two contact models that differ only in the 18th constructor argument, an empty string
     * in the first and "banking" in the second. This covers both forms of that field. The boolean
     * 11th argument is false in both.
     */
    internal fun generateContactP2pList(): List<ContactModel> {
        val contactModels = mutableListOf<ContactModel>()
        contactModels.add(
            ContactModel(
                "Cuenta Ahorro",
                "12323",
                "01",
                "Contact 1",
                "001",
                "BANCO Santander",
                "123456789",
                "",
                "",
                "1234567890",
                false,
                "",
                "Gomez",
                "Pablo Andres",
                "12323",
                "CURRENT_ACCOUNT",
                "CURRENT_ACCOUNT",
                "",
                "",
            )
        )
        contactModels.add(
            ContactModel(
                "Cuenta Ahorro",
                "12323",
                "01",
                "Contact 1",
                "001",
                "BANCO Santander",
                "123456789",
                "",
                "",
                "1234567890",
                false,
                "",
                "Gomez",
                "Pablo Andres",
                "12323",
                "CURRENT_ACCOUNT",
                "CURRENT_ACCOUNT",
                "banking",
                "",
            )
        )
        return contactModels
    }

    /**
     * Uses the same argument layout as generateContactP2pList. The 11th argument is true here and
     * the given names differ, which gives favourite-flagged versions of the same two records.
     */
    internal fun generateContactP2pListFavorite(): List<ContactModel> {
        val contactModels = mutableListOf<ContactModel>()
        contactModels.add(
            ContactModel(
                "Cuenta Ahorro",
                "12323",
                "01",
                "Contact 1",
                "001",
                "BANCO Santander",
                "123456789",
                "",
                "",
                "1234567890",
                true,
                "",
                "Gomez",
                "Rosa Marin",
                "12323",
                "CURRENT_ACCOUNT",
                "CURRENT_ACCOUNT",
                "",
                "",
            )
        )
        contactModels.add(
            ContactModel(
                "Cuenta Ahorro",
                "12323",
                "01",
                "Contact 1",
                "001",
                "BANCO Santander",
                "123456789",
                "",
                "",
                "1234567890",
                true,
                "",
                "Gomez",
                "Hugo Tomas",
                "12323",
                "CURRENT_ACCOUNT",
                "CURRENT_ACCOUNT",
                "banking",
                "",
            )
        )
        return contactModels
    }

    /**
     * Adds to the lists rather than replacing them. contactProfiles gains the three entries from
     * generateContactList and favouriteProfiles gains the three from generateFavoriteList, so a
     * second call leaves six entries in each list.
     */
    fun getInitializeContactList() {
        TransferCache.contactProfiles.addAll(generateContactList())
        TransferCache.favouriteProfiles.addAll(generateFavoriteList())
    }

    /**
     * The three profiles fill different optional positions. The first leaves the last argument
     * empty. The second fills it with a 20-digit string. The third also leaves the second argument
     * empty, which covers a profile without that value.
     */
    fun generateContactList(): List<ContactProfile> {
        val contactList = mutableListOf<ContactProfile>()
        contactList.add(
            ContactProfile(
                "",
                "CC",
                "123",
                "Nora Gomez",
                "",
                "001",
                "BANCO Santander",
                "01",
                "Cuenta Ahorro",
                "",
            )
        )
        contactList.add(
            ContactProfile(
                "",
                "CC",
                "1234",
                "Sergio",
                "",
                "002",
                "BANCO CAJA SOCIAL",
                "02",
                "Cuenta Corriente",
                "12345678901234567890",
            )
        )
        contactList.add(
            ContactProfile(
                "",
                "",
                "12345",
                "Mateo Ivan Gomez Salinas",
                "",
                "003",
                "BANCOLOMBIA",
                "03",
                "Cuenta Vista",
                ""
            )
        )
        return contactList
    }

    /**
     * These profiles pass an 11th argument of true, which generateContactList leaves out, so the
     * contact list takes ContactProfile's default for it. All three fill the last argument.
     */
    fun generateFavoriteList(): List<ContactProfile> {
        val contactList = mutableListOf<ContactProfile>()
        contactList.add(
            ContactProfile(
                "",
                "CC",
                "123456",
                "Clara Ortiz",
                "",
                "004",
                "Banco De Chile",
                "03",
                "Cuenta Vista",
                "12345671231234567890",
                true
            )
        )
        contactList.add(
            ContactProfile(
                "",
                "CC",
                "1234567",
                "Raul Vega",
                "",
                "006",
                "Banco De Chile",
                "01",
                "Cuenta Ahorro",
                "12345671231234567890",
                true
            )
        )
        contactList.add(
            ContactProfile(
                "",
                "CC",
                "12345678",
                "Diego Ramiro",
                "",
                "007",
                "Banco De Bogota",
                "01",
                "Cuenta Ahorro",
                "1234567890",
                true
            )
        )
        return contactList
    }

    /**
     * Builds the receipt shown after a transfer. Every label is set, but most values are empty
     * strings, so callers see the row layout without real data.
     */
    fun getTransferOperationResponse(): TransferOperationResponse {
        val voucherLabelRows = mutableListOf<List<VoucherLabelRow>>()

        val transaccionCostRow = mutableListOf<VoucherLabelRow>()
        transaccionCostRow.add(
            VoucherLabelRow(
                label = "Costo de Transaccion",
                value = "$25,00"
            )
        )
        val accountDataRow = mutableListOf<VoucherLabelRow>()
        accountDataRow.add(
            VoucherLabelRow(
                label = "Cuenta de origen",
                value = "Marta prueba"
            )
        )
        accountDataRow.add(
            VoucherLabelRow(
                label = "Nº de Cuenta",
                value = ""
            )
        )
        val recipienRow = mutableListOf<VoucherLabelRow>()
        recipienRow.add(
            VoucherLabelRow(
                label = "Destinatario",
                value = "felipe gomez"
            )
        )
        recipienRow.add(
            VoucherLabelRow(
                label = "Banco",
                value = "BANCO CAJA SOCIAL"
            )
        )
        recipienRow.add(
            VoucherLabelRow(
                label = "Nº de cuenta",
                value = ""
            )
        )
        recipienRow.add(
            VoucherLabelRow(
                label = "Email",
                value = ""
            )
        )
        val receiptRow = mutableListOf<VoucherLabelRow>()
        receiptRow.add(
            VoucherLabelRow(
                label = "Fecha",
                value = ""
            )
        )
        receiptRow.add(
            VoucherLabelRow(
                label = "Hora",
                value = ""
            )
        )
        receiptRow.add(
            VoucherLabelRow(
                label = "Nº de Solicitud",
                value = ""
            )
        )
        receiptRow.add(
            VoucherLabelRow(
                label = "IP de origen",
                value = ""
            )
        )
        // The groups are added in a fixed order: cost, origin account, recipient, then receipt
        // details. Code that finds rows by position depends on this order. For example,
        // addObjectSubjectToList defaults to group 2, which is the recipient group here, and to
        // row 2, so a subject row would be placed between the bank row and the account-number row.
        voucherLabelRows.add(transaccionCostRow)
        voucherLabelRows.add(accountDataRow)
        voucherLabelRows.add(recipienRow)
        voucherLabelRows.add(receiptRow)
        // The grouped rows and TransferEmailInfoResponse(true, "") are wrapped in a
        // TransferReceiptResponse, which is then wrapped in the operation response.
        return TransferOperationResponse(
            TransferReceiptResponse(
                voucherLabelRows,
                TransferEmailInfoResponse(true, "")
            )
        )
    }

    /**
     * Returns nothing. It replaces TransferCache.bankList and TransferCache.accountTypes with
     * mutable copies of newly generated lists, so any entries cached before the call are
     * discarded.
     */
    fun getBankAccountResponse() {
        TransferCache.bankList = generateBankList().toMutableList()
        TransferCache.accountTypes = generateAccountTypes().toMutableList()
    }

    /**
     * Six banks with codes "1" to "6", stored as strings and added in ascending order.
     */
    fun generateBankList(): List<TransferBank> {
        val bankList = mutableListOf<TransferBank>()
        bankList.add(
            TransferBank(
                bankCode = "1",
                bankDesc = "Banco Bogota"
            )
        )
        bankList.add(
            TransferBank(
                bankCode = "2",
                bankDesc = "Banco ABC"
            )
        )
        bankList.add(
            TransferBank(
                bankCode = "3",
                bankDesc = "Banco Santander"
            )
        )
        bankList.add(
            TransferBank(
                bankCode = "4",
                bankDesc = "Banco Falabella"
            )
        )
        bankList.add(
            TransferBank(
                bankCode = "5",
                bankDesc = "Banco Algo"
            )
        )
        bankList.add(
            TransferBank(
                bankCode = "6",
                bankDesc = "Banco Algo Mas"
            )
        )
        return bankList
    }

    /**
     * Three account types with codes "1" to "3", stored as strings.
     */
    fun generateAccountTypes(): List<TransferAccountType> {
        val typeList = mutableListOf<TransferAccountType>()
        typeList.add(
            TransferAccountType(
                accountCode = "1",
                accountDesc = "Cuenta Ahorro"
            )
        )
        typeList.add(
            TransferAccountType(
                accountCode = "2",
                accountDesc = "Cuenta Corriente"
            )
        )
        typeList.add(
            TransferAccountType(
                accountCode = "3",
                accountDesc = "Cuenta PAC"
            )
        )
        return typeList
    }

    /**
     * The four products combine two productTypeCode values with different availableBalance
     * strings: empty, "25486", "0", and empty again. Because the balances are strings, an empty
     * balance and "0" are separate cases for the code that reads them. Every status is
     * "ACTIVE_PRODUCT".
     */
    fun getProductList(): List<ProductTransferEntity> {
        val productList = mutableListOf<ProductTransferEntity>()
        productList.add(
            ProductTransferEntity(
                id = "",
                name = "Cuenta Ahorro",
                cardNumber = "",
                availableBalance = "",
                productId = "",
                productTypeCode = "CURRENT_ACCOUNT",
                status = "ACTIVE_PRODUCT",
            )
        )
        productList.add(
            ProductTransferEntity(
                id = "",
                name = "Cuenta Corriente",
                cardNumber = "",
                availableBalance = "25486",
                productId = "",
                productTypeCode = "SAVING_ACCOUNT",
                status = "ACTIVE_PRODUCT",
            )
        )
        productList.add(
            ProductTransferEntity(
                id = "",
                name = "Cuenta Corriente",
                cardNumber = "",
                availableBalance = "0",
                productId = "",
                productTypeCode = "CURRENT_ACCOUNT",
                status = "ACTIVE_PRODUCT",
            )
        )
        productList.add(
            ProductTransferEntity(
                id = "",
                name = "Cuenta de Ahorro",
                cardNumber = "",
                availableBalance = "",
                productId = "",
                productTypeCode = "SAVING_ACCOUNT",
                status = "ACTIVE_PRODUCT",
            )
        )
        return productList
    }

    /**
     * Each ProductEntity is made with the no-argument constructor, and apply then sets id, name
     * and cardNumber. Every other property keeps whatever default ProductEntity gives it.
     */
    fun generateProducts(): List<ProductEntity> {
        return listOf(
            ProductEntity().apply {
                id = "2"
                name = "Cuenta de ahorros"
                cardNumber = ""
            },
            ProductEntity().apply {
                id = "2"
                name = "Cuenta de ahorros"
                cardNumber = ""
            },
            ProductEntity().apply {
                id = "3"
                name = "Cuenta de ahorros"
                cardNumber = ""
            }
        )
    }

    /**
     * Copies the four limit fields one at a time into TransferLimitCache and overwrites any
     * earlier values. The transferLimits object itself is not kept.
     */
    fun setTransferLimits(transferLimits: TransferLimits) {
        TransferLimitCache.destinataryLimits = transferLimits.destinataryLimits
        TransferLimitCache.newDestinataryLimits = transferLimits.newDestinataryLimits
        TransferLimitCache.destinataryLimitRules = transferLimits.destinataryLimitRules
        TransferLimitCache.newDestinataryLimitRules = transferLimits.newDestinataryLimitRules
    }

    /**
     * Hands the whole map to BankMapStore.store and does nothing else.
     */
    fun setBankAbbreviations(bankAbbreviations: BankMapEntity) {
        BankMapStore.store(bankAbbreviations)
    }

}
