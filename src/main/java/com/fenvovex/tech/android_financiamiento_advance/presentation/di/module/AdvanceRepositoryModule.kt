/*
 * Dagger module that binds each repository interface and LocalStorage to a single concrete class,
 * so injecting any of the four interfaces yields the matching data-layer implementation.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.data.repository.AdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.data.repository.AdvanceRepositoryBS3
import com.fenvovex.tech.android_financiamiento_advance.data.repository.AdvanceRepositoryGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepositoryBS3
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepositoryGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.storage.LocalStorage
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.storage.LocalStorageImpl
import dagger.Binds
import dagger.Module

@Module
abstract class AdvanceRepositoryModule {

    /**
     * A Binds method adds no wrapper: whoever asks for IAdvanceRepository receives the
     * AdvanceRepository instance Dagger creates.
     */
    @Binds
    abstract fun bindAdvanceRepository(repository: AdvanceRepository): IAdvanceRepository

    @Binds
    abstract fun bindAdvanceRepositoryBS3(repository: AdvanceRepositoryBS3): IAdvanceRepositoryBS3

    @Binds
    abstract fun bindAdvanceRepositoryGraph(repository: AdvanceRepositoryGraph): IAdvanceRepositoryGraph

    /**
     * This binding method is internal, so it is visible only within its Kotlin module, while the
     * other three are public.
     */
    @Binds
    internal abstract fun bindLocalStorage(storage: LocalStorageImpl): LocalStorage

}
