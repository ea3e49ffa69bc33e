/*
 * Builds analytics events for the benefits carousel and hands each one to the given PluralsRes
 * through notify. Every event shares the same flow and section and differs only in its action and
 * in its params map, which holds the card type and, for per-card events, a permalink and a
 * position. cardPermalink chooses that permalink by testing the item against two class names
 * rebuilt by decodeString from stringBytes. The top-level counters cancelAllState and notifyState
 * are shared by all functions here, and each call updates them modulo 128.
 */
package app

import o.OptIn
import o.PluralsRes
import o.RequiresOptIn
import o.RequiresPermission

// Encoded class names, decoded by decodeString
private val stringBytes = byteArrayOf()
private val BASE_VALUE = 100
private var cancelAllState: Int = 0
private var notifyState: Int = 1

fun trackCarouselLoaded(dns: PluralsRes,
cardType: String) {
    dns.notify(RequiresOptIn.notify(OptIn.notify, RequiresPermission(flow = "beneficios_y_oportunidades", action = "carrusel_cargado", section = "carrusel_beneficios", params = hashMapOf("card_type" to cardType))))
    cancelAllState = (notifyState + 119) % 128
}

fun trackCardsLoaded(dns: PluralsRes,
items: List<BenefitUiItem>) {
    // Sends one event per item. card_position comes from indexOf, so an item equal to an earlier
    // one reports the earlier index, and each lookup scans the list again.
    items.forEach { item ->
        dns.notify(RequiresOptIn.notify(OptIn.notify, RequiresPermission(flow = "beneficios_y_oportunidades", action = "card_cargada", section = "carrusel_beneficios", params = hashMapOf("card_type" to "beneficio", "card_permalink" to cardPermalink(item), "card_position" to items.indexOf(item)))))
        notifyState = (cancelAllState + 101) % 128
    }
    cancelAllState = (notifyState + 125) % 128
}

fun trackDetailViewed(dns: PluralsRes,
item: BenefitUiItem,
index: Int,
cardType: String) {
    // Unlike trackCardsLoaded, the position here is the index the caller passes, not a lookup in a
    // list.
    dns.notify(RequiresOptIn.notify(OptIn.notify, RequiresPermission(flow = "beneficios_y_oportunidades", action = "ver_detalle", section = "carrusel_beneficios", params = hashMapOf("card_type" to cardType, "card_permalink" to cardPermalink(item), "card_position" to index))))
    val counter = cancelAllState + 81
    notifyState = counter % 128
    if (counter % 2 == 0) {
        throw ArithmeticException("/ by zero")
    }
}

fun notifyTrack(dns: PluralsRes,
cardType: String) {
    // Uses the same flow, section and params as trackCarouselLoaded, but with an empty action.
    dns.notify(RequiresOptIn.notify(OptIn.notify, RequiresPermission(flow = "beneficios_y_oportunidades", action = "", section = "carrusel_beneficios", params = hashMapOf("card_type" to cardType))))
    val counter = notifyState + 3
    cancelAllState = counter % 128
    if (counter % 2 != 0) {
        throw ArithmeticException("/ by zero")
    }
}

private fun decodeString(start: Short,
seed: Short,
lengthKey: Byte,
out: Array<Any?>) {
    // The output length comes from lengthKey. Each decoded byte is the current running value,
    // which then grows by the next source byte plus 3, reading from start + 5 onward.
    val length = (lengthKey * 57) + 14
    val encoded = stringBytes
    var position = start + 4
    var value = (seed * 12) + 99
    val decoded = ByteArray(length)
    var index = 0
    while (true) {
        val next = index + 1
        decoded[index] = value.toByte()
        position++
        if (next == length) {
            // Each byte maps to one character under ISO_8859_1, and the result is passed back
            // through out[0] rather than returned.
            out[0] = String(decoded, Charsets.ISO_8859_1)
            return
        }
        value = value + encoded[position] + 3
        index = next
    }
}

fun dispatch(args: Array<Any?>,
key: Int,
keyCheck: Int,
seed: Int): Any? {
    // key, keyCheck and seed are not read; args is passed straight through.
    return trackEmptyEventFromArgs(args)
}

private fun trackEmptyEventFromArgs(args: Array<Any?>): Any? {
    // args must hold the PluralsRes at index 0 and the card type at index 1, or these casts fail.
    val dns = (args[0] as PluralsRes)
    val cardType = (args[1] as String)
    dns.notify(RequiresOptIn.notify(OptIn.notify, RequiresPermission(flow = "beneficios_y_oportunidades", action = "", section = "carrusel_beneficios", params = hashMapOf("card_type" to cardType))))
    val counter = cancelAllState + 81
    notifyState = counter % 128
    if (counter % 2 == 0) {
        throw NullPointerException()
    }
    return null
}

fun trackEmptyEventDispatched(dns: PluralsRes,
cardType: String) {
    dispatch(arrayOf<Any?>(dns, cardType), -449345848, 449345848, System.currentTimeMillis().toInt())
}

private fun cardPermalink(item: BenefitUiItem): String? {
    val bytes = stringBytes
    val first = bytes[15]
    val second = bytes[21]
    val linkedName = arrayOfNulls<Any?>(1)
    decodeString(first.toShort(), (-first).toByte().toShort(), second, linkedName)
    var str: String? = null
    // A match on the first class name selects the linked case, and the item is then treated as a
    // LinkedBenefitUiItem.
    if (Class.forName(linkedName[0] as String).isInstance(item)) {
        notifyState = (cancelAllState + 121) % 128
        val lbui = item as LinkedBenefitUiItem
        val permalink = lbui.permalink()
        if (permalink != null) {
            val check = notifyState + 113
            cancelAllState = check % 128
            if (check % 2 != 0) {
                LinkedBenefitUiItem.hasPermalink(arrayOf<Any?>(lbui), -570181336, 570181336, System.identityHashCode(lbui)) as Boolean
                throw NullPointerException()
            }
            // The permalink is used only when hasPermalink returns true and the text is non-empty;
            // otherwise the title is returned.
            if ((LinkedBenefitUiItem.hasPermalink(arrayOf<Any?>(lbui), -570181336, 570181336, System.identityHashCode(lbui)) as Boolean) && permalink.length > 0) {
                str = permalink
            }
            if (str != null) {
                return str
            }
        }
        return lbui.title()
    }
    val itemName = arrayOfNulls<Any?>(1)
    decodeString(bytes[7].toShort(), bytes[21].toShort(), (-bytes[15]).toByte(), itemName)
    // An item that matches neither class name raises IllegalStateException naming its runtime
    // class.
    if (!Class.forName(itemName[0] as String).isInstance(item)) {
        throw IllegalStateException("Unknown BenefitUiItem type: ${item::class.simpleName}".toString())
    }
    cancelAllState = (notifyState + 17) % 128
    val deepLink = (item as ItemUiItem).deepLink()
    if (deepLink != null) {
        val check = notifyState + 119
        cancelAllState = check % 128
        if (check % 2 != 0) {
            deepLink.url()
            throw NullPointerException()
        }
        // For the other item type the deep link's url is used; a missing deep link or url gives an
        // empty string.
        str = deepLink.url()
    }
    if (str == null) {
        return ""
    }
    return str
}
