/*
 * An OkHttp interceptor that makes sure a valid OAuth token exists for each request's target
 * setting, sends the request with it as a Bearer header, and swaps the response body for a
 * decrypted copy. Tokens are cached in TokenData, keyed by setting. intercept is synchronized
 * because targetSetting, intents and tokenOAuthResponse are shared across calls. Each call reads
 * the setting header, resets intents, refreshes or generates the token in processToken, then runs
 * processRequest, which regenerates the token and retries on a 401.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import android.util.Log
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuthResponse
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthBS3UseCase
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenBS3UseCase
import com.fenvovex.tech.common.cryptolib.model.Encrypted
import com.fenvovex.tech.android.commons.util.CryptoUtils
import shared.ObjectStore
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.internal.http.promisesBody
import java.io.IOException
import java.nio.charset.Charset
import javax.inject.Inject

class TokenOAuthInterceptorBS3 @Inject constructor(
  private val getTokenOAuthUseCase: GetTokenOAuthBS3UseCase,
  private val refreshTokenUseCase: RefreshTokenBS3UseCase
) : Interceptor {

  /**
   * Passed as the first element to both token use cases, so it must be set before the first
   * request.
   */
  var getTokenPath = ""

  /**
   * Kept across calls, so a request without the header reuses the setting from the previous
   * request.
   */
  private var targetSetting = "default"
  /**
   * Counts generate and refresh calls in one intercept; with INTENTS_LIMIT 1, the checks allow a
   * new call while the count is 0 or 1.
   */
  private var intents = 0
  /**
   * Holds the last generate or refresh result; processRequest reads it only when no token is
   * stored.
   */
  private lateinit var tokenOAuthResponse: TokenOAuthResponse

  @Synchronized
  override fun intercept(chain: Interceptor.Chain): Response {

    with(chain.request()) {
      headers[TARGET_SETTING]?.let {
        targetSetting = it
      }
    }

    // token attempts are counted per request
    intents = 0

    val url = chain.request().url.toString()

    processToken(url)

    return processRequest(url, chain)
  }

  private fun processToken(url: String) {
    if (TokenData.isToken(targetSetting)) {
      TokenData.getToken(targetSetting)?.run {
        // Example: with expires_in 3600 the limit is 3,600,000 ms. At an age of 3,580,001 to
        // 3,600,000 ms the token is refreshed, above that it is generated again, and below that it
        // is used as is.
        val timeNeedToRefresh = expires_in * 1000L
        val timeExpired = timeNeedToRefresh
        val actualTime = System.currentTimeMillis()
        if (
          (actualTime - generationTime) > (timeNeedToRefresh - DELTA_REFRESH_MILLIS) &&
          (actualTime - generationTime) <= timeExpired &&
          intents <= INTENTS_LIMIT
        ) {
          tokenOAuthResponse = refreshToken(targetSetting, refresh_token)
        } else if ((actualTime - generationTime) > timeExpired && intents <= INTENTS_LIMIT) {
          tokenOAuthResponse = generateToken(targetSetting)
        }
      }
    } else {
      tokenOAuthResponse = generateToken(targetSetting)
    }
  }

  private fun processRequest(url: String, chain: Interceptor.Chain): Response {
    val tData = TokenData.getToken(targetSetting)
    if (tData != null) {
      val response = chain.proceed(
        chain.request().newBuilder()
          .header(
            "Authorization",
            String.format("Bearer %s", tData.access_token)
          )
          .build()
      )
      // Trace with no token call in processToken: first 401 generates (intents 1) and retries,
      // second 401 generates (intents 2) and retries, and a third 401 is passed on. Closing first
      // releases the connection.
      if (isUnauthorizedCode(response.code) && intents <= INTENTS_LIMIT) {
        response.close()
        tokenOAuthResponse = generateToken(targetSetting)
        return processRequest(targetSetting, chain)
      }
      return processDecrypt(response)
    }

    // With no stored token, the token endpoint's error response and body are returned instead;
    // Content-Encoding is dropped because errorBody is already decoded.
    val errorResponse = tokenOAuthResponse.response
      ?: throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")
    return errorResponse.raw().newBuilder().removeHeader("Content-Encoding")
      .body(tokenOAuthResponse.errorBody).build()
  }

  private fun generateToken(setting: String): TokenOAuthResponse {
    // Counted before the call, so failed attempts use up the limit too. Stamping generationTime
    // here is what processToken's age check measures from. Throws when the use case returns null
    // or neither payload nor errorBody.
    intents++
    return getTokenOAuthUseCase.run(Pair(getTokenPath, setting))?.let { response ->
      response.payload?.let {
        it.generationTime = System.currentTimeMillis()
        TokenData.addOrReplaceToken(setting, it)
        return response
      } ?: response.errorBody?.let { return response }
    } ?: throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")
  }

  /**
   * Same flow as generateToken, but it sends the stored refresh token.
   */
  private fun refreshToken(setting: String, refresh: String): TokenOAuthResponse {
    intents++
    return refreshTokenUseCase.run(Triple(getTokenPath, setting, refresh))?.let { response ->
      response.payload?.let {
        it.generationTime = System.currentTimeMillis()
        TokenData.addOrReplaceToken(setting, it)
        return response
      } ?: response.errorBody?.let { return response }
    } ?: throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")
  }

  private fun processDecrypt(response: Response): Response {
    if (response.promisesBody()) {
      try {
        val builder = response.newBuilder()
        val contentType = response.header("Content-Type").let {
          // Falls back to application/json when the header is missing or empty.
          if (it.isNullOrEmpty()) "application/json" else it
        }
        val source = response.body?.source()
        // Buffers the whole body. Reading from a clone leaves the source buffer unread. Any
        // failure here is logged and the original response is returned.
        source?.request(java.lang.Long.MAX_VALUE)
        source?.buffer.use { buffer ->
          val json = buffer?.clone()?.readString(Charset.defaultCharset())
          val decrypted = decryptParams(json!!)
          return builder.removeHeader("Content-Encoding")
            .body(ResponseBody.create(contentType.toMediaTypeOrNull(), decrypted!!))
            .build()
        }
      } catch (t: Throwable) {
        Log.d("DecryptResponse", t.localizedMessage ?: t.toString())
      }
    }

    return response
  }

  private fun decryptParams(encryptedData: String): String? {
    // If nothing is stored under this key the cast throws, and processDecrypt's catch handles it.
    val encrypted = ObjectStore.getInstance().getObject("Encrypted") as Encrypted
    return CryptoUtils.decrypt(encrypted.key, encryptedData)
  }

  private fun isUnauthorizedCode(code: Int): Boolean {
    return when (code) {
      // Only 401 triggers token regeneration; other codes pass through.
      401 -> true
      else -> false
    }
  }

  companion object {
    private const val TARGET_SETTING = "targetedSetting"

    /**
     * Refresh starts 20 seconds before expiry.
     */
    private const val DELTA_REFRESH_MILLIS = 20000L
    private const val INTENTS_LIMIT = 1
  }
}
