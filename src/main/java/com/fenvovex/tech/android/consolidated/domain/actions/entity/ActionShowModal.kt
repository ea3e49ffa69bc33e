/*
 * An Action that identifies a modal only by a non-null String id.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import action.Action

data class ActionShowModal(val modalId: String) : Action
