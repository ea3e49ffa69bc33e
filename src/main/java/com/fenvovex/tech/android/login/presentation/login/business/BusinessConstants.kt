/*
 * Supplies the fixed Business value for login presentation code; getBusiness returns it while
 * updating file-private counters.
 */
package com.fenvovex.tech.android.login.presentation.login.business

import com.fenvovex.tech.android.commons.analyticslibrary.base.Business

private val business = Business.BFColombia

// Counter bookkeeping below has no effect on the returned value.
fun getBusiness(): Business {
    val initialization = 2 % 2
    val current = state
    val first = current + 83
    lastState = first % 128
    val firstParity = first % 2
    val second = current + 53
    // This overwrites the earlier write, so with state 1 lastState becomes 54.
    lastState = second % 128
    val secondParity = second % 2
    return business
}

private var state = 1

private var lastState = (state + 1) % 128
