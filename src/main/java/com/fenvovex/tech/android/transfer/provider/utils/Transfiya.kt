/*
 * Holds one shared session state for the Transfiya transfer flow: enrollment data, ACH data,
 * configurable blob texts, the user's products, the login phone, a callback and status flags. Each
 * data setter stores its value and raises the matching loaded flag. Readers such as userName,
 * accountAmountAvailable and getProducts derive their results from the enrollment data and the
 * product list. dispose returns the data and most flags to their defaults; it leaves
 * transferModuleCallback, mockData and isEnableFlagr as they are.
 */
package com.fenvovex.tech.android.transfer.provider.utils

import com.fenvovex.tech.android.transfer.domain.entity.ProductTransferEntity
import com.fenvovex.tech.android.transfer.domain.entity.transfiya.AccountEntity
import com.fenvovex.tech.android.transfer.provider.data.entity.DataAch
import com.fenvovex.tech.android.transfer.provider.data.entity.DataEnrolled
import com.fenvovex.tech.android.transfer.provider.data.entity.response.BlobTransfiyaResponse
import javax.inject.Inject
import javax.inject.Singleton
import o.NumberFormatter
import o.CurrencyCode as CurrencyType

/**
 * As a singleton, every class that injects this one sees the same fields, so a setter called from
 * one screen stays visible everywhere until dispose runs.
 */
@Singleton
class Transfiya @Inject constructor() {

    var dataEnrolled: DataEnrolled = DataEnrolled()
        private set
    var dataACH: DataAch = DataAch()
        private set
    var transferModuleCallback: OnTransferModuleCallback? = null
        private set
    var phoneLogin: String = ""
        private set
    var mockData: TransfiyaMockData? = null
        private set
    var isProvider: Boolean = false
        private set
    var isErrorEnroll: Boolean = false
        private set
    var isAchDataLoaded: Boolean = false
        private set
    var isUserEnrolled: Boolean = false
        private set
    var isBlobStorageLoaded: Boolean = false
        private set
    var isEnableFlagr: Boolean = false
        private set
    var blobStorage = BlobTransfiyaResponse()
        private set


    /**
     * Source list for accountAmountAvailable and getProducts; setProducts replaces it as a whole
     * rather than merging.
     */
    private var productEntities: List<ProductTransferEntity> = ArrayList()


    fun setPhoneFromLogin(phone: String) {
        this.phoneLogin = phone
    }

    fun setOnTransferModuleCallback(transferModuleCallback: OnTransferModuleCallback) {
        this.transferModuleCallback = transferModuleCallback
    }


    fun setMockData(mockData: TransfiyaMockData?) {
        this.mockData = mockData
    }

    fun  setFlagrTransfiya(flag:Boolean){
        this.isEnableFlagr = flag
    }

