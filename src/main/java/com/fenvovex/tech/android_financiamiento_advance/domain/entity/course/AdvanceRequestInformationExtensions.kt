/*
 * Maps each TypeValidation constant to a fixed string; a new constant needs its own branch here.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

fun TypeValidation.typeValidationString(): String =
    when(this){
        TypeValidation.TIMESOFOKEN -> "TIMESOFTTOKEN"
        TypeValidation.ABR -> "ABR"
        TypeValidation.NONE -> ""
    }
