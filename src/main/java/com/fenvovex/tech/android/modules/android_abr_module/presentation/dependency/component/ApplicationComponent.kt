/*
 * Declares the Dagger component for the ABR module. It wires the HTTP client, both Retrofit
 * clients and the BS3 token service from its four modules, then exposes the two repositories and
 * members injection into the application. The ParamsApplicationABR bound in the builder is what
 * RetrofitBsModule reads the service URL and debug flag from.
 */
package com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.component

import com.fenvovex.tech.android.commons.BaseApplication
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthBS3ServiceModule
import com.fenvovex.tech.android.commons.android_connection.utils.OkHttpModule
import com.fenvovex.tech.android.modules.android_abr_module.data.repository.AbrRepository
import com.fenvovex.tech.android.modules.android_abr_module.data.repository.LocationRepository
import com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.module.RetrofitBsModule
import com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.module.RetrofitMsModule
import com.fenvovex.tech.android.modules.android_abr_module.util.ParamsApplicationABR
import dagger.BindsInstance
import dagger.Component

/**
 * The ABR module's graph: the fingerprint repository (banking server and microservices) and the location
 * repository, built from the module's parameters.
 */
@Component(modules = [OkHttpModule::class, RetrofitBsModule::class, RetrofitMsModule::class, OAuthBS3ServiceModule::class])
internal interface ApplicationComponent {

    /**
     * Built by Dagger from whatever the four modules provide.
     */
    fun repository(): AbrRepository

    fun serviceRepository(): LocationRepository

    /**
     * Fills the injectable members of the given BaseApplication from this graph.
     */
    fun inject(application: BaseApplication)

    @Component.Builder
    interface Builder {
        // This binding is required; Dagger's generated builder fails in build() when addParams was
        // never called.
        @BindsInstance
        fun addParams(params: ParamsApplicationABR): Builder

        // The annotation only declares the exception for Java callers; nothing shown here throws
        // it.
        @Throws(ClassNotFoundException::class)
        fun build(): ApplicationComponent
    }
}
