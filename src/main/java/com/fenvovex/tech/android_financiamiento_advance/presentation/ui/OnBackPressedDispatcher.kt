/*
 * A screen implements this callback so it can react when back navigation reaches it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui

interface OnBackPressedDispatcher {
    fun onBackPressedFragment()
}
