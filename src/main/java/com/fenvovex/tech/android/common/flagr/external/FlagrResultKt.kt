@file:JvmName("FlagrResultKt")

package com.fenvovex.tech.android.common.flagr.external

import com.google.gson.Gson

const val offValue: String = "off"
const val onValue: String = "on"

// Parses the attachment JSON into T; returns null when parsing fails.
inline fun <reified T> FlagrResult.attachmentData(): T? {
    return try {
        // A null attachment makes Gson return null, and malformed or mismatched JSON throws and is
        // caught below.
        Gson().fromJson(attachment, T::class.java)
    } catch (ex: Exception) {
        null
    }
}
