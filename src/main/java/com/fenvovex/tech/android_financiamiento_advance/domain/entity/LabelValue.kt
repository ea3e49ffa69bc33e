package com.fenvovex.tech.android_financiamiento_advance.domain.entity

import android.os.Parcelable
import annotations.JsonField
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.AdvanceEntityContants.LABEL
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.AdvanceEntityContants.VALUE
import kotlinx.parcelize.Parcelize

@Parcelize
data class LabelValue(
    @field:JsonField(name = LABEL) val label: String? = null,
    @field:JsonField(name = VALUE) var value: String? = null
) : Parcelable
