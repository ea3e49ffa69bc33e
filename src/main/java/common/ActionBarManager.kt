/*
 * Builds the custom action bar header for the consolidated fragment, keeps the home activity's bar
 * visible with its logo set, and derives a label for the current workflow. setupActionBar fills an
 * inflated header and hands it to the ActionBar. showActionBarIcon acts only when the activity
 * matches a class whose name decodeString rebuilds. The label is read from the WorkflowSession
 * singleton on each call.
 */
package common

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedFragment
import net.solsalio.android.core.gui.HomeActivity
import net.solsalio.android.core.types.WorkflowType
import javax.inject.Inject

class ActionBarManager @Inject constructor() {

    private val normalIcon = "ic_icn_banco_falabella_normal"
    private val premiumIcon = "ic_icn_banco_falabella_premium"
    private val eliteIcon = "ic_icn_banco_falabella_elite"

    private val defaultName = "default"
    private val premiumName = "premium"
    private val eliteName = "elite"

    fun workflowLabel(): String {
        return buildWorkflowLabel(this)
    }

    fun setupActionBar(fragment: ConsolidatedFragment?, bar: ActionBar?, title: String?) {
        // The header is inflated with a null parent, so it has no layout params until the bar
        // adopts it as its custom view.
        val view = fragment?.activity?.layoutInflater?.inflate(
            ActionBarLayouts.headerLayoutId(),
            null
        )

        view?.findViewById<View>(R.id.header_icon)
            ?.setBackgroundResource(
                ResourceIds.drawableId("action_bar_header_icon")
            )
        view?.findViewById<TextView>(R.id.header_title)?.text = title
        view?.findViewById<TextView>(R.id.header_subtitle)?.visibility =
            View.GONE
        (view?.findViewById<View>(R.id.header_back) as LinearLayout).setOnClickListener {
            // The listener captures fragment, which must still be non-null when the back row is
            // tapped.
            navigateBack(fragment!!, it)
        }

        ActionBarLayouts.prepare(bar)
        bar!!.customView = view
    }

    fun showActionBarIcon(activity: Activity) {
        // The activity class is checked by a name stored in encoded form.
        val decodedName = arrayOfNulls<Any>(1)
        decodeString(0, 0, 0, decodedName)
        val isHomeActivity = Class.forName(decodedName[0] as String).isInstance(activity)
        // Both blocks below run only when the activity is an instance of the decoded class, and
        // the HomeActivity casts rely on that match.
        if (isHomeActivity) {
            // The bar is shown only when it is hidden, so repeated calls leave a visible bar
            // alone.
            if (!(activity as HomeActivity).homeActionBar.isShowing) {
                activity.homeActionBar.show()
            }
        }
        if (isHomeActivity) {
            val actionBarCustomView: View =
                (activity as HomeActivity).homeActionBar.customView
            actionBarCustomView.findViewById<View>(R.id.header_logo)
                .findViewById<ImageView>(R.id.header_logo).setBackgroundResource(
                    ResourceIds.drawableId(normalIcon)
                )
        }
    }

    fun onActivityResumed(activity: Activity) {
        // Nothing to do here.
    }

    companion object {

        private val ENCODED_BYTES = byteArrayOf()

        private fun buildWorkflowLabel(obj: ActionBarManager): String {
            val workflow: WorkflowType? = WorkflowSession.getInstance().getWorkflowType()
            if (workflow != null) {
                val session: WorkflowType.Choice? = WorkflowSession.getInstance().getChoice()
                // The variant is checked before the default flag. With code "AB" and variant name
                // "X" the label is "AB_X". A default choice without a variant gives "AB". Anything
                // else falls through to "FF-NoWorkflow".
                if (session != null && session.hasVariant()) {
                    return "${workflow.getCode()}_${
                        session.getVariant().getName()
                    }"
                }
                if (session != null && session.isDefault()) {
                    return workflow.getCode()
                }
            }
            return "FF-NoWorkflow"
        }

        fun navigateBack(fragment: ConsolidatedFragment, view: View) {
            fragment.backNavigation()
        }

        // Rebuilds a string from ENCODED_BYTES, each byte being added to a running value.
        private fun decodeString(first: Short, second: Short, third: Byte, out: Array<Any?>) {
            // With all arguments zero, value starts at 110, index at 3, and the buffer holds 43
            // bytes. Each pass increments index, stores value, and then adds source[index], so the
            // first byte added is source[4].
            var value = 110 - second * 2
            var index = 3 - third * 4
            val source = ENCODED_BYTES
            val doubled = first * 2
            val buffer = ByteArray(43 - doubled)
            val last = 42 - doubled
            var position = 0
            while (true) {
                index++
                buffer[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // ISO-8859-1 maps each byte to one character, so the string is as long as the
                    // buffer.
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                value += source[index]
                position = next
            }
        }
    }
}
