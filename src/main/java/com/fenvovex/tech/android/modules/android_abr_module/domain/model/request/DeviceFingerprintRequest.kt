/*
 * Defines a Gson-mapped request body whose "code" string and DataDeviceFingerprint sit under the
 * JSON keys "code" and "data".
 */
package com.fenvovex.tech.android.modules.android_abr_module.domain.model.request

import com.fenvovex.tech.android.modules.android_abr_module.domain.model.DataDeviceFingerprint
import com.google.gson.annotations.SerializedName
/**
 * Both fields are mutable and default to null, so callers can build an empty instance and fill it
 * later.
 */
data class DeviceFingerprintRequest(

	@SerializedName("code")
	var code: String? = null,

	@SerializedName("data")
	var dataDeviceFingerprint: DataDeviceFingerprint? = null,
)
