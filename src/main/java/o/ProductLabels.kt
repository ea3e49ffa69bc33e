/*
 * Assigns a Spanish balance label to each product according to its lowercased type, decodes Base64
 * product numbers for credit cards, and maps overdue day counts to status bands. applyLabels only
 * forwards to labelProducts. labelProducts changes the entities in place and returns the same
 * objects in a new list.
 */
package o

import android.util.Base64
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import com.fenvovex.tech.android.consolidated.domain.model.OverdueStatus
import java.nio.charset.Charset
import java.util.Locale

fun List<ProductEntity>?.applyLabels(): List<ProductEntity>? = this.labelProducts()

/**
 * Bands are inclusive: 14 days gives SOFT_OVERDUE, 15 gives OVERDUE and 180 gives SUSPENDED, while
 * zero or negative counts fall through to NONE.
 */
fun OverdueStatus(days: Int?): OverdueStatus = when {
    days == null -> OverdueStatus.UNKNOWN
    days in 1..14 -> OverdueStatus.SOFT_OVERDUE
    days in 15..89 -> OverdueStatus.OVERDUE
    days in 90..180 -> OverdueStatus.SUSPENDED
    days > 180 -> OverdueStatus.PUNISHED
    else -> OverdueStatus.NONE
}

fun List<ProductEntity>?.labelProducts(): List<ProductEntity>? {
    val labels = listOf(
        "Saldo disponible",
        "Cupo disponible",
        "Monto otorgado",
        "Monto de inversión"
    )
    return this?.map {
        // A null or unmatched type leaves availableLabel unchanged, and the entity is still
        // returned.
        when (it.typeProduct?.lowercase(Locale.getDefault())) {
            "account" -> it.availableLabel = labels[0]
            "loan" -> it.availableLabel = labels[2]
            "xcash" -> it.availableLabel = labels[1]
            "creditcard" -> {
                // Advance products keep their product number as it is
                if (!it.commonEntity?.name.equals("Avance", true) &&
                    !it.commonEntity?.name.equals("Súper Avance", true)
                ) {
                    it.commonEntity?.prodNumber = it.commonEntity?.prodNumber.decodeBase64()
                }
                it.availableLabel = labels[1]
            }
            "deposit" -> it.availableLabel = labels[3]
        }
        it
    }
}

fun String?.decodeBase64(): String {
    // Any error thrown while decoding is caught and yields an empty string, which then replaces
    // the card's product number.
    return try {
        val data: ByteArray = Base64.decode(this, Base64.DEFAULT)
        return String(data, Charset.forName("UTF-8"))
    } catch (e: Throwable) {
        return ""
    }
}
