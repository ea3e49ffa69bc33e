/*
 * Handles an action by checking it against a class resolved at runtime, then opening either a
 * sponsored link or a promotions screen. Before each navigation it sends one tracker event: a card
 * event when a link or permalink exists, otherwise a list event. The class names come from
 * decodeString, which reads the shared ENCODED table.
 */
package o

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionSolteRioSelected
import action.Action
import javax.inject.Inject

class BenefitCardClickHandler @Inject constructor(
    private val activity: Activity,
    private val tracker: Tracker
) : ActionHandler {

    /**
     * A sponsored benefit with a non-empty url opens that url and returns early; every other case
     * falls through to the promotions screen.
     */
    override fun handle(action: Action) {
        try {
            val benefitClass = Class.forName(
                decodeString(ENCODED[26].toInt(), ENCODED[9].toShort(), ENCODED[26].toShort())
            )
            // Actions that are not instances of the resolved class are ignored with no tracking.
            if (!benefitClass.isInstance(action)) {
                return
            }
            val benefit = action as ActionSolteRioSelected

            if (benefit.isSponsored) {
                val urlAction = benefit.url
                if (!urlAction.isNullOrEmpty()) {
                    // On the sponsored path the url, not the permalink, is sent as card_permalink.
                    fireImpressionEvent(benefit.url ?: "")
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(benefit.url)))
                    return
                }
            }

            val permalink = benefit.permalink
            // An empty permalink sends the list event instead of the card event, but navigation
            // still happens.
            if (permalink.isNotEmpty()) {
                fireImpressionEvent(benefit.permalink)
            } else {
                fireListImpressionEvent()
            }

            activity.startActivity(
                Intent(
                    activity,
                    Class.forName(promotionsClassName())
                ).apply {
                    // The permalink is passed even when it is empty.
                    putExtra("promotions", benefit.permalink)
                }
            )
        } catch (e: ActivityNotFoundException) {
            // Fall back to the promotions list when the target screen cannot be opened.
            fireListImpressionEvent()
            // This fallback opens the promotions screen without the permalink extra.
            activity.startActivity(Intent(activity, Class.forName(promotionsClassName())))
            logException(e)
        }
    }

    private fun fireImpressionEvent(permalink: String) {
        tracker.track(
            AnalyticsEvent.create(
                AnalyticsParams(
                    "beneficios_y_oportunidades",
                    "arribo_oportunidad_unica_especifica",
                    label = "carrusel_beneficios",
                    extras = hashMapOf(
                        "card_permalink" to permalink,
                        "card_type" to "beneficio"
                    )
                )
            )
        )
    }

    private fun fireListImpressionEvent() {
        tracker.track(
            AnalyticsEvent.create(
                AnalyticsParams(
                    "beneficios_y_oportunidades",
                    "arribo_oportunidades_unicas",
                    label = "carrusel_beneficios",
                    extras = hashMapOf(
                        "card_type" to "beneficio"
                    )
                )
            )
        )
    }

    companion object {
        private val ENCODED = byteArrayOf()

        /**
         * The offset is the key with bits 0x52 set, for example key 1 gives offset 0x53, which is
         * 83.
         */
        private fun promotionsClassName(): String {
            val key = ENCODED[5]
            return decodeString(key.toInt(), (key.toInt() or 0x52).toByte().toShort(), key.toShort())
        }

        // Decodes an obfuscated class name from the embedded table.
        private fun decodeString(seed: Int, offset: Short, length: Short): String {
            val data = ENCODED
            // Length 1 gives 84 output bytes.
            val size = length * 69 + 15
            // Seed 2 makes the first byte 87.
            var value = 111 - seed * 12
            var index = offset + 4
            val result = ByteArray(size)
            var pos = 0
            while (true) {
                // Bytes are read starting at offset + 5, because the index is incremented before
                // its first use.
                index++
                val next = pos + 1
                result[pos] = value.toByte()
                if (next == size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each byte is the previous one plus the next table byte minus 2.
                value = value + data[index] - 2
                pos = next
            }
        }
    }
}
