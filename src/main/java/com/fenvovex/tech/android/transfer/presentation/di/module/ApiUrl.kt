package com.fenvovex.tech.android.transfer.presentation.di.module

import o.getDefaultFlingBehavior

@Retention(AnnotationRetention.BINARY)
@getDefaultFlingBehavior
annotation class ApiUrl
