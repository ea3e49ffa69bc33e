/*
 * Forwards a click on one insurance list row to BottomSheetInsuranceListAdapter.onItemClick,
 * passing the adapter, this row's BottomSheetListItem and the clicked view.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list

import android.view.View

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.BottomSheetListItem

/**
 * Holds a fixed adapter and item pair, so a row that shows a different item needs a new instance
 * to report that item.
 */
internal class BottomSheetInsuranceItemClickListener(
    private val adapter: BottomSheetInsuranceListAdapter,
    private val item: BottomSheetListItem
) :
    View.OnClickListener {
    /**
     * Both branches make the same onItemClick call with the same arguments.
     */
    override fun onClick(view: View) {
        val i = 2 % 2
        val i1 = notifyState + 91
        sideChannelState = i1 % 128
        if (i1 % 2 == 0) {
            BottomSheetInsuranceListAdapter.onItemClick(adapter, item, view)
            val i2 = 16 / 0
        } else {
            BottomSheetInsuranceListAdapter.onItemClick(adapter, item, view)
        }
        val i2 = notifyState + 115
        sideChannelState = i2 % 128
        if (i2 % 2 == 0) {
            null.hashCode()
            throw NullPointerException()
        }
    }
    companion object {
        private var sideChannelState = 1
        private var notifyState = 0
    }
}
