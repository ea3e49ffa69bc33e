/*
 * Reports enrollment and a saved account without PIN by whether their PreferenceStore strings are
 * non-empty.
 */
package com.fenvovex.tech.android.softtoken.common.util

import app.PreferenceStore

fun hasEnrolled(): Boolean {
    val value: String = PreferenceStore.getString("accountDataKey", "") ?: ""
    if (value.length==0){
        return false
    }
    return true
}

fun unEnroll() {
    // Writes an empty string rather than removing the key, and hasEnrolled still reads that as not
    // enrolled.
    PreferenceStore.putString("accountDataKey", "")
}

fun hasSavedAccountWithoutPin(): Boolean {
    val value: String = PreferenceStore.getString("CIPHER_ACCOUNT_WITHOUT_PIN_STORAGE_KEY", "") ?: ""
    return (value.length!= 0)
}
