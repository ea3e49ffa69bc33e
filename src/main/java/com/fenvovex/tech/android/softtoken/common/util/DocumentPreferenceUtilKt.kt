/*
 * Stores, reads, compares and deletes the enrolled document soft token in PreferenceStore. The two
 * SharedPreferences extensions create an editor, run the given writes and apply them, choosing a
 * typed put from the value's runtime type.
 */
package com.fenvovex.tech.android.softtoken.common.util

import android.annotation.SuppressLint
import android.content.SharedPreferences

import app.PreferenceStore

const val DOCUMENT_SOFTOKEN = "document_softoken"
const val EMPTY = ""

fun saveDocumentSoftoken(value: String) {
    PreferenceStore.putString(DOCUMENT_SOFTOKEN, value)
}

fun deleteDocumentSoftoken() {
    PreferenceStore.remove(DOCUMENT_SOFTOKEN)
}

fun getDocumentEnrolledSoftoken(): String? {
    return PreferenceStore.getString(DOCUMENT_SOFTOKEN, null)
}

fun isDifferentDocumentSoftoken(value: String?): Boolean {
    // A missing stored value counts as empty. So "" with nothing stored gives false, while null
    // with nothing stored gives true.
    return value != (getDocumentEnrolledSoftoken() ?: EMPTY)
}

fun deleteEnrolledAccountDataKey() {
    PreferenceStore.remove("accountDataKey")
}

/**
 * Helpers to avoid boilerplate for writing object to shared preferences
 */
fun SharedPreferences.edit(
    operation: (SharedPreferences.Editor) -> Unit
) {
    val editor = edit()
    operation(editor)
    editor.apply()
}

@Suppress("UNCHECKED_CAST")
@SuppressLint("ApplySharedPref")
fun SharedPreferences.setValue(key: String, value: Any?) {
    // String? is tested first and also matches null, so null goes through putString; unlisted
    // types throw.
    when (value) {
        is String? -> edit { it.putString(key, value) }
        is Int -> edit { it.putInt(key, value) }
        is Boolean -> edit { it.putBoolean(key, value) }
        is Float -> edit { it.putFloat(key, value) }
        is Long -> edit { it.putLong(key, value) }
        else -> throw UnsupportedOperationException("Not yet implemented")
    }
}
