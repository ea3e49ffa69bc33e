/*
 * Pairs a mutable list position with a mutable checked flag.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.presentation.adapters

data class Positions(
    var position : Int,
    var isChecked : Boolean
)
