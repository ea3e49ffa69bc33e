/*
 * Action naming a menu item by string id; equal ids give equal actions.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import action.Action

data class ActionMenuItemSelected(val menuItemId: String) : Action
