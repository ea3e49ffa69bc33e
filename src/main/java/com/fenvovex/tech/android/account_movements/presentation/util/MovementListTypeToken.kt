/*
 * Subclassing TypeToken keeps List<MovementListDetail> available at runtime, so Gson can parse a
 * typed list.
 */
package com.fenvovex.tech.android.account_movements.presentation.util

import com.fenvovex.tech.android.account_movements.domain.entity.MovementListDetail

import com.google.gson.reflect.TypeToken
internal class MovementListTypeToken : TypeToken<List<MovementListDetail>>()
