package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import o.Spring

internal class MovementsDisputeListTypeToken: Spring<List<Movimiento>>()
