package com.fenvovex.tech.android.common.connection.preset.di

import com.fenvovex.tech.android.common.connection.preset.repository.IStaticRepository
import com.fenvovex.tech.android.common.connection.preset.repository.StaticRepository

/**
 * Abstract binding with no body: callers depend on IStaticRepository and receive StaticRepository.
 */
abstract class PresetModule {

    /**
     * Привязка реализации репозитория получения данных с внешнего источника.
     *
     * @see StaticRepository
     * @see IStaticRepository
     */
    abstract fun bindStaticRepository(repository: StaticRepository): IStaticRepository
}
