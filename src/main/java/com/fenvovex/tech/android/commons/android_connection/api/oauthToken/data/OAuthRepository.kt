package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthRepository
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.getHeadersToBS
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorDigitalCard
import com.fenvovex.tech.android.commons.android_connection.utils.toMultipartBody
import retrofit2.Response
import app.AppPreferences
import javax.inject.Inject
@Suppress("MemberVisibilityCanBePrivate")
class OAuthRepository @Inject constructor(
    private val service: OAuthService
) : IOAuthRepository {

    /**
     *  Obtiene el token OAuth correspondiente al salvavidas pasado por parámetro.
     *  Si la llamada falla, se responde con el estado "600".
     */
    override fun getTokenOauth(
        authorization: String,
        targetedSetting: String
    ): BaseResponse<TokenOAuth> {

        // The same authorization string is sent twice: as its own argument and turned into the
        // headers map.
        val headers = getHeadersToBS(authorization)

        val encodeRequests = AppPreferences.getBoolean("encodeRequests", false)

        val params: MutableMap<String, String> = HashMap()
        // This body has only targetedSetting. The refresh call below also adds refresh_token.
        params["targetedSetting"] = targetedSetting

        val callTokenBSOAuth = service.getToken(
            authorization = authorization,
            headers = headers,
            body = params.toMultipartBody(encodeRequests)
        )

        // Any exception from callTokenBSOAuth.execute() becomes a status "600" response, so callers
        // get a BaseResponse instead of an exception.
        val response: Response<BaseResponse<TokenOAuth>> = try {
            callTokenBSOAuth.execute()
        } catch (e: Exception) {
            Response.success(BaseResponse(BaseResponse.Status("600")))
        }

        return response.body()!!
    }

    /**
     *  Refresca el token OAuth correspondiente al salvavidas pasado por parámetro.
     *  Si la llamada falla, se responde con el estado "600".
     *
     *  [refreshToken] : refresh token de la sesión
     */
    override fun refreshTokenOauth(
        authorization: String,
        targetedSetting: String,
        refreshToken: String
    ): BaseResponse<TokenOAuth> {

        val headers = getHeadersToBS(authorization)

        val encodeRequests = AppPreferences.getBoolean("encodeRequests", false)

        val params: MutableMap<String, String> = HashMap()
        // The refresh body carries both refresh_token and targetedSetting.
        params["refresh_token"] = refreshToken
        params["targetedSetting"] = targetedSetting

        val callTokenBSOAuth = service.refreshTokenOauth(
            authorization = authorization,
            headers =  headers,
            body = params.toMultipartBody(encodeRequests)
        )

        val response: Response<BaseResponse<TokenOAuth>> = try {
            callTokenBSOAuth.execute()
        } catch (e: Exception) {
            Response.success(BaseResponse(BaseResponse.Status("600")))
        }

        return response.body()!!
    }


    /**
     *  Obtiene el token OAuth correspondiente al salvavidas de tarjeta digital.
     *  Un código 403 se devuelve con el estado "403"; si la llamada falla,
     *  se responde con el estado "600".
     */
    override fun getTokenOauthDigitalCard(
        authorization: String,
        targetedSetting: String
    ): BaseResponse<TokenOAuth> {
        val headers = getHeadersToBS(authorization)

        val encodeRequests = AppPreferences.getBoolean("encodeRequests", false)

        val params: MutableMap<String, String> = HashMap()
        params["targetedSetting"] = targetedSetting
        // Only the DIGITAL_USE setting adds TOKEN_PARAMS to the body. Other settings send the same
        // body as getTokenOauth.
        if (targetedSetting == TokenOAuthInterceptorDigitalCard.DIGITAL_USE) {
            params[TokenOAuthInterceptorDigitalCard.TOKEN_PARAMS] =
                TokenOAuthInterceptorDigitalCard.tokenParams
        }

        // This reuses service.getToken. The digital-card request differs only in its body fields.
        val callTokenBSOAuth = service.getToken(
            authorization = authorization,
            headers = headers,
            body = params.toMultipartBody(encodeRequests)
        )

        val response: Response<BaseResponse<TokenOAuth>> = try {
            val result = callTokenBSOAuth.execute()
            // On 403 the method returns early with status "403" and asInterface() as errorBody.
            // The body is null, and response.cancel() below is skipped.
            if (result.code() == 403) {
                return BaseResponse(
                    BaseResponse.Status(
                        "403",
                        errorBody = result.errorBody()
                    ),
                    null
                )
            }
            result
        } catch (e: Exception) {
            // This catch also covers exceptions thrown inside the 403 branch.
            Response.success(BaseResponse(BaseResponse.Status("600")))
        }

        return response.body()!!
    }

}
