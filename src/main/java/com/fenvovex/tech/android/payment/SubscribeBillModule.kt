package com.fenvovex.tech.android.payment

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.payment.domain.entity.AppParams
import com.fenvovex.tech.android.payment.presentation.util.EventUtil
import com.fenvovex.tech.android.payment.util.consumercredit.ContentCreditPaymentImpl
import com.fenvovex.tech.android.payment.util.consumercredit.PaymentCreditListener

/**
 * What the host app hands the payment screens before it opens them: the session's user, the
 * flags, the listeners that report back to the home, and the connection parameters.
 */
object SubscribeBillModule {

    @JvmField
    var fifFlagr: FIFFlagr? = null

    @JvmField
    var userId: String? = null

    @JvmField
    var docType: String? = null

    @JvmField
    var params: AppParams? = null

    @JvmField
    var subDomain: String? = null

    @JvmField
    var paymentCreditListener: PaymentCreditListener? = null

    @JvmField
    var paymentCreditCardEvent: EventUtil.PaymentCreditCardEvent? = null

    @JvmField
    var paymentMade: EventUtil.PaymentMade? = null

    @JvmField
    var paymentCreditCardSuccessEvent: EventUtil.PaymentCreditCardSuccessEvent? = null

    @JvmField
    var newPaymentCreditCardListener: EventUtil.CallNewPaymentsListener? = null

    /**
     * The consumer credit chosen on the landing; the credit payment screens pay this one.
     */
    @JvmField
    var contentCreditPayment: ContentCreditPaymentImpl? = null

    /**
     * The screen the credit payment was opened from, for analytics and for where back leads.
     */
    @JvmField
    var paymentScreenAnalytics: String? = null

    /**
     * When true, a credit card chosen on the landing opens the newer card payment flow.
     */
    @JvmField
    var newPaymentFlagr: Boolean? = null

    @JvmStatic
    fun initSubscribeBill(
        isDebug: Boolean,
        docType: String,
        serviceUrl: String,
        apiUrl: String,
        subDomain: String,
        environment: String
    ) {
        this.docType = docType
        this.subDomain = subDomain
        params = AppParams(apiUrl, isDebug, serviceUrl, docType, environment)
    }
}
