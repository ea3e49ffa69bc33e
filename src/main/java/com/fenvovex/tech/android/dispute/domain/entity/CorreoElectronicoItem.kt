package com.fenvovex.tech.android.dispute.domain.entity

import json.JsonKey
import kotlinx.serialization.Serializable

/**
 * Both serializers apply; kotlinx decoding without the key leaves the address null.
 */
@Serializable
data class CorreoElectronicoItem(
    @field:JsonKey(value = "direccionCorreoElectronico")
    val direccionCorreoElectronico: String? = null
) : java.io.Serializable
