/*
 * Loads a remote configuration object from a blob data source and turns it into domain text models
 * for landing, voucher, inline and course business error screens. Every public method runs on the
 * injected IO dispatcher and returns a success or failure result rather than throwing. The four
 * text methods each call fetchRemoteConfig again, so each one triggers its own data source load,
 * and they differ only in the mapper applied. A failure is always returned as a BlobNotFoundError
 * that carries the message of the underlying throwable.
 */
package com.fenvovex.tech.android.cdat.data.network.repository

import com.fenvovex.tech.android.cdat.data.network.ConfigurationRepository
import com.fenvovex.tech.android.cdat.data.remote.datasource.BlobCDATDataSource
import com.fenvovex.tech.android.cdat.data.remote.entity.ConfigCDATRemote
import com.fenvovex.tech.android.cdat.data.util.mapToCourseBusinessErrorModel
import com.fenvovex.tech.android.cdat.data.util.mapToInlineMessageModel
import com.fenvovex.tech.android.cdat.data.util.mapToLandingModel
import com.fenvovex.tech.android.cdat.data.util.mapToVoucherModel
import com.fenvovex.tech.android.cdat.domain.error.BlobNotFoundError
import com.fenvovex.tech.android.cdat.domain.error.TypeError
import com.fenvovex.tech.android.cdat.domain.model.CourseBusinessErrorModel
import com.fenvovex.tech.android.cdat.domain.model.InlineDetailModel
import com.fenvovex.tech.android.cdat.domain.model.InsistenceLandingInfoModel
import com.fenvovex.tech.android.cdat.domain.model.InsistenceVoucherInfoModel

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import common.Failure as ServiceFailure
import common.UseCaseResult as ServiceResult
import common.Success as ServiceSuccess
import javax.inject.Inject
/**
 * Both dependencies are injected, so the dispatcher can be replaced in tests and the data source
 * is the only input.
 */
class ConfigurationRepositoryImpl @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val cdatConfigurationDataSource: BlobCDATDataSource
) : ConfigurationRepository {

	// Any failure while loading the configuration is reported as BlobNotFoundError.
	override suspend fun fetchRemoteConfig(): ServiceResult<ConfigCDATRemote, TypeError> =
		withContext(ioDispatcher) {
			// The catch covers every Throwable from the data source, so no exception escapes this
			// method.
			val result: ServiceResult<ConfigCDATRemote, Throwable> = try {
				ServiceSuccess(cdatConfigurationDataSource.invoke())
			} catch (e: Throwable) {
				ServiceFailure(e)
			}
			// On success the original result object is returned unchanged; on failure only the
			// throwable's message is kept.
			when (result) {
				is ServiceSuccess -> result
				is ServiceFailure -> ServiceFailure(BlobNotFoundError(result.error.message))
			}
		}

    /**
     * Builds the landing texts by mapping the config; a load failure or an exception in the mapper
     * both end up as a failure result.
     */
    override suspend fun fetchInsistenceLandingTexts(): ServiceResult<InsistenceLandingInfoModel, TypeError> =
		withContext(ioDispatcher) {
			val result: ServiceResult<InsistenceLandingInfoModel, Throwable> = try {
				// This nested call switches to the same IO dispatcher again before loading.
				val remoteResult = fetchRemoteConfig()
				ServiceSuccess(
					when (remoteResult) {
						is ServiceSuccess -> {
							val configCDATRemote = remoteResult.data
							configCDATRemote.mapToLandingModel()
						}
						is ServiceFailure -> {
							// The cast holds because fetchRemoteConfig only ever produces
							// BlobNotFoundError as its failure value.
							val error = remoteResult.error as BlobNotFoundError
							// Throwing here sends the load failure into the catch below, so it
							// goes through the same wrapping as mapper exceptions. For example, a
							// load error with message "timeout" becomes an
							// IllegalStateException("timeout") and then a
							// BlobNotFoundError("timeout") again.
							throw IllegalStateException(error.errorMessage.toString())
						}
					}
				)
			} catch (e: Throwable) {
				ServiceFailure(e)
			}
			// Rewraps the caught throwable's message, so the caller gets the same kind of error
			// whether loading or mapping failed.
			when (result) {
				is ServiceSuccess -> result
				is ServiceFailure -> ServiceFailure(BlobNotFoundError(result.error.message))
			}
		}

    /**
     * Same flow as the landing texts, using the voucher mapper.
     */
    override suspend fun fetchInsistenceVoucherTexts(): ServiceResult<InsistenceVoucherInfoModel, TypeError> =
		withContext(ioDispatcher) {
			val result: ServiceResult<InsistenceVoucherInfoModel, Throwable> = try {
				val remoteResult = fetchRemoteConfig()
				ServiceSuccess(
					when (remoteResult) {
						is ServiceSuccess -> {
							val configCDATRemote = remoteResult.data
							configCDATRemote.mapToVoucherModel()
						}
						is ServiceFailure -> {
							val error = remoteResult.error as BlobNotFoundError
							throw IllegalStateException(error.errorMessage.toString())
						}
					}
				)
			} catch (e: Throwable) {
				ServiceFailure(e)
			}
			when (result) {
				is ServiceSuccess -> result
				is ServiceFailure -> ServiceFailure(BlobNotFoundError(result.error.message))
			}
		}

    /**
     * Same flow as the landing texts, using the inline message mapper.
     */
    override suspend fun fetchInlineTexts(): ServiceResult<InlineDetailModel, TypeError> =
		withContext(ioDispatcher) {
			val result: ServiceResult<InlineDetailModel, Throwable> = try {
				val remoteResult = fetchRemoteConfig()
				ServiceSuccess(
					when (remoteResult) {
						is ServiceSuccess -> {
							val configCDATRemote = remoteResult.data
							configCDATRemote.mapToInlineMessageModel()
						}
						is ServiceFailure -> {
							val error = remoteResult.error as BlobNotFoundError
							throw IllegalStateException(error.errorMessage.toString())
						}
					}
				)
			} catch (e: Throwable) {
				ServiceFailure(e)
			}
			when (result) {
				is ServiceSuccess -> result
				is ServiceFailure -> ServiceFailure(BlobNotFoundError(result.error.message))
			}
		}

    /**
     * Same flow as the landing texts, using the course business error mapper.
     */
    override suspend fun fetchCourseBusinessErrorTexts(): ServiceResult<CourseBusinessErrorModel, TypeError> =
		withContext(ioDispatcher) {
			val result: ServiceResult<CourseBusinessErrorModel, Throwable> = try {
				val remoteResult = fetchRemoteConfig()
				ServiceSuccess(
					when (remoteResult) {
						is ServiceSuccess -> {
							val configCDATRemote = remoteResult.data
							configCDATRemote.mapToCourseBusinessErrorModel()
						}
						is ServiceFailure -> {
							val error = remoteResult.error as BlobNotFoundError
							throw IllegalStateException(error.errorMessage.toString())
						}
					}
				)
			} catch (e: Throwable) {
				ServiceFailure(e)
			}
			when (result) {
				is ServiceSuccess -> result
				is ServiceFailure -> ServiceFailure(BlobNotFoundError(result.error.message))
			}
		}
}
