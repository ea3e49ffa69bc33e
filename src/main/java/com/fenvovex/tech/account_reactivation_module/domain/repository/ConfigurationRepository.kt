/*
 * Declares the suspending reads and writes for the reactivation screens' configuration content.
 * There is one fetch for each screen or modal text set, fetches for exception descriptions, and
 * read and write access to the stored product. Most fetches report through UseCaseResult with a
 * TypeError. fetchRemoteConfig, fetchServiceFailedInfo, fetchNoResponseInfo and fetchProductInfo
 * return their value directly. GetBenefitsInfoUseCase reads fetchProductInfo first and uses its
 * uri to choose between the two benefits fetches.
 */
package com.fenvovex.tech.account_reactivation_module.domain.repository

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ContentRemote
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.BenefitsInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.InitialInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.InsistenceInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.OnlineBankInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.ProductModel
import com.fenvovex.tech.account_reactivation_module.domain.model.UserDataInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.VoucherInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountDetailInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.ExpiredCardInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.SeizedAccountInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.UplaftInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.error.ExceptionInfoModel
import java.security.GeneralSecurityException
import common.UseCaseResult

interface ConfigurationRepository {

    /**
     * Returns a ContentRemote directly, the same type setBlobInfo accepts, so a fetched
     * configuration can be passed on to it.
     */
    suspend fun fetchRemoteConfig(): ContentRemote

    suspend fun fetchInitialModalTexts(): UseCaseResult<InitialInfoModel, TypeError>

    suspend fun fetchBenefitsTexts(): UseCaseResult<BenefitsInfoModel, TypeError>

    /**
     * Shares BenefitsInfoModel with fetchBenefitsTexts. GetBenefitsInfoUseCase calls this variant
     * only when the product number parsed from the uri is "7".
     */
    suspend fun fetchBenefitsPACTexts(): UseCaseResult<BenefitsInfoModel, TypeError>

    suspend fun fetchSeizedAccountTexts(): UseCaseResult<SeizedAccountInfoModel, TypeError>

    suspend fun fetchExpiredCardTexts(): UseCaseResult<ExpiredCardInfoModel, TypeError>

    suspend fun fetchOnlineBankTexts(): UseCaseResult<OnlineBankInfoModel, TypeError>

    suspend fun fetchUplaftTexts(): UseCaseResult<UplaftInfoModel, TypeError>

    suspend fun fetchUserDataTexts(): UseCaseResult<UserDataInfoModel, TypeError>

    /**
     * The user data, voucher, account detail and PSE modal fetches all return the same
     * InsistenceInfoModel shape.
     */
    suspend fun fetchUserDataModalTexts(): UseCaseResult<InsistenceInfoModel, TypeError>

    suspend fun fetchVoucherTexts(): UseCaseResult<VoucherInfoModel, TypeError>

    suspend fun fetchVoucherModalTexts(): UseCaseResult<InsistenceInfoModel, TypeError>

    suspend fun fetchAccountDetailTexts(): UseCaseResult<AccountDetailInfoModel, TypeError>

    suspend fun fetchAccountDetailModalTexts(): UseCaseResult<InsistenceInfoModel, TypeError>

    /**
     * Unlike the other exception fetches, this one and fetchNoResponseInfo return the model
     * directly with no TypeError path.
     */
    suspend fun fetchServiceFailedInfo(): ExceptionInfoModel

    suspend fun fetchAbrExceptionInfo(): UseCaseResult<ExceptionInfoModel, TypeError>

    suspend fun fetchPseExceptionInfo(): UseCaseResult<ExceptionInfoModel, TypeError>

    suspend fun fetchNoResponseInfo(): ExceptionInfoModel

    suspend fun fetchPseModalTexts(): UseCaseResult<InsistenceInfoModel, TypeError>

    @Throws(GeneralSecurityException::class)
    suspend fun setBlobInfo(contentRemote: ContentRemote)

    /**
     * GetBenefitsInfoUseCase can only parse a product number when this uri has a second
     * ";"-separated part that contains "=".
     */
    suspend fun fetchProductInfo(): ProductModel

    suspend fun setProductInfo(element: ProductModel): UseCaseResult<Unit, TypeError>
}
