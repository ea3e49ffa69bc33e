/*
 * Hosts insurance web content in a WebView inside a Hilt-injected fragment. On view creation it
 * sets up the WebView client, observes two activity-scoped view models and requests authorization;
 * a successful authorization result supplies the URL the WebView loads. Navigation updates, page
 * errors and keep-alive calls flow back into the view models, while a JavaScript bridge lets the
 * page request external redirections and have scripts evaluated. Back presses and the close button
 * both go through closeClicked, which either finishes the activity or shows a confirmation dialog
 * that can restart the flow with a fresh authorization.
 */
package com.fenvovex.tech.android.insurances.presentation

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.insurances.presentation.consolidated.ConsolidatedViewModel
import com.fenvovex.tech.android.insurances.presentation.utils.InsuranceAnalytics
import com.fenvovex.tech.android.insurances.presentation.utils.WebNavigationUtils
import com.fenvovex.tech.android.insurances.presentation.utils.webviewUtils.InsuranceBridge
import com.fenvovex.tech.android.insurances.presentation.webviewInsurance.WebViewInsuranceViewModel
import common.AuthDefaults
import common.AuthRequest
import o.WebError as ErrorState
import common.InsuranceBinding
import common.R
import common.SessionKeeper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Injection happens through the generated Hilt base class, so insuranceAnalytics is only usable
 * once the fragment has been attached.
 */
@AndroidEntryPoint
class InsuranceFragment : Hilt_InsuranceFragment() {
    /**
     * Backing field for the view binding; it is set in onCreateView, and every UI method reaches
     * it through the non-null accessor below.
     */
    private var _binding: InsuranceBinding? = null
    /**
     * Throws if read before onCreateView has inflated the layout, so binding access must stay
     * inside the view lifecycle.
     */
    private val binding
        get() = _binding!!

    private val consolidatedViewModel: ConsolidatedViewModel by activityViewModels() //ViewModel General
    private val webViewInsuranceViewModel: WebViewInsuranceViewModel by activityViewModels() //ViewModel especializado en WebView

    private var actualURL: String = ""
    private var firstOpen = true


    private var dialog: Dialog? = null

    /**
     * Becomes null when the argument bundle lacks the key, because getString returns null;
     * initViewModel then sends an empty string through the elvis operator.
     */
    private var parametersDeepLink: String? = ""

