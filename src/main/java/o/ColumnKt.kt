/*
 * Dispatches home bottom-menu selections: handle accepts only actions matching a class resolved at
 * runtime, cast to ActionBottomMenuOptionSelected, and only when the injected Activity is a
 * FragmentActivity. Each accepted action first calls RefreshHomeUseCase, then its tag routes to a
 * transfer, payment or Breb flow, to RowColumnMeasureHelperResult, or to nothing. The companion
 * rebuilds strings from a byte table through a running sum.
 */
package o

import android.app.Activity
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionBottomMenuOptionSelected
import com.fenvovex.tech.android.consolidated.domain.actions.entity.MenuButtonTag
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.RefreshHomeUseCase

import net.solsalio.android.core.gui.nativeui.newconsolidated.pay.presentation.home.HomePaymentActions
import javax.inject.Inject

class ColumnKt @Inject constructor(
    private val activity: Activity,
    private val provider: LazyListSnapLayoutInfoProviderKt,
    private val measurementHelper: NavigationHelper,
    private val paymentActions: HomePaymentActions,
    private val refreshHomeUseCase: RefreshHomeUseCase
) : HomeActionHandler {

    override fun handle(action: HomeAction) {
        // The class name checked against is stored encoded and resolved at runtime.
        val seed = encodedStrings[5]
        val decoded = arrayOfNulls<Any>(1)
        decodeString(seed.toInt(), seed.toInt(), seed, decoded)
        // A class mismatch yields null rather than an exception, so unrelated actions fall through
        // silently; a name that cannot be loaded makes Class.forName throw.
        val selected = if (Class.forName(decoded[0] as String).isInstance(action)) {
            action as ActionBottomMenuOptionSelected
        } else {
            null
        }
        if (selected != null) {
            val fragmentActivity = activity as? FragmentActivity
            if (fragmentActivity != null) {
                // Runs before dispatch for every selected tag, including Notifications, whose
                // branch below does nothing else.
                refreshHomeUseCase.setRefreshProductsOnNextCollection()
                onMenuButton(selected.button, provider, fragmentActivity)
            }
        }
    }

    private fun onMenuButton(menuButtonTag: MenuButtonTag, infoProvider: LazyListSnapLayoutInfoProviderKt, fragmentActivity: FragmentActivity) {
        when (menuButtonTag) {
            MenuButtonTag.Transfer -> openTransfer(fragmentActivity)
            MenuButtonTag.Payment -> openPayments(fragmentActivity)
            MenuButtonTag.Notifications -> Unit
            MenuButtonTag.Breb -> openBreb(fragmentActivity)
            else -> RowColumnMeasureHelperResult.getInstance().open(fragmentActivity)
        }
    }

    private fun openPayments(fragmentActivity: FragmentActivity) {
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, "pagar_cuentas")
        bundle.putString(ParamType.location.value, "header")
        bundle.putString(ParamType.flow.value, "pago_productos")
        // The event is sent and the session navigation data read before the finishing check, so
        // both happen even when navigation is skipped.
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
        val navigationData = PaymentSession.getInstance().getNavigationData()
        if (fragmentActivity.isFinishing) {
            return
        }
        val str = provider.firstPaymentArgument()
        paymentActions.navigateToPayment(str, provider.secondPaymentArgument(), navigationData)
    }

    private fun openTransfer(fragmentActivity: FragmentActivity) {
        TransferNavigator.navigate(fragmentActivity, measurementHelper, "consolidada")
    }

    private fun openBreb(fragmentActivity: FragmentActivity) {
        BrebNavigator.navigate(fragmentActivity, measurementHelper, "")
    }

    private companion object {
        private val encodedStrings = byteArrayOf()

        // Rebuilds a string from the encoded table, one byte per character.
        private fun decodeString(lengthKey: Int, startKey: Int, indexKey: Byte, out: Array<Any?>) {
            val source = encodedStrings
            // The output length is lengthKey * 4 + 86 and the last index written is one less; for
            // lengthKey 1 that is 90 bytes, indices 0 to 89.
            var value = startKey * 4 + 99
            val scaled = lengthKey * 4
            var index = 3 - indexKey * 2
            val decoded = ByteArray(scaled + 86)
            val last = scaled + 85
            var position = 0
            // Each pass stores the running value before the end check, so the final slot is
            // filled; index advances before the table is read, so the first byte used is at 4 - 2
            // * indexKey.
            while (true) {
                decoded[position] = value.toByte()
                index++
                if (position == last) {
                    // Masking with 0xff maps each byte to a char from 0 to 255 instead of a
                    // sign-extended negative value.
                    out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value = value + source[index] - 2
            }
        }
    }
}
