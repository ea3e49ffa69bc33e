/*
 * Pairs a required title with a type string; neither field may be null.
 */
package com.fenvovex.tech.android.transfer.data.model

data class Option(
    val title : String,
    val type : String,
)
