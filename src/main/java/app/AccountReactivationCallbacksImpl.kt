/*
 * Implements the reactivation module's callbacks on a host Fragment. Finishing is delegated to
 * insets. Opening swaps an AccountReactivationFragment into the host activity's
 * fragment_container. The product-transfer path clears progress dialogs and starts an activity
 * whose class name decodeString rebuilds, naming the transferenciaEntreProductos workflow. It then
 * finishes the current activity.
 */
package app

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.main.AccountReactivationFragment
import com.fenvovex.tech.account_reactivation_module.presentation.util.AccountReactivationCallbacks
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import net.solsalio.android.core.ui.ProgressDialogController
import javax.inject.Inject

class AccountReactivationCallbacksImpl
@Inject constructor(
    private val fragment: Fragment,
    private val insets: ReactivationHandler,
    private val flagr: FIFFlagr
) : AccountReactivationCallbacks {

    override fun onReactivationFinished() {
        insets.handleReactivationFinished()
    }

    override fun onCallBetweenMyProductsFeature() {
        // Dismisses any progress dialogs first, so none is left open when this activity finishes.
        ProgressDialogController.cancel().cancelAll()
        val context = fragment.requireContext()
        // The target activity class name is stored encoded
        val className = arrayOfNulls<Any>(1)
        // decodeString returns its result through className[0], and Class.forName throws
        // ClassNotFoundException if that name matches no class.
        decodeString(0, 0, 0, className)
        val intent = Intent(
            context, Class.forName(className[0] as String)
        )
        intent.putExtra("ENTER_WORKFLOW_BY_NAME", "transferenciaEntreProductos")
        fragment.requireActivity().startActivity(intent)
        // Finishing after startActivity removes this screen, so Back from the workflow does not
        // return to it.
        fragment.requireActivity().finish()
    }

    override fun openReactivation() {
        val fragmentManager = fragment.requireActivity().supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        // The back-stack entry lets Back pop the reactivation fragment and restore what
        // fragment_container held before.
        fragmentTransaction.addToBackStack("account_reactivation")
        fragmentTransaction.replace(R.id.fragment_container, AccountReactivationFragment(), "")
        fragmentTransaction.commit()
    }

    companion object {
        private val encodedData = byteArrayOf()
        private val seedValue = 136

        // Rebuilds an encoded string from encodedData and stores it in out[0]
        private fun decodeString(offset: Short, start: Short, step: Byte, out: Array<Any?>) {
            // With offset 0, start 0 and step 0, reading begins at position 4, current starts at
            // 110, and 43 bytes are produced, each the running sum after adding the next source
            // byte.
            var position = step * 4 + 4
            val scaledOffset = offset * 3
            var current = start * 3 + 110
            val source = encodedData
            val decoded = ByteArray(43 - scaledOffset)
            val last = 42 - scaledOffset
            var index = 0
            if (source == null) {
                current += position
                position++
            }
            while (true) {
                decoded[index] = current.toByte()
                if (index == last) {
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                index++
                current += source[position]
                position++
            }
        }
    }
}
