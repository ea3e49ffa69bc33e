package com.fenvovex.tech.android.chat_nativo.utils

/** The chat's measured requests: the metric id and the screen it is reported under. */
enum class Metrics(private val metricID: String, private val viewName: String) {
    CHAT_GET_TOKEN("getToken", "chat_app"),
    CHAT_GET_SESSION("getSession", "chat_app"),
    CHAT_GET_HISTORY("getHistory", "chat_app");

    fun getMetricID(): String = metricID

    fun getViewName(): String = viewName
}
