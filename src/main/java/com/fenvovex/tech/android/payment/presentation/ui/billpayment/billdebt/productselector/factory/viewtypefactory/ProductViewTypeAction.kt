/*
 * Contract for creating a view holder that binds ProductEntity items, given the ViewGroup the new
 * view will belong to.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.factory.viewtypefactory

import android.view.ViewGroup
import com.fenvovex.tech.android.payment.presentation.util.BaseViewHolder
import net.solsalio.android.core.bs.data.entity.ProductEntity

interface ProductViewTypeAction {
    fun viewTypeAction(parent: ViewGroup): BaseViewHolder<ProductEntity>
}
