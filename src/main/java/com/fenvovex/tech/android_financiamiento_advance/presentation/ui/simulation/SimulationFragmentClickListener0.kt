/*
 * Forwards each click to the fragment's onFirstClick, passing the clicked view, which may be null.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import android.view.View

class SimulationFragmentClickListener0(private val fragment: SimulationFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.onFirstClick(view)
    }

}
