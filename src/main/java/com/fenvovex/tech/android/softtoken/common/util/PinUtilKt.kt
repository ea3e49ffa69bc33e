/*
 * Reads and clears the hasPinKey flag, which is false when the key is absent.
 */
package com.fenvovex.tech.android.softtoken.common.util

import app.PreferenceStore

private const val HASPINKEY = "hasPinKey"

fun hasPinKey(): Boolean {
    return PreferenceStore.getBoolean(HASPINKEY, false)
}

fun removePinKey() {
    PreferenceStore.remove(HASPINKEY)
}
