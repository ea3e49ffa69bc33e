/*
 * Action without data; being an object, exactly one instance exists.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import action.Action

object ActionHomeViewCreated : Action
