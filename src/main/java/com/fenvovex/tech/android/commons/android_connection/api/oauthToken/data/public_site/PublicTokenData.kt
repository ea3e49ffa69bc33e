/*
 * Holds one shared, mutable TokenOAuth for the whole process, null until assigned.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.public_site

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth

object PublicTokenData {
    var tokenOAuth: TokenOAuth? = null
}
