/*
 * Runtime-retained, documented javax.inject scope annotation applied to FlagrComponent.
 */
package com.fenvovex.tech.android.common.flagr.di.scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import javax.inject.Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class FlagrScope
