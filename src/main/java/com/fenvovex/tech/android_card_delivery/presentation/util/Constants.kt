/*
 * Holds header names with their values and groups them into a single shared, mutable map of extra
 * headers.
 */
package com.fenvovex.tech.android_card_delivery.presentation.util

const val X_COMMERCE = "x-commerce"
const val X_CHANNEL = "x-channel"
const val X_COUNTRY = "x-country"
const val BANCO = "Banco"
const val MOBILE = "Mobile"
const val CO = "CO"

val extra_headers: HashMap<String,String> = hashMapOf<String,String>().apply {
    put(X_COMMERCE, BANCO)
    put(X_CHANNEL, MOBILE)
    put(X_COUNTRY, CO)
}
