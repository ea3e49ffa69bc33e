/*
 * Starts a PSE transaction through the repository and exposes read-only views of state held there:
 * payment type, amount, overdue date, product and paying account. The getters query the repository
 * on each access instead of caching, so they reflect whatever it holds at that moment.
 * setVoucherData writes back into the same repository.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseStartTransactionGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseStartTransactionEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import javax.inject.Inject

open class GetPseStartTransactionUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
) : BaseUseCase<PseStartTransactionEntity, PseStartTransactionGraphqlRequest>() {

    override suspend fun run(params: PseStartTransactionGraphqlRequest?): PseStartTransactionEntity {
        // Throws NullPointerException if params is null; otherwise the request is passed on
        // unchanged.
        return creditCardPaymentRepository.getPseStartTransactionGraphql(params!!)
    }

    val paymentType get(): PaymentType = creditCardPaymentRepository.getPaymentType()

    val amount get(): String = creditCardPaymentRepository.getAmount()

    /**
     * Each "-" becomes "/", so "a-b-c" gives "a/b/c"; a null billingExpirationDate yields an empty
     * string.
     */
    val overdueDate: String
        get() = creditCardPaymentRepository.getRepositoryDebtDetail().billingExpirationDate
            ?.replace(
                oldValue = "-",
                newValue = "/"
            ).orEmpty()

    /**
     * orEmpty turns a null short description into an empty string rather than failing.
     */
    val productToPayCardName get(): String = creditCardPaymentRepository.getProductToPay().productShortDesc.orEmpty()

    /**
     * This class stores nothing itself; the map goes directly to the repository.
     */
    fun setVoucherData(voucherData: Map<String, String>) {
        creditCardPaymentRepository.setVoucherData(voucherData)
    }

    /**
     * A null account id comes back as an empty string, as does a null customerOperationId below.
     */
    val accountFromWhereIsPayingId: String
        get() = creditCardPaymentRepository.getAccountFromWhereIsPaying().id.orEmpty()

    val productToPayCustomerOperationId: String
        get() = creditCardPaymentRepository.getProductToPay().customerOperationId.orEmpty()
}
