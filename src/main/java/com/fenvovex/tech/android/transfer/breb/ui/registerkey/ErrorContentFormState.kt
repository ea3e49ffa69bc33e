/*
 * Provides a factory that builds Compose state holding an optional ErrorContentFormEntity.
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.fenvovex.tech.android.transfer.breb.domain.entity.ErrorContentFormEntity
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues

/**
 * Every invoke builds a fresh holder, so callers that run it separately never share one.
 */
internal val errorContentFormInitializer = object : Function0<MutableState<ErrorContentFormEntity?>> {
    override fun invoke(): MutableState<ErrorContentFormEntity?> {
        return createState()
    }
}

/**
 * File-private, so sibling files in this package can reuse the name without clashing.
 */
private fun createState(): MutableState<ErrorContentFormEntity?> =
    mutableStateOf(DefaultValues.nullValue())
