package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment
