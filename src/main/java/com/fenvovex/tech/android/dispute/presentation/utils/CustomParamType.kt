/*
 * A closed set of custom parameter kinds, each carrying its string key.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

internal sealed class CustomParamType(val value: String) {
    object Cuotificable : CustomParamType(value = "cuotificable")
}
