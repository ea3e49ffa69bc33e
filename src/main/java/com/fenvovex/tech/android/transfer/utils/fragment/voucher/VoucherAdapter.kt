/*
 * Renders VoucherEntity entries as AdapterVoucherBinding rows on BaseAdapter, which works with
 * Any? items and a generic ViewBinding. setBinding and the generic onDrawItem delegate to typed
 * methods that cast to the concrete binding and entity. Each row shows a title and content, and
 * showDivider toggles its separator.
 */
package com.fenvovex.tech.android.transfer.utils.fragment.voucher

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.fenvovex.tech.android.transfer.common.domain.entity.VoucherEntity
import com.fenvovex.tech.android.transfer.databinding.AdapterVoucherBinding
import com.fenvovex.tech.android.transfer.util.adapter.BaseAdapter
import views.gone
import views.visible

/**
 * Voucher adapter.
 */
class VoucherAdapter(items: MutableList<VoucherEntity>) : BaseAdapter<Any?, ViewBinding>(items) {
    /**
     * Casts to the concrete binding and entity before forwarding; an item that is not a
     * VoucherEntity throws ClassCastException.
     */
    override fun onDrawItem(binding: ViewBinding, item: Any?, position: Int) {
        onDrawItem(
            binding as AdapterVoucherBinding,
            item as VoucherEntity,
            position
        )
    }

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup): ViewBinding {
        return inflateBinding(inflater, container)
    }

    /**
     * Inflate binding [AdapterVoucherBinding]
     *
     * @param inflater
     * @param parent
     */
    fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup): AdapterVoucherBinding {
        // Passing false leaves attaching the row to the list, while the parent is still used to
        // compute layout parameters.
        return AdapterVoucherBinding.inflate(inflater, parent, false)
    }

    /**
     * Draw item.
     *
     * @param binding Binding the item.
     * @param item VoucherEntity
     * @param position Position the item.
     */
    fun onDrawItem(binding: AdapterVoucherBinding, item: VoucherEntity, position: Int) {
        binding.tvTitle.setText(item.title)
        binding.tvContent.setText(item.content)
        // Both branches set the separator state, so its visibility depends only on this item's
        // showDivider.
        if (item.showDivider) binding.lineSeparator.visible() else binding.lineSeparator.gone()
    }
}
