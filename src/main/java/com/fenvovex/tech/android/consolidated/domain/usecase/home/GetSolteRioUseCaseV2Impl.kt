/*
 * Builds the home list of SolteRio benefits as a cold Flow. Each collection reads the current
 * weekday and date-time, fetches matching benefits from the repository, sorts them, keeps at most
 * five, appends a "see all" entry and maps every entity to a UI item. An empty repository result
 * emits an empty list with no "see all" entry.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.BenefitsEntityV2
import com.fenvovex.tech.android.consolidated.domain.mappers.BenefitUiItemV2Mapper
import com.fenvovex.tech.android.consolidated.domain.usecase.GetSolteRioUseCaseV2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import benefits.BenefitItem as BenefitUiItemV2
import o.SolteRioRepository
import javax.inject.Inject
class GetSolteRioUseCaseV2Impl
    @Inject
    constructor(
        private val solteRioRepository: SolteRioRepository,
        private val dateValidatorUseCase: ContentfulDateValidatorUseCase,
        private val mapper: BenefitUiItemV2Mapper,
    ) : GetSolteRioUseCaseV2 {
        private companion object {
            const val INITIAL_INDEX = 0
            const val BENEFITS_LIMIT = 5
            const val SEE_ALL_BENEFITS_TITLE = "ver_todas_oportunidades"
            const val EMPTY = ""
            const val TYPE = "see_more"
        }

        override operator fun invoke(): Flow<List<BenefitUiItemV2>> =
            flow {
                val currentDay = dateValidatorUseCase.getCurrentDayOfWeek()
                val now = dateValidatorUseCase.getCurrentDateTime()
                val allItems =
                    solteRioRepository.getSolteRio(
                        currentDayWeek = currentDay,
                        dateTimeNow = now,
                    )
                if (allItems.isNotEmpty()) {
                    val sortedList = getSortedBenefits(allItems)
                    val limitBenefits = getLimitBenefits(sortedList)
                    // With more than five benefits, limitBenefits is a subList view, so add
                    // inserts into the backing list after the fifth element; seven benefits yield
                    // five plus one, six items.
                    limitBenefits.add(addSeeAllBenefitsItem())
                    val newItems = limitBenefits.map { mapper.map(it) }
                    emit(newItems)
                } else {
                    emit(emptyList())
                }
            }

        // The second sort is stable, so sponsored benefits come first (true sorts above false when
        // descending) and each group keeps ascending order; e.g. orders 3, 1 (sponsored), 2 become
        // 1, 2, 3.
        private fun getSortedBenefits(list: List<BenefitsEntityV2>): MutableList<BenefitsEntityV2> {
            val toMutableList = list.toMutableList()
            if (toMutableList.size > 1) {
                toMutableList.sortBy {
                    it.order
                }
            }
            if (toMutableList.size > 1) {
                toMutableList.sortByDescending {
                    it.isSponsored
                }
            }
            return toMutableList
        }

        // Above five items this returns a live subList view of the same list, not a copy.
        private fun getLimitBenefits(sortedList: MutableList<BenefitsEntityV2>): MutableList<BenefitsEntityV2> {
            val uCount = sortedList.size
            return if (uCount > BENEFITS_LIMIT) {
                sortedList.subList(fromIndex = INITIAL_INDEX, toIndex = BENEFITS_LIMIT)
            } else {
                sortedList
            }
        }

        // The order of Int.MAX_VALUE and the type "see_more" tag this synthetic entry for the
        // mapper.
        private fun addSeeAllBenefitsItem(): BenefitsEntityV2 {
            return BenefitsEntityV2(
                order = Int.MAX_VALUE,
                title = SEE_ALL_BENEFITS_TITLE,
                description = EMPTY,
                imageUrl = EMPTY,
                permalink = EMPTY,
                url = EMPTY,
                type = TYPE,
            )
        }
    }
