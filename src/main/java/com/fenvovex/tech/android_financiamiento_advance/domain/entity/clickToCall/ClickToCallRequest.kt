package com.fenvovex.tech.android_financiamiento_advance.domain.entity.clickToCall

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import o.JsonFieldName

/**
 * All six fields are nullable. Each annotated name repeats its property name, so renaming a
 * property leaves the annotated name unchanged.
 */
data class ClickToCallRequest(
    @field:JsonFieldName(name = "names")
    val names: String?,
    @field:JsonFieldName(name = "lastName")
    val lastName: String?,
    @field:JsonFieldName(name = "lastName2")
    val lastName2: String?,
    @field:JsonFieldName(name = "countryCode")
    val countryCode: String?,
    @field:JsonFieldName(name = "areaCode")
    val areaCode: String?,
    @field:JsonFieldName(name = "phone")
    val phone: String?
) : BaseRequestMS()
