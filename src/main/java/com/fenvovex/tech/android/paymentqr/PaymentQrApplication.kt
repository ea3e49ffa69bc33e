/*
 * Sets up the payment QR application: on creation it injects itself through a component, and its
 * companion keeps process-wide state that other code reads and writes through plain getters and
 * setters. Call init before anything reads params, because params is lateinit and reading it
 * earlier throws. init also builds fixed product lists and publishes them to QRUser.qrUser.
 */
package com.fenvovex.tech.android.paymentqr

import android.content.Context
import com.fenvovex.tech.android.commons.BaseApplication
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.FingerprintPaymentLogin
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.QRPaymentProduct
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.QRUser
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.component.ApplicationComponent

class PaymentQrApplication : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate so the base class finishes its own setup before this
        // instance's dependencies are injected.
        appComponent().inject(this)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    companion object {

        /**
         * Assigned only in init and then shared across the whole process, so every reader sees the
         * values from the latest init call.
         */
        lateinit var params: PaymentQrParams

        private var fingerprintPaymentLogin: FingerprintPaymentLogin? = null
        /**
         * Both holders start as null until their setters assign them, so callers must handle null
         * from the getters.
         */
        private var applicationComponent: ApplicationComponent? = null

        fun getFingerprintPaymentLogin(): FingerprintPaymentLogin? = fingerprintPaymentLogin
        fun setFingerprintPaymentLogin(fingerprintPaymentLogin: FingerprintPaymentLogin?){
            this.fingerprintPaymentLogin = fingerprintPaymentLogin}
        fun getApplicationComponent(): ApplicationComponent? = applicationComponent
        fun setApplicationComponent(applicationComponent: ApplicationComponent?) {
            Companion.applicationComponent = applicationComponent}

        // Stores the session parameters and registers the mock products per user
        fun init(accessTokenPayment: String, clientAppId: String, isProd: Boolean = true, accessToken: String, idUserHash: String) {
            // The arguments are positional and in a different order from init's own parameters, so
            // reordering either list changes which value lands in each field.
            params = PaymentQrParams(clientAppId, accessTokenPayment, isProd, idUserHash, accessToken)

            // This same instance is also put in mockListLotterReal, so both lists refer to one
            // shared object.
            val creditProduct = QRPaymentProduct(productCode = "1", "", "", "", "", hasInstallments = true, cardFranchise = "Mastercard", "", "")
            val mockListLottery = mutableListOf(creditProduct)

            val debitProduct = QRPaymentProduct(productCode = "4", subProductCode = "40", "", "", "", hasInstallments = false, cardFranchise = "Mastercard", cardType = "D\u00e9bito", "")
            val mockListLotteryDebit = mutableListOf(debitProduct)

            // Holds three entries, and two of them, debitProduct and creditProduct, are the same
            // objects held by the single-item lists above.
            val mockListLotterReal = mutableListOf(
                debitProduct,
                QRPaymentProduct(productCode = "1", "", "", "", "", hasInstallments = true, cardFranchise = "Mastercard", "", ""),
                creditProduct
            )

            val mockListLotteryCredit = mutableListOf(
                QRPaymentProduct(productCode = "1", "", "", "", "", hasInstallments = true, cardFranchise = "Mastercard", "", "")
            )

            val mockListExtraCredit = mutableListOf(
                QRPaymentProduct(productCode = "1", "", "", "", "", hasInstallments = true, cardFranchise = "Mastercard", "", "")
            )

            val mockListOtherCredit = mutableListOf(
                QRPaymentProduct(productCode = "1", "", "", "", "", hasInstallments = true, cardFranchise = "Mastercard", "", "")
            )

            val mockListSecondDebit = mutableListOf(
                QRPaymentProduct(productCode = "2", subProductCode = "20", "", "", "", hasInstallments = false, cardFranchise = "Mastercard", cardType = "D\u00e9bito", "")
            )

            // Each list becomes a map value; the value type is nullable, though every list given
            // here is non-null.
            val users = hashMapOf<String, List<QRPaymentProduct>?>(
                Pair("", mockListLottery),
                Pair("", mockListLotterReal),
                Pair("", mockListLotteryDebit),
                Pair("", mockListLotteryCredit),
                Pair("", mockListExtraCredit),
                Pair("", mockListOtherCredit),
                Pair("", mockListSecondDebit)
            )

            // Replaces whatever map QRUser held before, so each init call resets the registered
            // products.
            QRUser.qrUser = users
        }
    }
}
