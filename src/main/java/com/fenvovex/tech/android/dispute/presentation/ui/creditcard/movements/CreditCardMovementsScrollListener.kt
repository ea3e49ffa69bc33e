/*
 * Forwards each NestedScrollView scroll change, with the new and old offsets, unchanged to the
 * fragment's onScrollChanged.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements

import androidx.core.widget.NestedScrollView

class CreditCardMovementsScrollListener(private val fragment: CreditCardMovementsFragment) :
    NestedScrollView.OnScrollChangeListener {

    override fun onScrollChange(
        v: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        fragment.onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY)
    }
}
