/*
 * Sealed base type with no members; its subclasses must share this module and package.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

sealed class MessengerClient
