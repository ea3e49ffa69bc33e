/*
 * Request carrying a single payload string, and it inherits everything else from BaseRequestMS.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class RequestSimplifiedLoginEncode(
    val payload: String
) : BaseRequestMS()
