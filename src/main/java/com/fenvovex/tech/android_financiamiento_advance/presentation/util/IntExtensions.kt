/*
 * Null reads as 0, and only zero prints as "00".
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

fun Int?.orEmpty(): Int = this ?: 0

fun Int.getStringTrafficLight(): String = if (this == 0) "00" else this.toString()
