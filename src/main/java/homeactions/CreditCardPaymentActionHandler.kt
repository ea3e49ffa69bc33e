/*
 * Handles a home action meant for the credit card payment flow. handle rebuilds a class name with
 * decodeString and continues only if the action is an instance of that class. It then requires the
 * injected activity to be a FragmentActivity before it flags products for refresh and navigates to
 * the credit card payment feature. flowCounter and flowState live in the companion, so every
 * instance shares them; their parity decides whether a call goes on or throws.
 */
package homeactions

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.RefreshHomeUseCase
import javax.inject.Inject

class CreditCardPaymentActionHandler @Inject constructor(
    private val activity: Activity,
    private val layoutInfoProvider: AppInfoProvider,
    private val refreshHomeUseCase: RefreshHomeUseCase,
    private val notifier: HomeNavigator
) : HomeActionHandler {
    /**
     * Origin tag passed to the navigator with the feature; every navigation from this handler uses
     * it.
     */
    private val product: String = "home"

    /**
     * Returns the activity when it is a FragmentActivity and null otherwise. With flowCounter at
     * 0, start is 121 and next is 17, both odd, so neither throw fires and flowState ends at 17.
     */
    private fun fragmentActivity(): FragmentActivity? {
        val counter = flowCounter
        val start = counter + 121
        flowState = start % 128
        var result: FragmentActivity? = null
        if (start % 2 == 0) {
            throw NullPointerException()
        }
        val current = activity
        if (current is FragmentActivity) {
            result = current
        }
        val next = counter + 17
        flowState = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun handle(action: HomeAction) {
        // With flowState at 1, this sets flowCounter to 12.
        val start = flowState + 11
        flowCounter = start % 128
        val first = encodedBytes[5]
        val className = arrayOfNulls<Any>(1)
        decodeString(first.toInt(), first.toShort(), first.toShort(), className)
        var current: HomeAction? = action
        // Class.forName throws ClassNotFoundException if the rebuilt name does not resolve; an
        // action of any other class is set to null, so the rest of handle is skipped.
        if (!Class.forName(className[0] as String).isInstance(current)) {
            val skipped = flowCounter + 121
            flowState = skipped % 128
            val after = flowState + 39
            flowCounter = after % 128
            current = null
        }
        if (current != null) {
            val check = flowState + 123
            flowCounter = check % 128
            // An odd check throws after the activity lookup; only an even check reaches the null
            // test, which returns before any refresh or navigation when the activity is not a
            // FragmentActivity.
            if (check % 2 != 0) {
                fragmentActivity()
                throw ArithmeticException("/ by zero")
            } else if (fragmentActivity() == null) {
                return
            }
            val proceed = flowState + 65
            flowCounter = proceed % 128
            // The flag is set before navigating, so the next collection of the home reloads
            // products.
            refreshHomeUseCase.setRefreshProductsOnNextCollection()
            NavigationHelper.navigate(notifier, HomeFeature.CREDIT_CARD_PAYMENT.feature, product)
            val done = flowCounter + 123
            flowState = done % 128
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val SEED = 200

        // Counters that drive the opaque branch checks.
        private var flowCounter = 0
        private var flowState = 1

        // Rebuilds a string from encodedBytes; each byte is a delta on the running value.
        private fun decodeString(seed: Int, offset: Short, extra: Short, result: Array<Any?>) {
            // The output has extra * 4 + 76 bytes, so extra 0 gives 76 bytes with last index 75.
            // The first byte is seed * 4 + 99, and each later byte adds the next delta minus 2,
            // read from offset * 4 + 4 onward.
            var value = seed * 4 + 99
            val bytes: ByteArray? = encodedBytes
            val extraLength = extra * 4
            var index = offset * 4 + 4
            val out = ByteArray(extraLength + 76)
            val last = extraLength + 75
            var position: Int
            if (bytes == null) {
                val previous = index
                position = 0
                index++
                value = value + previous - 2
            } else {
                position = 0
            }
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to one char, so the string has one char per output
                    // byte.
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                position++
                val step = bytes!![index]
                index++
                value = value + step - 2
            }
        }
    }
}
