/*
 * Refresh request whose context defaults to empty and whose data defaults to a new
 * SimplifiedLoginRefreshData.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login

data class RequestSimplifiedLoginRefresh(
    var context: String = "",
    var data: SimplifiedLoginRefreshData = SimplifiedLoginRefreshData()
)
