package com.fenvovex.tech.android.common.transfiya.data.remote.model

import o.JsonField

/**
 * Callers must treat null movements separately from an empty list.
 */
data class TransfiyaHistoryResponse(
    @JsonField(name = "movements")
    val movements: List<TransfiyaGroupResponse>?
)
