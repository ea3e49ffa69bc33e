/*
 * Carries three string fields of an error, which Gson binds to JSON keys with the same names.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.SerializedName
data class Error(
  @SerializedName("actionRetry")
  val actionRetry: String,

  @SerializedName("actionLia")
  val actionLia: String,

  @SerializedName("info")
  val info: String,
)
