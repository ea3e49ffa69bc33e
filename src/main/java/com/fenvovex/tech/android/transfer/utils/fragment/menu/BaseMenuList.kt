/*
 * Shows menu entries in a bottom sheet: configureView builds a MenuAdapter from the subclass's
 * setItems list and sends each tapped item to onItemClick, which by default just dismisses the
 * sheet.
 */
package com.fenvovex.tech.android.transfer.utils.fragment.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.common.domain.entity.ItemSelector
import com.fenvovex.tech.android.transfer.databinding.FragmentMenuListBinding
import com.fenvovex.tech.android.transfer.util.adapter.BaseAdapter
import com.fenvovex.tech.android.transfer.util.fragment.BaseBottomSheetFragment

/**
 * Helps you to show a bottom sheet to user to select within menu action
 * */
abstract class BaseMenuList : BaseBottomSheetFragment<FragmentMenuListBinding>(),
    BaseAdapter.AdapterCallback<ItemSelector> {

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMenuListBinding {
        return FragmentMenuListBinding.inflate(inflater, container, false)
    }

    override fun configureView() {
        // setItems is called each time the view is configured, and its result goes to the adapter
        // as a new mutable list.
        binding.rvItems.adapter = MenuAdapter(setItems().toMutableList()) { onItemClick(it) }
    }

    /**
     * Subclasses that override this must call super or dismiss the sheet themselves for it to
     * close.
     */
    override fun onItemClick(item: ItemSelector) {
        dismiss()
    }

    abstract fun setItems(): List<ItemSelector>
}
