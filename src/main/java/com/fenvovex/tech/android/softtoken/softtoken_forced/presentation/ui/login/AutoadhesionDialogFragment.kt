/*
 * Shows a bottom-sheet modal whose footer text and button label come from an update-info object
 * passed in the fragment arguments, and logs analytics when it opens and when either button is
 * tapped. The "later" button logs an event, shows a progress overlay, asks the hosting
 * LoginForcedActivity's view model to finish its process and closes the activity. The other button
 * opens a browser on an address built from a stored preference plus a path taken from the
 * arguments, and sets a flag. When the fragment starts again with that flag set, onStart ends the
 * session through the hosting activity.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.commons.util.OnclickBackButton
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.common.util.loginActivity
import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu
import com.fenvovex.tech.android.softtoken.databinding.DialogPhoneUpdateErrorBinding
import com.fenvovex.tech.android.softtoken.softtoken_internal.closeSessionLogout
import storage.PreferenceStorage as FeatureFlags
import dagger.hilt.android.AndroidEntryPoint
import com.google.android.material.bottomsheet.BottomSheetDialog

@AndroidEntryPoint
class AutoadhesionDialogFragment : Hilt_AutoadhesionDialogFragment(), View.OnClickListener, OnclickBackButton {
    /**
     * Read once, when the fragment is constructed, from preference storage with a default base;
     * later changes to that preference don't reach an existing instance.
     */
    private val URL_AUTOADHESION_WEB = FeatureFlags.getString("autoadhesion", "https://www.bank.example/autoadhesion/")

    private var _binding: DialogPhoneUpdateErrorBinding? = null
    /**
     * Only usable while _binding is set in onCreateView; reading it while _binding is null throws
     * a NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Appended to the base address; it falls back to LoginForcedFragment.AUTOADHESION_ANALYTICS
     * when the arguments have no "urlAutoadhesion" string.
     */
    lateinit var urlAutoadhesionBlob: String
    lateinit var modalInfo: ResponseVu.UpdateInfo

    lateinit var textStyleOpen: String
    lateinit var textStyleClose: String
    var headerText = ""
    lateinit var modalText: ArrayList<ResponseVu.TextConfig>
    private var isUpdate: Boolean = false
    /**
     * Set to true only after the browser intent is started, so that onStart, running again when
     * the user returns, ends the session.
     */
    var sendAutoadhesion: Boolean = false

    /**
     * A plain constructor call that sets no arguments; the caller must attach them before showing,
     * because onCreateView reads them.
     */
    fun newInstance(): AutoadhesionDialogFragment {
        return AutoadhesionDialogFragment()
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Passing the theme from getTheme makes the bottom sheet use R.style.BottomSheetDialog.
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogPhoneUpdateErrorBinding.inflate(inflater, container, false)
        val screenName = Bundle().apply {
            putString(ParamType.screenSubName.value, "bienvenido_activar_token_marcar_modal")
            putString(ParamType.screenName.value, "enrolamiento")
            // The element value holds the inverse of the flag: with the flag false (or unset), it
            // becomes "forzado_true".
            putString(ParamType.element.value, "forzado_${!FeatureFlags.getBoolean("flagrSofttokenNotNowOption", false)}")
        }
        println("SofttokenAnalyticsScreen - $screenName")
        FIFAnalytics.tagEventType(EventType.screen, screenName)

        arguments?.let {
            isUpdate = it.getBoolean("isUpdate")
        }
        // A cast to a non-null type, so missing arguments or a missing "autoadhesion" entry make
        // this line throw.
        modalInfo = arguments?.getSerializable("autoadhesion") as ResponseVu.UpdateInfo
        urlAutoadhesionBlob = arguments?.getString("urlAutoadhesion") ?: LoginForcedFragment.AUTOADHESION_ANALYTICS

        // Html.fromHtml turns the concatenated font tags into colored, styled text.
        binding.tvFooter.text = Html.fromHtml(setText(modalInfo.modal))
        binding.btnUpdatePhone.text = modalInfo.button
        binding.btnLater.setOnClickListener(this)
        binding.btnUpdatePhone.setOnClickListener(this)
        return binding.root
    }

    private fun autoadhesioSofttokenEvent(element: String) {
        val autoadhesionLaterEvent = Bundle().apply {
            putString(ParamType.action.value, element)
            putString(ParamType.location.value, "bienvenida")
            putString(ParamType.flow.value, "softtoken")
        }
        println("SofttokenAnalyticsMark - $element")
        FIFAnalytics.tagEventType(EventType.userInteraction, autoadhesionLaterEvent)
    }

    /**
     * Concatenates the entries in order, each as its style prefix, then "<font
     * color=C>text</font>", then its style suffix. For example, an entry with text "Hola" and
     * color #000000 contributes "<font color=#000000>Hola</font>" between its prefix and suffix.
     * An empty list yields "". The textStyleOpen and textStyleClose fields are overwritten per
     * entry, so afterwards they hold the last entry's values.
     */
    private fun setText(modalText: ArrayList<ResponseVu.TextConfig>): String {
        var text = ""
        for (i in modalText.indices) {
            textStyleOpen = validateStyleOpen(modalText[i])
            textStyleClose = validateStyleClose(modalText[i])

            text += (textStyleOpen
                    + "<font color=" + modalText[i].fontColor + ">"
                    + modalText[i].text
                    + "</font>"
                    + textStyleClose)
        }
        return text
    }

    private fun setTextHeader(modalText: ArrayList<ResponseVu.TextConfig>): String {
        var text = ""
        for (i in modalText.indices) {
            textStyleOpen = validateStyleOpen(modalText[i])
            textStyleClose = validateStyleClose(modalText[i])
            text += (textStyleOpen
                    + "<font color=" + modalText[i].fontColor + ">"
                    + modalText[i].text
                    + "</font>"
                    + textStyleClose)
        }
        return text
    }

    /**
     * Any fontStyle other than the two listed, including null, leaves the result empty.
     */
    private fun validateStyleOpen(model: ResponseVu.TextConfig): String {
        var body = ""
        when (model.fontStyle) {
            "bold" -> {
                body += ""
            }
            "italic" -> {
                body += ""
            }
        }
        return body
    }

    private fun validateStyleClose(model: ResponseVu.TextConfig): String {
        var body = ""
        when (model.fontStyle) {
            "bold" -> {
                body += ""
            }
            "italic" -> {
                body += ""
            }
        }
        return body
    }

    override fun onclick() {
    }

    override fun onClick(v: View?) {
        // A null view matches no branch, so nothing happens.
        when (v?.id) {
            binding.btnLater.id -> {
                if (isUpdate) {
                    autoadhesioSofttokenEvent("no_ir_autoadhesion_actualizacion")
                } else {
                    autoadhesioSofttokenEvent("no_ir_autoadhesion_registro")
                }
                binding.dialogProgressCommon.root.visibility = View.VISIBLE
                sendAutoadhesion = false
                // finishProcess is called only when the host is a LoginForcedActivity, but the
                // activity is finished in either case.
                activity?.let {
                    if(it is LoginForcedActivity) {
                        it.loginForcedActivityViewModel?.finishProcess()
                    }
                }
                activity?.finish()
            }
            binding.btnUpdatePhone.id -> {
                continueAutoadhesionSofttokenFIFEvent()
                binding.dialogProgressCommon.root.visibility = View.VISIBLE
                // The base and path are joined with no separator, so the base needs its own
                // trailing slash. Because sendAutoadhesion is set only after startActivity
                // returns, a failure to start the browser leaves the flag false.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(URL_AUTOADHESION_WEB + urlAutoadhesionBlob)))
                sendAutoadhesion = true
            }
        }
    }

    private fun continueAutoadhesionSofttokenFIFEvent() {
        val autoadhesionEvent = Bundle().apply {
            // Uses the same inverted flag value as the screen event, here prefixed with "paso_0_".
            putString(ParamType.element.value, "paso_0_forzado_${!FeatureFlags.getBoolean("flagrSofttokenNotNowOption", false)}")
            putString(ParamType.action.value, "registrar_mi_celular")
            putString(ParamType.location.value, "bienvenida")
            putString(ParamType.flow.value, "softtoken")
        }
        println("SofttokenAnalyticsMark - registrar_mi_celular")
        FIFAnalytics.tagEventType(EventType.userInteraction, autoadhesionEvent)
    }

    override fun onStart() {
        super.onStart()
        // On the first start, the flag is still false. After the browser has been opened and the
        // user comes back, the flag is true, and the session is closed via closeSessionLogout with
        // loginActivity.
        if (sendAutoadhesion) {
            activity?.let {
                if(it is LoginForcedActivity) {
                    it.closeSessionLogout(loginActivity)
                }
            }
        }
    }

}
