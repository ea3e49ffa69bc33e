package com.fenvovex.tech.android.common.flagr.di.scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import o.getNestedScrollConnection

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@getNestedScrollConnection
annotation class FlagrScope
