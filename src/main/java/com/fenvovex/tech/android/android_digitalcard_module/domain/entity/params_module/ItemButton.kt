/*
 * Holds an id, title, optional subtitle, icon and two flags; only the flags are mutable.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module

data class ItemButton(
    val id: String,
    val title: String,
    val subTitle: String = "",
    val icon: Int,
    var newFunctionality: Boolean = false,
    var isTapAndPay: Boolean = false,
)
