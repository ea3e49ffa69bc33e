/*
 * Provides a key string from native code; the object's initializer loads the native library, so
 * apiKey() is available on first use.
 */
package com.fenvovex.tech.android_card_delivery.presentation.util

object APIKey {
    private var notifyState = 0
    private var sideChannelState = 1

    external fun apiKey(): String

    init {
        // Loads the native library that provides apiKey().
        System.loadLibrary("c171f2")
        val step = sideChannelState + 41
        notifyState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }
}
