/*
 * Declares Retrofit suspend endpoints for the advance flow, each posting to a relative path
 * supplied at call time rather than fixed in an annotation. Several operations come in two
 * overloads that Kotlin tells apart by parameter types. One sends a SecureMessage body with an
 * Authorization header and gets a SecureMessage back. The other sends a multipart body plus query
 * parameters and gets a typed BaseResponse. A separate streaming GET fetches a file from any URL.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.network

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.data.secure.SecureMessage
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.rateChange.RateChangeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.MinimalInstallmentResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import okhttp3.RequestBody
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Each {path} resolves against the Retrofit base URL; because encoded = true, a value like
 * "v1/accounts" keeps its slash as a path separator instead of becoming %2F.
 */
interface AdvanceService {
    /**
     * The Authorization value is sent exactly as passed, and the reply is deserialized back into a
     * SecureMessage, so the caller must unwrap it into InstitutionAndAccountTypeResponse itself.
     */
    @POST("{path}")
    suspend fun getInstitutionsAndAccountType(
        @Path("path", encoded = true) path: String,
        @Header("Authorization") authorization: String,
        @Body secureMessage: SecureMessage
    ): SecureMessage

    /**
     * QueryMap entries are URL-encoded into the query string. Since the return type is not
     * Response, a non-2xx status surfaces as a thrown HttpException rather than a value.
     */
    @POST("{path}")
    suspend fun getInstitutionsAndAccountType(
        @Path("path", encoded = true) path: String,
        @QueryMap parameters: Map<String, String>,
        @Body request: MultipartBody
    ): BaseResponse<InstitutionAndAccountTypeResponse>

    @POST("{path}")
    suspend fun getPreApprovedAmount(
        @Path("path", encoded = true) path: String,
        @Header("Authorization") authorization: String,
        @Body secureMessage: SecureMessage
    ): SecureMessage

    @POST("{path}")
    suspend fun getPreApprovedAmount(
        @Path("path", encoded = true) path: String,
        @QueryMap parameters: Map<String, String>,
        @Body request: MultipartBody
    ): BaseResponse<PreApprovedResponse>

    /**
     * Like getAccountData, getAddNewAccount, rateChange and courseOtherBank, this has only the
     * multipart form, with no SecureMessage overload.
     */
    @POST("{path}")
    suspend fun getAccounts(
        @Path("path", encoded = true) path: String,
        @QueryMap parameters: Map<String, String>,
        @Body request: MultipartBody
    ): BaseResponse<AccountResponse>

    @POST("{path}")
    suspend fun simulate(
        @Path("path", encoded = true) path: String,
        @Header("Authorization") authorization: String,
        @Body secureMessage: SecureMessage
    ): SecureMessage

    /**
     * The payload is an array, so one call can yield several simulation results, or none.
     */
    @POST("{path}")
    suspend fun simulate(
        @Path("path", encoded = true) path: String,
        @QueryMap parameters: Map<String, String>,
        @Body request: MultipartBody
    ): BaseResponse<Array<SimulationResponse>>

    /**
     * Takes a RequestBody body rather than MultipartBody, and has no
     * SecureMessage form.
     */
    @POST("{path}")
    suspend fun calculateMinimalInstallment(
        @Path("path", encoded = true) path: String,
        @QueryMap parameters: Map<String, String>,
        @Body request: RequestBody
    ): BaseResponse<MinimalInstallmentResponse>

    /**
     * Same header-and-envelope pattern as the other SecureMessage overloads; the result must be
     * unwrapped into CourseResponse by the caller.
     */
    @POST("{path}")
    suspend fun course(
        @Path("path", encoded = true) path: String,
        @Header("Authorization") authorization: String,
        @Body secureMessage: SecureMessage
    ): SecureMessage

    @POST("{path}")
    suspend fun course(
        @Path("path", encoded = true) path: String,
        @QueryMap parameters: Map<String, String>,
        @Body request: MultipartBody
    ): BaseResponse<CourseResponse>

    @POST("{path}")
    suspend fun getAccountData(
        @Path("path", encoded = true) path: String,
        @QueryMap parameters: Map<String, String>,
        @Body request: MultipartBody
    ): BaseResponse<AddAccountDataResponse>

    @POST("{path}")
    suspend fun getAddNewAccount(
        @Path("path", encoded = true) path: String,
        @QueryMap parameters: Map<String, String>,
        @Body request: MultipartBody
    ): BaseResponse<BaseAccount>

    @Streaming
    @GET
    suspend fun downloadFile(
        @Url url: String,
    ): Response<ResponseBody>

    @POST("{path}")
    suspend fun rateChange(
        @Path("path", encoded = true) path: String,
        @QueryMap parameters: Map<String, String>,
        @Body request: MultipartBody
    ): BaseResponse<RateChangeResponse>

    /**
     * Returns the same CourseResponse type as course, through a separately supplied path.
     */
    @POST("{path}")
    suspend fun courseOtherBank(
        @Path("path", encoded = true) path: String,
        @QueryMap parameters: Map<String, String>,
        @Body request: MultipartBody
    ): BaseResponse<CourseResponse>
}
