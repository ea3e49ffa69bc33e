/*
 * Helpers that join strings with an underscore, convert between snake_case and camelCase, and
 * strip a URL's query part.
 */
package com.fenvovex.tech.android.commons.metricslibrary

import java.util.Locale

private const val appendFormat = "%s_%s"
private val SnakeToCamelRegex = Regex("_[a-zA-Z]")
private val CamelToSnake = Regex("(?<=[a-zA-Z])[A-Z]")

internal fun String.addSuffix(suffix: String): String = appendFormat.format(this, suffix)
internal fun String.addPrefix(prefix: String): String = appendFormat.format(prefix, this)

private fun toCamelCase(base: String) = SnakeToCamelRegex.replace(base) {
    it.value.replace("_", "").uppercase(Locale.ROOT)
}

/**
 * A capital preceded by a letter gets an underscore before it, so "MyView" becomes "my_view".
 */
internal fun String.toSnakeCase(): String =
    CamelToSnake.replace(this) {
        "_${it.value}"
    }.lowercase(Locale.ROOT)

/**
 * Keeps the text before the first '?'; a string without one comes back whole.
 */
internal fun String.removeQueryParams(): String {
    val split = this.split("?")
    return split[0]
}
