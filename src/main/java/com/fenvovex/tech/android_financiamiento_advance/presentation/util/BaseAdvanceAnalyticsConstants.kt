package com.fenvovex.tech.android_financiamiento_advance.presentation.util

abstract class BaseAdvanceAnalyticsConstants {

    /**
     * Lazy because a subclass's advancePrefix is unset while this base constructs; eager init
     * would embed "null".
     */
    internal val ADVANCE_ACCESS: String by lazy { "${advancePrefix}accesoConsolidada" }

    val ADVANCE_CONSOLIDATE_CLICK : String by lazy { "${advancePrefix}clickBtnEnConsolidada" }

    // Prefix prepended to every event name, supplied by subclasses
    internal abstract val advancePrefix: String
}
