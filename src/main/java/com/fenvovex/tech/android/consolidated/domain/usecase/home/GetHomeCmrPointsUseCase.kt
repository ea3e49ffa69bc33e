/*
 * Turns the repository's CMR points stream into home models. Each emission gets its category code
 * mapped to a points category, its points rendered as text and a missing name replaced by an empty
 * string.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeCmrPointsModel
import model.CmrPointsCategory as PointsCategory
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetHomeCmrPointsUseCase @Inject constructor(
    private val repository: HomeRepository,
) {

    operator fun invoke(): Flow<HomeCmrPointsModel> {
        val points = repository.fetchCMRPoints(true)
        return points.map { it.toCmrPointsModel() }
    }

    private fun CmrPoints.toCmrPointsModel(): HomeCmrPointsModel {
        // A null categoryId gives NONE, while a present but unrecognised code gives UNDEFINED, so
        // the two cases stay distinguishable.
        val pointsCategory = categoryId?.getPointsCategory() ?: PointsCategory.NONE
        // Null points are formatted as 0.
        val categoryPointsFormatted = (points ?: 0).formatPoints()
        val categoryName = categoryName ?: ""
        // Arguments are positional: the formatted points, then the category, then the name.
        return HomeCmrPointsModel(
            categoryPointsFormatted,
            pointsCategory,
            categoryName,
        )
    }

    private fun Int.formatPoints(): String {
        return "".format(this).replace(',', '.')
    }

    /**
     * Codes must match the two-digit strings exactly, so "4" or " 04" fall through to UNDEFINED.
     */
    private fun String.getPointsCategory(): PointsCategory = when (this) {
        "04" -> PointsCategory.FAN
        "01" -> PointsCategory.PREMIUM
        "02" -> PointsCategory.ELITE
        "00" -> PointsCategory.NONE
        else -> PointsCategory.UNDEFINED
    }
}
