package com.fenvovex.tech.android.account_movements.presentation.util

import com.fenvovex.tech.android.account_movements.domain.entity.MovementListDetail

import o.Spring

/**
 * A concrete subclass keeps the List<MovementListDetail> type argument, which JsonUtils reads
 * through type.
 */
internal class MovementListTypeToken : Spring<List<MovementListDetail>>()
