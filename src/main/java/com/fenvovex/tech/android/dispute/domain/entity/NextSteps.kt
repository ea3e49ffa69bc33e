package com.fenvovex.tech.android.dispute.domain.entity

import o.canInterrupt

/**
 * Both properties are var, so they can be reassigned after construction.
 */
data class NextSteps(
	@field:canInterrupt(INotificationSideChannel = "title") var title: String,
	@field:canInterrupt(INotificationSideChannel = "steps") var steps: List<StepsItem>,
)
