package com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational
