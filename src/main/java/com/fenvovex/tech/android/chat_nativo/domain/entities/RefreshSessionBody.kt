/*
 * Gson-mapped holder with mutable fields pairing a session id, read and written as id_session,
 * with a hash.
 */
package com.fenvovex.tech.android.chat_nativo.domain.entities

import com.google.gson.annotations.SerializedName
data class RefreshSessionBody(
    @SerializedName("id_session") var session_id:String,
    @SerializedName("hash") var hash: String
)
