package com.fenvovex.tech.android.commons.biometric_enrollment.data.data.remote

import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model.GenericStatus
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model.SaltRandomPayload

/**
 * POJO to model a response for a salt random.
 *
 * @property status [GenericStatus] status of the response
 * @property payload [SaltRandomPayload] object containing the salt value and the security token
 */
data class SaltRandomResponse(
    var status: GenericStatus?,
    val payload: SaltRandomPayload?
)
