/*
 * Defines the singleton-scoped Dagger graph for the movements feature by combining the app,
 * network, repository, view model and blob storage modules. Callers must supply a Context and a
 * MovementsApplicationParams through the builder before build(), because the network modules read
 * URLs and feature flags from those params. Each fragment then calls its matching inject overload
 * so that its annotated fields are filled from this graph.
 */
package com.fenvovex.tech.android.account_movements.di.component

import android.content.Context
import com.fenvovex.tech.android.account_movements.di.MovementsApplicationParams
import com.fenvovex.tech.android.account_movements.di.module.AppModule
import com.fenvovex.tech.android.account_movements.di.module.MSBlobStorageModule
import com.fenvovex.tech.android.account_movements.di.module.MSNetworkModuleCustom
import com.fenvovex.tech.android.account_movements.di.module.RepositoryModule
import com.fenvovex.tech.android.account_movements.di.module.ViewModelModule
import com.fenvovex.tech.android.account_movements.presentation.ui.MovementsFragment
import com.fenvovex.tech.android.account_movements.presentation.ui.detaillist.MovementDetailFragment
import com.fenvovex.tech.android.account_movements.presentation.ui.movementfilter.FilterBottomSheetFragment
import com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.MovementListFragment
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
@Component(
    modules = [
        AppModule::class,
        MSNetworkModuleCustom::class,
        RepositoryModule::class,
        ViewModelModule::class,
        MSBlobStorageModule::class
    ]
)
@Singleton
interface AppComponent {

    /**
     * Each overload fills the fields of one fragment type; a fragment with no overload here cannot
     * be injected by this component.
     */
    fun inject(fragment: MovementsFragment)
    fun inject(fragment: MovementListFragment)
    fun inject(fragment: MovementDetailFragment)
    fun inject(fragment: FilterBottomSheetFragment)

    /**
     * Both bound instances are required inputs, so build() fails at runtime if either setter was
     * not called.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        fun bindcontext(context: Context): Builder

        @BindsInstance
        fun appParams(params: MovementsApplicationParams): Builder

        fun build(): AppComponent
    }
}
