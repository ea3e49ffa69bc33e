/*
 * An exception carrying a fixed message that callers can match on by its type alone.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

class SoftokenEnrolingException : Exception("No Softoken found")
