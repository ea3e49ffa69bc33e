/*
 * Declares the data operations behind subscribed bill accounts. There are two product lookups with
 * no arguments, and paired request/response calls for adding, deleting and listing accounts and
 * for fetching companies, cities and categories. Every method suspends and is marked
 * @Throws(Exception::class), so failures surface as exceptions instead of error values, and Java
 * callers see a checked exception.
 */
package com.fenvovex.tech.android.payment.domain

import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.AddAccountRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.AddedAccountRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CategoryRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CityRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CompanyRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.DeleteAccountRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.AddAccountResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.AddedAccountResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CategoryResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CityResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CompanyResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.DeleteAccountResponse
import net.solsalio.android.core.bs.data.entity.ProductEntity

interface ISubscribeBillRepository {
    /**
     * Takes no refresh flag, unlike the getProducts in the bill-payment repository.
     */
    @Throws(Exception::class)
    suspend fun getProducts(): List<ProductEntity>
    @Throws(Exception::class)
    suspend fun getCreditsAndLoans(): List<ProductEntity>
    @Throws(Exception::class)
    suspend fun addAccount(request: AddAccountRequest): AddAccountResponse
    @Throws(Exception::class)
    suspend fun deleteAccount(request: DeleteAccountRequest): DeleteAccountResponse
    /**
     * Company, city and category lookups each take their own request type, so new filter fields
     * can be added without changing these signatures.
     */
    @Throws(Exception::class)
    suspend fun getCompany(request: CompanyRequest): CompanyResponse
    @Throws(Exception::class)
    suspend fun getCity(request: CityRequest): CityResponse
    /**
     * Added accounts come from a separate call with its own request, not from the product lists
     * above.
     */
    @Throws(Exception::class)
    suspend fun getAddedAccounts(request: AddedAccountRequest): AddedAccountResponse
    @Throws(Exception::class)
    suspend fun getCategory(request: CategoryRequest): CategoryResponse
}
