/*
 * Launches the payment promise feature through the feature router in response to screen actions.
 * handle rebuilds a class name from the companion's byte sequence and loads that class with
 * Class.forName. It launches only when the action is an instance of that class and the injected
 * activity is a FragmentActivity; every other action is ignored.
 */
package core

import action.Action as ScreenAction
import android.app.Activity
import androidx.fragment.app.FragmentActivity
import javax.inject.Inject
import o.ActionHandler as ScreenActionHandler
import o.FeatureLauncher
import o.FeatureNavigator as FeatureRouter
import o.HomeFeature as FeatureType
class PaymentPromiseNavigator @Inject constructor(
    private val activity: Activity,
    private val router: FeatureRouter
) : ScreenActionHandler {

    companion object {
        private val encodedTypeName = byteArrayOf()

        /** Rebuilds the name of the handled action class from its encoded form. */
        private fun decodeTypeName(offset: Int, lengthKey: Int, seed: Byte): String {
            // The read index is incremented at the top of each pass, so each output character
            // after the first reads the next source byte.
            var index = 3 - offset * 2
            val source = encodedTypeName
            var value = 99 - seed * 3
            // The result is last + 1 bytes long: one byte is written per pass, and the loop
            // returns once position equals last.
            val last = 75 - lengthKey * 3
            val out = ByteArray(last + 1)
            var position = 0
            while (true) {
                index++
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                value = value + source[index] - 2
            }
        }
    }

    private val fallbackAlias = "home"

    private fun fragmentActivity(): FragmentActivity? {
        // The as? cast yields null for any other Activity type, and handle then skips the launch.
        return activity as? FragmentActivity
    }

    override fun handle(action: ScreenAction) {
        val code = encodedTypeName[5]
        val handledType = Class.forName(decodeTypeName(code.toInt(), code.toInt(), code))
        if (handledType.isInstance(action) && fragmentActivity() != null) {
            FeatureLauncher.launch(router, FeatureType.PAYMENT_PROMISE.feature, fallbackAlias)
        }
    }

}
