/*
 * Implements IAdvanceRepository by turning each call into a request against one of two Retrofit
 * services. Calls that take a path and a string map go through serviceRequestCreator.createForBS
 * to advanceService. Calls that take a typed request object go through createForMS, often with one
 * extra header pair, to advanceServiceMS. Every method except the map-based getAccounts moves its
 * work onto dispatchers.io. The two simulate calls and two of the getPreApprovedAmount overloads
 * also write their payloads into localDataSource's shared simulation state, while the other calls
 * return the service response as received.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceService
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers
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

import kotlinx.coroutines.withContext

import okhttp3.RequestBody
import retrofit2.HttpException
import javax.inject.Named
import javax.inject.Inject
class AdvanceRepository @Inject constructor(
    private val dispatchers: AdvanceDispatchers,
    private val advanceService: AdvanceService,
    @Named("RetrofitMS")
    private val advanceServiceMS: AdvanceServiceMS,
    private val serviceRequestCreator: ServiceRequestCreator,
    private val localDataSource: LocalDataSource
) :
    IAdvanceRepository {

    /**
     * Header keys and values added to createForMS requests. Most calls pair
     * HEADER_TYPE_RISK_ENGINE ("response-type") with a per-operation value, for example getOffer
     * sends response-type: offer-ok. The pre-approved calls instead pair HEADER_TYPE_OFFER_INFO
     * with OFFER_INFO or OFFER_INFO_AVSAV.
     */
    companion object {
        private const val HEADER_TYPE_OFFER_INFO = "version-offer-info"
        private const val OFFER_INFO = "V2.1"
        private const val OFFER_INFO_AVSAV = "V2"
        private const val HEADER_TYPE_RISK_ENGINE = "response-type"
        private const val HEADER_TYPE_OK = "risk-engine-ok"
        private const val HEADER_TYPE_OK_OFFER = "offer-ok"
        private const val HEADER_TYPE_OK_SIMULATION = "minimal-installment-ok"
        private const val HEADER_PARAMS_INFO_NEW_ACCOUNT = "pe-new-account"
        private const val HEADER_ABR = "abr-yellow"
        private const val HEADER_GET_BANKS = "get-banks"
        private const val HEADER_SECURITY = "security-ok"
        private const val HEADER_CLICK_TO_CALL = "clicktocall-ok"
    }

    /**
     * Sends an EmptyRequest body with the single extra header response-type: offer-ok, then
     * returns the service response without touching local state.
     */
    override suspend fun getOffer(
        path: String,
        request: EmptyRequest
    ): BaseResponse<OfferResponse> = withContext(dispatchers.io) {
        val req = serviceRequestCreator.createForMS(
            request, mapOf(Pair(HEADER_TYPE_RISK_ENGINE, HEADER_TYPE_OK_OFFER)))
        advanceServiceMS.getOffer(path, req.headers, req.body)
    }

    /**
     * Overload chosen when the caller has a plain parameter map. createForBS builds headers and
     * body from the path and params. After the call returns, the payload is stored as
     * preApprovedResponse in the shared simulation state, and this happens even when the payload
     * is null.
     */
    override suspend fun getPreApprovedAmount(
        path: String,
        params: Map<String, String>
    ): BaseResponse<PreApprovedResponse> =
        withContext(dispatchers.io) {
            val request = serviceRequestCreator.createForBS(path, params)
            val response = advanceService.getPreApprovedAmount(path, request.headers, request.body)
            // copy() starts from the current simulationLocal value, so only preApprovedResponse
            // changes and any stored simulation results and selection are kept.
            localDataSource.setSimulationLocal(
                localDataSource.simulationLocal.value.copy(
                    preApprovedResponse = response.payload
                )
            )
            response
        }

    /**
     * Same storing behaviour as the map overload, but it goes to
     * advanceServiceMS.getPreApprovedOffer and adds the header version-offer-info: V2.1.
     */
    override suspend fun getPreApprovedAmount(
        path: String,
        request: EmptyRequest
    ): BaseResponse<PreApprovedResponse> = withContext(dispatchers.io) {
        val req = serviceRequestCreator.createForMS(
            request,
            mapOf(Pair(HEADER_TYPE_OFFER_INFO, OFFER_INFO))
        )
        val response = advanceServiceMS.getPreApprovedOffer(path, req.headers, req.body)
        localDataSource.setSimulationLocal(
            localDataSource.simulationLocal.value.copy(
                preApprovedResponse = response.payload
            )
        )
        response
    }

    /**
     * Adds no extra header and, unlike the two overloads above, leaves localDataSource unchanged.
     * A caller that needs preApprovedResponse in the simulation state must store it separately.
     */
    override suspend fun getPreApprovedAmount(
        path: String,
        request: PreApprovedRequestMS
    ): BaseResponse<PreApprovedResponse> = withContext(dispatchers.io) {
        val req = serviceRequestCreator.createForMS(request)
        advanceServiceMS.getPreApprovedOffer(path, req.headers, req.body)
    }

    /**
     * Calls the same getPreApprovedOffer endpoint as the EmptyRequest overload. It differs in
     * sending version-offer-info: V2 instead of V2.1 and in not storing the payload locally.
     */
    override suspend fun getPreApprovedAmountAvSav(
        path: String,
        request: PreApprovedAvSavRequest
    ): BaseResponse<PreApprovedResponse> = withContext(dispatchers.io) {
        val req = serviceRequestCreator.createForMS(
            request, mapOf(Pair(HEADER_TYPE_OFFER_INFO, OFFER_INFO_AVSAV)),
        )
        advanceServiceMS.getPreApprovedOffer(path, req.headers, req.body)
    }

    /**
     * Converts the returned array to a list and stores it as simulationResponse, and clears
     * simulationSelected at the same time. This way no selection made from an earlier result list
     * stays paired with the new list. If the payload is null, simulationResponse also becomes
     * null.
     */
    override suspend fun simulate(
        path: String,
        params: Map<String, String>
    ): BaseResponse<Array<SimulationResponse>> =
        withContext(dispatchers.io) {
            val request = serviceRequestCreator.createForBS(path, params)
            val response = advanceService.simulate(path, request.headers, request.body)

            localDataSource.setSimulationLocal(
                localDataSource.simulationLocal.value.copy(
                    simulationResponse = response.payload?.toList(),
                    simulationSelected = null
                )
            )

            response
        }

    /**
     * Same state update as the map-based simulate, but the request is built with createForMS
     * without extra headers and sent through advanceServiceMS.
     */
    override suspend fun simulate(
        path: String,
        request: SimulationRequestMS
    ): BaseResponse<Array<SimulationResponse>> = withContext(dispatchers.io) {
        val req = serviceRequestCreator.createForMS(request)
        val response = advanceServiceMS.simulate(path, req.headers, req.body)
        localDataSource.setSimulationLocal(
            localDataSource.simulationLocal.value.copy(
                simulationResponse = response.payload?.toList(),
                simulationSelected = null
            )
        )
        response
    }

    /**
     * Unlike the other methods, this one is not wrapped in withContext(dispatchers.io), so the
     * request building and the call run on whatever dispatcher the calling coroutine uses.
     */
    override suspend fun getAccounts(path: String, params: Map<String, String>): BaseResponse<AccountResponse> {
        val request = serviceRequestCreator.createForBS(path, params)
        return advanceService.getAccounts(path, request.headers, request.body)
    }

    /**
     * Sends an EmptyRequest through createForMS with no extra headers.
     */
    override suspend fun getAccounts(
        path: String,
        request: EmptyRequest
    ): BaseResponse<AccountResponse> =
        withContext(dispatchers.io) {
            val req = serviceRequestCreator.createForMS(request)
            advanceServiceMS.getAccounts(path, req.headers, req.body)
        }

    /**
     * Builds the request with createForBS and returns advanceService.rateChange's response
     * unchanged, with no local state update.
     */
    override suspend fun rateChange(
        path: String,
        params: Map<String, String>
    ): BaseResponse<RateChangeResponse> =
        withContext(dispatchers.io) {
            val request = serviceRequestCreator.createForBS(path, params)
            advanceService.rateChange(path, request.headers, request.body)
        }

    /**
     * Map-based variant: createForBS builds the request and advanceService handles it.
     */
    override suspend fun course(
        path: String,
        params: Map<String, String>
    ): BaseResponse<CourseResponse> =
        withContext(dispatchers.io) {
            val request = serviceRequestCreator.createForBS(path, params)
            advanceService.course(path, request.headers, request.body)
        }

    /**
     * Typed variant of course: createForMS without extra headers, sent through advanceServiceMS.
     */
    override suspend fun course(
        path: String,
        request: CourseRequestMS
    ): BaseResponse<CourseResponse> = withContext(dispatchers.io) {
        val req = serviceRequestCreator.createForMS(request)
        advanceServiceMS.course(path, req.headers, req.body)
    }

    /**
     * Map-based account data lookup through advanceService.getAccountData.
     */
    override suspend fun getAccountData(
        path: String,
        params: Map<String, String>
    ): BaseResponse<AddAccountDataResponse> =
        withContext(dispatchers.io) {
            val request = serviceRequestCreator.createForBS(path, params)
            advanceService.getAccountData(path, request.headers, request.body)
        }

    /**
     * Typed variant sends response-type: pe-new-account and calls the getAccountInfo endpoint, not
     * a method named getAccountData.
     */
    override suspend fun getAccountData(
        path: String,
        request: GetAccountInfoRequestMS
    ): BaseResponse<AddAccountDataResponse> = withContext(dispatchers.io) {
        val req = serviceRequestCreator.createForMS(
            request,
            mapOf(Pair(HEADER_TYPE_RISK_ENGINE, HEADER_PARAMS_INFO_NEW_ACCOUNT)))
        advanceServiceMS.getAccountInfo(path, req.headers, req.body)
    }

    override suspend fun getInstitutionsAndAccountType(
        path: String,
        params: Map<String, String>
    ): BaseResponse<InstitutionAndAccountTypeResponse> =
        withContext(dispatchers.io) {
            val request = serviceRequestCreator.createForBS(path, params)
            advanceService.getInstitutionsAndAccountType(path, request.headers, request.body)
        }

    /**
     * This overload and the next one both add response-type: get-banks and call the same service
     * method. They differ only in the body they pass, an EmptyRequest here and a filled
     * InstitutionAndAccountTypeRequest below.
     */
    override suspend fun getInstitutionsAndAccountType(
        path: String,
        request: EmptyRequest
    ): BaseResponse<InstitutionAndAccountTypeResponse> = withContext(dispatchers.io) {
        val req = serviceRequestCreator.createForMS(
            request,
            mapOf(Pair(HEADER_TYPE_RISK_ENGINE, HEADER_GET_BANKS))
        )
        advanceServiceMS.getInstitutionsAndAccountType(path, req.headers, req.body)
    }

    override suspend fun getInstitutionsAndAccountType(
        path: String,
        request: InstitutionAndAccountTypeRequest
    ): BaseResponse<InstitutionAndAccountTypeResponse> = withContext(dispatchers.io) {
        val req = serviceRequestCreator.createForMS(
            request,
            mapOf(Pair(HEADER_TYPE_RISK_ENGINE, HEADER_GET_BANKS))
        )
        advanceServiceMS.getInstitutionsAndAccountType(path, req.headers, req.body)
    }

    /**
     * Downloads the resource at url and returns the whole body in memory as a byte array.
     */
    override suspend fun downloadFile(
        url: String
    ): ByteArray = withContext(dispatchers.io)
    {
        val response = advanceService.downloadFile(url)
        // Retrofit's Response.body() is null for non-2xx responses, so an error status such as 404
        // becomes an HttpException carrying that code instead of an empty array.
        response.body()?.bytes() ?: throw HttpException(response)
    }

    /**
     * Adds response-type: abr-yellow to the request.
     */
    override suspend fun processABR(
        path: String,
        request: ABRRequest
    ): BaseResponse<ABRResponse> = withContext(dispatchers.io) {
        val req = serviceRequestCreator.createForMS(
            request,
            mapOf(Pair(HEADER_TYPE_RISK_ENGINE, HEADER_ABR))
        )
        advanceServiceMS.processABR(path, req.headers, req.body)
    }

    /**
     * Despite its name, it sends the map-based request to advanceService.getAddNewAccount and
     * returns the BaseAccount response.
     */
    override suspend fun insertAccount(
        path: String,
        params: Map<String, String>
    ): BaseResponse<BaseAccount> = withContext(dispatchers.io) {
        val request = serviceRequestCreator.createForBS(path, params)
        advanceService.getAddNewAccount(path, request.headers, request.body)
    }

    /**
     * Returns Any instead of a BaseResponse, so callers receive whatever
     * advanceServiceMS.processSecurity yields and must cast it themselves. The request adds
     * response-type: security-ok.
     */
    override suspend fun processSecurity(
        path: String,
        request: SecurityRequest
    ): Any = withContext(dispatchers.io) {
        val req = serviceRequestCreator.createForMS(
            request, mapOf(
                Pair(HEADER_TYPE_RISK_ENGINE, HEADER_SECURITY)
            )
        )
        advanceServiceMS.processSecurity(path, req.headers, req.body)
    }

    /**
     * Adds response-type: risk-engine-ok. The BaseResponse<Any> result leaves interpretation of
     * the payload to the caller.
     */
    override suspend fun validateDebtLevel(
        path: String,
        request: DebtLevelRequest
    ): BaseResponse<Any> = withContext(dispatchers.io) {
        val req = serviceRequestCreator.createForMS(
            request,
            mapOf(Pair(HEADER_TYPE_RISK_ENGINE, HEADER_TYPE_OK))
        )
        advanceServiceMS.validateDebtLevel(path, req.headers, req.body)
    }

    /**
     * Adds response-type: minimal-installment-ok.
     */
    override suspend fun calculateMinimalInstallment(
        path: String,
        request: MinimalInstallmentRequest
    ): BaseResponse<MinimalInstallmentResponse> = withContext(dispatchers.io) {
        val req = serviceRequestCreator.createForMS(
            request,
            mapOf(Pair(HEADER_TYPE_RISK_ENGINE, HEADER_TYPE_OK_SIMULATION))
        )
        advanceServiceMS.calculateMinimalInstallment(path, req.headers, req.body)
    }

    /**
     * Map-based variant of calculateMinimalInstallment.
     */
    override suspend fun calculateMinimalInstallment(
        path: String,
        params: Map<String, String>
    ): BaseResponse<MinimalInstallmentResponse> = withContext(dispatchers.io) {
        val request = serviceRequestCreator.createForBS(path, params)
        // The body from createForBS is cast to okhttp3 RequestBody. If the creator returns any
        // other type, this cast throws ClassCastException inside the IO context.
        advanceService.calculateMinimalInstallment(
            path, request.headers, request.body as RequestBody
        )
    }

    /**
     * Adds response-type: clicktocall-ok, and the payload is returned untyped as
     * BaseResponse<Any>.
     */
    override suspend fun clickToCall(
        path: String,
        request: ClickToCallRequest
    ): BaseResponse<Any> = withContext(dispatchers.io) {
        val req = serviceRequestCreator.createForMS(
            request,
            mapOf(Pair(HEADER_TYPE_RISK_ENGINE, HEADER_CLICK_TO_CALL))
        )
        advanceServiceMS.clickToCall(path, req.headers, req.body)
    }

    /**
     * Sends an EmptyRequest with no extra headers.
     */
    override suspend fun checkSignedCup(
        path: String,
        request: EmptyRequest
    ): BaseResponse<CheckSignedCupResponse> = withContext(dispatchers.io) {
        val req = serviceRequestCreator.createForMS(request)
        advanceServiceMS.checkSignedCup(path, req.headers, req.body)
    }

    /**
     * Sends the SignCupRequest with no extra headers and returns the response unchanged. It does
     * not update any local state.
     */
    override suspend fun signCup(
        path: String,
        request: SignCupRequest
    ): BaseResponse<Any> = withContext(dispatchers.io) {
        val req = serviceRequestCreator.createForMS(request)
        val response = advanceServiceMS.signCup(path, req.headers, req.body)
        response
    }
}
