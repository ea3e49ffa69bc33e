/*
 * Shows a screen of frequently asked questions that AboutViewModel loads. configureView sets up
 * the toolbar and starts the load. subscribeObservers turns each state the view model emits into
 * UI: a BlobStorage result fills the list, an error closes the screen, and the loading states
 * switch between a loading overlay and the content.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.about

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.fenvovex.tech.android.transfer.databinding.FragmentProviderAboutBinding
import com.fenvovex.tech.android.transfer.provider.domain.entity.FrequentQuestion
import dagger.hilt.android.AndroidEntryPoint
import extensions.invisible
import extensions.visible

@AndroidEntryPoint
class AboutProviderFragment : Hilt_AboutProviderFragment<FragmentProviderAboutBinding>() {

    private val viewModel: AboutViewModel by viewModels()

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentProviderAboutBinding {
        return FragmentProviderAboutBinding.inflate(
            inflater,
            container,
            false
        )
    }

    override fun configureView() {
        val viewBinding = binding
        viewBinding.toolbar.btAction.invisible()
        viewBinding.toolbar.tvTitle.text = "Acerca de Transfiya"
        viewModel.readBlobStorage()
    }

    override fun subscribeCallbacks() {
        val viewBinding = binding
        viewBinding.toolbar.btBack.setOnClickListener { navigateToBack() }
    }

    override fun subscribeObservers() {
        // Collection pauses whenever the view is not resumed, and stops when the view's lifecycle
        // ends, so the binding is not touched after the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            viewModel.viewState.collect { value ->
                when {

                    value is AboutViewState.BlobStorage -> {
                        val data = arrayListOf<FrequentQuestion>()
                        // Each element becomes a FrequentQuestion built from its answer and
                        // response, in that order.
                        value.data.map {
                            data.add(FrequentQuestion(it.answer, it.response))
                        }
                        // A new adapter is set on every BlobStorage emission, replacing the
                        // previous list.
                        binding.list.adapter = AboutProviderAdapter(data)
                    }

                    // A failed load closes the screen rather than showing an error.
                    value == AboutViewState.ErrorBlobStorage -> navigateToBack()

                    value == AboutViewState.HideLoading -> hideLoading()

                    value == AboutViewState.InitialState -> { /* Empty */
                    }

                    value == AboutViewState.ShowLoading -> showLoading()

                }
            }
        }
    }

    /**
     * The toolbar is hidden as well, so the back button cannot be reached while loading.
     */
    override fun showLoading() {
        val viewBinding = binding
        viewBinding.loading.root.visible()
        viewBinding.list.invisible()
        viewBinding.toolbar.root.invisible()
    }

    override fun hideLoading() {
        val viewBinding = binding
        viewBinding.loading.root.invisible()
        viewBinding.list.visible()
        viewBinding.toolbar.root.visible()
    }

}
