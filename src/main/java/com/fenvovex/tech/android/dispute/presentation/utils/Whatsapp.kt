package com.fenvovex.tech.android.dispute.presentation.utils

/** Sends the message through WhatsApp (sendExtMsg opens api.whatsapp.com/send). */
object Whatsapp : MessengerClient()
