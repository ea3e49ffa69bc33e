package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.viewholder

import android.content.Context

import com.fenvovex.tech.android.payment.databinding.FooterItemProductBinding
import com.fenvovex.tech.android.payment.presentation.util.BaseViewHolder
import com.fenvovex.tech.android.payment.presentation.util.EventUtil

import net.solsalio.android.core.bs.data.entity.ProductEntity

class ProductSelectorFooterViewHolder(private val binding: FooterItemProductBinding) :
    BaseViewHolder(binding.root) {


    /**
     * Non-null context and a ProductEntity element are required. A null context throws, and a null
     * or other-typed element throws ClassCastException, even though the footer shows no data.
     */
    override fun bind(context: Context?, position: Int, element: Any?, click: EventUtil.ListItemClick<*>?) {
        this.bind(context!!, position, element as ProductEntity, click as EventUtil.ListItemClick<ProductEntity>)
    }

    // The footer item has no product data to show.
    fun bind(context: Context, position: Int, element: ProductEntity, click: EventUtil.ListItemClick<ProductEntity>) {
    }

}
