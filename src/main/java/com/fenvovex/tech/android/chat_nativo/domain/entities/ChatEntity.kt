/*
 * Holds one chat message: sender, text, mutable avatar flag, type and viewType.
 */
package com.fenvovex.tech.android.chat_nativo.domain.entities

data class ChatEntity(
    val remitente: String,
    val mensaje: String,
    var avatar: Boolean,
    val type: String,
    val viewType: Int
)
