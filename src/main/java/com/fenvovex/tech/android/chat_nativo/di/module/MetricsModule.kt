/*
 * Pairs ChatMetricsImpl with its ChatMetrics interface through one abstract method that takes the
 * implementation and returns the interface.
 */
package com.fenvovex.tech.android.chat_nativo.di.module

import com.fenvovex.tech.android.chat_nativo.utils.ChatMetrics
import com.fenvovex.tech.android.chat_nativo.utils.ChatMetricsImpl

internal abstract class MetricsModule {

    abstract fun bindMetric(
        metrics: ChatMetricsImpl
    ): ChatMetrics
}
