/*
 * An exception with a fixed message that callers can tell apart from other failures by its type.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

class SoftokenCancelException : Exception("Softoken Cancelled")
