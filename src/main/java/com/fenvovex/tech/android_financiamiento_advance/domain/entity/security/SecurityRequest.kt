package com.fenvovex.tech.android_financiamiento_advance.domain.entity.security

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import serialization.FieldName

/**
 * Every field is a mutable String, isSuccess and attempt included, assignable after construction.
 */
class SecurityRequest(
    @field:FieldName("currentDay")
    var currentDay: String = "",

    @field:FieldName("isSuccess")
    var isSuccess: String = "",

    @field:FieldName("attempt")
    var attempt: String = "")
    : BaseRequestMS()
