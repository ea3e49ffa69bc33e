package com.fenvovex.tech.android_financiamiento_advance.presentation.util

/** Which help text a tooltip shows: the product one or the one of the administrative commission. */
enum class TooltipType {
    STANDARD,
    ADMINISTRATIVE
}
