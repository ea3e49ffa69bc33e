/*
 * Loads the texts for the account reactivation screens by combining one remote configuration blob
 * with the product being reactivated, each kept in an in-memory LRU cache. Nearly every public
 * fetch follows the same path: switch to the injected IO dispatcher, read the blob through
 * fetchRemoteConfig, read the product through fetchProductInfo, pass both to a mapping extension,
 * and wrap the resulting model in a success. The first time fetchRemoteConfig finds the blob cache
 * empty, it fills it, so later calls reuse that blob without calling the data source again. The
 * product must be stored with setProductInfo before any fetch that maps it.
 */
package com.fenvovex.tech.account_reactivation_module.data.repository

import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationBlobLruCache
import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationProductLruCache
import com.fenvovex.tech.account_reactivation_module.data.remote.datasource.BlobAccountReactivationDataSource
import com.fenvovex.tech.account_reactivation_module.data.util.mapToInitialModal
import com.fenvovex.tech.account_reactivation_module.data.util.mapToUserData
import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.InitialInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.UserDataInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject
import com.fenvovex.tech.account_reactivation_module.data.util.mapToAccountDetail
import com.fenvovex.tech.account_reactivation_module.data.util.mapToUserDataModal
import com.fenvovex.tech.account_reactivation_module.domain.model.InsistenceInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountDetailInfoModel
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ContentRemote
import com.fenvovex.tech.account_reactivation_module.data.util.mapToAccountDetailModal
import com.fenvovex.tech.account_reactivation_module.data.util.mapToBenefits
import com.fenvovex.tech.account_reactivation_module.domain.model.BenefitsInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.ProductModel
import com.fenvovex.tech.account_reactivation_module.data.util.mapToBenefitsPAC
import com.fenvovex.tech.account_reactivation_module.data.util.mapToVoucher
import com.fenvovex.tech.account_reactivation_module.domain.model.VoucherInfoModel
import com.fenvovex.tech.account_reactivation_module.data.util.mapToPseModal
import com.fenvovex.tech.account_reactivation_module.data.util.mapToVoucherModal
import com.fenvovex.tech.account_reactivation_module.data.util.mapToOnlineBank
import com.fenvovex.tech.account_reactivation_module.data.util.mapToSeizedAccount
import com.fenvovex.tech.account_reactivation_module.domain.model.OnlineBankInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.SeizedAccountInfoModel
import com.fenvovex.tech.account_reactivation_module.data.util.mapToExpiredCard
import com.fenvovex.tech.account_reactivation_module.data.util.mapToServiceFailedInfo
import com.fenvovex.tech.account_reactivation_module.data.util.mapToUplaft
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.ExpiredCardInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.UplaftInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.error.ExceptionInfoModel
import com.fenvovex.tech.account_reactivation_module.data.util.mapToAbrExceptionInfo
import com.fenvovex.tech.account_reactivation_module.data.util.mapToNoResponseInfo
import com.fenvovex.tech.account_reactivation_module.data.util.mapToPseExceptionInfo
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ProductRemote
import com.fenvovex.tech.account_reactivation_module.data.util.mapToProduct
import com.fenvovex.tech.account_reactivation_module.domain.error.SavingDataError
import java.security.GeneralSecurityException
// The slices of this class were written against several names of the one result type of
// ConfigurationRepository; each name below is that type.
import common.UseCaseResult
import common.UseCaseResult as Result
import common.UseCaseResult as Outcome
import common.UseCaseResult as ResultType
import common.UseCaseResult as ResultadOu
import common.Success
import common.Success as OutcomeSuccess
import common.Success as Ok
import common.Failure
import common.Failure as OutcomeFailure
import common.Failure as Err

/**
 * Both caches are used under a single fixed key from the companion object. The class therefore
 * sees at most one product and one blob at a time, and each write replaces the previous entry.
 */
