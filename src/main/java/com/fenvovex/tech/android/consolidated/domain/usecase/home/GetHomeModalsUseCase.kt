/*
 * Builds the home modal lists shown before and after the home screen loads. Post-load modals are
 * combined with three overdue inputs: the credit cards found overdue among the credit-card
 * products, the time the overdue modal was last shown (from the user configuration), and a repeat
 * interval in days (from the static configuration). A modal of type CREDIT_CARD_OVERDUE is kept
 * only when a card is overdue and enough local calendar days have passed. All other modals pass
 * through unchanged.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import common.Failure
import javax.inject.Inject
import common.OverdueCreditCardFilter
import common.Result
import common.Success
import java.util.Calendar
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEmpty

class GetHomeModalsUseCase @Inject constructor(
    private val repository: HomeRepository,
    private val configRepository: HomeConfigurationRepository,
    private val getProductsUseCase: GetAllHomeProductsUseCase
) {

    fun getPreloadHomeModals() = configRepository.getPreLoadModalsFlow()

    /**
     * Overdue credit cards taken from the products result
     * @return the overdue credit cards, or an empty list on failure
     */
    private fun Result<List<ProductModel>, Throwable>.getOverdueCreditCards(): List<ProductModel> = when (this) {
        is Success -> OverdueCreditCardFilter.filter(value).orEmpty()
        is Failure -> emptyList()
    }

    @Suppress("OPT_IN_USAGE")
    private fun getOverdueMetaData() = getProductsUseCase(ProductModel.Filter.CreditCard)
        .map { it.getOverdueCreditCards() }
        .onEmpty { emit(emptyList()) }
        .catch {
            // On CancellationException the flow completes without a fallback value. Any other
            // error emits an empty list instead.
            if (it is CancellationException) return@catch
            emit(emptyList())
        }
        .combine(configRepository.getHomeUserConfigurationFlow()) { products, config ->
            products to config.lastCreditCardOverdueDate
        }
        .combineTransform(getOverdueOccurrence()) { info, days ->
            emit(Triple(info.first, info.second, days))
        }

    private fun getOverdueOccurrence() = repository.getHomeStaticConfigurationV2Flow()
        .buffer(1, BufferOverflow.DROP_OLDEST)
        .map { it.cmrUnpaymentConfig.daysOccurrence }

    suspend fun getPostLoadHomeModals() = configRepository
        .getPostLoadModalsFlow()
        .combine(getOverdueMetaData()) { modals, metaData ->
            if (modals.isEmpty()) return@combine modals
            val (info, lastShownOn, daysOccurrence) = metaData
            val displayable = modals.filter {
                val type = it.type
                if (type == "CREDIT_CARD_OVERDUE") {
                    // With no overdue card, the overdue modal is hidden regardless of dates.
                    if (info.isEmpty()) return@filter false
                    return@filter lastShownOn.isInShowDaysRange(daysOccurrence)
                }
                true
            }
            displayable
        }

    /**
     * Example: last shown on day 19000, today is day 19003, daysOccurrence 3 gives diff 3, so the
     * modal shows. With daysOccurrence 4 it stays hidden.
     */
    private fun Long.isInShowDaysRange(daysOccurrence: Int): Boolean {
        val previous = getLocalDay(this)
        val current = getLocalDay(Calendar.getInstance().timeInMillis)
        val diff = current - previous
        return diff >= daysOccurrence
    }

    /** The calendar day of [lastShownOn] in the device's zone, counted from 1970-01-01 (so a new year counts on). */
    private fun getLocalDay(lastShownOn: Long): Long {
        // A value of 0 (never shown) maps to day 0, so diff becomes today's full day count.
        if (lastShownOn == 0L) return 0
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = lastShownOn
        // Adding the zone and DST offsets moves the day boundary to local midnight. At UTC+2,
        // 23:30 UTC already counts as the next day.
        return TimeUnit.MILLISECONDS.toDays(lastShownOn + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET))
    }

    fun fetchHomeModals() {
        configRepository.fetchModals()
    }

}
