/*
 * Exposes one accessor returning an AppSocketServiceFactory, whose init sets the shared socket.
 */
package com.fenvovex.tech.android.chat_nativo.di.module

interface SocketProviderEntryPoint {
    fun iSocketInit(): AppSocketServiceFactory
}
