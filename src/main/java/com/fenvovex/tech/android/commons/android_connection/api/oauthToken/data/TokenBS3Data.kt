/*
 * Holds one process-wide, mutable TokenOAuthBS3 slot that stays null until something assigns it.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuthBS3

object TokenBS3Data {
    var tokenOAuthBS3: TokenOAuthBS3? = null
}
