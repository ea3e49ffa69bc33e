/*
 * Keeps the last campaign-offers response in a state flow and loads it from the fetcher on a
 * background scope. Collecting getCampaignsOffers starts a load only when nothing is cached, while
 * refreshCampaignOffers asks for one directly. A request is ignored while refreshJob is set. Each
 * load reports start and finish to the tracker, and a failed load stores null.
 */
package o

import com.fenvovex.tech.android.consolidated.domain.CampaignsOffersRepositoryV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.CampaignsOffersResponseV2
import core.MetricsTracker as ScreenTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject
import o.CampaignsOffersFetcher as CampaignsOffersApi
import shared.EventResult as TrackingEvent
import shared.finishEvent
import shared.startEvent

internal class CampaignsOffersRepositoryImpl @Inject constructor(
    private val api: CampaignsOffersApi,
    private val tracker: ScreenTracker,
    private val dispatcher: CoroutineDispatcher,
) : CampaignsOffersRepositoryV2 {

    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later loads can still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    /**
     * Null means not loaded yet, cleared, or the last load failed.
     */
    private val offersState = MutableStateFlow<CampaignsOffersResponseV2?>(null)

    private var refreshJob: Job? = null

    override fun getCampaignsOffers(): Flow<CampaignsOffersResponseV2?> =
        offersState
            .onStart {
                // A cached value is replayed without refetching, but after a failure or clearCache
                // the value is null again, so the next collector retries.
                if (offersState.value == null) {
                    startRefresh()
                }
            }
            .catch { emit(null) }

    override fun refreshCampaignOffers() {
        startRefresh()
    }

    private fun startRefresh() {
        // A refresh asked for during a running load is dropped, not queued.
        if (refreshJob != null) return

        val job = scope.launch { fetchOffers() }
        refreshJob = job
        // Allow a new refresh once this one has finished.
        job.invokeOnCompletion { stopRefresh() }
    }

    private suspend fun fetchOffers() {
        tracker.startEvent(OFFERS_EVENT_NAME, OFFERS_SCREEN_NAME)
        try {
            val response = api.fetch()
            tracker.finishEvent(
                OFFERS_EVENT_NAME,
                TrackingEvent.Success()
            )
            offersState.update { response }
        } catch (error: Exception) {
            tracker.finishEvent(
                OFFERS_EVENT_NAME,
                TrackingEvent.Failure(throwable = error)
            )
            offersState.update { null }
        }
    }

    /**
     * Called from the completion handler, so cancel hits an already finished job and only the null
     * reset matters.
     */
    private fun stopRefresh() {
        refreshJob?.cancel()
        refreshJob = null
    }

    override fun clearCache() {
        // Launched rather than run inline, so its order against a load that is still running is
        // not fixed.
        scope.launch {
            offersState.update { null }
        }
    }

    private companion object {
        private const val OFFERS_EVENT_NAME = "carga_ofertas"
        private const val OFFERS_SCREEN_NAME = "nuevo_home"
    }
}
