/*
 * Shows ProductEntity rows in a RecyclerView and binds every row with the same selected position
 * and click callback. getItemViewType gives each item type 0 or 1, depending on whether its
 * workflowName equals "empty". onCreateViewHolder looks that type up in
 * ProductViewTypeFactory.makeAction and uses the holder it builds, or else a footer holder
 * inflated from FooterItemProductBinding.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.payment.databinding.FooterItemProductBinding
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.factory.viewtypefactory.ProductViewTypeFactory
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.viewholder.ProductSelectorFooterViewHolder
import com.fenvovex.tech.android.payment.presentation.util.BaseViewHolder
import com.fenvovex.tech.android.payment.presentation.util.EventUtil
import net.solsalio.android.core.bs.data.entity.ProductEntity

class ProductSelectorAdapter(
    private val context: Context,
    private val selectedPosition: Int,
    private val items: List<ProductEntity>,
    private val callback: EventUtil.ListItemClick<ProductEntity>
) : RecyclerView.Adapter<BaseViewHolder<ProductEntity>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ProductEntity> {
        // Falls through to the footer holder when the factory has no entry for viewType or when
        // its action returns null.
        ProductViewTypeFactory.makeAction[viewType]?.let {
            it.viewTypeAction(parent)?.let { item ->
                return item
            }
        }
        return ProductSelectorFooterViewHolder(
            FooterItemProductBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(
        holder: BaseViewHolder<ProductEntity>,
        position: Int
    ) {
        // selectedPosition is a constructor val, so every holder gets the same value for as long
        // as this adapter lives.
        holder.bind(context, selectedPosition, items[position], callback)
    }

    override fun getItemViewType(position: Int): Int {
        super.getItemViewType(position)
        // "empty" entries get view type 0, all others view type 1
        return if (items[position].workflowName != "empty") {
            1
        } else 0
    }

}
