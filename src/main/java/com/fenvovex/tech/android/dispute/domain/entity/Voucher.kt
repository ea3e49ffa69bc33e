package com.fenvovex.tech.android.dispute.domain.entity

import common.JsonField

data class Voucher(
    @field:JsonField(name = "nextSteps")
    val nextSteps: NextSteps,
    @field:JsonField(name = "actionContinue")
    val actionContinue: String,
    @field:JsonField(name = "operationResults")
    val operationResults: List<OperationResultsItem>,
    @field:JsonField(name = "title")
    val title: String,
    @field:JsonField(name = "cardStatuses")
    val cardStatuses: List<CardStatusesItem>
)
