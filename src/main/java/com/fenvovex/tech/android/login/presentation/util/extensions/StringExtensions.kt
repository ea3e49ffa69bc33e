/*
 * Normalizes strings: whitespace runs become underscores in lowercase, and dots, commas and
 * hyphens are removed.
 */
package com.fenvovex.tech.android.login.presentation.util.extensions

fun String.spaceToUnderscore(): String = this.replace("\\s+".toRegex(), "_").lowercase()

fun String.documentReplace(): String =
    this.replace(".", "")
        .replace(",", "")
        .replace("-", "")
