/*
 * Gson-mapped immutable pair of a secret string and the user id under JSON key id_user.
 */
package com.fenvovex.tech.android.chat_nativo.domain.entities

import com.google.gson.annotations.SerializedName
data class SecretEntity(
        @SerializedName("secret") val secret: String,
        @SerializedName("id_user") val id_user: String)
