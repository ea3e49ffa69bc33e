package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.data.model.HomeModalsData
import com.fenvovex.tech.android.consolidated.data.model.HomeModalsEnum

/**
 * Modal type and data for an overdue dialog.
 */
data class OverdueDialogData(
    val modalType: HomeModalsEnum,
    val modalData: HomeModalsData
)
