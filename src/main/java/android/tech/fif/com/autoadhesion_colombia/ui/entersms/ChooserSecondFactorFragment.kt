/*
 * Builds the screen where the user picks a second verification factor. One button opens the bureau
 * flow with the SUCCESS origin, and the other opens the PinPan fragment. The title is rendered
 * from an HTML string resource. Both navigations go through the shared main activity, not this
 * fragment's own host.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.entersms

import android.os.Build
import android.os.Bundle
import android.tech.fif.com.autoadhesion_colombia.R
import android.tech.fif.com.autoadhesion_colombia.base.BaseView
import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.view.PinPan
import android.tech.fif.com.autoadhesion_colombia.util.extensions.EnumBureauFrom
import android.tech.fif.com.autoadhesion_colombia.util.extensions.openBureau
import android.tech.fif.com.autoadhesion_colombia.util.extensions.openFragment
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.fenvovex.tech.android.commons.activity.PublicActivity

class ChooserSecondFactorFragment : BaseView() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_chooser_second_factor, container, false)

        val buttonBureau = view.findViewById<Button>(R.id.buttonBuro)
        buttonBureau.setOnClickListener {
            openBureau()
        }

        val buttonPass = view.findViewById<Button>(R.id.buttonPinPass)
        // The nullable cast lets a null main activity reach openFragment as null instead of
        // failing the cast.
        buttonPass.setOnClickListener {
            (PublicActivity.getMainActivity() as FragmentActivity?).openFragment(PinPan::class.java)
        }

        val textTitle: TextView = view.findViewById(R.id.tv_title)
        // API 24 and above need an explicit mode flag. Older versions only have the deprecated
        // one-argument form.
        textTitle.text =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(getString(R.string.create_pass_title), Html.FROM_HTML_MODE_LEGACY)
            } else {
                @Suppress("DEPRECATION")
                Html.fromHtml(getString(R.string.create_pass_title))
            }

        return view
    }

    /**
     * Used by the bureau button; it passes SUCCESS to openBureau as the origin.
     */
    private fun openBureau() {
        (PublicActivity.getMainActivity() as FragmentActivity?).openBureau(EnumBureauFrom.SUCCESS)
    }
}
