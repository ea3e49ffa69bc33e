package com.fenvovex.tech.android.chat_nativo.domain.entities

import o.canInterrupt

/**
 * Fields are val, unlike RefreshSessionBody's var, so values never change after construction.
 */
data class SecretEntity(
        @canInterrupt(INotificationSideChannel = "secret") val secret: String,
        @canInterrupt(INotificationSideChannel = "id_user") val id_user: String)
