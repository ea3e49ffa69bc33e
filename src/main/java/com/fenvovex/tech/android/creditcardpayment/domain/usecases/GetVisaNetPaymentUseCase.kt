/*
 * Wraps a credit-card payment repository. run forwards a request to the repository's VisaNet
 * payment call. The other methods read or write state that the repository holds, such as amount,
 * user data, product to pay, debt detail, voucher data and the paying account. Because this state
 * lives in the injected repository, the getters return whatever earlier callers stored there.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import account.AccountBusiness
import account.AccountFromWhereIsPaying
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetSecurityEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import javax.inject.Inject
open class GetVisaNetPaymentUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
) : BaseUseCase<VisaNetPaymentEntity, VisaNetPaymentRequest>() {

    /**
     * The request is unwrapped with !!, so a null request throws NullPointerException before the
     * repository is called.
     */
    override suspend fun run(
        bodyRequest: VisaNetPaymentRequest?
    ): VisaNetPaymentEntity = creditCardPaymentRepository.getVisaNetPayment(bodyRequest!!)

    fun getAmount(): String = creditCardPaymentRepository.amount

    /**
     * This getter and the user and product getters after it, through getProductToPayCardNumber,
     * map a null field to an empty string, so callers never get null from them.
     */
    fun getFirstName(): String = creditCardPaymentRepository.userData.firstName ?: ""

    fun getLastName(): String = creditCardPaymentRepository.userData.lastName ?: ""

    fun getDocument(): String =
        creditCardPaymentRepository.userData.identificationNumber ?: ""

    fun getProductToPayCustomerOperationId(): String =
        creditCardPaymentRepository.productToPay.customerOperationId ?: ""

    fun getProductToPayProductType(): String = creditCardPaymentRepository.productToPay.name ?: ""

    fun getProductToPayCardName(): String =
        creditCardPaymentRepository.productToPay.productShortDesc ?: ""

    fun getProductToPayCardNumber(): String = creditCardPaymentRepository.productToPay.cardNumber ?: ""

    fun getVisaNetSecurityRepository(): VisaNetSecurityEntity =
        creditCardPaymentRepository.repositoryVisaNetSecurity

    /**
     * Every hyphen in the expiration date becomes a slash, so "a-b-c" is returned as "a/b/c". A
     * null date gives an empty string.
     */
    fun getOverdueDate(): String =
        creditCardPaymentRepository.repositoryDebtDetail.billingExpirationDate?.replace("-", "/") ?: ""

    fun getDebtDetail(): DebtDetailEntity = creditCardPaymentRepository.repositoryDebtDetail

    fun getBlobStorageRepository(): BlobStorageResponse =
        creditCardPaymentRepository.repositoryBlobStorage

    fun getNiubizAssetsPath(): String = creditCardPaymentRepository.niubizAssetsPath

    fun getAccess(): String = creditCardPaymentRepository.access

    fun getVisaNetPayment(): VisaNetPaymentEntity = creditCardPaymentRepository.visaNetPayment

    fun getAccountFromWhereIsPaying(): AccountFromWhereIsPaying =
        creditCardPaymentRepository.accountFromWhereIsPaying

    fun getVoucherData(): Map<String, String?> = creditCardPaymentRepository.voucherData

    /**
     * Replaces the voucher map stored in the repository, and getVoucherData returns it to any
     * later caller that uses the same repository.
     */
    fun setVoucherData(voucherData: Map<String, String?>){
        creditCardPaymentRepository.voucherData = voucherData
    }

    fun getSelectedPaymentType(): PaymentType = creditCardPaymentRepository.paymentType

    fun activatePrePostValidation() {
        creditCardPaymentRepository.activatePrePostValidation()
    }

    fun setUserEmail(sendVoucherTo: String) {
        creditCardPaymentRepository.setUserEmail(sendVoucherTo)
    }

    /**
     * Assigns the account directly to the repository's accountBusiness property, replacing any
     * account set before.
     */
    fun setAccountBusiness(account: AccountBusiness){
        creditCardPaymentRepository.accountBusiness = account
    }
}
