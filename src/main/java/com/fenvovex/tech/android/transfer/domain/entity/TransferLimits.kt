/*
 * Groups string-keyed transfer limit lists and label-row rule grids for existing and new
 * destinataries.
 */
package com.fenvovex.tech.android.transfer.domain.entity

data class TransferLimits(
    val destinataryLimits: Map<String, List<TransferLimitEntity>>,
    val newDestinataryLimits: Map<String, List<TransferLimitEntity>>,
    val destinataryLimitRules: List<List<TransferLimitLabelRow>>,
    val newDestinataryLimitRules: List<List<TransferLimitLabelRow>>
)
