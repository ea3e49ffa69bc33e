/*
 * Dagger qualifier with binary retention, separating same-typed bindings by marker.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MainDispatcher
