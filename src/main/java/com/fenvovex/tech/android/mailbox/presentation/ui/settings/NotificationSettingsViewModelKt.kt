/*
 * String keys; PROMOTIONAL_NOTIFICATIONS_ID is the tag the settings view model adds, removes and
 * checks.
 */
@file:JvmName("NotificationSettingsViewModelKt")

package com.fenvovex.tech.android.mailbox.presentation.ui.settings

const val FIRST_ACCESS_TO_NOTIFICATION_SETTINGS_ID = "firstAccessToNotificationSettings"

internal const val PROMOTIONAL_NOTIFICATIONS_ID = "commercial campaigns"
