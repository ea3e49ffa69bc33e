/*
 * Holds the constants shared by the connection layer: media types, header names, Spanish
 * user-facing error texts, and HTTP status codes. Everything is internal to the module except the
 * HTTP status values, which are public.
 */
package com.fenvovex.tech.android.common.connection.connectionapi.utils

internal const val APPLICATION_JSON = "application/json"
internal const val CONTEXT_TYPE_TEXT_PLAIN = "text/plain"

internal const val X_KEY = "X-Key"
internal const val X_APP_PLATFORM = "X-App-Platform"
internal const val X_APP_VERSION = "X-App-Version"
internal const val X_AUTHENTICATION = "X-Authentication"
internal const val X_CUSTOMER_HASH = "X-Customer-Hash"
internal const val CONTENT_ENCODING = "Content-Encoding"

/**
 * The embedded newline splits the message into two lines wherever it is displayed.
 */
internal const val INTERNET_ERROR_TEXT = "No tienes conexión a Internet\nRevisa tu conexión y vuelve a intentar"
internal const val GENERIC_ERROR_TEXT = "En estos momentos no podemos atender su solicitud."

internal const val ANDROID_OS = "Android OS"

internal const val X_TAG = "X-Tag"
internal const val GET_METHOD = "GET"

internal const val X_REQUEST_ID = "X-Request-Id"

const val HTTP_400 = 400
const val HTTP_401 = 401
const val HTTP_406 = 406
const val HTTP_412 = 412
const val HTTP_422 = 422
const val HTTP_504 = 504
