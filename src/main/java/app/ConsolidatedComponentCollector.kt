/*
 * Splits the components of the screen's "consolidadaFalabella" group into two insertion-ordered
 * maps, one for groups and one for text messages, each keyed by the component's asBinder() value.
 * collectComponents takes the root element and the group from the injected ScreenModel, then walks
 * the group's component list and tests each component against class names that decodeString builds
 * from encodedBytes. Groups are filtered by a condition that HiddenEvaluator checks against the
 * root element. Texts are always kept, and a text whose expression refers to the last-login path
 * is also filed under a fixed key. Any exception ends the walk and is logged once at the end, and
 * whatever was collected up to that point is still returned.
 */
package app

import common.AppLogger
import common.HiddenEvaluator

import java.util.LinkedHashMap

import net.solsalio.android.core.types.GroupType
import net.solsalio.android.core.types.IViewComponent
import net.solsalio.android.core.types.TextMessageType

import org.dom4j.Element
import javax.inject.Inject

class ConsolidatedComponentCollector @Inject constructor(private val scope: ScreenModel) {
    /**
     * Substring looked for in each text's expression; a text whose expression contains it is also
     * stored under lastLoginKey.
     */
    private val lastLoginPath = "userData/basicData/datosUsuario/lastLogin/text())"
    private val lastLoginKey = "ultimo_ingreso"

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val keyOffset = 3

        // Counters that only steer the branches below.
        private var primaryCounter = 0
        private var secondaryCounter = 1

        // Builds a class name from encodedBytes for the instance checks.
        private fun decodeString(
            lengthSeed: Short,
            startSeed: Int,
            offsetSeed: Int,
            out: Array<Any?>
        ) {
            val source = encodedBytes
            // The output length is lengthSeed * 6 + 42, so a lengthSeed of 1 gives 48 bytes with
            // last at 47.
            val scaledLength = lengthSeed * 6
            var current = startSeed * 2 + 110
            var index = 44 - offsetSeed * 41
            val decoded = ByteArray(scaledLength + 42)
            val last = scaledLength + 41
            var position = 0
            if (source == null) {
                current += -last
            }
            // Each pass writes the running value as one byte and stops once the byte at position
            // last is written; otherwise it subtracts the next source byte, so every output byte
            // depends on all the source bytes before it.
            while (true) {
                index++
                decoded[position] = current.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the resulting string has
                    // the same length as the array.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                position++
                current += -source[index]
            }
        }
    }

    fun collectComponents(): Pair<Map<String, GroupType>, Map<String, TextMessageType>> {
        // Root element against which each group's condition is evaluated further down.
        val rootElement: Element = scope.getRootElement()
        val groups: MutableMap<String, GroupType> = LinkedHashMap()
        val texts: MutableMap<String, TextMessageType> = LinkedHashMap()
        // Holds the most recent exception from either try block; it is logged once after all the
        // work is done.
        var failure: Exception? = null
        var components: List<IViewComponent>? = null
        var visible = false
        try {
            // The lookup, the component list and the visibility flag share one try block, so a
            // throwing lookup leaves visible false and nothing is collected.
            val consolidated = scope.findGroup("consolidadaFalabella")
            components = consolidated?.INotificationSideChannelDefault()
            visible = consolidated != null && consolidated.IconCompatParcelizer()
        } catch (e: Exception) {
            failure = e
        }
        // Only a visible consolidated group is walked; otherwise both maps come back empty.
        if (visible) {
            val step = secondaryCounter + 65
            primaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            if (components != null) {
                try {
                    val iterator = components.iterator()
                    while (iterator.hasNext()) {
                        val component = iterator.next()
                        val bytes = encodedBytes
                        val groupSeed = bytes[84]
                        val groupClassName = arrayOfNulls<Any>(1)
                        decodeString(
                            groupSeed.toShort(),
                            groupSeed.toInt(),
                            (groupSeed + 1).toByte().toInt(),
                            groupClassName
                        )
                        // Class.forName throws if the built name does not resolve, and the catch
                        // below then ends the whole walk.
                        if (Class.forName(groupClassName[0] as String).isInstance(component)) {
                            val found = primaryCounter + 1
                            secondaryCounter = found % 128
                            val group = component as GroupType
                            // The "botonera_consolidada" group is stored without any condition
                            // check.
                            if ("botonera_consolidada" != group.asBinder()) {
                                // Other groups are stored only when their condition evaluates
                                // false against the root element or asBinder() returns null.
                                if (!(HiddenEvaluator.evaluateCondition(group.INotificationSideChannelStubProxy(), rootElement)
                                            && group.asBinder() != null)
                                ) {
                                    groups[group.asBinder()] = group
                                }
                            } else {
                                val next = secondaryCounter + 97
                                primaryCounter = next % 128
                                if (next % 2 == 0) {
                                    groups[group.asBinder()] = group
                                } else {
                                    groups[group.asBinder()] = group
                                    throw NullPointerException()
                                }
                            }
                        }

                        // The text check is independent of the group check above, so each
                        // component is tested against both names.
                        val textSeed = bytes[84]
                        val textClassName = arrayOfNulls<Any>(1)
                        decodeString(
                            (keyOffset - 2).toByte().toShort(),
                            textSeed.toInt(),
                            textSeed.toInt(),
                            textClassName
                        )
                        if (!Class.forName(textClassName[0] as String).isInstance(component)) {
                            continue
                        }
                        val text = component as TextMessageType
                        // Stored under its own key before the expression check, so a last-login
                        // text ends up under both its own key and lastLoginKey.
                        texts[text.asBinder()] = text
                        if (text.INotificationSideChannelDefault() != null) {
                            val next = secondaryCounter + 63
                            primaryCounter = next % 128
                            if (next % 2 != 0) {
                                val expression: String = text.INotificationSideChannelDefault()
                                if (expression.contains(lastLoginPath)) {
                                    texts[lastLoginKey] = text
                                    continue
                                }
                            } else {
                                val expression: String = text.INotificationSideChannelDefault()
                                if (expression.contains(lastLoginPath)) {
                                    texts[lastLoginKey] = text
                                    continue
                                }
                            }
                        }
                        // This re-puts the same value under the same key, and a LinkedHashMap
                        // keeps the entry's original insertion position when that happens.
                        texts[component.asBinder()] = text
                    }
                } catch (e: Exception) {
                    failure = e
                }
            }
        }
        if (failure != null) {
            AppLogger.error(
                "",
                "Error en el dibujado de ShowGroupScreen: ${failure.message}"
            )
        }
        // The maps are returned even after a failure and then hold only the entries added before
        // it.
        return Pair(groups, texts)
    }
}
