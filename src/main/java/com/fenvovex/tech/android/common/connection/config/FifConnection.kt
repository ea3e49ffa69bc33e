/*
 * Holds app identity for the connection layer and, as soon as an instance is built, uses it to set
 * up UserAgentManager.
 */
package com.fenvovex.tech.android.common.connection.config

import com.fenvovex.tech.android.common.connection.connectionapi.utils.UserAgentBusiness
import com.fenvovex.tech.android.common.connection.connectionapi.utils.UserAgentManager
import o.Business

data class FifConnection(
    internal val business: Business,
    internal val versionName: String,
    internal val versionCode: Int,
    internal val isDebug: Boolean,
    internal val getUserHashId: () -> String
) {
    /**
     * This runs on every construction, copy() included, and maps the business to a
     * UserAgentBusiness by its name; isDebug is passed as isQa.
     */
    init {
        UserAgentManager.initialize(
            userAgentBusiness = UserAgentBusiness.valueOf(business.name),
            isQa = isDebug,
            version = versionName,
            versionCode = versionCode
        )
    }
}
