/*
 * Renders a list of SelectorActionItem entries as rows of AdapterSelectorTransferBinding on top of
 * BaseAdapter, which is typed with Any? items and a generic ViewBinding. The constructor wraps the
 * caller's click callback so each item is cast to SelectorActionItem before it is passed on.
 * BaseAdapter's overrides call setBinding to create a row and onDrawItem to fill it. Both delegate
 * to typed methods that cast to the concrete binding and item type. Each item case sets the title
 * and icon, then either hides the subtitle or fills it from the item.
 */
package com.fenvovex.tech.android.transfer.utils.fragment.selectaction

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.databinding.AdapterSelectorTransferBinding
import com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.SelectorActionItem
import com.fenvovex.tech.android.transfer.util.adapter.BaseAdapter
import com.fenvovex.tech.android.transfer.util.extension.setColorText
import views.gone
import views.visible

/**
 * Selector Action Adapter.
 */
class SelectorActionAdapter(
    list: MutableList<SelectorActionItem> = mutableListOf<SelectorActionItem>(),
    function: (SelectorActionItem) -> Unit = { _ -> }
) : BaseAdapter<Any?, ViewBinding>(list, { item -> function(item as SelectorActionItem) }) {
    // Casts the generic binding and item to the concrete types and forwards them to the typed
    // overload below; a binding or item of any other type throws ClassCastException here.
    override fun onDrawItem(binding: ViewBinding, item: Any?, position: Int) {
        onDrawItem(
            binding as AdapterSelectorTransferBinding,
            item as SelectorActionItem,
            position
        )
    }

    // Returns the typed binding upcast to ViewBinding, so the binding later handed to onDrawItem
    // is expected to be an AdapterSelectorTransferBinding.
    override fun setBinding(inflater: LayoutInflater, container: ViewGroup): ViewBinding {
        return inflateBinding(inflater, container)
    }

    /**
     * Inflate binding [AdapterSelectorTransferBinding]
     *
     * @param inflater
     * @param container
     * @return Binding [AdapterSelectorTransferBinding]
     */
    fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ): AdapterSelectorTransferBinding = AdapterSelectorTransferBinding.inflate(
        inflater, container, false
    )

    /**
     * Draw item.
     *
     * @param binding Binding the item.
     * @param item SelectorActionItem
     * @param position Position the item.
     */
    fun onDrawItem(
        binding: AdapterSelectorTransferBinding,
        item: SelectorActionItem,
        position: Int
    ) {
        // The singleton cases are matched by equality, while PendingTransfers is matched with is
        // because it is a type whose instances carry their own subtitle and tint flag.
        when (item) {
            SelectorActionItem.BetweenMyProducts -> {
                binding.tvTitle.setText(item.title)
                binding.ivIcon.setImageResource(item.icon)
                binding.tvSubtitle.gone()
            }
            is SelectorActionItem.PendingTransfers -> {
                binding.tvTitle.setText(item.title)
                binding.ivIcon.setImageResource(item.icon)
                binding.tvSubtitle.setText(item.subtitle)
                // The orange subtitle colour and the badge are applied only when tintSubtitle is
                // true; when it is false, this branch changes neither.
                if (item.tintSubtitle) {
                    binding.tvSubtitle.setColorText(R.color.transfer_orange_2)
                    binding.badge.visible()
                }
            }
            SelectorActionItem.RequestCash -> {
                binding.tvTitle.setText(item.title)
                binding.ivIcon.setImageResource(item.icon)
                binding.tvSubtitle.gone()
            }
            SelectorActionItem.SendBankCash -> {
                binding.tvTitle.setText(item.title)
                binding.ivIcon.setImageResource(item.icon)
                binding.tvSubtitle.setText(item.subtitle)
            }
            SelectorActionItem.SendCash -> {
                binding.tvTitle.setText(item.title)
                binding.ivIcon.setImageResource(item.icon)
                binding.tvSubtitle.setText(item.subtitle)
            }
            SelectorActionItem.TransfiyaMovementsHistory -> {
                binding.tvTitle.setText(item.title)
                binding.ivIcon.setImageResource(item.icon)
                binding.tvSubtitle.gone()
            }

            SelectorActionItem.BrebZone -> {
                binding.tvTitle.setText(item.title)
                binding.ivIcon.setImageResource(item.icon)
                binding.tvSubtitle.gone()
            }
        }
    }
}
