package com.fenvovex.tech.android.versionmanager.di

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import o.getDefaultFlingBehavior

@getDefaultFlingBehavior
@Retention(AnnotationRetention.BINARY)
annotation class VersionManagerRetrofit
