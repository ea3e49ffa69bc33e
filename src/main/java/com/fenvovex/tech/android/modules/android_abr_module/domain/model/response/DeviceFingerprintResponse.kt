/*
 * Fingerprint reply holder: payload defaults to null, but status has no default and must be
 * passed, even as null.
 */
package com.fenvovex.tech.android.modules.android_abr_module.domain.model.response

import com.fenvovex.tech.android.modules.android_abr_module.data.util.ResponseBase

data class DeviceFingerprintResponse(
    var payload: String? = null,
    var status: ResponseBase.Status?
)
