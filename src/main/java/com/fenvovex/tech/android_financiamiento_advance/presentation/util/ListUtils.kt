/*
 * Collects values into one typed list, skipping nulls and opening nested lists one level deep.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

inline fun <reified T> merge(vararg elements: Any?): List<T> {
    val result: MutableList<T> = mutableListOf()
    elements.forEach { it?.let { _ ->
            if (it is List<*>){
                // Items of a nested list that are not of type T are silently dropped.
                it.filterIsInstance<T>().let { result += it }
            } else {
                // T is reified, so a non-list item of the wrong type throws ClassCastException at
                // once.
                result += it as T
            }
        } }
    return result
}

/**
 * Applies the same rules as merge to this list's elements.
 */
inline fun <reified T> List<Any?>.flatten(): List<T> {

    val result: MutableList<T> = mutableListOf()

    forEach { it?.let { _ ->
        if (it is List<*>){
            it.filterIsInstance<T>().let { result += it }
        } else {
            result += it as T
        }
    } }

    return result
}
