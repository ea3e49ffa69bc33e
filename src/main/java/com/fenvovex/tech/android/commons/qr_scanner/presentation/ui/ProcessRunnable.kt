/*
 * Wraps a lambda as a Runnable, and run simply calls it.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

class ProcessRunnable(private val process: () -> Unit) : Runnable {

    override fun run() {
        process()
    }
}
