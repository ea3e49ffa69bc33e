/*
 * Routes each view click, together with the bound fragment, to
 * BaseSimulationFragment.handleViewClick, keeping the click handling in one place.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import android.view.View

private class BaseSimulationFragmentViewClickListener(
    private val fragment: BaseSimulationFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        BaseSimulationFragment.handleViewClick(fragment, view)
    }
}