class ConfigurationRepositoryImpl @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val reactivationConfigurationDataSource: BlobAccountReactivationDataSource,
    private val reactivationProductLruCache: ReactivationProductLruCache,
    private val reactivationBlobLruCache: ReactivationBlobLruCache,
) : ConfigurationRepository {

    /**
     * Catching Throwable turns every error from the blob load, the product cache or the mapper
     * into the same BlobNotFoundError. Callers cannot tell a product or mapping error from a
     * missing blob.
     */
    override suspend fun fetchInitialModalTexts(): Result<InitialInfoModel, TypeError> =
        withContext(ioDispatcher) {
            val result = try {
                // The blob is read before the product. When the blob load throws, the product
                // cache is never touched and the failure carries the blob error.
                val remote = fetchRemoteConfig()
                val productInfo = fetchProductInfo()
                Success(remote.mapToInitialModal(productInfo))
            } catch (e: Throwable) {
                Failure(e)
            }
            // Any failure is reported as a missing blob
            when (result) {
                is Success -> result
                is Failure -> Failure(BlobNotFoundError(result.error.message))
            }
        }

    /**
     * This uses the same load-and-map sequence as fetchInitialModalTexts, with the mapping done by
     * mapToUserData. An error at any step becomes a BlobNotFoundError holding that error's
     * message.
     */
    override suspend fun fetchUserDataTexts(): Result<UserDataInfoModel, TypeError> =
        withContext(ioDispatcher) {
            val result = try {
                val remote = fetchRemoteConfig()
                val productInfo = fetchProductInfo()
                Success(remote.mapToUserData(productInfo))
            } catch (e: Throwable) {
                Failure(e)
            }
            // Any failure is reported as a missing blob
            when (result) {
                is Success -> result
                is Failure -> Failure(BlobNotFoundError(result.error.message))
            }
        }

    /**
     * This builds the insistence modal for the user data step with mapToUserDataModal. The account
     * detail, voucher and PSE modals share the InsistenceInfoModel type and differ only in the
     * mapper they call.
     */
    override suspend fun fetchUserDataModalTexts(): Outcome<InsistenceInfoModel, TypeError> =
        withContext(ioDispatcher) {
            val result = try {
                // A blob served from the cache makes this call synchronous apart from the product
                // lookup, so repeated modal openings do not reach the data source.
                val remoteContent = fetchRemoteConfig()
                val product = fetchProductInfo()

                OutcomeSuccess(remoteContent.mapToUserDataModal(product))
            } catch (error: Throwable) {
                OutcomeFailure(error)
            }
            // Every failure is reported as a missing blob, keeping the original message
            when (result) {
                is OutcomeSuccess -> result
                is OutcomeFailure -> OutcomeFailure(BlobNotFoundError(result.error.message))
            }
        }

    /**
     * The account detail texts come from mapToAccountDetail, which receives the same blob and
     * product as every other screen fetch.
     */
    override suspend fun fetchAccountDetailTexts(): Outcome<AccountDetailInfoModel, TypeError> =
        withContext(ioDispatcher) {
            val result = try {
                val remoteContent = fetchRemoteConfig()
                val product = fetchProductInfo()

                OutcomeSuccess(remoteContent.mapToAccountDetail(product))
            } catch (error: Throwable) {
                OutcomeFailure(error)
            }
            // Every failure is reported as a missing blob, keeping the original message
            when (result) {
                is OutcomeSuccess -> result
                is OutcomeFailure -> OutcomeFailure(BlobNotFoundError(result.error.message))
            }
        }

    /**
     * The modal model is first held in a local before being wrapped. Otherwise the flow and the
     * error handling match fetchUserDataModalTexts.
     */
    override suspend fun fetchAccountDetailModalTexts(): Outcome<InsistenceInfoModel, TypeError> =
        withContext(ioDispatcher) {
            val result = try {
                val remoteConfig = fetchRemoteConfig()
                val productInfo = fetchProductInfo()
                val accountDetailModal = remoteConfig.mapToAccountDetailModal(productInfo)
                Success(accountDetailModal)
            } catch (e: Throwable) {
                Failure(e)
            }
            // Any failure is reported as a missing blob, keeping the original message
            when (result) {
                is Success -> result
                is Failure -> Failure(BlobNotFoundError(result.error.message))
            }
        }

    /**
     * The benefits texts are mapped with mapToBenefits. The PAC variant below reads the same
     * inputs but uses a different mapper.
     */
    override suspend fun fetchBenefitsTexts(): Outcome<BenefitsInfoModel, TypeError> =
        withContext(ioDispatcher) {
            val result = try {
                val remoteConfig = fetchRemoteConfig()
                val productInfo = fetchProductInfo()
                val benefits = remoteConfig.mapToBenefits(productInfo)
                Success(benefits)
            } catch (e: Throwable) {
                Failure(e)
            }
            // Any failure is reported as a missing blob, keeping the original message
            when (result) {
                is Success -> result
                is Failure -> Failure(BlobNotFoundError(result.error.message))
            }
        }

    // Loads the benefits PAC texts and the voucher texts, building them from the remote
    // configuration and the product information.
    override suspend fun fetchBenefitsPACTexts(): UseCaseResult<BenefitsInfoModel, TypeError> =
        withContext(ioDispatcher) {
            // Only a BenefitsInfoModel is produced here, through mapToBenefitsPAC. The voucher
            // texts are loaded by fetchVoucherTexts. The explicit Throwable error type lets the
            // catch branch build a Failure of the same type as the success branch.
            val result: UseCaseResult<BenefitsInfoModel, Throwable> = try {
                val content = fetchRemoteConfig()

                val productInfo = fetchProductInfo()
                val benefitsPac = content.mapToBenefitsPAC(productInfo)
                Success(benefitsPac)
            } catch (throwable: Throwable) {
                Failure(throwable)
            }
            // Any failure is reported as a missing blob
            when (result) {
                is Success -> result
                is Failure -> Failure(BlobNotFoundError(result.error.message))
            }
        }

    /**
     * The voucher texts are mapped with mapToVoucher from the same blob and product. A failure
     * keeps its message inside a BlobNotFoundError.
     */
    override suspend fun fetchVoucherTexts(): UseCaseResult<VoucherInfoModel, TypeError> =
        withContext(ioDispatcher) {
            val result: UseCaseResult<VoucherInfoModel, Throwable> = try {
                val content = fetchRemoteConfig()

                val productInfo = fetchProductInfo()
                val voucherTexts = content.mapToVoucher(productInfo)
                Success(voucherTexts)
            } catch (throwable: Throwable) {
                Failure(throwable)
            }
            // Any failure is reported as a missing blob
            when (result) {
                is Success -> result
                is Failure -> Failure(BlobNotFoundError(result.error.message))
            }
        }

    // The voucher and PSE modal text fetches load remote config and product info, map them to
    // modal models, and wrap the outcome in a result.
    override suspend fun fetchVoucherModalTexts(): ResultType<InsistenceInfoModel, TypeError> =
        withContext(ioDispatcher) {
            // The voucher modal uses mapToVoucherModal. As in each modal fetch, the product is
            // required even though the result is a generic InsistenceInfoModel.
            val result: ResultType<InsistenceInfoModel, Throwable> = try {
                val remoteConfig = fetchRemoteConfig()
                val productModel = fetchProductInfo()
                Success(remoteConfig.mapToVoucherModal(productModel))
            } catch (e: Throwable) {
                Failure(e)
            }
            // Any failure is reported as a missing blob, keeping the original message
            when (result) {
                is Success -> result
                is Failure -> Failure(BlobNotFoundError(result.error.message))
            }
        }

    /**
     * The PSE modal is mapped with mapToPseModal. A product cache error here is also reported as
     * BlobNotFoundError.
     */
    override suspend fun fetchPseModalTexts(): ResultType<InsistenceInfoModel, TypeError> =
        withContext(ioDispatcher) {
            val result: ResultType<InsistenceInfoModel, Throwable> = try {
                val remoteConfig = fetchRemoteConfig()
                val productInfo = fetchProductInfo()
                Success(remoteConfig.mapToPseModal(productInfo))
            } catch (e: Throwable) {
                Failure(e)
            }
            // Any failure is reported as a missing blob, keeping the original message
            when (result) {
                is Success -> result
                is Failure -> Failure(BlobNotFoundError(result.error.message))
            }
        }

    /**
     * The try/catch is written as an expression whose value is handed to let. The conversion to
     * BlobNotFoundError therefore runs inside the same withContext block as the load.
     */
    override suspend fun fetchOnlineBankTexts():
        Outcome<OnlineBankInfoModel, TypeError> = withContext(ioDispatcher) {
        try {
            val config = fetchRemoteConfig()
            val product = fetchProductInfo()
            Success(config.mapToOnlineBank(product))
        } catch (e: Throwable) {
            Failure(e)
        }.let { result ->
            // Any failure is reported as a missing blob
            when (result) {
                is Success -> result
                is Failure -> Failure(
                    BlobNotFoundError(
                        result.error.message
                    )
                )
            }
        }
    }

    /**
     * The seized account texts are built with mapToSeizedAccount, using the same let-based error
     * conversion as fetchOnlineBankTexts.
     */
    override suspend fun fetchSeizedAccountTexts():
        Outcome<SeizedAccountInfoModel, TypeError> = withContext(ioDispatcher) {
        try {
            val config = fetchRemoteConfig()
            val product = fetchProductInfo()
            Success(config.mapToSeizedAccount(product))
        } catch (e: Throwable) {
            Failure(e)
        }.let { result ->
            // Any failure is reported as a missing blob
            when (result) {
                is Success -> result
                is Failure -> Failure(
                    BlobNotFoundError(
                        result.error.message
                    )
                )
            }
        }
    }

    /**
     *  Fetch texts for uplaft screen.
     */
    override suspend fun fetchUplaftTexts(): ResultadOu<UplaftInfoModel, TypeError> = withContext(ioDispatcher){
        // The try expression holds either the mapped uplaft model or the caught Throwable. The
        // labelled return then yields the converted result from withContext.
        val result = try{
            val remoteData = fetchRemoteConfig()
            val productData = fetchProductInfo()
            Success(remoteData.mapToUplaft(productData))
        } catch (ex: Throwable){
            Failure(ex)
        }
        // Any failure is reported as a missing blob, keeping the original message.
        return@withContext when (result) {
            is Success -> result

            is Failure ->
                Failure(BlobNotFoundError(result.error.message))
        }
    }

    /**
     *  Fetch texts for expiredcard screen.
     */
    override suspend fun fetchExpiredCardTexts(): ResultadOu<ExpiredCardInfoModel, TypeError> = withContext(ioDispatcher){
        // The expired card texts follow the uplaft flow exactly, with mapToExpiredCard as the
        // mapper.
        val result = try{
            val remoteData = fetchRemoteConfig()
            val productData = fetchProductInfo()
            Success(remoteData.mapToExpiredCard(productData))
        } catch (ex: Throwable){
            Failure(ex)
        }
        // Any failure is reported as a missing blob, keeping the original message.
        return@withContext when (result) {
            is Success -> result

            is Failure ->
                Failure(BlobNotFoundError(result.error.message))
        }
    }

    /**
     *  Fetch texts for service error screen.
     */
    override suspend fun fetchServiceFailedInfo(): ExceptionInfoModel =
         fetchRemoteConfig().mapToServiceFailedInfo()

    /**
     * Neither this fetch nor fetchServiceFailedInfo uses withContext or try. They run on the
     * caller's dispatcher, and any exception from the blob load or the mapper reaches the caller
     * unwrapped.
     */
    override suspend fun fetchNoResponseInfo(): ExceptionInfoModel {
        val response = fetchRemoteConfig()
        return response.mapToNoResponseInfo()
    }

    /**
     * The PSE exception texts need no product, so only the blob is read. Errors are still
     * converted into BlobNotFoundError, unlike the two unwrapped exception fetches above.
     */
    override suspend fun fetchPseExceptionInfo(): Result<ExceptionInfoModel, TypeError> {
        return withContext(ioDispatcher) {
            val result: Result<ExceptionInfoModel, Throwable> = try {
                val response = fetchRemoteConfig()
                val exceptionInfo = response.mapToPseExceptionInfo()

                Ok(exceptionInfo)
            } catch (t: Throwable) {
                Err(t)
            }

            // Any failure is reported as a missing blob, keeping the original message.
            when(result) {
                is Ok -> result
                is Err -> Err(BlobNotFoundError(result.error.message))
            }
        }

    }

    /**
     * This is the same blob-only flow as fetchPseExceptionInfo, mapped with mapToAbrExceptionInfo.
     */
    override suspend fun fetchAbrExceptionInfo(): Result<ExceptionInfoModel, TypeError> {
        return withContext(ioDispatcher){
            val result: Result<ExceptionInfoModel, Throwable> = try {
                val response = fetchRemoteConfig()
                val exceptionInfo = response.mapToAbrExceptionInfo()

                Ok(exceptionInfo)
            } catch (t: Throwable) {
                Err(t)
            }

            // Any failure is reported as a missing blob, keeping the original message.
            when(result) {
                is Ok -> result
                is Err -> Err(BlobNotFoundError(result.error.message))
            }
        }
    }

    /**
     * These constant keys are the only ones the class passes to its caches, so every product read
     * and write targets one entry, and the same holds for the blob.
     */
    private companion object {
        private const val PRODUCT_CACHE_KEY = "product_to_reactivate"
        private const val BLOB_CACHE_KEY = "blob_key"
    }

    /**
     * There is no dispatcher switch or try here. Whatever getCachedProduct returns for the key
     * goes straight to mapToProduct, and any exception propagates to the screen fetches, which
     * catch it.
     */
    override suspend fun fetchProductInfo(): ProductModel {
        val productRemote =
            reactivationProductLruCache.getCachedProduct(PRODUCT_CACHE_KEY)

        return productRemote.mapToProduct()
    }

    /**
     * Copies each ProductModel field one-to-one into a ProductRemote and stores it under the
     * product key, replacing any earlier product. A failed cache write is reported as
     * SavingDataError rather than BlobNotFoundError, so callers can tell a save failure from a
     * load failure.
     */
    override suspend fun setProductInfo(productModel: ProductModel): UseCaseResult<Unit, TypeError> = withContext(ioDispatcher) {
        val result: UseCaseResult<Unit, Throwable> = try {
            reactivationProductLruCache.cacheProduct(
                PRODUCT_CACHE_KEY,

                ProductRemote(
                    name = productModel.name,
                    balance = productModel.balance,
                    prodNumber = productModel.prodNumber,
                    uri = productModel.uri,
                    productMnemonic = productModel.productMnemonic,
                    subProductMnemonic = productModel.subProductMnemonic,
                    hasOtherProducts = productModel.hasOtherProducts
                )
            )
            Success(Unit)
        } catch (e: Throwable) {
            Failure(e)
        }

        return@withContext when (result) {
            is Success -> result
            is Failure -> Failure(SavingDataError(result.error.message))
        }
    }

    /**
     * Example: on the first call the blob cache is empty, so getRemoteConfig calls the data source
     * and caches the content. A second call returns the cached blob without another request.
     */
    override suspend fun fetchRemoteConfig(): ContentRemote {
        // Serve the cached blob when present, otherwise load it remotely
        getBlobInfo()?.let {
            return it
        }

        val res = getRemoteConfig()
        // A failed load yields a Failure, so the as? cast gives null and !! throws a
        // NullPointerException. Callers that catch Throwable then wrap that exception's message. A
        // data source IOException with message "timeout" therefore reaches them as a
        // BlobNotFoundError carrying the NullPointerException's message, not "timeout".
        return (res as? Success)?.value!!
    }

    @Throws(GeneralSecurityException::class)
    override suspend fun setBlobInfo(content: ContentRemote) {
        reactivationBlobLruCache.cacheBlob(
            BLOB_CACHE_KEY,
            content
        )
    }

    /**
     * This is a plain synchronous lookup under the fixed blob key. A null result means no blob is
     * cached and sends fetchRemoteConfig to the data source.
     */
    private fun getBlobInfo(): ContentRemote? {
        return reactivationBlobLruCache.getCachedBlob(BLOB_CACHE_KEY)
    }

    /**
     * Callers already run on ioDispatcher, and withContext with the same dispatcher continues
     * there without a thread switch.
     */
    private suspend fun getRemoteConfig(): UseCaseResult<ContentRemote, TypeError> = withContext(ioDispatcher) {
        val result: UseCaseResult<ContentRemote, Throwable> = try {
            val remoteConfig =
                reactivationConfigurationDataSource.invoke()
            val content = remoteConfig.content

            // Caching before returning is what lets later fetchRemoteConfig calls skip the data
            // source. If this write throws, the content just loaded is discarded and the whole
            // load becomes a Failure.
            setBlobInfo(content)

            Success(content)
        } catch (e: Throwable) {
            Failure(e)
        }

        // The wrapped error built here only matters to code that inspects the Failure.
        // fetchRemoteConfig checks for Success and drops this error.
        return@withContext when (result) {
            is Success -> result
            is Failure -> Failure(BlobNotFoundError(result.error.message))
        }
    }
}
