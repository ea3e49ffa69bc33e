/*
 * Risk reply with a nullable integer code and text detail, both defaulting to null when omitted.
 */
package com.fenvovex.tech.android.modules.android_abr_module.domain.model.response

data class TransactionRiskResponse(
    var code: Int? = null,
    var detail: String? = null
)
