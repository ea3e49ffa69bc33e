/*
 * Wraps a single nullable string payload, which has no default, so every construction must pass
 * it.
 */
package com.fenvovex.tech.android.modules.android_abr_module.domain.model.response

data class EncryptedResponse(
    var payload: String?
)
