/*
 * Opens payment screens from the main activity and feeds them data. openPayment fills the static
 * fields of SubscribeBillModule from app configuration, preferences and one listener object,
 * initializes it, then starts an activity whose class name is rebuilt at runtime.
 * openCreditCardPayment starts PaymentSession and runs the credit-card use case off the main
 * thread. The result is matched by reflection against two runtime-built class names. A success
 * leads to getCreditCardDetail, which copies repository details into intent extras for the detail
 * screen; a failure leads to creditCardDetailError, which sends a message to the loading callback
 * and ErrorReporter.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.pay.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable

import androidx.appcompat.app.AppCompatActivity

import com.fenvovex.tech.android.payment.SubscribeBillModule
import com.fenvovex.tech.android.payment.presentation.util.EventUtil
import com.fenvovex.tech.android.payment.util.consumercredit.PaymentCreditListener

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import net.solsalio.android.core.gui.HomeActivity

import common.AnalyticsTracker
import common.AppConfiguration
import common.ConsolidatedPaymentListeners
import common.CoroutineContextProvider
import app.PaymentDetailsRepository
import common.ErrorReporter
import common.GetCreditCardPaymentUseCase
import javax.inject.Inject
import common.PaymentSession
import common.R
import common.ResultFailure
import app.AppPreferences
import common.paymentEnvironment

/**
 * The injected provider supplies the main and IO coroutine contexts that getCreditCardPayment
 * switches between.
 */
