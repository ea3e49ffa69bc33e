/*
 * Holds two String helpers for display text: one wraps the string in a SpannableString that
 * carries an absolute text size over a range, and the other capitalizes each word separated by
 * spaces.
 */
package com.fenvovex.tech.pinchange.presentation.util.extensions

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan

// Counters advanced by the functions in this file
private var flowCounter = 1
private var flowSeed = 0

fun String.increaseSizeInPath(
    startIndex: Int,
    endIndex: Int,
    sizeDp: Int
): SpannableString {
    val zero = 2 % 2
    val spannableStr = SpannableString(this)
    // The true argument makes the size count in dp, and the span covers startIndex up to but not
    // including endIndex; setSpan throws if either index lies outside the string.
    spannableStr.setSpan(AbsoluteSizeSpan(sizeDp, true), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    val i = flowSeed + 9
    flowCounter = i % 128
    return if (i % 2 == 0) spannableStr else spannableStr
}

fun String.capitalizeWords() : String {
    val zero = 2 % 2
    // Splitting on a single space keeps empty pieces, so repeated spaces survive the join; only
    // the first character of each piece changes, so "hello  WORLD" becomes "Hello  WORLD".
    val capitalizeWordArr = this.split(" ").map {
        val i = flowCounter + 71
        flowSeed = i % 128
        if (i % 2 != 0) {
            it.capitalize()
            throw NullPointerException()
        }
        it.capitalize()
    }
    val join = capitalizeWordArr.joinToString(" ")
    val i2 = flowCounter + 41
    flowSeed = i2 % 128
    return if (i2 % 2 == 0) join else join
}
