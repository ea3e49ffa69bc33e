package com.fenvovex.tech.account_reactivation_module.data.remote.entity

data class InfoUplaftRemote(
    val icon: IconRemote,
    val subTitle: String,
    val button: ButtonInfoRemote
)
