/*
 * Opens screens in the activity's master_frame container. Each function first logs an analytics
 * interaction event. It then asks ActivityUtils to show the fragment with enter-from-right and
 * exit-to-left animations and a map of string arguments. Both functions do nothing when the
 * activity is null.
 */
package android.tech.fif.com.autoadhesion_colombia.util.extensions

import android.tech.fif.com.autoadhesion_colombia.R
import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.view.QuestionsBuro
import android.tech.fif.com.autoadhesion_colombia.util.AnalyticUserInteractionEventUtil
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

fun FragmentActivity?.openBureau(bureau: EnumBureauFrom) {
    this?.let { activity ->
        AnalyticUserInteractionEventUtil.sendEvent(
            mutableMapOf(
                ParamType.action.value to "acceder_buro",
                ParamType.location.value to "buro_preguntas"
            )
        )
        // The enum's string value is passed, not its name, so ERROR arrives as "came" and SUCCESS
        // as "no_came".
        ActivityUtils.showFragment(
            QuestionsBuro::class.java,
            activity.supportFragmentManager,
            R.id.master_frame,
            R.anim.enter_from_right,
            R.anim.exit_to_left,
            hashMapOf(
                "came_from_error" to bureau.value
            )
        )
    }
}

@JvmOverloads
fun <T> FragmentActivity?.openFragment(
    clazz: Class<T>,
    params: HashMap<String, String>? = null
) {
    // The same card PIN action and location are logged whatever class is being opened.
    this?.let { activity ->
        AnalyticUserInteractionEventUtil.sendEvent(
            mutableMapOf(
                ParamType.action.value to "acceder_pin_tarjeta",
                ParamType.location.value to "pin_tarjetas"
            )
        )
        ActivityUtils.showFragment(
            clazz,
            activity.supportFragmentManager,
            R.id.master_frame,
            R.anim.enter_from_right,
            R.anim.exit_to_left,
            params
        )
    }
}
