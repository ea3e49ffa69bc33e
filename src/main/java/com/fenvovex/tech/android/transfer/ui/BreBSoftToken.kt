/*
 * A suspending callable contract that hands its results to three callbacks, each defaulting to
 * doing nothing.
 */
package com.fenvovex.tech.android.transfer.ui

interface BreBSoftToken {
    suspend operator fun invoke(
        onCode: (code: String) -> Unit = {},
        onError: (error: String?) -> Unit = {},
        onDone: () -> Unit = {}
    )
}
