/*
 * Acts on a selected home offer. handle first confirms, through a class name rebuilt by
 * decodeString, that the action is an ActionOfferSelected, and then flags products for refresh. It
 * branches on the offer id. Two ids open credit flows through CreditConsoUtils and also flag
 * offers. "cmrPoints" initialises CmrPointsApp and hands the activity and a second resolved class
 * to CallDispatcher. Any other id opens the offer's uri, either as a VIEW intent or through
 * NavigationHelper.
 */
package homeactions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.fenvovex.tech.android.cmrpoints.di.CmrPointsApp
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionOfferSelected
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.RefreshHomeUseCase
import net.solsalio.android.core.bs.data.entity.ProductEntity
import net.solsalio.android.core.gui.nativeui.newconsolidated.credit.presentation.CreditConsoUtils
import javax.inject.Inject

class OfferSelectedActionHandler @Inject constructor(
    private val activity: Activity,
    private val creditConsoUtils: CreditConsoUtils,
    private val layoutInfoProvider: AppInfoProvider,
    private val refreshHomeUseCase: RefreshHomeUseCase,
    private val notifier: HomeNavigator
) : HomeActionHandler {
    private val product: String = "home"

    override fun handle(action: HomeAction) {
        // With flowState at 1, this sets flowCounter to 26.
        val start = flowState + 25
        flowCounter = start % 128
        val bytes = encodedBytes
        val first = bytes[26]
        val second = bytes[5]
        val className = arrayOfNulls<Any>(1)
        decodeString(first.toShort(), first, second.toShort(), className)
        val selected: ActionOfferSelected?
        if (Class.forName(className[0] as String).isInstance(action)) {
            val next = flowState + 107
            flowCounter = next % 128
            selected = action as ActionOfferSelected
        } else {
            selected = null
        }
        if (selected != null) {
            // Every selected offer flags products here, whatever branch follows; only the two
            // credit branches also flag offers.
            refreshHomeUseCase.setRefreshProductsOnNextCollection()
            val id = selected.id
            val hashCode = id.hashCode()
            // The hash is compared first and the full string second, so an id whose hash matches
            // but whose text differs falls through to the uri handling below.
            if (hashCode != -1364282293) {
                if (hashCode != 3125) {
                    if (hashCode == 98338 && id == "") {
                        creditConsoUtils.openConsumerCredit(activity, product)
                        refreshHomeUseCase.setRefreshOffersOnNextCollection()
                        return
                    }
                } else if (id == "") {
                    val utils = creditConsoUtils
                    val current = activity
                    // The credit product comes from the ProductSession singleton and is passed to
                    // callAdvanceV2 together with the home tag.
                    val entity: ProductEntity = ProductSession.getInstance().getCreditProduct()
                    utils.callAdvanceV2(current, entity, product)
                    refreshHomeUseCase.setRefreshOffersOnNextCollection()
                    return
                }
            } else if (id == "cmrPoints") {
                // CmrPointsApp is set up with the app and config from layoutInfoProvider before a
                // second class name is rebuilt for the dispatch.
                CmrPointsApp.Companion.init(layoutInfoProvider.provideApp(), false, layoutInfoProvider.provideConfig())
                val third = bytes[5]
                val targetName = arrayOfNulls<Any>(1)
                decodeString(third.toShort(), third, third.toShort(), targetName)
                // The activity and the resolved class form the argument array, alongside two fixed
                // ints and the current time truncated to Int.
                CallDispatcher.dispatch(
                    arrayOf<Any>(activity, Class.forName(targetName[0] as String)),
                    1204738740,
                    -1204738738,
                    System.currentTimeMillis().toInt()
                )
                // Returning here keeps the cmrPoints path away from both the uri handling and the
                // offers flag.
                return
            }
            // hasUrl chooses between an external VIEW intent and in-app navigation; the in-app
            // path uses the offer's elementTag as origin instead of the home tag.
            if (selected.hasUrl) {
                openUrl(selected.uri)
            } else {
                NavigationHelper.navigate(notifier, selected.uri, selected.elementTag)
            }
        }
    }

    private fun openUrl(url: String) {
        // startActivity throws ActivityNotFoundException when no app handles the VIEW intent, and
        // Uri.parse does not check that the string is well formed.
        val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
        activity.startActivity(intent)
        val next = flowState + 21
        flowCounter = next % 128
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val SEED = 133

        // Counters that drive the opaque branch checks.
        private var flowCounter = 0
        private var flowState = 1

        // Rebuilds a string from encodedBytes; each byte is a delta on the running value.
        private fun decodeString(length: Short, start: Byte, seed: Short, result: Array<Any?>) {
            // The output has length * 14 + 61 bytes, so length 0 gives 61. The first byte is seed
            // * 3 + 99, and each later byte adds the delta at the running index minus 2; the index
            // starts at 78 - start * 74. For example, value 99 and delta 5 give 102.
            var index = 78 - start * 74
            val bytes: ByteArray? = encodedBytes
            var value = seed * 3 + 99
            val size = length * 14 + 61
            val out = ByteArray(size)
            run fill@{
                var position: Int
                var step: Int
                if (bytes == null) {
                    position = 0
                    step = size
                } else {
                    out[0] = value.toByte()
                    position = 1
                    if (position == size) return@fill
                    step = bytes[index].toInt()
                }
                while (true) {
                    value = value + step - 2
                    index++
                    out[position++] = value.toByte()
                    if (position == size) break
                    step = bytes!![index].toInt()
                }
            }
            // ISO_8859_1 keeps one char per byte, so the string length equals size.
            result[0] = String(out, Charsets.ISO_8859_1)
        }
    }
}
