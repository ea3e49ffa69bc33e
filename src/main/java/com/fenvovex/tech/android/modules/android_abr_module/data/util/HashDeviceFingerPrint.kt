/*
 * Process-wide mutable holder for one fingerprint string shared by all callers.
 */
package com.fenvovex.tech.android.modules.android_abr_module.data.util

internal object HashDeviceFingerPrint {

    var hashFingerPrint: String = ""

}
