/*
 * Shows a full-screen list of account products grouped by section and reports how it ended. When
 * selection is on, a tap on a product calls the product listener and dismisses; any other way out
 * ends in the close listener. Instances come from newInstance, which sets the fragment manager
 * that showSelector needs before anything can be shown. Rows are built from the accounts map each
 * time the view is created, so a later updateAccounts call only shows once the view is created
 * again.
 */
package shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * The full-screen account selector: the products grouped under their section titles. Picking one
 * hands it to [OnProductSelectedListener] and closes the selector; closing it without a pick tells
 * [OnCloseSelectorListener].
 */
class AccountSelectorFullscreenDialog : DialogFragment() {

    interface OnCloseSelectorListener {
        fun onCloseSelector()
    }

    interface OnProductSelectedListener {
        fun onProductSelected(product: AccountProduct)
    }

    private lateinit var fm: FragmentManager
    private var title: String = ""
    private val accounts = linkedMapOf<String, List<AccountProduct>>()
    private var closeListener: OnCloseSelectorListener? = null
    private var productListener: OnProductSelectedListener? = null
    private var selectable = false
    private var selected: AccountProduct? = null
    /**
     * Set only by a product tap and read in onDestroyView to tell a pick from a plain close;
     * showSelector clears it for each opening.
     */
    private var picked = false

    fun updateAccounts(accounts: Map<String, List<AccountProduct>>) {
        this.accounts.clear()
        this.accounts.putAll(accounts)
    }

    /** Whether a tap on a product picks it (otherwise the selector only lists them). */
    fun setSelectable(selectable: Boolean) {
        this.selectable = selectable
    }

    /** Opens the selector with [selected] marked as the current product. */
    fun showSelector(selected: AccountProduct?) {
        this.selected = selected
        picked = false
        // Skips the show when the dialog is already added or the manager has saved its state,
        // where committing would throw; in both cases the new selection is still stored for the
        // next view that is built.
        if (!isAdded && !fm.isStateSaved) show(fm, TAG)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Light_NoActionBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        list.addView(TextView(context).apply {
            text = title
            // A tap on the title dismisses without a pick, so onDestroyView then calls the close
            // listener.
            setOnClickListener { dismiss() }
        })
        accounts.forEach { (section, products) ->
            list.addView(TextView(context).apply { text = section })
            products.forEach { product ->
                list.addView(TextView(context).apply {
                    // Null parts drop out in listOfNotNull and empty ones in the filter. Example:
                    // name "Savings", an empty account number and a balance "1.000" give the two
                    // lines "Savings\n1.000".
                    text = listOfNotNull(product.name, product.accountNumber, product.availableBalance())
                        .filter { it.isNotEmpty() }.joinToString("\n")
                    isSelected = product.id == selected?.id
                    if (selectable) {
                        setOnClickListener {
                            picked = true
                            productListener?.onProductSelected(product)
                            dismiss()
                        }
                    }
                })
            }
        }
        return ScrollView(context).apply { addView(list) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This runs whenever the view is torn down, so every teardown that was not preceded by a
        // product tap reports a close.
        if (!picked) closeListener?.onCloseSelector()
    }

    companion object {
        private const val TAG = "AccountSelectorFullscreenDialog"

        fun newInstance(
            fm: FragmentManager,
            title: String,
            accounts: Map<String, List<AccountProduct>>,
            closeListener: OnCloseSelectorListener,
            productListener: OnProductSelectedListener
        ): AccountSelectorFullscreenDialog = AccountSelectorFullscreenDialog().also {
            it.fm = fm
            it.title = title
            it.updateAccounts(accounts)
            it.closeListener = closeListener
            it.productListener = productListener
        }
    }
}
