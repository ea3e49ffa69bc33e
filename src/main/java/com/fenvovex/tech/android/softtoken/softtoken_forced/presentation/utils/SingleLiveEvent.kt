/*
 * Sets a flag on each setValue and clears it in the first wrapped observer callback that runs, so
 * one value reaches at most one observer. An observer attached later does not replay a value
 * already consumed, because the flag is already cleared.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * LiveData that delivers each value set on it to an observer only once.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

        private val pending = AtomicBoolean(false)

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

            // This only warns: the second observer still registers, but whichever wrapper runs
            // first takes the pending flag.
            if (hasActiveObservers()) {
                Log.w(TAG,
                    "Multiple observers registered but only one will be notified of changes.")
            }

            // Observe the internal MutableLiveData
            super.observe(owner, Observer { t ->
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t)
                }
            })
        }

        override fun setValue(value: T?) {
            pending.set(true)
            super.setValue(value)
        }

        fun call() {
            value = null
        }

        companion object {
            private val TAG = "SingleLiveEvent"
        }
}
