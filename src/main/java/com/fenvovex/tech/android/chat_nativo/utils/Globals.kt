/*
 * Holds connection endpoints and session credentials as mutable state in one injected singleton,
 * so every consumer reads and writes the same values.
 */
package com.fenvovex.tech.android.chat_nativo.utils

import javax.inject.Singleton
import javax.inject.Inject
@Singleton
class Globals @Inject constructor() {

    var SOCKET_URL: String = ""

    /**
     * Reading any lateinit field before it is assigned throws, so callers must set these first;
     * only SOCKET_URL starts with a default.
     */
    lateinit var SECRET: String
    lateinit var SESSION_ID: String
    lateinit var TOKEN: String
    lateinit var ID_USER: String

    lateinit var SESSION_URL: String
    lateinit var SESSION_PATH: String
    lateinit var REFRESH_SESSION_URL: String
    lateinit var REFRESH_SESSION_PATH: String
    lateinit var CLOSE_SESSION_URL: String
    lateinit var CLOSE_SESSION_PATH: String
    lateinit var SOCKET_PATH: String
    lateinit var HISTORY_URL: String
    lateinit var HISTORY_PATH: String
}
