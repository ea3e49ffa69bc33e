/*
 * Gives the payment screens one entry point to the repository's debt and payment state. The
 * suspending run fetches the debt detail, while the plain methods read or write values held by the
 * repository: payment arguments, product, business account, voucher data and previous total debt.
 * Most calls pass straight through, and a few adjust their input first: one converts the
 * operational number, one replaces a null description and one reformats the due date.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelProduct
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelUserData
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberDouble
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import account.AccountBusiness
import javax.inject.Inject
import account.AccountFromWhereIsPaying as PayingAccount

open class GetDebtDetailUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository,
) : BaseUseCase<DebtDetailEntity, Void?>() {

    /**
     * This is the suspending fetch through getDebtDetail, unlike the synchronous getDebtDetail
     * method below, which reads getRepositoryDebtDetail instead.
     */
    override suspend fun run(params: Void?): DebtDetailEntity {
        return creditCardPaymentRepository.getDebtDetail()
    }

    /**
     * The operational number is stored as the toString of the Double that
     * toOperationalNumberDouble returns, so a whole value such as 123.0 reaches the repository as
     * "123.0".
     */
    fun setPaymentsArguments(operationalNumber: String, account: PayingAccount, paymentType: PaymentType) {
        creditCardPaymentRepository.setPaymentsArguments(operationalNumber.toOperationalNumberDouble().toString(), account, paymentType)
    }

    /**
     * A null description is stored as an empty string, so the repository always receives a
     * non-null value.
     */
    fun setPaymentProducts(product: PaymentProductEntity, description: String?) {
        creditCardPaymentRepository.setPaymentProducts(product, description ?: "")
    }

    fun getBlobStorageRepository(): BlobStorageResponse {
        var blobStorageEntity = creditCardPaymentRepository.getRepositoryBlobStorage()
        return blobStorageEntity
    }

    fun getUserData(): ParcelUserData {
        return creditCardPaymentRepository.getUserData()
    }

    fun getProductToPay(): ParcelProduct {
        return creditCardPaymentRepository.getProductToPay()
    }

    fun setAccountBusiness(account: AccountBusiness) {
        creditCardPaymentRepository.setAccountBusiness(account)
    }

    fun getAccountFromWhereIsPaying(): PayingAccount {
        return creditCardPaymentRepository.getAccountFromWhereIsPaying()
    }

    fun getDebtDetail(): DebtDetailEntity {
        return creditCardPaymentRepository.getRepositoryDebtDetail()
    }

    /**
     * Reads the billing expiration date from the repository's debt detail, turns every hyphen into
     * a slash and formats the result with CmrUtil.getDueDateUSA; a null date yields an empty
     * string.
     */
    fun getOverdueDate(usaFormat: Boolean = true): String {
        val dateString = creditCardPaymentRepository.getRepositoryDebtDetail().billingExpirationDate?.replace(
            "-", "/"
        )
        return dateString?.let {
            CmrUtil.getDueDateUSA(it)
        } ?: kotlin.run {""}
    }

    fun getVoucherData(): Map<String, String> = creditCardPaymentRepository.getVoucherData()

    fun setVoucherData(data: Map<String, String>) {
        creditCardPaymentRepository.setVoucherData(data)
    }

    fun getActivatePrePostValidation() = creditCardPaymentRepository.getActivatePrePostValidation()

    fun getAccess() = creditCardPaymentRepository.getAccess()

    fun getPreviousTotalDebt() = creditCardPaymentRepository.getPreviousTotalDebt()

    /**
     * The value is stored synchronously, and getPreviousTotalDebt reads from the same repository.
     */
    fun setPreviousTotalDebt(previousTotalDebt: Double) {
        creditCardPaymentRepository.setPreviousTotalDebt(previousTotalDebt)
    }

    fun getDocumentType(): String = creditCardPaymentRepository.getDocumentType()
}
