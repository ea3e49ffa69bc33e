/*
 * Forwards each click to the fragment's clickLambda0, passing along the clicked view.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import android.view.View

class TransferAmountFragmentClickListener0(private val fragment: TransferAmountFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.clickLambda0(view)
    }
}
