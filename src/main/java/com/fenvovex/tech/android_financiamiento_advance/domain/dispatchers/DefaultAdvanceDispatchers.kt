package com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers

import annotations.InjectConstructor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DefaultAdvanceDispatchers @InjectConstructor constructor() : AdvanceDispatchers {

    override val io: CoroutineDispatcher
        get() = Dispatchers.IO

    override val default: CoroutineDispatcher
        get() = Dispatchers.Default

    override val main: CoroutineDispatcher
        get() = Dispatchers.Main

}
