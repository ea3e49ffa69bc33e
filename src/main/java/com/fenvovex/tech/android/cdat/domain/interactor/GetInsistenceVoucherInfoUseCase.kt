/*
 * Fetches the insistence voucher texts from the configuration repository and returns them
 * unchanged on success, otherwise returns a BlobNotFoundError carrying the failure's message.
 */
package com.fenvovex.tech.android.cdat.domain.interactor

import com.fenvovex.tech.android.cdat.data.network.ConfigurationRepository
import com.fenvovex.tech.android.cdat.domain.error.BlobNotFoundError
import com.fenvovex.tech.android.cdat.domain.error.TypeError
import com.fenvovex.tech.android.cdat.domain.model.InsistenceVoucherInfoModel

import common.Failure as Error
import javax.inject.Inject
import common.UseCaseResult as Result
import common.Success

class GetInsistenceVoucherInfoUseCase @Inject constructor(
  private val configurationRepository: ConfigurationRepository,
  ) {
  suspend fun getVoucherInfo(): Result<InsistenceVoucherInfoModel, TypeError> {
    // Any failure, thrown or returned, is wrapped first and mapped to a BlobNotFoundError below
    val result: Result<InsistenceVoucherInfoModel, Throwable> = try {
      when (val texts = configurationRepository.fetchInsistenceVoucherTexts()) {
        is Success -> Success(texts.value)
        is Error -> {
          // If the repository's error is not a BlobNotFoundError, this cast throws, and the catch
          // below wraps that exception instead, so its message becomes the result's message.
          val errorMessage = (texts.error as BlobNotFoundError).errorMessage ?: "NO_ERROR_CODE"
          error(errorMessage)
        }
      }
    } catch (throwable: Throwable) {
      Error(throwable)
    }
    // The throwable's message is what survives. For example, a null errorMessage throws
    // "NO_ERROR_CODE", which becomes BlobNotFoundError("NO_ERROR_CODE").
    return when (result) {
      is Success -> result
      is Error -> Error(BlobNotFoundError(result.error.message))
    }
  }

}
