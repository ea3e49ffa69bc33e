package com.fenvovex.tech.android.consolidated.domain

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext
import o.getScrollableGesturesNode

open class CoroutineContextProvider @getScrollableGesturesNode constructor() {
    open val main: CoroutineContext by lazy { Dispatchers.Main }

    open val io: CoroutineContext by lazy { Dispatchers.IO }
}
