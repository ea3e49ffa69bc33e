/*
 * An Action with a sponsored flag, an optional url and a required non-null permalink.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import action.Action

data class ActionSolteRioSelected(
    val isSponsored: Boolean,
    val url: String?,
    val permalink: String
) : Action
