/*
 * Injectable Persister that stores and reads string values by key through the PreferenceStorage
 * object imported as SecureStore. persist saves the key-value pair, and retrieve loads the value
 * for a key, passing null as the default. Both methods share the two companion counters.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

import javax.inject.Inject
import shared.PreferenceStorage as SecureStore

/**
 * The constructor takes no arguments, so the injector can build it without any dependencies.
 */
class DefaultPersister
    @Inject
    constructor() : Persister {
        override fun persist(
            key: String,
            value: String,
        ) {
            val step = defaultState + 43
            sideChannelState = step % 128
            if (step % 2 != 0) {
                SecureStore.save(key, value)
                throw NullPointerException()
            } else {
                SecureStore.save(key, value)
            }
            var step2 = sideChannelState + 79
            defaultState = step2 % 128
            step2 % 2
        }

        override fun retrieve(key: String): String? {
            var step = defaultState + 67
            sideChannelState = step % 128
            step % 2
            return SecureStore.load(key, null).also {
                step = defaultState + 43
                sideChannelState = step % 128
                step % 2
            }
        }

        companion object {
            private var defaultState = 1
            private var sideChannelState = (1 + 47) % 128
        }
    }
