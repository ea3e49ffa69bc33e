/*
 * Chainable helpers that put fixed keys into a string map and return that same map; null labels or
 * values are skipped.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

fun HashMap<String, String>.setLabelAndValue(label: String? = null, value: String? = null): HashMap<String, String> {
    label?.let { put("label", it) }
    value?.let { put("value", it) }

    return this
}

fun HashMap<String, String>.setOperationName(operationName: String = ""): HashMap<String, String> = this.apply {
    put("operationName", operationName)
}

/**
 * Only values are quoted: {a=1} renders as {a="1"}.
 */
fun HashMap<String, String>.valueToString(): String =
    map { Pair(it.key, "\"${it.value}\"") }.toMap().toString()
