/*
 * Reads the insistence landing texts from ConfigurationRepository and reports them as a
 * UseCaseResult whose failure is always a BlobNotFoundError, whether the repository returned a
 * failure or threw.
 */
package com.fenvovex.tech.android.cdat.domain.interactor

import com.fenvovex.tech.android.cdat.data.network.ConfigurationRepository
import com.fenvovex.tech.android.cdat.domain.error.BlobNotFoundError
import com.fenvovex.tech.android.cdat.domain.error.TypeError
import com.fenvovex.tech.android.cdat.domain.model.InsistenceLandingInfoModel
import common.Failure as Error
import javax.inject.Inject
import common.UseCaseResult as Result
import common.Success

class GetInsistenceLandingInfoUseCase @Inject constructor(
  private val configurationRepository: ConfigurationRepository,
  ) {
  suspend fun getLandingInfo(): Result<InsistenceLandingInfoModel, TypeError> {
    // Any failure, thrown or returned, is wrapped first and mapped to a BlobNotFoundError below
    val result: Result<InsistenceLandingInfoModel, Throwable> = try {
      when (val texts = configurationRepository.fetchInsistenceLandingTexts()) {
        is Success -> Success(texts.value)
        is Error -> {
          // If the failure's error is not a BlobNotFoundError, the cast throws, and the catch
          // below wraps that exception too.
          val errorMessage = (texts.error as BlobNotFoundError).errorMessage ?: "NO_ERROR_CODE"
          // error() throws an IllegalStateException with this text, which becomes the message of
          // the final BlobNotFoundError.
          error(errorMessage)
        }
      }
    } catch (throwable: Throwable) {
      Error(throwable)
    }
    // A thrown exception with no message yields a BlobNotFoundError with a null message.
    return when (result) {
      is Success -> result
      is Error -> Error(BlobNotFoundError(result.error.message))
    }
  }

}
