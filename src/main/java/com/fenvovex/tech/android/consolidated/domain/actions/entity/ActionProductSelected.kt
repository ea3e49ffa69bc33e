/*
 * Wraps one ProductModel in an Action; equality and hashing follow that model.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import action.Action
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel

data class ActionProductSelected(val data: ProductModel) : Action
