package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import json.JsonField

data class CardData(
        @field:JsonField(name = "productCode")
        val productCode: String,
        @field:JsonField(name = "subProductCode")
        val subproductCode: String,
        @field:JsonField(name = "accountContract")
        val accountContract: String
)
