/*
 * Returns the captured amount text unchanged, with no formatting applied.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

//
// FORMAT AMOUNT EXTENSIONS ----------------------------------------------------------------------
//
fun String.formatCapturedAmount() : String {
    return this
}
