package o

import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry
import com.fenvovex.tech.android.consolidated.domain.entity.contentful.ContentfulAttributes
import com.fenvovex.tech.android.consolidated.domain.entity.home.BenefitsEntityV2
import com.fenvovex.tech.android.consolidated.domain.usecase.home.ContentfulDateValidatorUseCase
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Contentful implementation of BenefitsSource.
 *
 * Fetches benefit entries from Contentful, keeps the ones enabled for the app
 * that have valid discount days, and reports the outcome to the tracker.
 *
 * @property remote       Source for fetching CDA resources.
 * @property tracker      Analytics tracker for event tracking and reporting.
 * @property dispatcher   Dispatcher the fetch runs on.
 * @property dateValidator UseCase to filter and format benefit day ranges.
 */
class ContentfulBenefitsRepository @Inject constructor(
    private val remote: BenefitsRemoteSource,
    private val tracker: AnalyticsTracker,
    private val dispatcher: CoroutineDispatcher,
    private val dateValidator: ContentfulDateValidatorUseCase,
) : BenefitsSource {

    /**
     * Fetches the Contentful resources on [dispatcher] and maps every usable entry
     * to a [BenefitsEntityV2]. Returns an empty list if anything fails.
     */
    override suspend fun getBenefits(
        keyword: String,
        placeholderDescription: String
    ): List<BenefitsEntityV2> = try {
        tracker.track(ANALYTICS_EVENT_NAME, MSG_FETCH_START)
        
        val resources = withContext(dispatcher) {
            remote.fetchResources(keyword, placeholderDescription)
        }
        
        tracker.report(ANALYTICS_EVENT_NAME, TrackingResult.Success())
        
        resources.mapNotNull { resource ->
            if (resource !is CDAEntry) return@mapNotNull null

            // Filter by allowed sources/platforms
            val isForApp = resource.getField<Boolean?>(
                ContentfulAttributes.LOCALE,
                "app"
            ) == true

            if (!isForApp) {
                return@mapNotNull null
            }

            val isV2Enabled = resource.getField<Boolean?>(
                ContentfulAttributes.LOCALE,
                "habilitadoEnV2"
            ) ?: return@mapNotNull null

            val descriptionCorta = resource.getField<String?>(
                ContentfulAttributes.LOCALE,
                "descripcionCortaApp"
            ).orEmpty()

            if (descriptionCorta.isEmpty()) {
                return@mapNotNull null
            }

            val subtitulo = resource.getField<String?>(
                ContentfulAttributes.LOCALE,
                "subtituloCajaV2"
            ).orEmpty()

            val order = resource.getField<Double?>(
                ContentfulAttributes.LOCALE,
                "order"
            ) ?: 99.0

            val urlV2 = resource.getField<String?>(
                ContentfulAttributes.LOCALE,
                "urlV2"
            ).orEmpty()

            // Handle optional discount days
            val activeDiscountDays = resource.getField<List<*>?>(
                ContentfulAttributes.LOCALE,
                "diasDescuento"
            ) ?: return@mapNotNull null

            val isNew = resource.getField<Boolean?>(
                ContentfulAttributes.LOCALE,
                "esNuevo"
            ) ?: false

            // Filter active days
            val activeDaysResult = dateValidator.formatAndFilterBenefitDays(activeDiscountDays, isNew) 
                ?: return@mapNotNull null

            // Handle asset link
            val asset = resource.getField<CDAAsset?>(
                ContentfulAttributes.LOCALE,
                "imageApp"
            )
            val imageUrl = asset?.url() ?: return@mapNotNull null

            val buttonLabel = resource.getField<String?>(
                ContentfulAttributes.LOCALE,
                "permalink"
            ).orEmpty()

            BenefitsEntityV2(
                heading = order.toInt(),
                title = descriptionCorta,
                body = subtitulo,
                icon = "https:$imageUrl",
                linkNavigate = buttonLabel,
                urlAccion = urlV2,
                esPlaceholder = !isV2Enabled,
                esNuevo = activeDaysResult.second,
                diasActivos = activeDaysResult.first
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        tracker.report(ANALYTICS_EVENT_NAME, TrackingResult.Failure(HashMap<String, String>(), e))
        emptyList()
    }

    companion object {
        private const val ANALYTICS_EVENT_NAME = "obtener_carrusel_beneficios"
        private const val MSG_FETCH_START = "carrusel_beneficios_generico"
    }
}
