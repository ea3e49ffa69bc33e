package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

open class CourseUseCase @Inject constructor(
    private val iAdvanceRepository: IAdvanceRepository
) : AdvanceBaseUseCase() {

    /**
     * Untyped entry point. The cast makes the call bind to the typed overload below rather than
     * recurse into itself. A null or non-Pair argument throws here.
     */
    override suspend fun prepareStatement(params: Any?): Any {
        // Type arguments are erased, so only Pair is checked. Wrong element types surface later,
        // when they are read.
        return prepareStatement((params as Pair<String, Map<String, String>>))
    }

    open suspend fun prepareStatement(
        params: Pair<String, Map<String, String>>
    ): BaseResponse<CourseResponse> {
        return iAdvanceRepository.course(params.first, params.second)
    }
}