class PayConsoUtil @Inject constructor(
    private val getCreditCardPaymentUseCase: GetCreditCardPaymentUseCase,
    private val coroutineContextProvider: CoroutineContextProvider
) {

    /**
     * getCreditCardDetail reads details only after a success result; when details is null, no
     * screen opens and loading gets no callback.
     */
    private val creditCardDataTransporter: PaymentDetailsRepository =
        PaymentDetailsRepository.getInstance()

    /**
     * Does nothing for a null or finishing activity, but the screen is then started from
     * HomeActivity.getMainActivity() rather than mActivity. The listener must implement all five
     * interfaces cast below, or a ClassCastException is thrown before initSubscribeBill runs.
     */
    fun openPayment(mActivity: AppCompatActivity?, consPlaEntListeners: ConsolidatedPaymentListeners) {
        if (mActivity != null && !mActivity.isFinishing) {
            // Session hook reached through the module's indirect dispatcher
            val session = PaymentSession
            // Passes the PaymentSession object and its identity hash code to dispatch before any
            // module field is set.
            PaymentSession.dispatch(
                arrayOf<Any>(session),
                -601310112,
                601310112,
                System.identityHashCode(session)
            )
            // Holds the service URL; it is split below and also passed whole to initSubscribeBill.
            val timeZone = AppConfiguration.getInstance().serviceUrl
            val biometricTokenId = AppConfiguration.getInstance().biometricTokenId
            val country = timeZone.split("https://").get(1)
            // Keeps the first dot-separated label, "a" in that example; the second split runs on a
            // string with no dots and returns it unchanged.
            val subDomain = country.split(".").get(0)
                .split(".").get(0)
            // Reads the preference under "RUTINGRESADO", falling back to an empty string when it
            // is absent.
            SubscribeBillModule.userId =
                AppPreferences.getString("RUTINGRESADO", "")
            SubscribeBillModule.docType =
                AppPreferences.getString("", "")
            SubscribeBillModule.paymentCreditListener = consPlaEntListeners as PaymentCreditListener
            SubscribeBillModule.paymentCreditCardEvent =
                consPlaEntListeners as EventUtil.PaymentCreditCardEvent
            SubscribeBillModule.paymentMade =
                consPlaEntListeners as EventUtil.PaymentMade
            SubscribeBillModule.paymentCreditCardSuccessEvent =
                consPlaEntListeners as EventUtil.PaymentCreditCardSuccessEvent
            SubscribeBillModule.newPaymentCreditCardListener =
                consPlaEntListeners as EventUtil.CallNewPaymentsListener
            // Initialization receives the full URL, the biometric token id, the derived subdomain
            // and paymentEnvironment(), with false as the first flag.
            SubscribeBillModule.initSubscribeBill(
                false,
                AppPreferences.getString("", ""),
                timeZone,
                biometricTokenId,
                subDomain,
                paymentEnvironment()
            )
            // The target class name is rebuilt by decodeString from bytes 8, 12 and 3 of
            // lookupBytes; Class.forName throws ClassNotFoundException if the name matches no
            // class.
            val lookup = lookupBytes
            val activityClassName = arrayOfNulls<Any>(1)
            decodeString((-lookup[8]).toByte().toInt(), lookup[12], lookup[3].toInt(), activityClassName)
            HomeActivity.getMainActivity()
                .startActivity(
                    Intent(
                        HomeActivity.getMainActivity() as Context, Class.forName(
                            activityClassName[0] as String
                        )
                    )
                )
        }
    }

    /**
     * The passed activity is used only for the null and finishing checks; later steps use
     * HomeActivity.getMainActivity().
     */
    fun openCreditCardPayment(
        convertedPaymentMethodString: String,
        loading: EventUtil.InvoicesPaymentLoading,
        paymentCallback: EventUtil.CreditCardPayed,
        activity: AppCompatActivity?
    ) {
        activity?.let {
            if (!it.isFinishing) {
                AnalyticsTracker.trackScreen(
                    "privado",
                    "Landing de pagos - Pago de Tarjeta de cr\u00e9dito",
                    false
                )
                // The session is started before the use case is launched, so every result handled
                // below follows a start call.
                PaymentSession.start()
                getCreditCardPayment(
                    loading,
                    paymentCallback
                )
            }
        }
    }

    private fun getCreditCardPayment(loading: EventUtil.InvoicesPaymentLoading, paymentCallback: EventUtil.CreditCardPayed) {
        // A new scope on the main context is built per call; the use case runs on the IO context
        // and the branching resumes on main.
        CoroutineScope(coroutineContextProvider.mainContext()).launch {
            val result = withContext(coroutineContextProvider.ioContext()) {
                getCreditCardPaymentUseCase()
            }
            // Both class names derive from the same byte c at index 20. Success passes (c-1, c-1,
            // c) and failure (c, c-1, c-1). Since length is 49 minus the first argument, the
            // success name is one character longer.
            val lookup = lambdaLookupBytes
            val successCode = lookup[20]
            val successShifted = (successCode - 1).toByte()
            val successClassName = arrayOfNulls<Any>(1)
            decodeLambdaString(successShifted.toShort(), successShifted.toInt(), successCode, successClassName)
            // A result matching neither class is ignored, and the loading callback is never
            // called.
            if (Class.forName(successClassName[0] as String).isInstance(result)) {
                getCreditCardDetail(loading, paymentCallback)
            } else {
                val failureCode = lookup[20]
                val failureShifted = (failureCode - 1).toByte()
                val failureClassName = arrayOfNulls<Any>(1)
                decodeLambdaString(failureCode.toShort(), failureShifted.toInt(), failureShifted, failureClassName)
                if (Class.forName(failureClassName[0] as String).isInstance(result)) {
                    // The error is cast to String, so a failure carrying another error type throws
                    // ClassCastException.
                    creditCardDetailError(loading, (result as ResultFailure<*>).error as String)
                }
            }
        }
    }

    private fun getCreditCardDetail(loading: EventUtil.InvoicesPaymentLoading, paymentCallback: EventUtil.CreditCardPayed) {
        creditCardDataTransporter.details?.let { data ->
            val map = mutableMapOf<String, String>()
            map["totalAmountValue"] = data.totalAmountFormatted
            map["minimumPaymentValue"] = data.minimumAmountFormatted
            map["pacValue"] = data.pacAmountFormatted
            map["pacCheckbox"] = data.isHavePac.toString()
            // A total of zero or below disables payment in the detail screen; any positive total
            // enables it.
            if (data.totalAmount.toDouble() <= 0.0) {
                map["enablePayment"] = "false"
            }
            else {
                map["enablePayment"] = "true"
            }
            // Loading is marked successful before the detail screen is started.
            loading.onSuccess()
            openCreditCardDetail(map, paymentCallback)
        }
    }

    private fun openCreditCardDetail(data: Map<String, String>, paymentCallback: EventUtil.CreditCardPayed) {
        HomeActivity.getMainActivity()?.let { activity ->
            if (!activity.isFinishing) {
                val context = HomeActivity.getMainActivity() as Context
                val lookup = lookupBytes
                val activityClassName = arrayOfNulls<Any>(1)
                // The detail screen's class name comes from bytes 21, 3 and 12 of lookupBytes.
                decodeString(lookup[21].toInt(), lookup[3], lookup[12].toInt(), activityClassName)
                val creditCardPaymentIntent = Intent(
                    context,
                    Class.forName(
                        activityClassName[0] as String
                    )
                )
                // The callback must be Parcelable or this cast throws; the map entries follow as
                // string extras under their own keys.
                creditCardPaymentIntent.putExtra("callback", paymentCallback as Parcelable)
                for (obj in data) {
                    creditCardPaymentIntent.putExtra(obj.key, obj.value)
                }
                HomeActivity.getMainActivity()
                    .startActivity(creditCardPaymentIntent)
            }
        }
    }

    private fun creditCardDetailError(loading: EventUtil.InvoicesPaymentLoading, message: String?) {
        HomeActivity.getMainActivity()?.let { activity ->
            if (!activity.isFinishing) {
                // Only the exact message "ERROR" yields the linked error text; any other message,
                // including null, yields the generic resource string.
                val mensajeError: String = if (message == "ERROR") {
                    showCreditCardPaymentError(activity)
                } else {
                    activity.resources.getString(R.string.access_account_codelab_title)
                }
                loading.onFailed(mensajeError)
                // The same text goes to the loading callback and to ErrorReporter.
                ErrorReporter.report(mensajeError)
            }
        }
    }

    private fun showCreditCardPaymentError(activity: Activity): String {
        // Concatenates the error message, an anchor whose href is a string resource, and the link
        // text; the trailing "" adds nothing.
        return activity.resources.getString(R.string.credit_card_error_message) +
                " <a href=\"" + activity.resources.getString(R.string.access_account_codelab_content) +
                "\">" + activity.resources.getString(R.string.credit_card_error_link_text) + ""
    }

    companion object {
        private val lookupBytes = byteArrayOf()

        private val lambdaLookupBytes = byteArrayOf()

        // Rebuilds an encoded string from lookupBytes and stores it in out[0]
        private fun decodeString(offset: Int, seed: Byte, lengthKey: Int, out: Array<Any?>) {
            // The first output byte is 111 - seed*12 and each later byte adds the next table byte
            // to the previous value. The length is 50 - lengthKey*16, so lengthKey 2 yields 18
            // bytes.
            var value = 111 - seed * 12
            val bytes = lookupBytes
            var index = offset + 4
            val length = 50 - lengthKey * 16
            val decoded = ByteArray(length)
            var position = 0
            while (true) {
                // The index advances before any table read, so the first byte read is at offset +
                // 5.
                index++
                val next = position + 1
                decoded[position] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals the byte count.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value += bytes[index]
                position = next
            }
        }

        // Rebuilds an encoded string from lambdaLookupBytes and stores it in out[0]
        private fun decodeLambdaString(lengthKey: Short, seedKey: Int, offsetKey: Byte, out: Array<Any?>) {
            // Reading starts after index 51 - offsetKey*48, and the start value is 111 -
            // seedKey*3. Each next byte is the previous value minus the table byte minus 5. The
            // length is 49 - lengthKey, so lengthKey 1 gives 48 bytes with last at 47.
            var index = 51 - offsetKey * 48
            val bytes = lambdaLookupBytes
            var value = 111 - seedKey * 3
            val decoded = ByteArray(49 - lengthKey)
            val last = 48 - lengthKey
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                index++
                if (position == last) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = value + -bytes[index] - 5
            }
        }
    }
}
