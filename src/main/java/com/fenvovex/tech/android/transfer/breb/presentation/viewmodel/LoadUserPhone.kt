package com.fenvovex.tech.android.transfer.breb.presentation.viewmodel

import kotlin.jvm.internal.Ref
import service.UserService

// Fetches the current user's data and stores its phone number in [phoneNumber].
internal suspend fun loadUserPhone(userService: UserService, phoneNumber: Ref.ObjectRef<String>) {
    // If getUserInfo throws, the exception propagates and phoneNumber stays unchanged.
    val userInfo = userService.getUserInfo()
    phoneNumber.element = userInfo.phone.toString()
}
