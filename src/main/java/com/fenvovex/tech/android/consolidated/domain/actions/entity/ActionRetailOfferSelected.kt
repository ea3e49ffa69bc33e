/*
 * An Action with a nullable url, so any handler must cope with a missing link.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import action.Action

data class ActionRetailOfferSelected(val url: String?) : Action
