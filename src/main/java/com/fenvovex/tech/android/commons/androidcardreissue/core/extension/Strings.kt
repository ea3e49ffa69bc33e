/*
 * Case helpers for display strings.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.extension

import java.util.Locale

/**
 * Splits only on single spaces. Any word containing cmr, in any case, is fully upper-cased; every
 * other word is lower-cased and then capitalized.
 */
fun String.getCapitalizeWords(): String =
    lowercase(Locale.getDefault())
        .split(" ")
        .joinToString(
            " ",
            transform = { s ->
                when (s.lowercase(Locale.getDefault()).contains("cmr")) {
                    true -> s.uppercase(Locale.getDefault())
                    else -> s.capitalize()
                }
            }
        )

fun String.getAsCapitalized() =
    lowercase(Locale.ROOT).replaceFirstChar(Char::titlecase)
