/*
 * Wraps a list of single-flag evaluation results, empty unless one is supplied or assigned.
 */
package com.fenvovex.tech.android.common.flagr.domain.model.bash

import com.fenvovex.tech.android.common.flagr.domain.model.single.FlagrResponse

data class FlagrBashResponse(
    var evaluationResults: List<FlagrResponse> = emptyList(),
)
