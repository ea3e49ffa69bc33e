/*
 * Declares a single callback for handling a back press at fragment level.
 */
package com.fenvovex.tech.pinchange

interface OnBackPressedDispatcher {
    fun onBackPressedFragment()
}
