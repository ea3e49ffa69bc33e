/*
 * Builds the singleton Dagger graph that joins the repository, view-model, parameter and two
 * Retrofit service bindings. The DigitalCardParams instance must be given to the builder before
 * build(), because the parameter binding and both Retrofit providers depend on it. The built
 * component injects a BaseApplication and, through FragmentInjector, a DigitalCardFragment.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.component

import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams
import com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module.ApplicationModule
import com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module.RepositoryModule
import com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module.RetrofitDigitalUseModule
import com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module.RetrofitFitTechModule
import com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module.ViewModelModule
import com.fenvovex.tech.android.commons.BaseApplication

import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [
    RepositoryModule::class,
    ViewModelModule::class,
    RetrofitDigitalUseModule::class,
    RetrofitFitTechModule::class,
    ApplicationModule::class
])
interface ApplicationComponent : FragmentInjector{

    fun inject(application: BaseApplication)

    @Component.Builder
    interface Builder{
        // Binds the object that was passed in, so every injection in this graph receives that same
        // instance.
        @BindsInstance
        fun addParams(application: DigitalCardParams): Builder

        fun build(): ApplicationComponent
    }
}
