/*
 * Holds the contract, product and sequence values of a card request, extending the shared request
 * base.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class RequestCard(
    val contractIdentifier: String = "",
    val productId: String = "",
    val sequentialNumber: String = "",
): BaseRequestMS()
