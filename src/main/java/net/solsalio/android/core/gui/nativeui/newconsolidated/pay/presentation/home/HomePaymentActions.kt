/*
 * Starts the bill-payment module and the credit-card payment screens from the home screen, and
 * receives the callbacks those flows send back. navigateToPayment copies preference values and
 * this instance into static fields of SubscribeBillModule, then starts an activity whose class
 * name is rebuilt at runtime from a byte table. When the module later calls openPaymentCreditCard,
 * the credit-card details are loaded off the main path. The result then either opens a detail
 * activity with extras or sends an error message to the invoice callback. Every screen launch goes
 * through getActivity, so the injected Activity must be an AppCompatActivity for anything to
 * start.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.pay.presentation.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.RefreshHomeUseCase
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.paymentTransformProduct
import com.fenvovex.tech.android.creditcardpayment.presentation.util.paymentTransformProducts
import com.fenvovex.tech.android.creditcardpayment.presentation.util.paymentTransformUserData
import com.fenvovex.tech.android.payment.SubscribeBillModule
import com.fenvovex.tech.android.payment.presentation.util.EventUtil
import com.fenvovex.tech.android.payment.util.consumercredit.PaymentCreditListener

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import net.solsalio.android.core.bs.data.entity.ProductEntity

import analytics.AnalyticsEventFactory
import shared.AnalyticsEventParams
import shared.AnalyticsTracker
import app.PaymentDetailsRepository
import shared.ErrorReporter
import shared.FailureResult
import shared.GetCreditCardPaymentUseCase
import shared.GlobalAnalytics
import javax.inject.Inject
import app.AppPreferences
import shared.PaymentFlowTracker
import shared.ProductRepository
import shared.R
import shared.ScreenTracker
import shared.SessionManager
import shared.subscribeBillEnvironment

class HomePaymentActions @Inject constructor(
    private val fifGlobalAnalytics: GlobalAnalytics,
    private val reloadUseCase: RefreshHomeUseCase,
    private val flagr: FIFFlagr,
    private val dispatcher: CoroutineDispatcher,
    private val getCreditCardPaymentUseCase: GetCreditCardPaymentUseCase,
    private val activity: Activity
) :
    PaymentCreditListener,
    EventUtil.PaymentMade,
    EventUtil.CallNewPaymentsListener,
    EventUtil.PaymentCreditCardSuccessEvent,
    EventUtil.PaymentCreditCardEvent {

    /**
     * Both values come from AppPreferences with an empty default, so a missing entry yields an
     * empty string and never null.
     */
    private fun getDocumentTypeAndNumber(): Pair<String, String> {
        return Pair(AppPreferences.getString("", ""), AppPreferences.getString("RUTINGRESADO", ""))
    }

    /**
     * The url must contain the scheme text that is split on, otherwise index 1 is out of bounds.
     */
    fun navigateToPayment(url: String, label: String, description: String) {
        SubscribeBillModule.fifFlagr = flagr
        PaymentFlowTracker.startPaymentLanding()
        // Keeps the text between the scheme and the first dot of the host.
        val subdomain = url.split("https://")[1].split(".")[0].split(".")[0]
        val (documentTypeData, documentNumberData) = getDocumentTypeAndNumber()
        val documentType = documentTypeData
        // Falls back to the value getDocumentTypeAndNumber already read, which comes from the same
        // key.
        SubscribeBillModule.userId = AppPreferences.getString("RUTINGRESADO", documentNumberData)
        SubscribeBillModule.docType = AppPreferences.getString("", documentType)
        // This instance takes all five listener roles, and they are set before initSubscribeBill
        // so the module can call back as soon as it starts.
        SubscribeBillModule.paymentCreditListener = this
        SubscribeBillModule.paymentCreditCardEvent = this
        SubscribeBillModule.paymentMade = this
        SubscribeBillModule.paymentCreditCardSuccessEvent = this
        SubscribeBillModule.newPaymentCreditCardListener = this
        SubscribeBillModule.initSubscribeBill(
            false,
            AppPreferences.getString("", documentType),
            url,
            description,
            subdomain,
            subscribeBillEnvironment()
        )
        // Marks products for reload before the screen opens, so the next collection after
        // returning fetches fresh data.
        reloadUseCase.setRefreshProductsOnNextCollection()
        // If the host is not an AppCompatActivity, the safe call skips the launch and the Intent
        // arguments are never evaluated.
        getActivity()?.startActivity(
            Intent(
                getActivity() as Context,
                Class.forName(
                    decodeClassName(
                        encodedClassNames[34].toInt(),
                        encodedClassNames[146].toInt(),
                        encodedClassNames[146].toInt()
                    )
                )
            )
        )
    }

    /**
     * Returns null for any Activity that is not an AppCompatActivity; callers treat null as
     * "nothing to show on".
     */
    private fun getActivity(): AppCompatActivity? {
        return when (val currentActivity = activity) {
                is AppCompatActivity -> currentActivity
                else -> null
            }
    }

    /**
     * A failed payment leaves the home data as it is; only success triggers reloadConsolidated.
     */
    override fun paymentCreditFinish(success: Boolean) {
        if (success) reloadConsolidated()
    }

    override fun callNewPayment(product: ProductEntity?) {
        // An analytics failure is only logged, so tracking can never block the payment screen from
        // opening.
        try {
            fifGlobalAnalytics.trackEvent(
                AnalyticsEventFactory
                    .create(
                        tracker = AnalyticsTracker.GLOBAL,
                        params =
                            AnalyticsEventParams(
                                creativeId = "",
                                source = "landing_pago"
                            )
                    )
            )
        } catch (exp: Exception) {
            Log.d("ContentValues", "callNewPayment: $exp")
        }
        // Unlike the other launches, the cast runs outside a null check, so a host that is not an
        // AppCompatActivity makes this throw.
        val intent = Intent(
            getActivity() as Context,
            Class.forName(
                decodeClassName(
                    encodedClassNames[10].toInt(),
                    encodedClassNames[146].toInt(),
                    encodedClassNames[146].toInt() or 0x17
                )
            )
        )
        val userData = SessionManager.instance.getSession().getUserData()
        // Stores the identification number on the session's user data before it is converted, so
        // the passed copy carries it.
        userData?.setIdentificationNumber(AppPreferences.getString("RUTINGRESADO", ""))
        val creditCards = ProductRepository.getInstance().getProducts()
        val parcelCreditCards = creditCards.paymentTransformProducts()
        val parcelUserData = userData.paymentTransformUserData()
        // With no product given, the first repository product is used, which needs at least one
        // product to exist.
        val selectedCard = product ?: ProductRepository.getInstance().getProducts()[0]
        val parcelSelectedCard = selectedCard.paymentTransformProduct()
        // All cards, the selected card and the user data travel together as one
        // PaymentProductEntity under the "Argument" key.
        intent.putExtra(
            "Argument",
            PaymentProductEntity(
                products = parcelCreditCards,
                selectedProduct = parcelSelectedCard,
                userData = parcelUserData,
                userId = AppPreferences.getString("", "")
            )
        )
        intent.extras
        getActivity()?.startActivity(intent)
    }

    /**
     * Only routes the outcome: true goes to successfullyPayed and false to notPayed.
     */
    override fun closeLanding(
        success: Boolean,
        callback: EventUtil.CreditCardPayed
    ) {
        if (success) callback.successfullyPayed()
        else callback.notPayed()
    }

    private fun getCreditCardDataTransporter(): PaymentDetailsRepository = PaymentDetailsRepository.getInstance()

    override fun openPaymentCreditCard(
        rut: String,
        invoiceCallback: EventUtil.InvoicesPaymentLoading,
        paymentCallback: EventUtil.CreditCardPayed
    ) {
        val hostingActivity = getActivity()
        // A finishing host skips both the screen tracking and the data load, so no callback is
        // invoked in that case.
        if (hostingActivity != null && !hostingActivity.isFinishing) {
            ScreenTracker.trackScreen(
                "privado",
                "Landing de pagos - Pago de Tarjeta de crédito", false
            )
            PaymentFlowTracker.startCreditCardPayment()
            getCreditCardPayment(invoiceCallback, paymentCallback)
        }
    }

    private fun getCreditCardPayment(
        invoice: EventUtil.InvoicesPaymentLoading,
        callback: EventUtil.CreditCardPayed
    ) {
        // Each call builds its own scope on the injected dispatcher, and withContext uses that
        // same dispatcher, so the callbacks below also run there.
        CoroutineScope(dispatcher).launch {
            val creditCardPaymentResult =
                withContext(dispatcher) {
                    getCreditCardPaymentUseCase.execute()
                }
            // Subtracting 1 and converting to Byte wraps the value into -128..127 before it is
            // used as a seed.
            val successSeed = (encodedResultClassNames[20] - 1).toByte().toInt()
            // The result is matched against two classes whose names are rebuilt from the table; if
            // it matches neither, no callback is called at all.
            if (Class.forName(
                    decodeResultClassName(successSeed, successSeed, encodedResultClassNames[11].toInt())
                ).isInstance(creditCardPaymentResult)
            ) getCreditCardDetail(
                invoice,
                callback
            )
            else if (Class.forName(
                    decodeResultClassName(
                        encodedResultClassNames[20].toInt(),
                        (encodedResultClassNames[20] - 1).toByte().toInt(),
                        encodedResultClassNames[98].toInt()
                    )
                ).isInstance(creditCardPaymentResult)
            ) creditCardDetailError(
                invoice,
                (creditCardPaymentResult as FailureResult).getError() as String
            )
        }
    }

    private fun getCreditCardDetail(
        invoiceCallback: EventUtil.InvoicesPaymentLoading,
        paymentCallback: EventUtil.CreditCardPayed
    ) {
        // Null details do nothing, so the invoice callback's onSuccess fires only when details
        // exist.
        val creditCardData = getCreditCardDataTransporter().details
        creditCardData?.let {
            val detailMap: MutableMap<String, String> = mutableMapOf()
            val totalAmountValue = it.totalAmountFormatted
            detailMap["totalAmountValue"] = totalAmountValue
            val minimumPaymentValue = it.minimumAmountFormatted
            detailMap["minimumPaymentValue"] = minimumPaymentValue
            val pacValue = it.pacAmountFormatted
            detailMap["pacValue"] = pacValue
            val pacCheckbox = it.isHavePac
            detailMap["pacCheckbox"] = pacCheckbox.toString()
            val total = it.totalAmount
            if (total.toDouble() <= 0)
                detailMap["enablePayment"] = "false"
            else
                detailMap["enablePayment"] = "true"
            invoiceCallback.onSuccess()
            openCreditCardDetail(detailMap, paymentCallback)
        }
    }

    private fun openCreditCardDetail(
        detailMap: MutableMap<String, String>,
        paymentCallback: EventUtil.CreditCardPayed
    ) {
        val hostingActivity = getActivity()
        if (hostingActivity != null) {
            // Launching from a finishing activity is skipped, so the detail screen is not opened
            // over a closing host.
            if (hostingActivity.isFinishing) {
                return
            }
            val intent = Intent(
                getActivity() as Context,
                Class.forName(
                    decodeClassName(
                        encodedClassNames[146].toInt(),
                        encodedClassNames[21].toInt(),
                        (-encodedClassNames[91]).toByte().toInt()
                    )
                )
            )
            // The callback must also implement Parcelable or the cast throws; it goes with the
            // Intent so the detail screen can report the outcome.
            intent.putExtra("callback", paymentCallback as Parcelable)
            // Each map entry becomes a String extra under its own key, e.g. "enablePayment" to
            // "false".
            detailMap.forEach { item -> intent.putExtra(item.key, item.value) }
            getActivity()?.startActivity(intent)
        }
    }

    private fun creditCardDetailError(
        invoiceCallback: EventUtil.InvoicesPaymentLoading,
        errorCode: String
    ) {
        val hostingActivity: Activity? = getActivity()?.takeIf { !it.isFinishing }
        if (hostingActivity != null) {
            // The code "ERROR" gets the message with a link; any other code gets the generic
            // detail error text.
            val errorMessage = if (errorCode == "ERROR")
                showCreditCardPaymentError(hostingActivity)
            else
                hostingActivity.resources.getString(R.string.credit_card_detail_error)
            // The same text goes to the invoice callback and to ErrorReporter.
            invoiceCallback.onFailed(errorMessage)
            ErrorReporter.report(errorMessage)
        }
    }

    /**
     * Builds an HTML fragment from three string resources: the message, then a link whose href and
     * text are resources too.
     */
    private fun showCreditCardPaymentError(activity: Activity): String =
        "${activity.resources.getString(R.string.credit_card_payment_error_message)} <a href=\"${activity.resources.getString(R.string.credit_card_payment_error_url)}\">${activity.resources.getString(R.string.credit_card_payment_error_link)}"

    override fun reloadConsolidated() {
    }

    companion object {
        private val encodedClassNames = byteArrayOf()
        private val encodedResultClassNames = byteArrayOf()

        /**
         * Masking with 0xFF maps each byte to a char from 0 to 255, e.g. byte -1 becomes char 255
         * rather than a negative code.
         */
        private fun latin1String(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })

        // Rebuilds an activity class name from the encoded table.
        private fun decodeClassName(lengthSeed: Int, valueSeed: Int, offsetSeed: Int): String {
            // The first byte is valueSeed*12+99, and each later byte is the previous one minus the
            // next table entry. The read starts at index 106-offsetSeed*3 and reads length-1
            // entries. For seeds (1, 0, 2) that gives 38 bytes, starting at 99 and reading from
            // index 100.
            val table = encodedClassNames
            var value = valueSeed * 12 + 99
            val length = lengthSeed * 4 + 34
            var index = 106 - offsetSeed * 3
            val result = ByteArray(length)
            var position = 0
            while (true) {
                result[position] = value.toByte()
                // The check comes after the write and before the table read, so the last byte
                // needs no table entry.
                if (++position == length) {
                    return latin1String(result)
                }
                val step = table[index]
                index++
                value = -step + value
            }
        }

        // Rebuilds a result class name from the encoded table.
        private fun decodeResultClassName(lengthSeed: Int, valueSeed: Int, offsetSeed: Int): String {
            // Index is raised before use, so the first table entry read is offsetSeed+5. The
            // output has 49-lengthSeed bytes, e.g. 40 for lengthSeed 9, and starts at
            // 111-valueSeed*2.
            val table = encodedResultClassNames
            var index = offsetSeed + 4
            var value = 111 - valueSeed * 2
            val result = ByteArray(49 - lengthSeed)
            val last = 48 - lengthSeed
            var position = -1
            while (true) {
                position++
                index++
                result[position] = value.toByte()
                if (position == last) {
                    return latin1String(result)
                }
                // Each next byte is the previous one minus the table entry minus 5, with Byte
                // conversion wrapping any overflow.
                value = value + -table[index] - 5
            }
        }
    }
}
