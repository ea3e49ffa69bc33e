/*
 * Shows a fullscreen dialog that lists bank cards grouped under string keys, lets the user pick
 * one, and reports the choice through OnProduct. The companion init sets fm, data, listener and
 * title, and showDialog then shows the dialog through fm. initView runs setUI, which builds the
 * adapter and marks a starting selection, and then setupData. setupData either fills the adapter
 * or shows a looping loading animation when data is empty. setAccountData can supply data later,
 * and a tap calls the listener and then dismisses after a delay.
 */
package com.fenvovex.tech.pinchange.presentation.customview

import android.os.Handler
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.pinchange.R
import common.ViewVisibility.hide
import common.ViewVisibility.show
import support.ViewAnimations.startRepeatingAnimation

class ProductSelectorFullscreenDialog() : BasicFullcreenDialog() {
    /**
     * This must be set, by init or setAccountData, before initView runs, because reading a
     * lateinit too early throws.
     */
    lateinit var data : Map<String, List<BankCard>>
    /**
     * This holds the card passed to showDialog. When it is null, setProductSelected picks the
     * first card of the first key instead.
     */
    private var productSelected: BankCard? = null
    private var bankAccountAdapter: BankAccountAdapter? = null
    lateinit var listener : OnProduct
    var selectorTitle: String? = null
    /**
     * This is only read when setUI builds the adapter, so setShowTitle has to be called before the
     * view is created.
     */
    private var showDialogTitle : Boolean = false
    var fm : FragmentManager? = null
    interface OnProduct{
        fun onProductSelected(bankCard: BankCard)
    }

    /**
     * A null card keeps any earlier selection, and a null fm means nothing is shown.
     */
    fun showDialog(bankCard: BankCard?) {
        bankCard?.let { productSelected = it }
        fm?.let { showDialog(it) }
    }

    fun setShowTitle(show: Boolean) {
        showDialogTitle = show
    }

    override fun getIdLayout(): Int {
        return R.layout.app_selector_fullscreen
    }

    override fun initView() {
        setUI()
        // setUI must run first because setupData reaches the adapter through a safe call and would
        // do nothing while it is null.
        setupData()
    }

    companion object{
        fun showSelector(fm: FragmentManager, selectorTitle: String?, data : Map<String, List<BankCard>>, listener : OnProduct) : ProductSelectorFullscreenDialog{
            val productSelectorFullscreenDialog = init(fm, selectorTitle, data, listener)
            // Passing null leaves the starting selection to setProductSelected's first-card
            // fallback.
            productSelectorFullscreenDialog.showDialog(null)

            return productSelectorFullscreenDialog
        }

        @JvmStatic
        fun init(fm: FragmentManager, selectorTitle: String?, data : Map<String, List<BankCard>>, listener : OnProduct): ProductSelectorFullscreenDialog{
            return ProductSelectorFullscreenDialog().also{
                it.fm = fm
                it.data = data
                it.listener = listener
                it.selectorTitle = selectorTitle
            }
        }
    }

    private fun setUI() {
        requireView().findViewById<ImageView>(R.id.ivCloseSelector).setOnClickListener {
            dismissAllowingStateLoss()
        }
        // The callback reports the tapped card first and then starts the delayed close.
        bankAccountAdapter = BankAccountAdapter(showDialogTitle) {
            listener.onProductSelected(it)
            closeDialog()
        }


        // The selection is marked here, before setupData hands the adapter its data.
        setProductSelected()
        selectorTitle?.let {
            requireView().findViewById<TextView>(R.id.tvSelectorTitle).text = it
        }

        requireView().findViewById<RecyclerView>(R.id.rvProducts).also {
            it.setHasFixedSize(true)
            it.adapter = bankAccountAdapter
        }
    }

    private fun setProductSelected() {
        if (productSelected != null) {
            productSelected?.let { bankAccountAdapter?.setSelectedPosition(it) }
        } else {
            if (data.isNotEmpty()) {
                val key = data.keys
                // For example, data {"A": [c1, c2], "B": [c3]} selects c1, because the first key
                // follows the map's iteration order.
                data[key.toTypedArray()[0]]?.get(0)?.let { bankAccountAdapter?.setSelectedPosition(it) }
            }
        }
    }

    fun setProductSelectedAdapter(bankCard: BankCard) {
        bankAccountAdapter?.setSelectedPosition(bankCard)
        // This redraws every row so that the newly marked card shows as selected.
        bankAccountAdapter?.notifyDataSetChanged()
    }

    fun setAccountData(account: Map<String, List<BankCard>>) {
        data = account
        // An empty map only hides the loading view and leaves the content as it was.
        if (account.isNotEmpty()) {
            setupData()
        }else{
            view?.findViewById<RelativeLayout>(R.id.rlBankAccountSelectorLoading)?.let {
                hide(it)
            }
        }
    }

    fun setupData() {
        if (data.isNotEmpty()) {
            bankAccountAdapter?.setData(data as Map<String, MutableList<BankCard>>)
            view?.findViewById<RelativeLayout>(R.id.rlBankAccountSelectorLoading)?.let {
                hide(it)
            }
            view?.findViewById<LinearLayout>(R.id.llBankAccountSelectorContent)?.let {
                show(it)
            }
        } else {
            view?.findViewById<LinearLayout>(R.id.llBankAccountSelectorContent)?.let {
                hide(it)
            }
            view?.findViewById<RelativeLayout>(R.id.rlBankAccountSelectorLoading)?.let {
                show(it)
            }
            // This uses requireView, so this branch needs the dialog's view to exist.
            val ivLoading = requireView().findViewById<ImageView>(R.id.icn_loading)
            startRepeatingAnimation(ivLoading)
        }
    }

    // Dismisses after a short delay so the selection is visible before the dialog closes
    private fun closeDialog() {
        // The 400 ms delay runs before dismissing.
        Run.after(400) {
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    class Run {
        companion object {
            fun after(delay: Long, process: () -> Unit) {
                // The no-argument Handler binds to the calling thread's Looper, so after must be
                // called on a thread that has one, such as the main thread.
                Handler().postDelayed({
                    process()
                }, delay)
            }
        }
    }
}
