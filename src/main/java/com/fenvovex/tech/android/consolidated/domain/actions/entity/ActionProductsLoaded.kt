/*
 * An Action that carries product data as one raw String rather than as ProductModel objects.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import action.Action

data class ActionProductsLoaded(val rawData: String) : Action
