/*
 * Routes every view click to DisburseFragment's static click handler, passing the stored fragment
 * and the clicked view.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.view.View

class DisburseFragmentClickListener(private val fragment:DisburseFragment):View.OnClickListener {
    override fun onClick(view: View?) {
        DisburseFragment.onViewClicked(
            fragment,
            view
        )
    }
}
