/*
 * Action carrying a MenuButtonTag; as a plain class, separate instances never compare equal.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import action.Action

class ActionBottomMenuOptionSelected(val button: MenuButtonTag): Action
