/*
 * Holds the argument key name for the callback bundle entry.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence

private const val ARG_CALLBACK = "callback"
