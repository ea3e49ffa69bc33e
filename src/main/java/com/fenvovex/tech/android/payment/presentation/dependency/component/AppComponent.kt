/*
 * Singleton-scoped component contract that injects into the base application and is created
 * through a nested builder.
 */
package com.fenvovex.tech.android.payment.presentation.dependency.component

import com.fenvovex.tech.android.commons.BaseApplication
import com.fenvovex.tech.android.payment.domain.entity.AppParams
import javax.inject.Singleton
@Singleton
interface AppComponent {
    abstract fun inject(application: BaseApplication)
    interface Builder {
        // The builder methods return nullable types, and build declares ClassNotFoundException so
        // Java callers must handle it.
        @kotlin.Throws(ClassNotFoundException::class)
        fun build(): AppComponent?
        fun addParams(params: AppParams): Builder?
    }
}
