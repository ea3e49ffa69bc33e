/*
 * Builds a websocket-only Socket.IO client whose query string is the token, and keeps it in a
 * property shared by all instances.
 */
package com.fenvovex.tech.android.chat_nativo.di.module

import javax.inject.Inject
import io.socket.client.IO
import io.socket.client.Socket

class AppSocketServiceFactory @Inject constructor(
    ) {

    companion object {
        /**
         * Reading this before init runs throws UninitializedPropertyAccessException, and each init
         * call replaces the previous socket.
         */
        lateinit var mSocket: Socket
    }

    fun init(url: String, token: String) {
        val options = IO.Options()
        options.forceNew = true
        options.query = token
        // Websocket transport only
        options.transports = arrayOf("websocket")
        mSocket = IO.socket(url, options)
    }
}
