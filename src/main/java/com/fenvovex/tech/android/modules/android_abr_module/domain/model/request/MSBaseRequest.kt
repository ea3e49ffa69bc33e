/*
 * Pairs an immutable payload of any type T with the BaseRequestMS class it extends.
 */
package com.fenvovex.tech.android.modules.android_abr_module.domain.model.request

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class MSBaseRequest<T>(
    val payload: T,
) : BaseRequestMS()
