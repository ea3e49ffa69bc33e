/*
 * Gson maps the config JSON to the balance labels and an optional list of filters.
 */
package com.fenvovex.tech.android.account_movements.domain.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ConfigResponse(
    @field:SerializedName("balance_labels")
    var balance_labels: BalanceLabels,

    @field:SerializedName("filter")
    var filter: ArrayList<FilterResponse>? = null
):Serializable
