/*
 * Gson-mapped immutable wrapper for one session string under the JSON key session.
 */
package com.fenvovex.tech.android.chat_nativo.domain.entities

import com.google.gson.annotations.SerializedName
data class SessionEntity(@SerializedName("session") val session: String)
