package com.fenvovex.tech.account_reactivation_module.data.repository

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ContentRemote
import com.fenvovex.tech.account_reactivation_module.data.util.mapToAbrExceptionInfo
import com.fenvovex.tech.account_reactivation_module.data.util.mapToNoResponseInfo
import com.fenvovex.tech.account_reactivation_module.data.util.mapToPseExceptionInfo
import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.error.ExceptionInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import o.Err
import o.Ok
import o.Result

class ConfigurationRepositoryImpl constructor(
    private val ioDispatcher: CoroutineDispatcher
) : ConfigurationRepository{

    override suspend fun fetchNoResponseInfo(): ExceptionInfoModel {
        val response = fetchRemoteConfig()
        return mapToNoResponseInfo(response)
    }

    override suspend fun fetchPseExceptionInfo(): Result<ExceptionInfoModel, TypeError> {
        return withContext(ioDispatcher) {
            val result: Result<ExceptionInfoModel, Throwable> = try {
                val response = fetchRemoteConfig()
                val exceptionInfo = mapToPseExceptionInfo(response)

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

    override suspend fun fetchAbrExceptionInfo(): Result<ExceptionInfoModel, TypeError> {
        return withContext(ioDispatcher){
            val result: Result<ExceptionInfoModel, Throwable> = try {
                val response = fetchRemoteConfig()
                val exceptionInfo = mapToAbrExceptionInfo(response)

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

    suspend fun fetchRemoteConfig(): ContentRemote {
        return ContentRemote(
            pseExceptionTitle = "title",
            pseExceptionDescription = "description",
            abrExceptionTitle = "title",
            abrExceptionDescription = "description",
            needNotifyAboutBlob = false,
        )
    }
}
