/*
 * A javax qualifier, kept in class files, that separates same-typed injections.
 */
package com.fenvovex.tech.android.transfer.presentation.di.module

import javax.inject.Qualifier
@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class ABRUrl
