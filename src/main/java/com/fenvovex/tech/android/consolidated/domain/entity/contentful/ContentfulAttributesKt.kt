/*
 * Top-level limit constants and helpers, Java-visible as ContentfulAttributesKt.
 */
@file:JvmName("ContentfulAttributesKt")

package com.fenvovex.tech.android.consolidated.domain.entity.contentful

const val MAX_LIMIT = 5
/**
 * Twice MAX_LIMIT: 10.
 */
const val BFPE_MAX_LIMIT = MAX_LIMIT * 2

const val BFPE = "bfpe"

fun getFlavorSpanishLocale() = "es"

fun getMaxLimit() = MAX_LIMIT
