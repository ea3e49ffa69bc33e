/*
 * Keys each item by its index, so ["a","b"] gives item0=a and item1=b.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils

fun ArrayList<String>.pinListToMap(): HashMap<String, String> = hashMapOf<String, String>().also {
    forEachIndexed { index, value ->
        it["item$index"] = value
    }
}
