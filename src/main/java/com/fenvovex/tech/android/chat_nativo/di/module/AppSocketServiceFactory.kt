package com.fenvovex.tech.android.chat_nativo.di.module

import javax.inject.Inject
import o.toDpSizekrfVVM
import o.toRect

class AppSocketServiceFactory @Inject constructor(
    ) {

    companion object {
        lateinit var mSocket: toDpSizekrfVVM
    }

    fun init(url: String, token: String) {
        val options = toRect.notify()
        options.asBinder = true
        options.IconCompatParcelizer = token
        // Websocket transport only
        options.INotificationSideChannel_Parcel = arrayOf("websocket")
        mSocket = toRect.cancel(url, options)
    }
}
