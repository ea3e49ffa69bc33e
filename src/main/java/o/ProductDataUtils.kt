/*
 * Persists a CardFlagStatus as Gson JSON in PreferenceStore under one key, and builds dispute
 * ProductData from a product entity's delimited productId. The public load and save functions go
 * through private read and write helpers that swallow serialization errors. The remaining helpers
 * map document types, movement descriptions and amount strings to the codes and text the dispute
 * data uses.
 */
package o

import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util
import com.fenvovex.tech.android.dispute.domain.entity.IdentificadorCuentaTarjetaCredito
import com.fenvovex.tech.android.dispute.domain.entity.IdentificadorTarjetaCredito
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import app.PreferenceStore
import com.google.gson.Gson
import net.solsalio.android.core.bs.data.entity.ProductEntity
import net.solsalio.android.core.gui.nativeui.creditcarddetail.DigitalCardController
import java.util.Locale
import model.FeatureFlags

fun loadCardFlagStatus(): CardFlagStatus? {
    return readCardFlagStatus()
}

fun saveCardFlagStatus(status: CardFlagStatus?) {
    writeCardFlagStatus(status)
}

/**
 * A null status leaves any stored value untouched, and a status Gson fails to serialize is also
 * not written.
 */
private fun writeCardFlagStatus(status: CardFlagStatus?) {
    if (status != null) {
        var json: String? = null
        try {
            json = Gson().toJson(status)
        } catch (e: Exception) {
            // a status that cannot be serialized is not stored
        }
        if (json != null) {
            PreferenceStore.putString("dc_flgr_status", json)
        }
    }
}

/**
 * Returns null when nothing is stored under the key or the stored JSON cannot be parsed.
 */
private fun readCardFlagStatus(): CardFlagStatus? {
    var status: CardFlagStatus? = null
    val json = PreferenceStore.getString("dc_flgr_status", null)
    if (json != null) {
        val gson = Gson()
        // The TypeToken subclass gives Gson the full CardFlagStatus type to deserialize into.
        val type = NodeMeasureTypeToken().type
        try {
            status = gson.fromJson<CardFlagStatus>(json, type)
        } catch (e: Exception) {
            // an unreadable stored value is treated as absent
        }
    }
    return status
}

private fun storedCardFlagStatus(): CardFlagStatus? {
    return readCardFlagStatus()
}

/**
 * Returns null for a null entity, a null productId, or a productId with fewer than three
 * "="-separated parts; code is passed through unchanged.
 */
fun toProductData(entity: ProductEntity?, documentNumber: String, encryptionKey: String, code: String? = null): ProductData? {
    return createProductData(entity, documentNumber, encryptionKey, code)
}

private fun createProductData(entity: ProductEntity?, documentNumber: String, encryptionKey: String, code: String?): ProductData? {
    var data: ProductData? = null
    if (entity != null) {
        val productId: String? = entity.productId
        if (productId != null) {
            // For example "a=b" gives two parts and yields null, while "a=b=x#y#z#w" keeps
            // "x#y#z#w" as the card fields; parts after the third are ignored.
            var parts: List<String>? = productId.split("=")
            if (parts!!.size <= 2) {
                parts = null
            }
            if (parts != null) {
                // the third "="-separated part holds the "#"-separated card fields
                val fields = parts[2].split("#")
                // For a non-digital card, fields x#y#z#w give first x, second y, account z and
                // card number w, and the user id is hashed from the key and document number.
                if (!DigitalCardController.isDigitalCard(entity)) {
                    val typeCode = documentTypeCode(documentNumber)
                    val first = fields[0]
                    val second = fields[1]
                    val cardNumber = fields[3]
                    val card = IdentificadorTarjetaCredito(cardNumber, first, second)
                    val account = IdentificadorCuentaTarjetaCredito(fields[2])
                    val hashedUserId = Util.hashUserId(encryptionKey, Business.BFColombia, documentNumber)
                    data = ProductData(typeCode, encryptionKey, card, account, hashedUserId, code)
                } else {
                    val typeCode = documentTypeCode(documentNumber)
                    val first = fields[0]
                    val second = fields[1]
                    val cardNumber = fields[2]
                    val card = IdentificadorTarjetaCredito(cardNumber, first, second)
                    val account = IdentificadorCuentaTarjetaCredito("")
                    data = ProductData(typeCode, encryptionKey, card, account, entity.hashCode().toString(), code)
                }
            }
        }
    }
    return data
}

/** Maps a document type abbreviation to its numeric code; unknown types map to "1". */
fun documentTypeCode(documentType: String): String {
    return when (documentType) {
        "CD" -> "6"
        "CE" -> "3"
        "TI" -> "4"
        "NIT" -> "2"
        "PAS" -> "5"
        else -> "1"
    }
}

fun defaultDisplayConfig(): DisplayConfig {
    // The first four flags are true and the fifth is false.
    return DisplayConfig(FeatureFlags(true, true, true, true, false))
}

/** Movements whose description contains "avance" get code AC14, all others CC21. */
fun movementTypeCode(movimiento: Movimiento): String {
    val descripcion: String? = movimiento.descripcion
    if (descripcion != null) {
        // Locale.ROOT lowercasing lets "Avance" or "AVANCE" match on any device locale; a null
        // description falls through to CC21.
        val lower = descripcion.lowercase(Locale.ROOT)
        if (lower.contains("avance")) {
            return "AC14"
        }
    }
    return "CC21"
}

fun stripCurrencySymbol(amount: String): String {
    // Removes every dollar sign, so "$1,200" becomes "1,200".
    return amount.replace("\$", "")
}
