/*
 * Wraps one MovementRequest as the field cuenta, with no SerializedName key.
 */
package com.fenvovex.tech.android.account_movements.domain.entity

import java.io.Serializable

data class AccountRequest(
        val cuenta: MovementRequest
) : Serializable
