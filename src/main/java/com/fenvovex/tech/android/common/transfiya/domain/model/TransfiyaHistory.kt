/*
 * Holds a history as a list of movement groups, kept in the order the caller supplies.
 */
package com.fenvovex.tech.android.common.transfiya.domain.model

data class TransfiyaHistory(
    val movements: List<TransfiyaGroup>
)