    // Fills the MAX_QUANTITY, MIN_AMOUNT and MAX_AMOUNT placeholders of the texts with the configured limits
    fun setBlobStorageData(blobStorage: BlobTransfiyaResponse) {
        // String.replace swaps every occurrence. With maxQuantity 5, "up to MAX_QUANTITY
        // transfers" becomes "up to 5 transfers", and amounts are formatted as COP with a symbol.
        // Each error text only gets the placeholder that matches its field, so
        // minimumTransferAmount only has MIN_AMOUNT filled in. The onboarding button texts are
        // copied over unchanged.
        this.blobStorage = blobStorage
            .copy(
                frequentQuestions = blobStorage.frequentQuestions.map {
                    BlobTransfiyaResponse.FrequentQuestion(
                        answer = it.answer.replace("MAX_QUANTITY", blobStorage.transfiyaParameters.maxQuantity.toString())
                            .replace("MIN_AMOUNT",NumberFormatter.formatWithSymbol(blobStorage.transfiyaParameters.minimumAmount, CurrencyType.COP, true))
                            .replace("MAX_AMOUNT",NumberFormatter.formatWithSymbol(blobStorage.transfiyaParameters.maximumAmount, CurrencyType.COP, true)),
                        response = it.response.replace("MAX_QUANTITY", blobStorage.transfiyaParameters.maxQuantity.toString())
                        .replace("MAX_AMOUNT",NumberFormatter.formatWithSymbol(blobStorage.transfiyaParameters.maximumAmount, CurrencyType.COP, true))
                        .replace("MIN_AMOUNT",NumberFormatter.formatWithSymbol(blobStorage.transfiyaParameters.minimumAmount, CurrencyType.COP, true))
                    )
                },
                onBoarding = blobStorage.onBoarding.map {
                    BlobTransfiyaResponse.OnBoarding(
                        body = it.body.replace("MAX_QUANTITY", blobStorage.transfiyaParameters.maxQuantity.toString())
                            .replace("MIN_AMOUNT",NumberFormatter.formatWithSymbol(blobStorage.transfiyaParameters.minimumAmount, CurrencyType.COP, true))
                            .replace("MAX_AMOUNT",NumberFormatter.formatWithSymbol(blobStorage.transfiyaParameters.maximumAmount, CurrencyType.COP, true)),
                        title = it.title.replace("MAX_QUANTITY", blobStorage.transfiyaParameters.maxQuantity.toString())
                            .replace("MIN_AMOUNT",NumberFormatter.formatWithSymbol(blobStorage.transfiyaParameters.minimumAmount, CurrencyType.COP, true))
                            .replace("MAX_AMOUNT",NumberFormatter.formatWithSymbol(blobStorage.transfiyaParameters.maximumAmount, CurrencyType.COP, true)),
                        buttonSecondary = it.buttonSecondary,
                        buttonPrimary = it.buttonPrimary,
                    )
                },
                transfiyaErrors = blobStorage.transfiyaErrors.copy(
                    maximumDailyAmount = blobStorage.transfiyaErrors.maximumDailyAmount.replace("MAX_AMOUNT",NumberFormatter.formatWithSymbol(blobStorage.transfiyaParameters.maximumAmount, CurrencyType.COP, true)),
                    maximumTransferAmount = blobStorage.transfiyaErrors.maximumTransferAmount.replace("MAX_AMOUNT",NumberFormatter.formatWithSymbol(blobStorage.transfiyaParameters.maximumAmount, CurrencyType.COP, true)),
                    minimumTransferAmount = blobStorage.transfiyaErrors.minimumTransferAmount.replace("MIN_AMOUNT",NumberFormatter.formatWithSymbol(blobStorage.transfiyaParameters.minimumAmount, CurrencyType.COP, true)),
                    transactionLimit = blobStorage.transfiyaErrors.transactionLimit.replace("MAX_QUANTITY", blobStorage.transfiyaParameters.maxQuantity.toString())
                )
            )

        // The flag is raised only after the substituted copy is stored, so any reader that checks
        // it sees the filled-in texts.
        isBlobStorageLoaded = true
    }

    fun setEnrollUser(dataEnrolled: DataEnrolled) {
        this.dataEnrolled = dataEnrolled
        // The flag is raised for whatever data arrives; the contents of dataEnrolled are not
        // checked.
        isUserEnrolled = true
    }

    fun setDataAch(dataACH: DataAch) {
        this.dataACH = dataACH
        isAchDataLoaded = true
    }


    fun userName(): String {
        // The two parts are joined with one space and not trimmed, so an empty part leaves a stray
        // leading or trailing space.
        return "${dataEnrolled.names} ${dataEnrolled.surname}"
    }

    fun accountNumber(): String {
        return dataEnrolled.accountNumber
    }

    fun accountAmountAvailable(): String {
        // Finds the product whose cardNumber equals the enrolled account number; returns "" when
        // no product matches or its balance is null.
        return productEntities.find { it.cardNumber == accountNumber() }?.availableBalance ?: ""
    }

    fun setProducts(products: List<ProductTransferEntity>) {
        this.productEntities = products
    }

    /**
     * Each productId must contain "#", or element[1] throws. The text after the last "=" in the
     * first segment becomes productId, and the second segment becomes subProductId. For example,
     * "a=X1#Y2" gives "X1" and "Y2". Without any "=", lastIndexOf returns -1, so the whole first
     * segment is kept.
     */
    fun getProducts(): List<AccountEntity> {
        val products = mutableListOf<AccountEntity>()
        var productsAccount = false
        productEntities.map {
            // Every product whose card number matches the enrolled account is marked selected, so
            // duplicate matches would select more than one.
            val isUserAccount = (it.cardNumber == accountNumber())
            if (isUserAccount) productsAccount = true
            val element = it.productId.split("#")
            val title = element[0].substring(element[0].lastIndexOf("=")+1,element[0].length)
            val account = element[1]
            products.add(
                AccountEntity(
                    productId = title,
                    subProductId = account,
                    name = it.name,
                    number = it.cardNumber,
                    type = "SVSG",
                    selected = isUserAccount
                )
            )

        }
        // When nothing matched, the first product is selected so a non-empty list always has a
        // selection. An empty list is returned as it is.
        if (!productsAccount && products.isNotEmpty()) {
            products[0].selected = true
        }

        return products
    }

    /**
     * Clears the session data so the next user starts from defaults; the loaded flags drop to
     * false along with it.
     */
    fun dispose() {
        dataACH = DataAch()
        dataEnrolled = DataEnrolled()
        blobStorage = BlobTransfiyaResponse()
        productEntities = emptyList()
        phoneLogin = ""
        isProvider = false
        isBlobStorageLoaded = false
        isUserEnrolled = false
        isErrorEnroll = false
        isAchDataLoaded = false

    }
}
