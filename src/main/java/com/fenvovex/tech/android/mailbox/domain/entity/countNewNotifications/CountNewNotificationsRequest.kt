/*
 * Request for counting new notifications; it carries only the header map, passed to
 * BaseHeaderEntity, and no body fields.
 */
package com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications

import com.fenvovex.tech.android.mailbox.domain.entity.BaseHeaderEntity

import java.util.HashMap

class CountNewNotificationsRequest(
    val serviceHeaderMap: HashMap<String, String>,
) : BaseHeaderEntity(serviceHeaderMap)
