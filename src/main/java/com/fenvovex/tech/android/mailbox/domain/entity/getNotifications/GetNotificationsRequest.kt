/*
 * Request for fetching notifications whose only content is the header map passed to
 * BaseHeaderEntity's constructor.
 */
package com.fenvovex.tech.android.mailbox.domain.entity.getNotifications

import com.fenvovex.tech.android.mailbox.domain.entity.BaseHeaderEntity

class GetNotificationsRequest(
     val serviceHeaderMap: HashMap<String, String>
): BaseHeaderEntity(serviceHeaderMap)
