/*
 * Mutable holder for one PCI token and its refresh state: the pending generation Deferred, failure
 * flag, timer and failure timings.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token.model

import com.fenvovex.tech.android.common.connection.client.Token
import java.util.Timer
import kotlinx.coroutines.Deferred

class TokenPci(
    var token: Token? = null,
    var tokenGenerationTime: Long = System.currentTimeMillis(),
    val deltaRefreshMillis: Long = 20000L,
    var isGeneratingToken: Deferred<Token?>? = null,
    var failed: Boolean = false,
    var timer: Timer? = null,
    var failedTime: Int = 2000,
    var failedTimeAux: Int = 1000
)
