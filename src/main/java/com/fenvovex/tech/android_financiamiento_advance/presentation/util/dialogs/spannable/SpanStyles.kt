/*
 * Values are matched as written, so the "semi-bold" and "semibold" spellings are separate
 * constants for both green and gray.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable

/** The named styles that texts mark with `<style="[value]">`. */
enum class SpanStyles(val value: String) {
    RegularGreen("regular-green"),
    SemiBoldGreen("semi-bold-green"),
    SemiboldGreen("semibold-green"),
    BoldGreen("bold-green"),
    BoldGray("bold-gray"),
    RegularGray("regular-gray"),
    SemiBoldGray("semi-bold-gray"),
    SemiboldGray("semibold-gray"),
    BoldOrange("bold-orange"),
}
