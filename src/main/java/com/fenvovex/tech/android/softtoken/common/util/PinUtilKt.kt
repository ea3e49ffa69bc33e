package com.fenvovex.tech.android.softtoken.common.util

import support.PreferenceStore

private const val HASPINKEY = "hasPinKey"

fun hasPinKey(): Boolean {
    return PreferenceStore.getBoolean(HASPINKEY, false)
}

fun removePinKey() {
    PreferenceStore.remove(HASPINKEY)
}
