package com.fenvovex.tech.android.chat_nativo.domain.entities

import o.canInterrupt

/**
 * Holds one non-null String; here the tag "session" matches the property name.
 */
data class SessionEntity(@canInterrupt(INotificationSideChannel = "session") val session: String)
