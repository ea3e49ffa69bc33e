/*
 * Gson fills the title and the ordered StepsItem list from the matching JSON keys.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.SerializedName
data class NextSteps(
	@field:SerializedName("title") var title: String,
	@field:SerializedName("steps") var steps: List<StepsItem>,
)
