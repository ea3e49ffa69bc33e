/*
 * Shows a full-screen transparent sheet that asks the view model to validate and then either loads
 * a generated URL in a WebView or hands off to FastTrackModalFragment. View states reach
 * ViewStateCollector. HasCreditCard starts URL generation, and the UrlGenerated state that follows
 * loads the page. NoCreditCard and Error close the sheet, and every close posts an empty result
 * under RequestKey.
 */
package com.fenvovex.tech.android.fasttrack.presentation

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.fenvovex.tech.android.fasttrack.presentation.model.AnalyticsModel
import com.fenvovex.tech.android.fasttrack.presentation.model.WebViewModel
import com.fenvovex.tech.android.fasttrack.presentation.utils.WebAppClient
import com.fenvovex.tech.android.fasttrack.presentation.utils.keepFullScreen
import com.fenvovex.tech.android.fasttrack.presentation.utils.setFullTransparentStyle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import javax.inject.Inject
import com.fenvovex.tech.android.fasttrack.presentation.tracker.AnalyticsTracker as FastTrackAnalytics
import com.fenvovex.tech.android.fasttrack.presentation.tracker.MetricsTracker as FastTrackMetrics
import common.LayoutFastTrackBinding
import common.updateVisibility

@AndroidEntryPoint
class FastTrackFragment : Hilt_FastTrackFragment() {

    @Inject
    lateinit var metrics: FastTrackMetrics

    @Inject
    lateinit var analytics: FastTrackAnalytics<AnalyticsModel>

    private var binding: LayoutFastTrackBinding? = null
    private val viewModel: FastTrackViewModel by viewModels()
    /**
     * One client instance lives as long as the fragment, so the callbacks set in setupWebView and
     * loadWebApp all land on the object the WebView uses.
     */
    private val webViewClient = WebAppClient()

    companion object {
        // Listeners on this key get an empty bundle, so the result only signals that the sheet
        // closed.
        const val RequestKey: String = "240"

        // The intention is kept in the arguments so it survives recreation; this class never reads
        // it directly.
        fun newInstance(intention: String) = FastTrackFragment().apply {
            arguments = bundleOf(
                "intention" to intention
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullTransparentStyle()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LayoutFastTrackBinding.inflate(inflater)
        keepFullScreen()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        setupWebView()
    }

    private fun setupViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts each time it
            // returns there, so no state is handled while stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect(ViewStateCollector())
            }
        }
        // This runs on every view creation, so a recreated view validates again.
        viewModel.validate()
    }

    private fun loadWebApp(model: WebViewModel) {
        binding?.cardView?.updateVisibility()
        binding?.webView?.loadUrl(model.url)

        // Link handling is registered only once a URL has been generated.
        webViewClient.setOnOverrideUrl {
            checkUrl(it) {
                dismiss()
            }
        }
    }

    private fun setupWebView() {
        binding?.apply {
            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true

            // This starts the load timer before the client is attached; the finish and error
            // callbacks below each end it, and the error path also passes its description.
            metrics.initFastTrackWebview()

            webView.webViewClient = webViewClient

            webViewClient.setOnPageFinished {
                metrics.endFastTrackWebview()
            }
            webViewClient.setOnReceiveError { description ->
                metrics.endFastTrackWebview(description)
            }
        }
    }

    // The back-home URL closes the sheet; any other URL is opened outside the app.
    private fun checkUrl(request: WebResourceRequest?, onBackHome: () -> Unit): Boolean {
        // A null request falls through to false and leaves navigation to the WebView, while any
        // non-null request is consumed. For example, ".../back-home?from=pay" also matches,
        // because contains checks the whole URL string.
        request?.let {
            return if (request.url.toString().contains("/back-home")) {
                onBackHome()
                true
            } else {
                navigateToUrl(request.url.toString())
                true
            }
        }
        return false
    }

    private fun navigateToUrl(url: String?) {
        val intent = Intent(Intent.ACTION_VIEW)
        // A null URL returns here, before startActivity, so nothing is launched.
        intent.data = Uri.parse(url ?: return)
        startActivity(intent)
    }

    private inner class ViewStateCollector : FlowCollector<FastTrackViewState> {
        override suspend fun emit(value: FastTrackViewState) {
            when (value) {
                is FastTrackViewState.Loading -> {
                    // do nothing
                }
                is FastTrackViewState.HasCreditCard -> {
                    // On each emission of this state, keepAlive runs before URL generation starts.
                    viewModel.keepAlive()
                    viewModel.generateUrl()
                }
                is FastTrackViewState.NoCreditCard -> {
                    FastTrackModalFragment
                        .newInstance(value.model)
                        .show(parentFragmentManager, "")
                    // The modal is shown on the parent's manager before this sheet is dismissed.
                    dismiss()
                }
                is FastTrackViewState.UrlGenerated -> {
                    loadWebApp(value.model)
                }
                is FastTrackViewState.Error -> {
                    dismiss()
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Because the result is posted here, listeners hear about every close path, including
        // NoCreditCard and Error.
        setResult()
    }

    private fun setResult() {
        setFragmentResult(RequestKey, Bundle())
    }
}
