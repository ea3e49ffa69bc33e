/*
 * A request extending BaseRequestMS; idSimulation defaults to null, so callers may leave it out.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.debtLevel

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class DebtLevelRequest(
    val idSimulation: String? = null
): BaseRequestMS()
