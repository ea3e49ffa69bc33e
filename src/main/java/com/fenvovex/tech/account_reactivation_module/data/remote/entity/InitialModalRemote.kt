package com.fenvovex.tech.account_reactivation_module.data.remote.entity

data class InitialModalRemote(
    val title: String,
    val description: String,
    val button: ButtonInfoRemote
)
