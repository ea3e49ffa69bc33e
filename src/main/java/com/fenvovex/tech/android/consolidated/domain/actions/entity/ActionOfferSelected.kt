/*
 * Action describing an offer; as a data class, equality compares all four fields.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import action.Action

data class ActionOfferSelected(
    val id: String,
    val uri: String,
    val hasUrl: Boolean,
    val elementTag: String
) : Action
