/*
 * Declares the bill-payment data operations a caller can suspend on: product lookup, risk
 * checking, bill payment, debt lookup and user data assembled from XML. Failures come back as
 * exceptions rather than result objects. The @Throws annotations make those exceptions checked for
 * Java callers of the compiled signatures.
 */
package com.fenvovex.tech.android.payment.domain

import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.BillDebtRequest
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.PaymentBillRequest
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.TransactionRiskRequest
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.BillDebtResponse
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.ConsolidatedUserData
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.PaymentBillResponse
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.TransactionRiskResponse
import net.solsalio.android.core.bs.data.entity.ProductEntity
import org.dom4j.Element

interface IBillPaymentRepository {
    /**
     * The refresh flag is the only input, and what it changes is decided by the implementation.
     */
    @Throws(Exception::class)
    suspend fun getProducts(refresh: Boolean): List<ProductEntity>
    @Throws(Exception::class)
    suspend fun verifyTransactionRisk(request: TransactionRiskRequest): TransactionRiskResponse
    @Throws(Exception::class)
    suspend fun paymentBill(request: PaymentBillRequest): PaymentBillResponse
    /**
     * Takes an already parsed dom4j Element rather than a request object, so the caller parses the
     * XML first.
     */
    @Throws(Exception::class)
    suspend fun getUserData(xml: Element): ConsolidatedUserData
    @Throws(Exception::class)
    suspend fun getBillDebts(request: BillDebtRequest): BillDebtResponse
}
