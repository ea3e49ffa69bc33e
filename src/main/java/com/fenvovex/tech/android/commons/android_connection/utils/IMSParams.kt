/*
 * Parameter contract of required, non-null strings for key, commerce and country values.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

interface IMSParams {
    val rsaKey: String
    val commerce: String
    val country: String
}
