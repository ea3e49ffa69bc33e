package com.fenvovex.tech.android.dispute.presentation.ui.dispute
