/*
 * Builds its views in code: a title, then for each map key a group header followed by one tappable
 * row per account. The Factory copies its inputs into a new instance and gives it the
 * FragmentManager that open later shows it through. The rows container is kept only while a view
 * exists, so updateAccounts and open redraw in place from the current accounts and selection.
 */
package o

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import common.AccountItem

/**
 * The sheet that lists the customer's accounts by group (the map's keys) under a title. Tapping an
 * account hands it to the [Listener] and closes the sheet; closing it in any way tells the [Callback].
 * [Factory.createInline] prepares the sheet for a later [open]; [Factory.createFullscreen] shows it at
 * once over the whole screen.
 */
class AccountSelectorDialog : BottomSheetDialogFragment() {

    interface Listener {
        fun onProductSelected(productSelected: AccountItem)
    }

    interface Callback {
        fun onHideDialog()
    }

    class Factory internal constructor() {
        fun createInline(
            fragmentManager: FragmentManager,
            title: String,
            accounts: Map<String, List<AccountItem>>,
            listener: Listener,
            callback: Callback
        ): AccountSelectorDialog? = create(fragmentManager, title, accounts, listener, callback, false)

        fun createFullscreen(
            fragmentManager: FragmentManager,
            title: String,
            accounts: Map<String, List<AccountItem>>,
            listener: Listener,
            callback: Callback
        ): AccountSelectorDialog? =
            create(fragmentManager, title, accounts, listener, callback, true)?.apply { open(null) }

        /** No sheet can be shown once the fragment manager has saved its state or is gone. */
        private fun create(
            fragmentManager: FragmentManager,
            title: String,
            accounts: Map<String, List<AccountItem>>,
            listener: Listener,
            callback: Callback,
            fullscreen: Boolean
        ): AccountSelectorDialog? {
            // show commits a transaction that would throw once state is saved. A null result also
            // makes createFullscreen skip its open call.
            if (fragmentManager.isStateSaved || fragmentManager.isDestroyed) return null
            return AccountSelectorDialog().also {
                it.manager = fragmentManager
                it.title = title
                // The copy keeps the map's key order, so groups show in the caller's order. Later
                // changes to the caller's map don't reach the sheet, but the lists inside are
                // shared.
                it.accounts = accounts.toMap()
                it.listener = listener
                it.callback = callback
                it.fullscreen = fullscreen
                // Only a fullscreen sheet starts expanded; setExpanded can change this before
                // onStart runs.
                it.expanded = fullscreen
            }
        }
    }

    /**
     * These are set by the Factory, not kept in arguments. A sheet the system recreates from saved
     * state starts with an empty title, no accounts and no listener or callback.
     */
    private var manager: FragmentManager? = null
    private var title: String = ""
    private var accounts: Map<String, List<AccountItem>> = emptyMap()
    private var listener: Listener? = null
    private var callback: Callback? = null
    private var fullscreen = false
    private var expanded = false
    private var selected: AccountItem? = null
    /**
     * Set in onCreateView and cleared in onDestroyView. While it is null, a redraw waits for the
     * next onCreateView.
     */
    private var list: LinearLayout? = null

    fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
    }

    fun updateAccounts(accounts: Map<String, List<AccountItem>>) {
        this.accounts = accounts.toMap()
        list?.let { showAccounts(it) }
    }

    /** Shows the sheet with [account], if given, marked as the chosen one. */
    fun open(account: AccountItem?) {
        selected = account
        // Without a manager from the Factory, open only records the selection.
        val fragmentManager = manager ?: return
        // A sheet that is already added is redrawn to move the mark rather than shown twice. After
        // state is saved, showing would throw.
        if (isAdded || fragmentManager.isStateSaved) {
            list?.let { showAccounts(it) }
            return
        }
        show(fragmentManager, TAG)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val content = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        content.addView(TextView(context).apply { text = title })
        val rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        content.addView(rows)
        list = rows
        showAccounts(rows)
        return ScrollView(context).apply {
            addView(content)
            if (fullscreen) layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onStart() {
        super.onStart()
        // The dialog and its behavior exist by onStart. For example, createFullscreen sets
        // expanded, so the sheet opens fully expanded.
        if (expanded) {
            (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onDestroyView() {
        list = null
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs for every dismissal, including the one after a tap, so a tap gives
        // onProductSelected and then onHideDialog.
        callback?.onHideDialog()
    }

    private fun showAccounts(rows: LinearLayout) {
        // Clearing first keeps repeated redraws from stacking rows.
        rows.removeAllViews()
        val context = rows.context
        accounts.forEach { (group, items) ->
            rows.addView(TextView(context).apply { text = group })
            items.forEach { account ->
                rows.addView(TextView(context).apply {
                    // Empty parts are dropped. A label "Savings", an empty card number and a
                    // balance "100.00" give "Savings\n100.00".
                    text = listOf(account.label(), account.cardNumber(), account.availableBalanceText)
                        .filter { it.isNotEmpty() }
                        .joinToString("\n")
                    // Matching is by id, so an equal account from a newer list is still marked.
                    isSelected = account.id == selected?.id
                    setOnClickListener {
                        selected = account
                        listener?.onProductSelected(account)
                        // This allows closing after state is saved without throwing.
                        dismissAllowingStateLoss()
                    }
                })
            }
        }
    }

    companion object {
        private const val TAG = "AccountSelectorDialog"

        /**
         * The Factory constructor is internal, so callers outside the module use this shared
         * instance.
         */
        val factory = Factory()
    }
}
