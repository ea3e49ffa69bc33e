package com.fenvovex.tech.android.chat_nativo.domain.entities

import o.canInterrupt

/**
 * session_id is tagged "id_session"; renaming the property leaves that tag unchanged.
 */
data class RefreshSessionBody(
    @canInterrupt(INotificationSideChannel = "id_session") var session_id:String,
    @canInterrupt(INotificationSideChannel = "hash") var hash: String
)
