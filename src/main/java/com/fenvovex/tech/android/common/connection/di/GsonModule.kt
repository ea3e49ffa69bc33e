/*
 * Supplies a Gson instance with default settings, marked with the GsonBasicConfig qualifier and
 * singleton scope.
 */
package com.fenvovex.tech.android.common.connection.di

import com.fenvovex.tech.android.common.connection.di.annotation.GsonBasicConfig
import com.google.gson.Gson

import javax.inject.Singleton
class GsonModule {
    @Singleton
    @GsonBasicConfig
    fun provideGson(): Gson {
        return Gson()
    }
}
