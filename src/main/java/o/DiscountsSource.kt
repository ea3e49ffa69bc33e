/*
 * Queries the content delivery client once for discount entries of the descuentos content type in
 * one fixed locale, ordered by the order field and capped at a fixed limit.
 */
package o

import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import com.contentful.java.cda.CDAResource
import com.contentful.java.cda.QueryOperation
import com.fenvovex.tech.android.consolidated.domain.entity.contentful.flavorSpanishLocale
import com.fenvovex.tech.android.consolidated.domain.entity.contentful.maxLimit
import javax.inject.Inject

class DiscountsSource @Inject constructor(private val client: CDAClient) :
    DiscountsRepository {

    override suspend fun fetchDiscounts(category: String, date: String): List<CDAResource> {
        // Each where clause narrows the result: the app flag must exist and equal true, and the v2
        // flag, app image and short description must exist.
        return client.fetch(CDAEntry::class.java)
            .withContentType("descuentos")
            .where(DiscountField.Locale.value, locale)
            .orderBy(DiscountField.Order.value)
            .where(DiscountField.App.value, QueryOperation.Exists)
            .where(DiscountField.App.value, "true")
            .where(DiscountField.HabilitadoEnV2.value, QueryOperation.Exists)
            .where(DiscountField.ImageApp.value, QueryOperation.Exists)
            .where(DiscountField.DescripcionCortaApp.value, QueryOperation.Exists)
            .where(DiscountField.FechaIngresoV2.value, QueryOperation.IsEarlierThan, date)
            .where(DiscountField.FechaTerminoV2.value, QueryOperation.IsLaterThan, date)
            .limit(limit)
            .all()
            .items()
    }

    private companion object {
        private var locale = flavorSpanishLocale
        private var limit = maxLimit
    }
}
