/*
 * Outcome of a flag load: empty, a failure carrying its throwable, or data. Every state is also a
 * Launcher.Cancel.
 */
package com.fenvovex.tech.android.common.flagr.domain.state

import o.Launcher

interface FlagrState<T> : Launcher.Cancel {
    /**
     * Plain class, so two Empty instances are equal only if they are the same object.
     */
    class Empty<T> : FlagrState<T>

    data class Error<T>(val throwable: Throwable) : FlagrState<T>

    data class Success<T>(val data: T) : FlagrState<T>
}
