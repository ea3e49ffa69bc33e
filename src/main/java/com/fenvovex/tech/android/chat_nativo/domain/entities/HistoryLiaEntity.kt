package com.fenvovex.tech.android.chat_nativo.domain.entities

import com.google.gson.annotations.SerializedName

/** One message of a chat session's history (retrieveHistory): its text and who sent it. */
data class HistoryLiaEntity(
    @field:SerializedName("data")
    val data: String? = null,
    @field:SerializedName("sender")
    val sender: String? = null
)
