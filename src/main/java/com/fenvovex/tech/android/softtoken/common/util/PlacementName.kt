/*
 * Wraps a String as PlacementName, inlined to that String by @JvmInline.
 */
package com.fenvovex.tech.android.softtoken.common.util

import kotlin.jvm.JvmInline

@JvmInline
value class PlacementName(
    val value: String
)
