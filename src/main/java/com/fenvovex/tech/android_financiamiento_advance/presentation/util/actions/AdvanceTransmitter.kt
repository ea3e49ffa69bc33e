/*
 * Module-internal alias naming the transmitter type that AdvanceActionsTransmitterImpl wraps.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions

import transmitter.FlowTransmitter

internal typealias AdvanceTransmitter = FlowTransmitter<AdvanceAction>
