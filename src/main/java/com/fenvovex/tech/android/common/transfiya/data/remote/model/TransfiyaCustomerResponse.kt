package com.fenvovex.tech.android.common.transfiya.data.remote.model

import o.JsonField

/**
 * Both name parts are nullable; callers must handle either one missing.
 */
data class TransfiyaCustomerResponse(
    @JsonField(name = "surname")
    val surname: String?,
    @JsonField(name = "names")
    val names: String?
)
