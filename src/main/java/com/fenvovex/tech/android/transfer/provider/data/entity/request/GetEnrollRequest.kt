/*
 * Extends BaseRequestMS with a nullable payload holding a nullable product; when a product is
 * present, its id and type strings are both required.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.request

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS

data class GetEnrollRequest(
    val payload: Payload?
): BaseRequestMS() {
    data class Payload(
        val product: Product?
    )

    data class Product(
        val id: String,
        val type: String
    )
}
