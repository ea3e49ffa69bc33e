/*
 * A CommonError holding a message, with equality based on that message.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

data class NetworkError(val message: String) : CommonError
