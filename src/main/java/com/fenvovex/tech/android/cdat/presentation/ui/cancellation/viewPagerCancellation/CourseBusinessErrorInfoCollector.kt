/*
 * Forwards each course business error Resource unchanged to the wrapped FlowCollector, so the
 * values reach that collector in the same order, with no filtering or mapping.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation

import com.fenvovex.tech.android.cdat.domain.model.CourseBusinessErrorModel
import com.fenvovex.tech.android.commons.viewmodel.Resource

import kotlinx.coroutines.flow.FlowCollector

class CourseBusinessErrorInfoCollector(
    private val flow: FlowCollector<Resource<CourseBusinessErrorModel>>
) : FlowCollector<Resource<CourseBusinessErrorModel>> {

    override suspend fun emit(value: Resource<CourseBusinessErrorModel>) {
        flow.emit(value)
    }
}
