/*
 * Declares two accessors, each returning a stream of advance actions for collectors.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions

import kotlinx.coroutines.flow.Flow

interface AdvanceActionsTransmitter {
    fun onIterateEmit(): Flow<AdvanceAction>
    fun onActionEmit(): Flow<AdvanceAction>
}
