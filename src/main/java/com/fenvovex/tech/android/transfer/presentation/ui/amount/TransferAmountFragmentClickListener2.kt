/*
 * Forwards each click to the fragment's clickLambda2, passing along the clicked view.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import android.view.View

class TransferAmountFragmentClickListener2(private val fragment: TransferAmountFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.clickLambda2(view)
    }
}