    @Inject
    lateinit var insuranceAnalytics: InsuranceAnalytics
    /**
     * Maps a numeric error code to a message and icon for the error panel. For example, the -7
     * passed on authorization failure matches no branch, so it falls to else and yields
     * error_unknown with the gray icon.
     */
    fun showError(errorCode: Int): ErrorState {
        var message = getString(R.string.error_unknown)
        var iconRes = R.drawable.ic_error_red
        // Codes -8, -15, -6 and -4 give the server message with a red icon, the five listed
        // connection codes give an orange icon, and anything else is unknown with a gray icon.
        when (errorCode) {
            -8, -15 -> {
                message = getString(R.string.error_server)
                iconRes = R.drawable.ic_error_red
            }
            -12, -11, -5, -2, -1 -> {
                message = getString(R.string.error_connection)
                iconRes = R.drawable.ic_error_orange
            }
            -6, -4 -> {
                message = getString(R.string.error_server)
                iconRes = R.drawable.ic_error_red
            }
            else -> {
                message = getString(R.string.error_unknown)
                iconRes = R.drawable.ic_error_gray
            }
        }
        return ErrorState(message, iconRes)
    }
    /**
     * Gives the closing dialog its layout at full width and wrapped height; goHomeInsurance
     * depends on this layout being set to find its buttons.
     */
    private fun configDialog() {
        if (context != null) {
            dialog?.setContentView(R.layout.dialog_insurance_closing)
            dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * Refreshes the session each time the fragment returns to the foreground, using both the view
     * model and the global SessionKeeper.
     */
    override fun onResume() {
        super.onResume()
        keepingAlive()
    }

    private fun keepingAlive() {
        consolidatedViewModel.keepAlive()
        SessionKeeper.instance().keepAlive()
    }
    /**
     * Must run after configWebView so the client is installed before any URL arrives. Because the
     * view models are activity-scoped, their LiveData can redeliver the last value when these
     * observers are registered again.
     */
    private fun initViewModel() {
        binding.webView.visibility = View.VISIBLE
        // A true value shows the check icon; false or null data shows the alert icon, and a null
        // event changes nothing.
        webViewInsuranceViewModel.isInHome().observe(viewLifecycleOwner) { event ->

            event?.let { icon ->
                if (icon.data == true) {
                    binding.closeButton.setImageResource(R.drawable.ic_check)
                } else {
                    binding.closeButton.setImageResource(R.drawable.ic_alert)
                }
            }
        }


        consolidatedViewModel.authData.observe(viewLifecycleOwner) { resource ->
            resource?.let {
                when (it.status) {
                    ResourceState.LOADING -> {
                        showProgress()
                    }
                    // The progress indicator is not hidden here; onPageFinished hides it once the
                    // loaded page completes.
                    ResourceState.SUCCESS -> {
                        webViewInsuranceViewModel.checkCurrentURLButton(resource.data?.url() ?: "")
                        binding.webView.loadUrl(resource.data?.url() ?: "")
                    }
                    // An authorization failure replaces the WebView with the error panel and
                    // reports the failure to both analytics channels.
                    ResourceState.ERROR -> {
                        hideProgress()
                        val error = showError(-7)
                        binding.errorText.text = error.message
                        binding.errorIcon.setImageResource(error.iconRes)
                        binding.webView.visibility = View.GONE
                        insuranceAnalytics.sendErrorAnalytics(
                            "error_oferta_de_seguros", error.message?:"",
                            "insurances/api/v1/authorization")
                        insuranceAnalytics.sendErrorAnalyticsLegacy(
                            EventType.appServerError,
                            "seguros",
                            "oferta_seguros",
                            "error_alert",
                            "error_conexion",
                            "error_conexion",
                            "-7")
                    }
                    else -> {}
                }
            }
        }
        // Starts authorization with the deep-link parameters so the first loaded URL can reflect
        // them; the response arrives through the authData observer above.
        consolidatedViewModel.getAuth(
            Pair(
                AuthRequest(
                    "insurances/api/v1/authorization",
                    parametersDeepLink?: ""
                ),
                AuthDefaults()
            )
        )
    }

    /**
     * Repeats the authorization request without deep-link parameters; its result goes through the
     * same authData observer, which loads the returned URL.
     */
    private fun refreshWeb() {
        consolidatedViewModel.getAuth(
            Pair(
                AuthRequest(
                    "insurances/api/v1/authorization",
                    ""
                ),
                AuthDefaults()
            )
        )
    }

    private fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    private fun checkCurrentURL(message: String) {
        if (message.contains("seguros-experiences")) {
            binding.closeButton.setImageResource(R.drawable.ic_check)
        } else {
            binding.closeButton.setImageResource(R.drawable.ic_alert)

        }
    }

    /**
     * Enables JavaScript and DOM storage, which the page and the injected bridge rely on, then
     * installs a client that intercepts navigation, tracks history and reports errors.
     */
    private fun configWebView() {

        val settings = binding.webView.settings

        settings.javaScriptEnabled = true
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true
        settings.pluginState = WebSettings.PluginState.ON
        settings.builtInZoomControls = false
        settings.domStorageEnabled = true
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        //Create WebViewClient instance
        binding.webView.webViewClient = object : WebViewClient() {
            // For API level >= 24
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                return handleUrl(view, request.url)
            }

            // For API level < 24
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                return handleUrl(view, Uri.parse(url))
            }

            /**
             * Maneja la URL de carga en el WebView.
             *
             * @param view La instancia del WebView en la que se está cargando la URL.
             * @param uri El objeto Uri de la URL a cargar.
             * @return true si se maneja exitosamente la carga de la URL, false en caso contrario.
             */
            private fun handleUrl(view: WebView, uri: Uri): Boolean {
                val url = uri.toString()

                // Returning true cancels the WebView load and hands the URL to another app through
                // ACTION_VIEW; returning false lets the WebView load it itself.
                if (WebNavigationUtils.isUrlInRedirectDomains(url)) {
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    view.context.startActivity(intent)
                    return true
                }
                return false
            }
            // Runs on every history change, including in-page navigation, so the view model sees
            // each URL and the session is kept alive while the user browses.
            override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                webViewInsuranceViewModel.updateVisitedHistory(url)
                keepingAlive()

                super.doUpdateVisitedHistory(view, url, isReload)
            }
            // This is the older overload that receives an integer code; the code picks the message
            // through showError and is also handed to the view model.
            override fun onReceivedError(view: WebView?, errorCode: Int, description: String, failingUrl: String?) {
                val error = showError(errorCode)
                binding.errorText.text = error.message
                binding.errorIcon.setImageResource(error.iconRes)
                binding.webView.visibility = View.GONE
                webViewInsuranceViewModel.handleReceivedError(errorCode, description, failingUrl, error)
                super.onReceivedError(view, errorCode, description, failingUrl)

            }
            // Hides the progress shown by the LOADING state once any page finishes loading.
            override fun onPageFinished(view: WebView?, url: String?) {
                hideProgress()
                super.onPageFinished(view, url)
            }
        }
    }

    private fun exitModule() {
        activity?.finish()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Enabled from the start and tied to this fragment's lifecycle, so system back goes
        // through closeClicked instead of popping the back stack.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                closeClicked()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    /**
     * On the home URL the module closes; on any other https URL a flow name is logged and the
     * confirmation dialog is shown; a null or non-https URL falls to the final branch and also
     * closes.
     */
    private fun closeClicked() {
        val currentUrl = binding.webView.url ?: ""
        if (WebNavigationUtils.isInURLHome(currentUrl)) {
            exitModule()
        } else if (binding.webView.url?.contains("https://") == true) {
            val currentFlow = webViewInsuranceViewModel.whichFlow(binding.webView.url)
            insuranceAnalytics.sendAnalyticsLegacy(
                EventType.userInteraction, "seguros",
                "seguro_$currentFlow", "seguro_$currentFlow", "-", "volver", "seguros")
            goHomeInsurance(currentFlow)

        } else {
            exitModule()
        }
    }

    /**
     * The order matters: the WebView client is set before initViewModel can trigger a load, and
     * the bridge listeners are registered before the view is returned.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = InsuranceBinding.inflate(layoutInflater)
        val view = binding.root

        // Read before initViewModel, which is where the value is used.
        arguments?.let {
            parametersDeepLink = it.getString("parametersDeepLink")
        }

        // The dialog is created once per view and reused by every later call to goHomeInsurance.
        context?.let {
            dialog = Dialog(requireContext())
            configDialog()
        }

        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        configWebView()

        initViewModel()

        binding.webView.addJavascriptInterface(insuranceBridge, "InsuranceBridge")

        // launchWhenStarted defers the redirect until the fragment is at least started. If no app
        // can handle the intent, the URL is loaded inside the WebView instead.
        insuranceBridge.setOnRequestRedirection { url ->
            lifecycleScope.launchWhenStarted {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    binding.webView.loadUrl(url)
                }
            }
        }

        // Lets the bridge run scripts in the current page; the null callback discards any result.
        insuranceBridge.setJsEvaluator { script ->
            binding.webView.evaluateJavascript(script, null)
        }
        binding.refreshImage.setOnClickListener { refreshWeb() }
        binding.exitButton.setOnClickListener { onExitClick() }
        binding.closeButton.setOnClickListener { onCloseClick() }

        return view
    }

    /**
     * Property initializers run at construction, so the bridge exists before onCreateView uses it
     * despite being declared below.
     */
    private val insuranceBridge = InsuranceBridge()

    private fun onCloseClick() {
        insuranceAnalytics.sendAnalyticsLegacy(
            EventType.userInteraction, "seguros",
            "oferta_seguros",
            "oferta_seguros", "-", "cerrar", "seguros")
        closeClicked()
    }

    private fun onExitClick() {
        exitModule()
    }
    /**
     * Requires the dialog built in onCreateView with the layout set in configDialog; if either
     * button is missing the call throws. Listeners are reassigned on each call, so they log the
     * latest flow name.
     */
    private fun goHomeInsurance(redirect: String) {
        val homeTextView = dialog?.findViewById<TextView>(R.id.btn_home)
            ?: throw NullPointerException("null cannot be cast to non-null type android.widget.TextView")
        val continueButton = dialog?.findViewById<Button>(R.id.btn_continue)
            ?: throw NullPointerException("null cannot be cast to non-null type android.widget.Button")


        // Going home restarts authorization without deep-link parameters and then closes the
        // dialog.
        homeTextView.setOnClickListener {
            insuranceAnalytics.sendAnalyticsLegacy(
                EventType.userInteraction, "seguros",
                "seguro_$redirect", "seguro_$redirect",
                "closing_alert", "ir_al_inicio", "seguros")
            refreshWeb()
            dialog?.dismiss()
        }

        // Continuing only logs the choice and closes the dialog, leaving the current page as it
        // is.
        continueButton.setOnClickListener {
            insuranceAnalytics.sendAnalyticsLegacy(
                EventType.userInteraction, "seguros",
                "seguro_$redirect", "seguro_$redirect",
                "closing_alert", "deseo_continuar", "seguros")
            dialog?.dismiss()
        }

        // The dialog is shown only after both listeners are in place.
        dialog?.show()
    }

}
