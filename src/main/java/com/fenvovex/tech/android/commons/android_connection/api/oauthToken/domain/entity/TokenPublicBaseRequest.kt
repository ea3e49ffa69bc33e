/*
 * Wraps a payload of any type T as a BaseRequestMS request.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class TokenPublicBaseRequest<T>(
    val payload: T,
) : BaseRequestMS()
