/*
 * Holds a title and content pair, plus a divider flag that stays off unless set.
 */
package com.fenvovex.tech.android.transfer.common.domain.entity

data class VoucherEntity(
    val title: String,
    val content: String,
    val showDivider: Boolean = false
)
