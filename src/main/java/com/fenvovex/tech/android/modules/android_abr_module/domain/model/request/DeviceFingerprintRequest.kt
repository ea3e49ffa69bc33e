package com.fenvovex.tech.android.modules.android_abr_module.domain.model.request

import com.fenvovex.tech.android.modules.android_abr_module.domain.model.DataDeviceFingerprint
import o.canInterrupt

data class DeviceFingerprintRequest(

	@canInterrupt(INotificationSideChannel = "code")
	var code: String? = null,

	@canInterrupt(INotificationSideChannel = "data")
	var dataDeviceFingerprint: DataDeviceFingerprint? = null,
)
