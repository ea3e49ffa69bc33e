/*
 * Single shared SMS instance of MessengerClient, with no added members.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

object SMS: MessengerClient()
