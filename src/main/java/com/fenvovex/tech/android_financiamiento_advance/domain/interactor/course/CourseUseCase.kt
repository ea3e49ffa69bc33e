/*
 * Fetches course data by passing a String and a String-to-String map straight to the repository's
 * course call and returning its wrapped response.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

open class CourseUseCase @Inject constructor(
    private val iAdvanceRepository: IAdvanceRepository
) : AdvanceBaseUseCase<Pair<String, Map<String, String>>, BaseResponse<CourseResponse>>() {

    override suspend fun prepareStatement(
        params: Pair<String, Map<String, String>>
    ): BaseResponse<CourseResponse> {
        // The pair is split in order, with first as the String argument and second as the map.
        // Nothing is checked or transformed, so empty values pass through unchanged.
        return iAdvanceRepository.course(params.first, params.second)
    }
}
