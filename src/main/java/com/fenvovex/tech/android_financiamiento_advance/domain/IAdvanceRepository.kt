/*
 * Declares the suspend contract for the advance flow's remote calls, where each call takes an
 * action token and a request and returns a BaseResponse wrapper. Many operations come as
 * overloads: an EmptyRequest form, a typed request-object form and a Map<String, String> form. The
 * caller picks the request shape, while the result type stays the same for every overload of a
 * name. Every method carries @Throws(Exception::class), so Java callers must handle a checked
 * Exception, while Kotlin callers are not forced to. processSecurity and downloadFile break the
 * pattern by returning Any and raw bytes instead of a BaseResponse.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.EmptyRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.clickToCall.ClickToCallRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cupsign.CheckSignedCupResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cupsign.SignCupRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.debtLevel.DebtLevelRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.getAccountInfo.GetAccountInfoRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.offer.OfferResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedAvSavRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.rateChange.RateChangeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.security.SecurityRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.MinimalInstallmentRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.MinimalInstallmentResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

/**
 * Advances repository definition
 */
interface IAdvanceRepository {

    /**
     * EmptyRequest form: no request fields travel with the call, only the action token.
     */
    @Throws(Exception::class)
    suspend fun getOffer(actionToken: String, params: EmptyRequest): BaseResponse<OfferResponse>

    /**
     * Kotlin picks between this overload and the map one by the static type of params, and both
     * yield the same AccountResponse wrapper.
     */
    @Throws(Exception::class)
    suspend fun getAccounts(actionToken: String, params: EmptyRequest): BaseResponse<AccountResponse>

    /**
     * Map form for free-form string parameters; an empty map still selects this overload, not the
     * EmptyRequest one.
     */
    @Throws(Exception::class)
    suspend fun getAccounts(actionToken: String, params: Map<String,String>): BaseResponse<AccountResponse>

    /**
     * First of three overloads sharing one response type and differing only in how the request is
     * shaped.
     */
    @Throws(Exception::class)
    suspend fun getInstitutionsAndAccountType(actionToken: String, params: EmptyRequest): BaseResponse<InstitutionAndAccountTypeResponse>

    /**
     * Typed-request overload, for callers that build an InstitutionAndAccountTypeRequest object.
     */
    @Throws(Exception::class)
    suspend fun getInstitutionsAndAccountType(
        actionToken: String,
        params: InstitutionAndAccountTypeRequest
    ): BaseResponse<InstitutionAndAccountTypeResponse>

    @Throws(Exception::class)
    suspend fun getInstitutionsAndAccountType(actionToken: String, params: Map<String,String>): BaseResponse<InstitutionAndAccountTypeResponse>

    /**
     * Three overloads follow, taking an empty, typed or map request and returning the same
     * PreApprovedResponse wrapper.
     */
    @Throws(Exception::class)
    suspend fun getPreApprovedAmount(actionToken: String, params: EmptyRequest): BaseResponse<PreApprovedResponse>

    @Throws(Exception::class)
    suspend fun getPreApprovedAmount(actionToken: String, params: PreApprovedRequestMS): BaseResponse<PreApprovedResponse>

    @Throws(Exception::class)
    suspend fun getPreApprovedAmount(actionToken: String, params: Map<String, String>): BaseResponse<PreApprovedResponse>

    /**
     * Map and typed-request overloads of the same operation, both returning
     * MinimalInstallmentResponse.
     */
    @Throws(Exception::class)
    suspend fun calculateMinimalInstallment(actionToken: String, params: Map<String, String>): BaseResponse<MinimalInstallmentResponse>

    @Throws(Exception::class)
    suspend fun calculateMinimalInstallment(
        actionToken: String,
        params: MinimalInstallmentRequest
    ): BaseResponse<MinimalInstallmentResponse>

    /**
     * Only a typed ABRRequest form exists here, with no map or empty overload.
     */
    @Throws(Exception::class)
    suspend fun processABR(actionToken: String, params: ABRRequest): BaseResponse<ABRResponse>

    /**
     * The map overload of course; its typed CourseRequestMS counterpart is declared further down
     * with the same result type.
     */
    @Throws(Exception::class)
    suspend fun course(actionToken: String, params: Map<String,String>): BaseResponse<CourseResponse>

    /**
     * Result is a BaseResponse around an array, so one call can return several SimulationResponse
     * entries, or none.
     */
    @Throws(Exception::class)
    suspend fun simulate(actionToken: String, params: Map<String, String>): BaseResponse<Array<SimulationResponse>>
    @Throws(Exception::class)
    suspend fun simulate(
        actionToken: String,
        params: SimulationRequestMS
    ): BaseResponse<Array<SimulationResponse>>

    /**
     * Typed counterpart of the map-based course overload declared above.
     */
    @Throws(Exception::class)
    suspend fun course(actionToken: String, params: CourseRequestMS): BaseResponse<CourseResponse>

    /**
     * The payload type is Any, so callers get no typed body and must cast it if they read it.
     */
    @Throws(Exception::class)
    suspend fun signCup(actionToken: String, params: SignCupRequest): BaseResponse<Any>

    /**
     * Like signCup, the payload is untyped Any.
     */
    @Throws(Exception::class)
    suspend fun clickToCall(actionToken: String, params: ClickToCallRequest): BaseResponse<Any>

    /**
     * Only a map form exists, so each parameter travels as a string key and value.
     */
    @Throws(Exception::class)
    suspend fun rateChange(actionToken: String, params: Map<String, String>): BaseResponse<RateChangeResponse>

    /**
     * The typed overload; the map overload with the same response type is declared near the end of
     * the interface.
     */
    @Throws(Exception::class)
    suspend fun getAccountData(
        actionToken: String,
        params: GetAccountInfoRequestMS
    ): BaseResponse<AddAccountDataResponse>

    /**
     * Returns a single BaseAccount wrapped in BaseResponse, not the AccountResponse list type used
     * by getAccounts.
     */
    @Throws(Exception::class)
    suspend fun insertAccount(actionToken: String, params: Map<String, String>): BaseResponse<BaseAccount>

    /**
     * Sends only the action token through an EmptyRequest form.
     */
    @Throws(Exception::class)
    suspend fun checkSignedCup(actionToken: String, params: EmptyRequest): BaseResponse<CheckSignedCupResponse>

    /**
     * A separate name rather than an overload, yet it yields the same PreApprovedResponse wrapper
     * as getPreApprovedAmount.
     */
    @Throws(Exception::class)
    suspend fun getPreApprovedAmountAvSav(actionToken: String, params: PreApprovedAvSavRequest): BaseResponse<PreApprovedResponse>

    /**
     * The first parameter is named token rather than actionToken, and the result is a bare Any
     * with no BaseResponse wrapper.
     */
    @Throws(Exception::class)
    suspend fun processSecurity(token: String, params: SecurityRequest): Any

    /**
     * Takes a URL and no token, and returns the whole body as one ByteArray held in memory.
     */
    @Throws(Exception::class)
    suspend fun downloadFile(url: String): ByteArray

    /**
     * Map overload of getAccountData, matching the typed form's response type.
     */
    @Throws(Exception::class)
    suspend fun getAccountData(actionToken: String, params: Map<String, String>):BaseResponse<AddAccountDataResponse>
    /**
     * Named differently from the rest: a token and a baseRequest, returning an untyped
     * BaseResponse payload.
     */
    @Throws(Exception::class)
    suspend fun validateDebtLevel(token: String, baseRequest: DebtLevelRequest): BaseResponse<Any>
}
