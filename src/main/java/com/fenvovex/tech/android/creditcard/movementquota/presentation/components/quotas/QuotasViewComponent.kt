/*
 * Shows a horizontal, scrollable row of quota values and reports which one the user settles on.
 * The RecyclerView scroll listener and the adapter's action listener drive the selection, and both
 * read and change the item flags in the adapter's shared list. When a scroll comes to rest, the
 * first visible item is marked selected. The adapter's selection callback then reports that value
 * through onQuotaSelected after a debounce. Callers set the callbacks, which default to no-ops,
 * and push data through updateQuotas, updateQuotaSelected and updateQuotaDisabled.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.components.quotas

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.creditcard.movementquota.R
import com.fenvovex.tech.android.creditcard.movementquota.databinding.LayoutMqQuotasViewBinding
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.adapter.SimulationQuoteAdapter
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.QuoteLayoutManager
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.getWindowsWidth

class QuotasViewComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutMqQuotasViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val simulatorAdapter by lazy { SimulationQuoteAdapter() }
    private var onQuotaSelected: (String) -> Unit = {}
    private var onQuotaChanged: () -> Unit = {}
    /**
     * Last value passed to onItemSelected that was not disabled. It stays empty until the first
     * such call, and the disabled branch relies on that.
     */
    private var currentQuoteSelected: String = ""

    init {
        setupView()
        setupEvents()
    }

    private fun setupView() {
        with(binding) {
            val widthPixels = context.getWindowsWidth()
            val itemWidth = resources.getDimension(R.dimen.credit_card_movement_quota_row_item_quote_size).toInt()

            val layoutManager = QuoteLayoutManager(context, widthPixels, itemWidth).apply {
                orientation = LinearLayoutManager.HORIZONTAL
                stackFromEnd = true
                reverseLayout = false
            }
            movementCuotaSimulatorQuoteRecycler.layoutManager = layoutManager
            movementCuotaSimulatorQuoteRecycler.adapter = simulatorAdapter
        }
    }

    private fun setupEvents() {
        with(binding) {
            movementCuotaSimulatorQuoteRecycler
                .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(
                        recyclerView: RecyclerView,
                        newState: Int
                    ) {
                        super.onScrollStateChanged(recyclerView, newState)
                        // Any state other than idle, such as dragging or settling, fires
                        // onQuotaChanged and skips selection. Selection is recomputed only once
                        // scrolling comes to rest.
                        if (newState != RecyclerView.SCROLL_STATE_IDLE) return onQuotaChanged.invoke()
                        recyclerView.requestFocus()
                        setQuoteSelected(recyclerView)
                    }
                })

            simulatorAdapter.actionListener = object : SimulationQuoteAdapter.SimulationQuoteListener {

                // These fields live inside the listener object, so the pending runnable survives
                // between calls and can be cancelled.
                private var myRunnable: Runnable? = null
                private val interval = 3000L
                private val myHandler = Handler(Looper.getMainLooper())

                // A click on a disabled item is ignored. An out-of-range position gives null, so
                // the scroll still runs.
                override fun onItemClick(position: Int) {
                    (movementCuotaSimulatorQuoteRecycler.adapter as? SimulationQuoteAdapter)
                        ?.items?.getOrNull(position)?.takeIf { it.isDisabled }?.let { return }
                    movementCuotaSimulatorQuoteRecycler.smoothScrollToPosition(position)
                }

                override fun onItemSelected(value: String) {
                    val items = (movementCuotaSimulatorQuoteRecycler.adapter as? SimulationQuoteAdapter)
                        ?.items
                    if (items?.find { it.value == value }?.isDisabled == true) {
                        if (currentQuoteSelected.isEmpty()) {
                            // Without an earlier choice, the target becomes the next integer, so
                            // disabled "3" gives "4". Here the value must parse as an integer.
                            currentQuoteSelected = (value.toInt() + 1).toString()
                        }
                        // Scrolls back to the remembered value and reports nothing. If no item
                        // holds that value, the view stays where it is.
                        items.indexOfFirst {
                            it.value == currentQuoteSelected
                        }.takeIf { it != RecyclerView.NO_POSITION }
                            ?.let { movementCuotaSimulatorQuoteRecycler.smoothScrollToPosition(it) }
                        return
                    }
                    currentQuoteSelected = value
                    // Debounce: only the last selection within the interval is reported
                    myRunnable?.let { myHandler.removeCallbacks(it) }
                    myRunnable = Runnable {
                        onQuotaSelected(value)
                    }
                    // Each call cancels the pending runnable, so only the last value within 3000
                    // ms reaches onQuotaSelected. For example, selections at 0 ms and 1000 ms
                    // report only the second one, at 4000 ms.
                    myHandler.postDelayed(myRunnable as Runnable, interval)
                }
            }
        }
    }

    private fun setQuoteSelected(
        recyclerView: RecyclerView
    ) {
        val firstVisiblePosition = recyclerView.layoutManager.run {
            // This cast throws ClassCastException unless the layout manager is a
            // LinearLayoutManager.
            this as LinearLayoutManager
            findFirstVisibleItemPosition()
        }
        (recyclerView.adapter as? SimulationQuoteAdapter)?.let { adapter ->
            adapter.items?.forEachIndexed { index, simulation ->
                simulation.isSelected = firstVisiblePosition == index
            }
        }
        // A full rebind is needed because every item's isSelected flag may have changed.
        recyclerView.adapter?.notifyDataSetChanged()
    }

    private fun refreshAdapter(smooth: Boolean = false) {
        with(binding) {
            // Index of the first selected item. It is -1, which equals NO_POSITION, when nothing
            // is selected.
            val position = simulatorAdapter.items.indexOf(
                simulatorAdapter.items.find { it.isSelected }
            )
            // onQuotaChanged fires before the rebind and the scroll.
            onQuotaChanged.invoke()
            simulatorAdapter.notifyDataSetChanged()
            if (smooth) {
                if (position != RecyclerView.NO_POSITION) movementCuotaSimulatorQuoteRecycler.smoothScrollToPosition(position)
            } else movementCuotaSimulatorQuoteRecycler.scrollToPosition(position)
        }
    }

    fun updateQuotas(
        quotas: List<SimulationQuoteAdapter.SimulationItem>
    ) {
        // The list is new, but its elements are the caller's objects, so later flag changes also
        // show up in the caller's items.
        simulatorAdapter.items = quotas.toMutableList()
        refreshAdapter()
    }

    fun updateQuotaSelected(value: String) {
        // Every item whose value matches is selected and all others are cleared. The smooth scroll
        // then targets the first match.
        simulatorAdapter.items.forEach {
            it.isSelected = it.value == value
        }
        refreshAdapter(true)
    }

    fun setOnQuotaSelected(listener: (String) -> Unit) {
        onQuotaSelected = listener
    }

    fun setOnQuotaChanged(listener: () -> Unit) {
        onQuotaChanged = listener
    }

    fun updateQuotaDisabled(value: String): List<SimulationQuoteAdapter.SimulationItem> {
        val items = simulatorAdapter.items
        items.forEach {
            // Only items equal to value end up disabled, and earlier disabled flags are cleared.
            // No rebind happens here, and the adapter's own list is returned.
            it.isDisabled = it.value == value
        }
        return items
    }

}
