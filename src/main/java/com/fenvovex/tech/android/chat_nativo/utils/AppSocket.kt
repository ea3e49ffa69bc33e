package com.fenvovex.tech.android.chat_nativo.utils

import com.fenvovex.tech.android.chat_nativo.di.module.AppSocketServiceFactory
import io.socket.client.Socket
import org.json.JSONObject
import javax.inject.Inject

/**
 * The chat's socket.io connection. [startSocket] opens it to the socket URL that the token service
 * returned (Globals), with the chat token; the listener hears each message as (sender, data), and
 * whether the socket is connected or failed to connect.
 */
class AppSocket @Inject constructor(
    private val globals: Globals
) {

    interface SocketListener {
        fun msgResponse(msg: Pair<String, String>)
        fun socketState(state: Boolean)
        fun socketErrorState(state: Boolean)
    }

    private var listener: SocketListener? = null
    private var started = false

    fun startSocket(listener: SocketListener) {
        closeConnection()
        this.listener = listener
        AppSocketServiceFactory().init(globals.SOCKET_URL, "token=${globals.TOKEN}")
        started = true
        getSocket().apply {
            on(Socket.EVENT_CONNECT) { this@AppSocket.listener?.socketState(true) }
            on(Socket.EVENT_DISCONNECT) { this@AppSocket.listener?.socketState(false) }
            on(Socket.EVENT_CONNECT_ERROR) { this@AppSocket.listener?.socketErrorState(true) }
            on(EVENT_MESSAGE) { args -> args.firstOrNull()?.let { onMessage(it) } }
        }
        connect()
    }

    private fun onMessage(payload: Any) {
        val json = if (payload is JSONObject) payload else JSONObject(payload.toString())
        listener?.msgResponse(Pair(json.optString("sender"), json.optString("data")))
    }

    fun getSocket(): Socket = AppSocketServiceFactory.mSocket

    fun connect() {
        if (started) getSocket().connect()
    }

    fun isConnected(): Boolean = started && getSocket().connected()

    /** Emits [event] with [json], a JSON object in text. */
    fun request(event: String, json: String) {
        if (isConnected()) getSocket().emit(event, JSONObject(json))
    }

    fun sendMsg(msg: String) {
        val body = JSONObject()
        body.put("data", msg)
        body.put("sender", globals.SESSION_ID)
        request(EVENT_MESSAGE, body.toString())
    }

    fun closeConnection() {
        if (started) {
            getSocket().off()
            getSocket().disconnect()
        }
        started = false
        listener = null
    }

    companion object {
        const val EVENT_MESSAGE = "message"
    }
}
