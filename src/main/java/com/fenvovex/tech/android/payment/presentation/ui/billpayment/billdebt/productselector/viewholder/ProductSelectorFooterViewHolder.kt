/*
 * Supplies the footer row of the product selector list by giving the footer layout's root view to
 * the shared base view holder; binding writes to no view, so the row shows only what the layout
 * itself defines.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.viewholder

import android.content.Context

import com.fenvovex.tech.android.payment.databinding.FooterItemProductBinding
import com.fenvovex.tech.android.payment.presentation.util.BaseViewHolder
import com.fenvovex.tech.android.payment.presentation.util.EventUtil

import net.solsalio.android.core.bs.data.entity.ProductEntity

class ProductSelectorFooterViewHolder(private val binding: FooterItemProductBinding) :
    BaseViewHolder<ProductEntity>(binding.root) {



    // The footer item has no product data to show.
    override fun bind(context: Context, position: Int, element: ProductEntity, click: EventUtil.ListItemClick<ProductEntity>) {
    }

}
