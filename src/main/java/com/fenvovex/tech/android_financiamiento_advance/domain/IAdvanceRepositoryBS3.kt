/*
 * Declares repository calls that, unlike IAdvanceRepository, take an explicit msName next to the
 * action token, so the caller names the target service on each call. Every method suspends,
 * returns a BaseResponse and carries @Throws(Exception::class). Each takes a single typed request,
 * except getInstitutionsAndAccountType, which accepts any type.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

/**
 * Advances repository definition
 */
interface IAdvanceRepositoryBS3 {

    /**
     * Uses PreApprovedRequest rather than the MS-suffixed request type taken by the other
     * repository.
     */
    @Throws(Exception::class)
    suspend fun getPreApprovedAmount(actionToken: String, msName: String, params: PreApprovedRequest): BaseResponse<PreApprovedResponse>

    @Throws(Exception::class)
    suspend fun processABR(actionToken: String, msName: String, params: ABRRequest): BaseResponse<ABRResponse>

    /**
     * As elsewhere, the simulation result is an array inside the wrapper, so several entries can
     * come back from one call.
     */
    @Throws(Exception::class)
    suspend fun simulate(actionToken: String, msName: String, params: SimulationRequest): BaseResponse<Array<SimulationResponse>>

    @Throws(Exception::class)
    suspend fun course(actionToken: String, msName: String, params: CourseRequest): BaseResponse<CourseResponse>

    /**
     * Generic in T, so any object can be passed as params; nothing in the signature constrains T,
     * and the response type stays fixed whatever is sent.
     */
    @Throws(Exception::class)
    suspend fun <T> getInstitutionsAndAccountType(actionToken: String, msName: String, params: T):
            BaseResponse<InstitutionAndAccountTypeResponse>

}
