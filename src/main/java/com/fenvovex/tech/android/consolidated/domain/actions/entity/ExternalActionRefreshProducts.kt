package com.fenvovex.tech.android.consolidated.domain.actions.entity

import shared.ActionMarker

/**
 * Stateless marker; as an object, every dispatch shares one instance.
 */
object ExternalActionRefreshProducts: ActionMarker
