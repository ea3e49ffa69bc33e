package com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters

import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps one selected row of an adapter, keyed by [TrackerItem.identifier]. Selecting another row rebinds the
 * previous one and the new one, so only one is drawn as selected.
 */
class SingleSelectionTracker(
    private val items: List<TrackerItem>,
    private val adapter: RecyclerView.Adapter<*>,
    selectedElementId: String? = null
) {
    /** A row of the adapter: [id] is its position, [identifier] the key it is selected by. */
    data class TrackerItem(val id: Int, val identifier: String)

    private var selected: TrackerItem? = items.firstOrNull { it.identifier == selectedElementId }

    fun isSelected(identifier: String): Boolean = selected?.identifier == identifier

    fun selectAndNotify(identifier: String) {
        val previous = selected
        selected = items.firstOrNull { it.identifier == identifier }
        previous?.let { adapter.notifyItemChanged(it.id) }
        selected?.takeIf { it != previous }?.let { adapter.notifyItemChanged(it.id) }
    }
}
