/*
 * Binds three domain data-source interfaces to concrete implementations for Dagger; this object
 * holds no state, so each method builds its result when called.
 */
package com.fenvovex.tech.android.consolidated.presentation.di

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource
import com.fenvovex.tech.android.consolidated.domain.datasource.UserDataTransportDataSource
import common.ProductProvider
import common.ProductTransportDataSourceImpl
import common.ProductTransporter
import dagger.Provides
import o.ProductDataSourceImpl
import o.UserDataProvider

object SingletonProvider {
    @Provides
    fun userDataSource(): UserDataTransportDataSource = UserDataProvider()

    /**
     * Wraps whatever ProductTransporter.getInstance() returns in a new implementation.
     */
    @Provides
    fun productFlDataSource(): ProductTransportFlDataSource = ProductDataSourceImpl(
        ProductTransporter.getInstance()
    )

    /**
     * Passes the result of ProductProvider.getAll() as read at call time.
     */
    @Provides
    fun productDataSource(): ProductTransportDataSource = ProductTransportDataSourceImpl(
        ProductProvider.getAll()
    )
}
