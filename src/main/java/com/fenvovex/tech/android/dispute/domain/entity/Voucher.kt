/*
 * Holds a voucher response that Gson builds from JSON, pairing a title and continue-action text
 * with next steps, operation results and card statuses.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.SerializedName
/**
 * Each annotation uses the field target because Gson reads and writes backing fields, not
 * constructor parameters, so the JSON keys attach where Gson looks.
 */
data class Voucher(
    @field:SerializedName("nextSteps")
    val nextSteps: NextSteps,
    @field:SerializedName("actionContinue")
    val actionContinue: String,
    @field:SerializedName("operationResults")
    val operationResults: List<OperationResultsItem>,
    @field:SerializedName("title")
    val title: String,
    @field:SerializedName("cardStatuses")
    val cardStatuses: List<CardStatusesItem>
)
