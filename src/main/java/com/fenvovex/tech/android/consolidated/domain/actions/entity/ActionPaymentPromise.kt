/*
 * Action wrapping a ProductModel; it shares its shape with ActionProductPayment but is a distinct
 * type.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import action.Action

data class ActionPaymentPromise(val product: ProductModel) : Action
