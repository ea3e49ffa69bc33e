/*
 * Gives a product name string its own compile-time type.
 */
package com.fenvovex.tech.android.softtoken.common.util

@JvmInline
value class ProductName(val value: String)
