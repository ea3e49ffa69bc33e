/*
 * Shows a help dialog whose description comes from DeliveryHelpViewModel and opens a chat in a
 * messaging app when tapped. onCreateView inflates the binding, then onViewCreated wires the close
 * button and observes the view model's help value before asking it to load. Each emitted value is
 * rendered as coloured HTML, and the value is kept for the click handler, which builds a VIEW
 * intent for the app package. If that launch throws, openGooglePlay sends the user to the app's
 * store page instead.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.help

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android_card_delivery.R
import com.fenvovex.tech.android_card_delivery.databinding.PopUpHelpCardDeliveryBinding
import com.fenvovex.tech.android_card_delivery.presentation.util.AnalyticCardDelivery
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLEncoder

/**
 * Lets Hilt supply the dependencies of the view model obtained through viewModels().
 */
@AndroidEntryPoint
class DeliveryCardHelpDialog : Hilt_DeliveryCardHelpDialog() {

    private val viewModel: DeliveryHelpViewModel by viewModels()
    /**
     * Set in onCreateView, so reading it earlier throws; the listener and observer setup run later
     * and rely on it.
     */
    private lateinit var binding: PopUpHelpCardDeliveryBinding

    /**
     * Override the style of the dialog
     */
    override fun getTheme(): Int = R.style.StyledDialog

    override fun onStart() {
        super.onStart()
        dialog?.let { dialog ->
            val bottomSheet: View = dialog.findViewById(R.id.design_bottom_sheet)
            // findViewById returns a non-null View here, so a dialog without this id fails at this
            // line; WRAP_CONTENT makes the sheet's height follow its content.
            bottomSheet.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    /**
     * Inflates the dialog's layout
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PopUpHelpCardDeliveryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both steps run after the view exists because they use binding and viewLifecycleOwner.
        initializeListeners()
        initializeObservers()
    }

    private fun initializeListeners() {
        binding.btnCancel.setOnClickListener {
            AnalyticCardDelivery.userInteractionClickCardDelivery("necesitas_ayuda",
                "cerrar",
                "necesitas_ayuda",
                false)
            this.dismiss()
        }

    }

    private fun initializeObservers() {
        // Tied to the view lifecycle, so emissions stop reaching a destroyed view; each emission
        // re-renders the text and replaces the click listener.
        viewModel.help.observe(viewLifecycleOwner) {
            // Android N and newer use the overload that takes a mode flag; older versions get the
            // single-argument call with font tags. A null description falls back to the string
            // resource.
            val htmlText: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(
                    "<span style = 'color: #44474B;'>"
                            + (it.description ?: getString(R.string.delivery_help_description))
                            + "</span>"
                            + "<span style = 'color: #1C7E04;'> Chat ></span>",
                    Html.FROM_HTML_MODE_LEGACY
                )
            } else {
                Html.fromHtml(
                    ("<font color='#44474B'>"
                            + "${it.description ?: getString(R.string.delivery_help_description)}"
                            + "</font>"
                            + "<font color='#1C7E04'> Chat ></font>")
                )
            }
            binding.tvDescription.text = htmlText
            // The handler captures this emission's value, so a tap always uses the latest help
            // data.
            binding.tvDescription.setOnClickListener { _ ->
                AnalyticCardDelivery.userInteractionClickCardDelivery("necesitas_ayuda", "chat", "necesitas_ayuda", true)
                // true only when startActivity returns; any exception, such as no activity for the
                // package, yields false.
                val openWhatsApp = try {
                    val sendIntent = Intent("android.intent.action.VIEW")
                    sendIntent.setPackage(PACKAGE_WHATS_APP)
                    // A non-empty message_link wins; otherwise the URL is built from
                    // contact_number, with the message URL-encoded, so '#' becomes %23.
                    if (!it.message_link.isNullOrEmpty())
                        sendIntent.data = Uri.parse(it.message_link)
                    else
                        sendIntent.data = Uri.parse("https://api.whatsapp.com/send?phone=" + it.contact_number
                                + "&text=" + URLEncoder.encode(MESSAGE_WHATS_APP, "UTF-8"))
                    requireActivity().startActivity(sendIntent)
                    true
                } catch (_: Exception) {
                    false
                }
                if (!openWhatsApp) {
                    openGooglePlay()
                }
            }
        }

        // Called after observe so the loaded value reaches the observer.
        viewModel.getDescriptionText()
    }


    /**
     * Tries the market scheme first; if no activity handles it, opens the web store page, whose
     * failure is not caught.
     */
    private fun openGooglePlay() {
        try {
            requireActivity().startActivity(
                Intent(
                    "android.intent.action.VIEW",
                    Uri.parse("market://details?id=$PACKAGE_WHATS_APP")
                )
            )
        } catch (_: ActivityNotFoundException) {
            requireActivity().startActivity(
                Intent(
                    "android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/details?id=$PACKAGE_WHATS_APP")
                )
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val TAG = "TAG_HELP"
        private const val PACKAGE_WHATS_APP = "com.whatsapp"
        private const val MESSAGE_WHATS_APP = "#CuandoLlegaMiCMR"
        fun newInstance(): DeliveryCardHelpDialog = DeliveryCardHelpDialog()
    }

}
