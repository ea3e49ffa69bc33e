package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import serialization.FieldName

data class FamilyServices(
    @field:FieldName(value = "familiaServicio")
    var familyService: FamilyService
)
