/*
 * Action wrapping a ProductModel; its type, not its data, sets it apart from ActionPaymentPromise.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import action.Action

data class ActionProductPayment(val product: ProductModel) : Action
