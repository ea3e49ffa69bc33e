/*
 * Carries a softToken string alongside whatever BaseRequestMS itself defines.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS

data class KeyRequest (
    val softToken: String
): BaseRequestMS()
