/*
 * Holds a card request identified by product, sub-product and contract, with no sequential number.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/**
 * Every field has a default, so this can be built with no arguments.
 */
data class RequestCardOld(
    val productId: String = "",
    val subProductId: String = "",
    val contractIdentifier: String = ""
): BaseRequestMS()
