package com.fenvovex.tech.android.mailbox.presentation.util

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

/** Builds a styled text from the pieces that [block] joins with +. */
fun spannable(block: () -> SpannableString): SpannableString = block()

operator fun SpannableString.plus(other: CharSequence): SpannableString = SpannableString(TextUtils.concat(this, other))

fun italic(text: CharSequence): SpannableString = span(text, StyleSpan(Typeface.ITALIC))

fun underline(text: CharSequence): SpannableString = span(text, UnderlineSpan())

fun color(color: Int, text: CharSequence): SpannableString = span(text, ForegroundColorSpan(color))

/** A copy of [text] (with the spans it already has) with [what] over all of it. */
private fun span(text: CharSequence, what: Any): SpannableString =
    SpannableString(text).apply { setSpan(what, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
