/*
 * Declares two bindings from interface to implementation: CreditCardPaymentRepository serves
 * ICreditCardPaymentRepository and MSDataSource serves IMSDataSource. The methods have no bodies,
 * and in each one the parameter names the concrete class while the return type names the interface
 * that consumers receive.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module

import com.fenvovex.tech.android.creditcardpayment.data.datasources.ms.IMSDataSource
import com.fenvovex.tech.android.creditcardpayment.data.datasources.ms.MSDataSource
import com.fenvovex.tech.android.creditcardpayment.data.repository.CreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository

interface RepositoryModule {

    fun bindCreditCardPaymentRepository(creditCardPaymentRepository: CreditCardPaymentRepository): ICreditCardPaymentRepository

    fun bindMSDataSource(msDataSource: MSDataSource): IMSDataSource

}
