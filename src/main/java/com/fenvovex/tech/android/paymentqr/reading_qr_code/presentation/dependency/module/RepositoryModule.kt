/*
 * Dagger module that binds QrRepository to IQrRepository, so domain code depends only on the
 * interface while receiving the data-layer implementation.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.module

import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.repository.QrRepository
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.IQrRepository
import dagger.Binds
import dagger.Module

@Module
abstract class RepositoryModule {
    @Binds
    abstract fun bindDigitalCardRepository(repository: QrRepository): IQrRepository
}
