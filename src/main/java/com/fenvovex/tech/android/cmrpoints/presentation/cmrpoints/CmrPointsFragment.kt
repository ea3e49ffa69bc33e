/*
 * Shows the loyalty points page in a web view. On first creation the fragment asks
 * ConsolidatedViewModel for authorization and observes authData, switching between the progress
 * view, the web view and the error view as LOADING, SUCCESS or ERROR arrives. The retry button
 * repeats the same request. The web view client hides the progress view once the page finishes
 * loading. The injected factory is a lateinit field, so injection in onAttach must come before the
 * view model is first read.
 */
package com.fenvovex.tech.android.cmrpoints.presentation.cmrpoints

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android.cmrpoints.base.BaseFragment
import com.fenvovex.tech.android.cmrpoints.data.responses.AuthResponse
import com.fenvovex.tech.android.cmrpoints.databinding.FragmentCmrPointsBinding
import com.fenvovex.tech.android.cmrpoints.di.appComponent
import com.fenvovex.tech.android.cmrpoints.extensions.gone
import com.fenvovex.tech.android.cmrpoints.extensions.visible
import com.fenvovex.tech.android.cmrpoints.presentation.consolidated.ConsolidatedViewModel
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState

/**
 * Loyalty points: asks the loyalty service for the authorized points page and shows it in the web
 * view; while waiting the progress screen is shown, and a failure shows the error view with retry.
 */
class CmrPointsFragment : BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; the binding getter's !! throws if it is
     * read outside that span.
     */
    private var _binding: FragmentCmrPointsBinding? = null
    private val binding get() = _binding!!

    /**
     * The view model is created lazily on first access, using the injected factory, so nothing may
     * read it before onAttach has injected.
     */
    private val consolidatedViewModel: ConsolidatedViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before any later
        // lifecycle step can reach the view model.
        appComponent().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCmrPointsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.wvCmrPoints.webViewClient = object : WebViewClient() {
            // This reads _binding with safe calls, so a page that finishes after onDestroyView
            // does nothing instead of throwing. The progress view stays visible until this point,
            // even after the URL has been handed to loadUrl.
            override fun onPageFinished(view: WebView?, url: String?) {
                _binding?.cmrPointsProgressBar?.root?.gone()
                super.onPageFinished(view, url)
            }
        }
        binding.cmrPointsErrorView.tryAgainButton.setOnClickListener { consolidatedViewModel.getAuth() }
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, so
        // renderAuth never touches a cleared binding.
        consolidatedViewModel.authData.observe(viewLifecycleOwner) { renderAuth(it) }
        // The request is made only on first creation. After recreation the retained view model's
        // authData is delivered again to the new observer.
        if (savedInstanceState == null) consolidatedViewModel.getAuth()
    }

    private fun renderAuth(resource: Resource<AuthResponse>) {
        // LOADING hides only the error view and leaves the web view as it was. Any state other
        // than the three handled ones is ignored.
        when (resource.status) {
            ResourceState.LOADING -> {
                binding.cmrPointsErrorView.root.gone()
                binding.cmrPointsProgressBar.root.visible()
            }
            ResourceState.SUCCESS -> {
                val url = resource.data?.dataCmrPoints?.url
                // A successful answer without a usable URL, for example dataCmrPoints.url = "" or
                // a null dataCmrPoints, is shown as a failure.
                if (url.isNullOrEmpty()) {
                    showError()
                } else {
                    binding.wvCmrPoints.visible()
                    binding.wvCmrPoints.loadUrl(url)
                }
            }
            ResourceState.ERROR -> showError()
            else -> Unit
        }
    }

    /**
     * The progress view and the web view are both hidden, so only the error view and its retry
     * button remain.
     */
    private fun showError() {
        binding.cmrPointsProgressBar.root.gone()
        binding.wvCmrPoints.gone()
        binding.cmrPointsErrorView.root.visible()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
