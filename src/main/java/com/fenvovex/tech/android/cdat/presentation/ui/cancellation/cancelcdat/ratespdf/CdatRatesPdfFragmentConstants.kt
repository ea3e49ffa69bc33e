/*
 * Declares a file-private argument key constant holding "url".
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.ratespdf

private const val ARG_URL = "url"
