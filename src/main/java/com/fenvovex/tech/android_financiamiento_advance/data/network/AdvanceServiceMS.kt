/*
 * Retrofit declarations of fourteen POST calls that share one shape: path, header map and MsBody.
 * Any call can be sent to whatever endpoint the caller passes. The calls differ only in the answer
 * type that BaseResponse wraps.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.network

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cupsign.CheckSignedCupResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.offer.OfferResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.MinimalInstallmentResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import model.MsBody
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The microservice endpoints of the module. Each call takes its endpoint as path (sent unescaped, so slashes
 * stay path separators), the headers that ServiceRequestCreator.createForMS builds and its body (the signed
 * form, or the one that AdvanceRepositoryBS3 builds itself).
 */
interface AdvanceServiceMS {

    /**
     * Reads the customer's offer as OfferResponse.
     */
    @POST("{path}")
    suspend fun getOffer(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: MsBody
    ): BaseResponse<OfferResponse>

    /**
     * Answers with the PreApprovedResponse that holds the amounts, instalment options and
     * insurances.
     */
    @POST("{path}")
    suspend fun getPreApprovedOffer(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: MsBody
    ): BaseResponse<PreApprovedResponse>

    /**
     * The answer is an array, one SimulationResponse per entry.
     */
    @POST("{path}")
    suspend fun simulate(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: MsBody
    ): BaseResponse<Array<SimulationResponse>>

    /**
     * Lists the accounts as AccountResponse.
     */
    @POST("{path}")
    suspend fun getAccounts(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: MsBody
    ): BaseResponse<AccountResponse>

    /**
     * Answers with a CourseResponse, the same type that convertToCourseResponse fills for the
     * cash-advance receipt.
     */
    @POST("{path}")
    suspend fun course(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: MsBody
    ): BaseResponse<CourseResponse>

    /**
     * The account sits nullable inside AddAccountDataResponse, so an empty answer still parses.
     */
    @POST("{path}")
    suspend fun getAccountInfo(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: MsBody
    ): BaseResponse<AddAccountDataResponse>

    /**
     * Returns institutions and account types together in one response.
     */
    @POST("{path}")
    suspend fun getInstitutionsAndAccountType(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: MsBody
    ): BaseResponse<InstitutionAndAccountTypeResponse>

    /**
     * The risk-check answer is read as ABRResponse.
     */
    @POST("{path}")
    suspend fun processABR(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: MsBody
    ): BaseResponse<ABRResponse>

    /**
     * The body is untyped (Any), so only the BaseResponse wrapper's own fields are typed.
     */
    @POST("{path}")
    suspend fun processSecurity(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: MsBody
    ): BaseResponse<Any>

    /**
     * Has the same untyped answer as processSecurity.
     */
    @POST("{path}")
    suspend fun validateDebtLevel(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: MsBody
    ): BaseResponse<Any>

    /**
     * Reads the result as MinimalInstallmentResponse.
     */
    @POST("{path}")
    suspend fun calculateMinimalInstallment(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: MsBody
    ): BaseResponse<MinimalInstallmentResponse>

    /**
     * Also has an untyped answer.
     */
    @POST("{path}")
    suspend fun clickToCall(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: MsBody
    ): BaseResponse<Any>

    /**
     * Reads the signing state as CheckSignedCupResponse.
     */
    @POST("{path}")
    suspend fun checkSignedCup(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: MsBody
    ): BaseResponse<CheckSignedCupResponse>

    /**
     * Performs the signing itself; its answer is untyped, like processSecurity's.
     */
    @POST("{path}")
    suspend fun signCup(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: MsBody
    ): BaseResponse<Any>
}
