package com.fenvovex.tech.android_financiamiento_advance.domain.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.AdvanceEntityContants.LABEL
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.AdvanceEntityContants.VALUE
import kotlinx.parcelize.Parcelize

@Parcelize
data class LabelValue(
    @field:SerializedName(LABEL) val label: String? = null,
    @field:SerializedName(VALUE) var value: String? = null
) : Parcelable
