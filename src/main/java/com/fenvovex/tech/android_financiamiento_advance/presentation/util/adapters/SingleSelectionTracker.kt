package com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters

import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps one selected row of an adapter, keyed by [TrackerItem.identifier]. Selecting another row rebinds the
 * previous one and the new one, so only one is drawn as selected.
 */
class SingleSelectionTracker(
    val items: List<TrackerItem>,
    private val adapter: RecyclerView.Adapter<*>,
    selectedElementId: String? = null
) {
    /**
     * A row of the adapter: [id] is its position, [identifier] the key it is selected by; [isSelected] marks the
     * selected row (the simulation adapter reads them as [position] and [key]).
     */
    data class TrackerItem(val id: Int, val identifier: String) {
        var isSelected: Boolean = false
        val position: Int get() = id
        val key: String get() = identifier
    }

    init {
        items.firstOrNull { it.identifier == selectedElementId }?.isSelected = true
    }

    fun isSelected(identifier: String): Boolean = items.any { it.identifier == identifier && it.isSelected }

    fun selectAndNotify(identifier: String) {
        val previous = items.find { it.isSelected }
        previous?.isSelected = false
        val selected = items.firstOrNull { it.identifier == identifier }
        selected?.isSelected = true
        previous?.let { adapter.notifyItemChanged(it.id) }
        selected?.takeIf { it != previous }?.let { adapter.notifyItemChanged(it.id) }
    }
}
