/*
 * A singleton Action with no payload; every reference points to the same shared instance.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import action.Action

object ExternalActionRefreshOffers : Action
