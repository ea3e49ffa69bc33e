/*
 * Renders a preview of the home offers bottom sheet with nine sample offers. Six carry a tag, one
 * for each of the types SUCCESS, WARNING, NEW, CRITICAL, OU and INFO, and three have none. The
 * offers go into an array whose element class is loaded by name from text that decodeString
 * builds. The resulting list is passed to the sheet together with no-op dismiss and click
 * handlers.
 */
package o

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.HomeDeeplinkType
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.HomeOfferImage
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2

// Encoded data read by decodeString.
private val ENCODED = byteArrayOf()

private const val STRING_SEED = 176

/**
 * The sample offers differ only in their id and tag. Class.forName throws if the decoded name
 * matches no loadable class, and storing an offer throws ArrayStoreException unless that class
 * accepts OfferUiItemV2. The list is passed as the first argument of copy on the initial state.
 */
internal val OfferListPreviewLambda: @Composable () -> Unit = {
    val state = OffersSheetState.initial()
    val offer1 = OfferUiItemV2(
        0, "1", null, "",
        OfferUiItemV2.OfferTexts("Title", "Description", HomeOfferImage.Url("offer.svg"), OfferUiItemV2.OfferTag("", OfferUiItemV2.OfferTag.Type.SUCCESS)),
        HomeDeeplinkType.Url(""),
    )
    val offer2 = OfferUiItemV2(
        0, "2", null, "",
        OfferUiItemV2.OfferTexts("Title", "Description", HomeOfferImage.Url("offer.svg"), OfferUiItemV2.OfferTag("", OfferUiItemV2.OfferTag.Type.WARNING)),
        HomeDeeplinkType.Url(""),
    )
    val offer3 = OfferUiItemV2(
        0, "3", null, "",
        OfferUiItemV2.OfferTexts("Title", "Description", HomeOfferImage.Url("offer.svg"), OfferUiItemV2.OfferTag("", OfferUiItemV2.OfferTag.Type.NEW)),
        HomeDeeplinkType.Url(""),
    )
    val offer4 = OfferUiItemV2(
        0, "4", null, "",
        OfferUiItemV2.OfferTexts("Title", "Description", HomeOfferImage.Url("offer.svg"), OfferUiItemV2.OfferTag("", OfferUiItemV2.OfferTag.Type.CRITICAL)),
        HomeDeeplinkType.Url(""),
    )
    val offer5 = OfferUiItemV2(
        0, "5", null, "",
        OfferUiItemV2.OfferTexts("Title", "Description", HomeOfferImage.Url("offer.svg"), OfferUiItemV2.OfferTag("", OfferUiItemV2.OfferTag.Type.OU)),
        HomeDeeplinkType.Url(""),
    )
    val offer6 = OfferUiItemV2(
        0, "6", null, "",
        OfferUiItemV2.OfferTexts("Title", "Description", HomeOfferImage.Url("offer.svg"), OfferUiItemV2.OfferTag("", OfferUiItemV2.OfferTag.Type.INFO)),
        HomeDeeplinkType.Url(""),
    )
    val offer7 = OfferUiItemV2(
        0, "7", null, "",
        OfferUiItemV2.OfferTexts("Title", "Description", HomeOfferImage.Url("offer.svg"), null),
        HomeDeeplinkType.Url(""),
    )
    val offer8 = OfferUiItemV2(
        0, "8", null, "",
        OfferUiItemV2.OfferTexts("Title", "Description", HomeOfferImage.Url("offer.svg"), null),
        HomeDeeplinkType.Url(""),
    )
    val offer9 = OfferUiItemV2(
        0, "9", null, "",
        OfferUiItemV2.OfferTexts("Title", "Description", HomeOfferImage.Url("offer.svg"), null),
        HomeDeeplinkType.Url(""),
    )

    // The element class of the offers array is resolved from an encoded name.
    val seed = ENCODED[8]
    val decoded = arrayOfNulls<Any>(1)
    decodeString(seed.toInt(), seed.toInt(), seed.toShort(), decoded)
    @Suppress("UNCHECKED_CAST")
    val offers = java.lang.reflect.Array.newInstance(Class.forName(decoded[0] as String), 9) as Array<Any?>
    offers[0] = offer1
    offers[1] = offer2
    offers[2] = offer3
    offers[3] = offer4
    offers[4] = offer5
    offers[5] = offer6
    offers[6] = offer7
    offers[7] = offer8
    offers[8] = offer9
    @Suppress("UNCHECKED_CAST")
    val offerList = listOf(*offers) as List<OfferUiItemV2>

    HomeOffersBottomSheet(
        state.copy(offerList),
        OfferSheetDismissLambda,
        OfferItemClickLambda,
    )
}

/**
 * Builds a string of lengthSeed * 4 + 74 characters as a running sum: each step writes the low
 * byte of value, then subtracts the next source byte and adds 3. With all three seeds at 0, length
 * is 74, the first byte written is 99 and the first byte read is source[4].
 */
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
private fun decodeString(indexSeed: Int, lengthSeed: Int, valueSeed: Short, out: Array<Any?>) {
    var index = 3 - indexSeed * 3
    var value = valueSeed * 3 + 99
    val length = lengthSeed * 4 + 74
    val source = ENCODED
    val result = ByteArray(length)
    var position = 0
    while (true) {
        index++
        val next = position + 1
        result[position] = value.toByte()
        // The check comes after the write, so exactly length bytes are written and length - 1
        // source bytes are read.
        if (next == length) {
            // The deprecated hibyte constructor with 0 maps each byte to the char of its unsigned
            // value, from 0 to 255.
            out[0] = java.lang.String(result, 0).toString()
            return
        }
        val b = source[index]
        position = next
        // Source bytes are signed, so bytes above 127 read as negative and raise value; only its
        // low byte matters when it is written.
        value = value - b + 3
    }
}
