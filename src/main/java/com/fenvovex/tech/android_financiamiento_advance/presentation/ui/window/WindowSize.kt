package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window

/** The size of the activity's window in dp, as WindowSizeCalculator last measured it. */
data class WindowSize(
    val widthDp: Float,
    val heightDp: Float
) {
    companion object {
        fun createFrom(widthDp: Float, heightDp: Float): WindowSize = WindowSize(widthDp, heightDp)
    }
}
