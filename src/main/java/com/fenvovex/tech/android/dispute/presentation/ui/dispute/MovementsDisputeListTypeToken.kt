/*
 * Captures the generic type List<Movimiento> at runtime so Gson can deserialize a JSON array into
 * a list of movements.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.google.gson.reflect.TypeToken
internal class MovementsDisputeListTypeToken: TypeToken<List<Movimiento>>()
