/*
 * Shows a list of title and detail messages as an accordion that keeps one item's detail expanded
 * at a time. Each holder toggles its own detail when its header is clicked. The adapter tracks the
 * expanded holder in itemOpened, so opening another item first collapses that one by clicking its
 * header. When onItemOpen is set, it receives the position of each newly opened item.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationDetailMessageItemBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail.SimulationDetailMessagesViewComponent
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible

class SimulationDetailMessagesAdapter(
    val items: List<SimulationDetailMessagesViewComponent.SimulationDetailMessageEntity>
) : RecyclerView.Adapter<SimulationDetailMessagesAdapter.SimulationDetailMessagesHolder>() {

    /**
     * The holder whose detail is expanded, or null when every item is collapsed.
     */
    private var itemOpened: SimulationDetailMessagesHolder? = null

    /**
     * Optional callback. bind checks isInitialized before invoking it, so leaving it unset is
     * allowed.
     */
    lateinit var onItemOpen: (index: Int) -> Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimulationDetailMessagesHolder {
        val binding = AdvanceSimulationDetailMessageItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SimulationDetailMessagesHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: SimulationDetailMessagesHolder, position: Int) {
        holder.bind(items[position], position = position)
    }

    // Collapses the currently open item by simulating a click on its header.
    fun closeItemOpened() {
        itemOpened?.binding?.advanceSimulationDetailMessageTitleContent?.performClick()
    }

    fun updateItemOpened(holder: SimulationDetailMessagesHolder?) {
        itemOpened = holder
    }

    inner class SimulationDetailMessagesHolder(
        var binding: AdvanceSimulationDetailMessageItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Decides whether the next header click opens or closes this item.
         */
        private var isContentShowing: Boolean = false

        fun bind(item: SimulationDetailMessagesViewComponent.SimulationDetailMessageEntity, position: Int) {
            // A recycled holder may still be tracked as open. Clearing that reference keeps
            // closeItemOpened from toggling the item now bound here.
            if (itemOpened == this) updateItemOpened(null)
            isContentShowing = false
            // Cancel any running arrow animation so a half-finished turn to 180° does not override
            // the reset to 0°.
            binding.advanceSimulationDetailMessageArrowIcon.animate().cancel()
            binding.advanceSimulationDetailMessageArrowIcon.rotation = 0f
            binding.advanceSimulationDetailMessageDetail.gone()
            binding.advanceSimulationDetailMessageTitle.text = item.title
            binding.advanceSimulationDetailMessageDetail.text = item.content
            binding.advanceSimulationDetailMessageTitleContent.setOnClickListener {
                if (isContentShowing.not()) {
                    // The open item is collapsed first, and its own listener sets itemOpened to
                    // null, before this holder registers itself.
                    closeItemOpened()
                    showResponse()
                    updateItemOpened(this)
                    if (this@SimulationDetailMessagesAdapter::onItemOpen.isInitialized) {
                        onItemOpen.invoke(position)
                    }
                } else {
                    hideResponse()
                    updateItemOpened(null)
                }
                // The flag flips after either branch, so it matches the visibility just applied.
                isContentShowing = isContentShowing.not()
            }
        }

        private fun showResponse() {
            binding.advanceSimulationDetailMessageArrowIcon.animate().setDuration(200).rotation(180f)
            binding.advanceSimulationDetailMessageDetail.visible()
        }

        private fun hideResponse() {
            binding.advanceSimulationDetailMessageArrowIcon.animate().setDuration(200).rotation(0f)
            binding.advanceSimulationDetailMessageDetail.gone()
        }
    }
}
