package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.detailProduct

internal const val INLINE_MESSAGE_SIZE = 3
