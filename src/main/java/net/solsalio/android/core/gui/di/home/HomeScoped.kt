package net.solsalio.android.core.gui.di.home

import javax.inject.Scope

/** The scope of the bindings that live as long as the home (SingletonHomeScopedProviderModule). */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HomeScoped
