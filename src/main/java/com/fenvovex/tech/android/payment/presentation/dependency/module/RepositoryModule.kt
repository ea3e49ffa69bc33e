/*
 * Dagger module that binds each repository interface of the payment feature to its concrete class.
 * Injection sites ask for the interface and receive the implementation. @Binds methods have no
 * body, so Dagger must be able to build each implementation itself, for example through an @Inject
 * constructor.
 */
package com.fenvovex.tech.android.payment.presentation.dependency.module

import com.fenvovex.tech.android.payment.data.repository.billpayment.BillPaymentRepository
import com.fenvovex.tech.android.payment.data.repository.consumercredit.DataRepositoryImpl
import com.fenvovex.tech.android.payment.data.repository.subscribebill.SubscribeBillRepository
import com.fenvovex.tech.android.payment.domain.IBillPaymentRepository
import com.fenvovex.tech.android.payment.domain.IDataRepository
import com.fenvovex.tech.android.payment.domain.ISubscribeBillRepository
import dagger.Binds
import dagger.Module

@Module
abstract class RepositoryModule {

    @Binds
    abstract fun bindBillPaymentRepositoryModule(repository: BillPaymentRepository): IBillPaymentRepository

    @Binds
    abstract fun bindDataRepository(repository: DataRepositoryImpl): IDataRepository

    @Binds
    abstract fun bindSubscribeBillRepositoryModule(repository: SubscribeBillRepository): ISubscribeBillRepository
}
