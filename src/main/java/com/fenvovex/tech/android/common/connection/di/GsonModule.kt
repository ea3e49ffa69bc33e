package com.fenvovex.tech.android.common.connection.di

import com.fenvovex.tech.android.common.connection.di.annotation.GsonBasicConfig
import com.google.gson.Gson

import o.ScrollableNodeonAttach1

class GsonModule {
    @ScrollableNodeonAttach1
    @GsonBasicConfig
    fun provideGson(): Gson {
        return Gson()
    }
}
