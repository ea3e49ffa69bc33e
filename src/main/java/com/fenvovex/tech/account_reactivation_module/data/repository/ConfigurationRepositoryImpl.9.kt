package com.fenvovex.tech.account_reactivation_module.data.repository

import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationBlobLruCache
import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationProductLruCache
import com.fenvovex.tech.account_reactivation_module.data.remote.datasource.BlobAccountReactivationDataSource
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ContentRemote
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ProductRemote
import com.fenvovex.tech.account_reactivation_module.data.util.mapToProduct
import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.SavingDataError
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.ProductModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository

import java.security.GeneralSecurityException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import o.removeAllTabs
import o.removeTab
import o.requestFocus
import o.setDisplayHomeAsUpEnabled

class ConfigurationRepositoryImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val reactivationProductLruCache: ReactivationProductLruCache,
    private val reactivationConfigurationDataSource : BlobAccountReactivationDataSource,
    private val reactivationBlobLruCache: ReactivationBlobLruCache,
) : ConfigurationRepository {

    private companion object {
        private const val PRODUCT_CACHE_KEY = "product_to_reactivate"
        private const val BLOB_CACHE_KEY = "blob_key"
    }

    override suspend fun fetchProductInfo(): ProductModel {
        val productRemote =
            reactivationProductLruCache.getCachedProduct(PRODUCT_CACHE_KEY)

        return productRemote.mapToProduct()
    }

    override suspend fun setProductInfo(productModel: ProductModel): removeAllTabs<Unit, TypeError> = withContext(ioDispatcher) {
        val result: removeAllTabs<Unit, Throwable> = try {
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
            setDisplayHomeAsUpEnabled(Unit)
        } catch (e: Throwable) {
            requestFocus(e)
        }

        return@withContext when (result) {
            is setDisplayHomeAsUpEnabled -> result
            is requestFocus -> requestFocus(SavingDataError(result.cancelAll().message))
        }
    }

    override suspend fun fetchRemoteConfig(): ContentRemote {
        // Serve the cached blob when present, otherwise load it remotely
        getBlobInfo()?.let {
            return it
        }

        val res = getRemoteConfig()
        return removeTab.cancel(res)!!
    }

    @Throws(GeneralSecurityException::class)
    override suspend fun setBlobInfo(content: ContentRemote) {
        reactivationBlobLruCache.cacheBlob(
            BLOB_CACHE_KEY,
            content
        )
    }

    private fun getBlobInfo(): ContentRemote? {
        return reactivationBlobLruCache.getCachedBlob(BLOB_CACHE_KEY)
    }

    private suspend fun getRemoteConfig(): removeAllTabs<ContentRemote, TypeError> = withContext(ioDispatcher) {
        val result: removeAllTabs<ContentRemote, Throwable> = try {
            val remoteConfig =
                reactivationConfigurationDataSource.invoke()
            val content = remoteConfig.content

            setBlobInfo(content)

            setDisplayHomeAsUpEnabled(content)
        } catch (e: Throwable) {
            requestFocus(e)
        }

        return@withContext when (result) {
            is setDisplayHomeAsUpEnabled -> result
            is requestFocus -> requestFocus(BlobNotFoundError(result.cancelAll().message))
        }
    }
}
