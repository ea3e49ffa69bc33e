package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation

import com.fenvovex.tech.android.cdat.domain.model.CourseBusinessErrorModel
import com.fenvovex.tech.android.commons.viewmodel.Resource

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that hands each course business error result of the Flow to the view model
 * @param viewModel (CancellationViewModel) view model that handles the result
 */
class CourseBusinessErrorCollector(
    private val viewModel: CancellationViewModel
) : FlowCollector<Resource<CourseBusinessErrorModel>> {

    /**
     * Every emitted Resource is passed on unfiltered, so the view model handler decides what each
     * state means.
     */
    override suspend fun emit(value: Resource<CourseBusinessErrorModel>) {
        viewModel.getCourseBusinessErrorHandler(value)
    }
}
