/*
 * Builds the product list's view holders for product rows and the footer from an integer view
 * type. RowView and FooterView each inflate their own binding from the parent's context and wrap
 * it in the matching holder. The companion map keys them by view type, with FOOTER as 0 and ROW as
 * 1. A caller looks up makeAction[viewType] and calls viewTypeAction(parent).
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.factory.viewtypefactory

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.payment.databinding.FooterItemProductBinding
import com.fenvovex.tech.android.payment.databinding.ProductItemBinding
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.viewholder.ProductSelectorFooterViewHolder
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.viewholder.ProductSelectorViewHolder
import java.util.SortedMap
import java.util.TreeMap

class ProductViewTypeFactory {

    class RowView :ProductViewTypeAction{
        /**
         * The narrower return type is allowed because ProductSelectorViewHolder must be a
         * BaseViewHolder<ProductEntity> for this override to compile.
         */
        override fun viewTypeAction(parent: ViewGroup): ProductSelectorViewHolder {
            // attachToRoot is false, so the parent only supplies layout params and the inflated
            // view is not added to it here.
            val binding = ProductItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ProductSelectorViewHolder(
                binding
            )
        }
    }

    class FooterView :ProductViewTypeAction{
        override fun viewTypeAction(parent: ViewGroup): ProductSelectorFooterViewHolder {
            val binding = FooterItemProductBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ProductSelectorFooterViewHolder(
                binding
            )
        }
    }



    companion object{
        private const val ROW       = 1
        private const val FOOTER    = 0
        /**
         * A view type other than 0 or 1 gets null from this map.
         */
        var makeAction : SortedMap<Int,ProductViewTypeAction> = TreeMap()
        init {
            makeAction[FOOTER] = FooterView()
            makeAction[ROW] = RowView()
        }
    }



}
