/*
 * Single-action callback; it can be built from a lambda and called as switcher().
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

fun interface HomeSwitcher {
    operator fun invoke()
}
