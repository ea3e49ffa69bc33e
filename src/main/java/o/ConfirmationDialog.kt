/*
 * Dialog fragment showing a message, an optional styled secondary message and two buttons. Each
 * button reports to an optional ActionChannel and then dismisses the dialog. setUpViews fills the
 * texts, wires the buttons and can stack the texts. Every view lookup goes through a per-id cache
 * that onDestroyView empties.
 */
package o

import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

class ConfirmationDialog : BaseDialogFragment() {

    /**
     * Receives the user's choice: the primary button reports cancelAll and the secondary button
     * reports cancel.
     */
    interface ActionChannel {
        fun cancel()
        fun cancelAll()
    }

    val viewCache = mutableMapOf<Int, View>()
    private var channel: ActionChannel? = null
    private var message: String? = null
    private var secondaryMessage: SpannableStringBuilder? = null

    private var stackedLayout: Boolean = false

    override fun layoutId() = AppResources.layout.confirmation_dialog

    override fun setUpViews() {
        message?.let { (findCachedViewById(AppResources.id.message_text) as TextView).text = it }
        secondaryMessage?.let {
            (findCachedViewById(AppResources.id.secondary_message_text) as TextView).text = it
        }
        (findCachedViewById(AppResources.id.primary_button) as Button).setOnClickListener {
            confirmAction()
        }
        (findCachedViewById(AppResources.id.secondary_button) as Button).setOnClickListener {
            cancelAction()
        }
        if (stackedLayout) {
            // One params object is shared by both texts, so each gets weight 1, horizontal
            // centering and a 10 dp top pad.
            val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            layoutParams.weight = 1f
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL
            (findCachedViewById(AppResources.id.message_text) as TextView).layoutParams = layoutParams
            (findCachedViewById(AppResources.id.message_text) as TextView).setPadding(0, dpToPx(10), 0, 0)
            (findCachedViewById(AppResources.id.secondary_message_text) as TextView).layoutParams = layoutParams
            (findCachedViewById(AppResources.id.secondary_message_text) as TextView).setPadding(0, dpToPx(10), 0, 0)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing after super drops references to the destroyed views, so a recreated view is
        // searched afresh.
        clearFindViewByIdCache()
    }

    override fun findCachedViewById(id: Int): View? {
        // Returns the cached view if there is one; otherwise it searches the current view and
        // caches a hit. It yields null before the view exists or when the id is absent.
        return viewCache[id] ?: view?.findViewById<View>(id)?.also { viewCache[id] = it }
    }

    override fun clearFindViewByIdCache() {
        viewCache.clear()
    }

    private fun confirmAction() {
        if (channel != null) {
            channel?.cancelAll()
        }
        dismissAllowingStateLoss()
    }

    private fun cancelAction() {
        if (channel != null) {
            channel?.cancel()
        }
        dismissAllowingStateLoss()
    }

    companion object
}
