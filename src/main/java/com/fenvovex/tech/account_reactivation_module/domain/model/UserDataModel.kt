/*
 * Holds a user's blocked status with optional screen data and customer information; only the
 * status must be supplied, since the other two have defaults.
 */
package com.fenvovex.tech.account_reactivation_module.domain.model

import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.BlockedStatus

data class UserDataModel(
    val status: BlockedStatus,
    val screenData: UserDataInfoModel? = null,
    val customerInformation: CustomerInformationModel = CustomerInformationModel()
)
