/*
 * Holds a nullable process id and an integer status, and prints them as multi-line text wrapped in
 * braces.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.activate

data class ActivateProcessEntity(
    val id: String? = "",

    val status: Int = 0
) {

    override fun toString(): String =
        "{ status: $status, \nid: $id, \n}"

}
