/*
 * Singleton-scoped interface that takes all its injection methods from FragmentInjector.
 */
package com.fenvovex.tech.android.mailbox.presentation.dependency.component

import javax.inject.Singleton
@Singleton
interface ApplicationComponent : FragmentInjector
