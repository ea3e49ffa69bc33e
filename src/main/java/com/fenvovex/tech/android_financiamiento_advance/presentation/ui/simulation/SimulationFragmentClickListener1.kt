/*
 * Click listener tied to one list entry: each click calls onListItemClick with the list and
 * position captured at construction, plus the clicked view.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import android.view.View

class SimulationFragmentClickListener1(private val fragment: SimulationFragment,
                                       private val items: List<Any>,
                                       private val position: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.onListItemClick(items, position, view)
    }

}
