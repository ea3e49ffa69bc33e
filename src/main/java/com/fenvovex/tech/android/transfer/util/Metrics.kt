package com.fenvovex.tech.android.transfer.util

/**
 * A request metric: its name and the string parameters reported with it.
 */
data class Metrics(
    val name: String,
    val params: HashMap<String, String> = HashMap()
)
