/*
 * A singleton implementing Action that carries no data, so every reference is the same instance.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import action.Action

object ExternalActionRefreshProducts: Action
