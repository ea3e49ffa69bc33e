/*
 * Shows a list of past movements: it requests them once in onCreate through the view model, then
 * renders whatever state and action streams that view model emits. The view is inflated in
 * onCreateView, and onViewCreated then sets up the toolbar, list, adapter and back button before
 * starting the collectors, so the binding and adapter exist before any state arrives. One
 * collector switches between the list, error and empty screens and sends analytics, while the
 * other toggles the progress bar. The error and empty screens share one layout, and a counter caps
 * how many reloads the error screen offers.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.common.transfiya.R
import com.fenvovex.tech.android.common.transfiya.databinding.TransfiyaHistoryFragmentBinding
import com.fenvovex.tech.android.common.transfiya.presentation.history.analytics.TransfiyaHistoryAnalytics
import com.fenvovex.tech.android.common.transfiya.reporting.analytics.TransfiyaAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TransfiyaHistoryFragment : Hilt_TransfiyaHistoryFragment() {

    /**
     * Created in setupAdapter; ShowHistory uses a safe call, so a list arriving while this is null
     * is skipped.
     */
    private var adapter: TransfiyaHistoryAdapter? = null

    private val viewModel: TransfiyaHistoryViewModel by viewModels()

    private lateinit var binding: TransfiyaHistoryFragmentBinding

    /**
     * Counts retry taps for the life of this fragment instance; the shown code only increments it
     * and never resets it.
     */
    private var retryCounting: Int = TransfiyaHistoryFragment.DEFAULT_COUNTING

    @Inject
    lateinit var analytics: TransfiyaAnalytics

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Uses the fragment's own layoutInflater instead of the inflater parameter, and does not
        // attach the view to container.
        binding = TransfiyaHistoryFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Running in onCreate rather than onViewCreated means the load is requested once per
        // fragment instance, not again each time the view is recreated.
        viewModel.getMovements()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupRecyclerView()
        setupAdapter()
        setListeners()
        bindViewModel()
    }

    private fun setupToolbar() {
        binding.transfiyaToolbar.titleTextView.setText(getString(R.string.transfiya_history_title))
    }

    private fun setupRecyclerView() {
        binding.transfiyaHistoryRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    private fun setupAdapter() {
        // The click hands over a detail to navigate with and a status that is used only for the
        // analytics event.
        adapter = TransfiyaHistoryAdapter { detail, status ->
            findNavController().navigate(
                TransfiyaHistoryFragmentDirections.actionToTransfiyaHistoryDetail(detail)
            )

            analytics.sendEvent(TransfiyaHistoryAnalytics.trackItemClicked(status))
        }

        binding.transfiyaHistoryRecyclerView.adapter = adapter
    }

    private fun setListeners() {
        binding.transfiyaToolbar.backImageView.setOnClickListener {
            analytics.sendEvent(TransfiyaHistoryAnalytics.trackOnBackPressed())

            // Finishes the whole hosting activity instead of popping the navigation stack.
            requireActivity().finish()
        }
    }

    private fun bindViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarted when it
            // comes back.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { uiState ->
                    when (uiState) {
                        is TransfiyaHistoryUiState.ShowHistory -> {
                            adapter?.submitList(uiState.items)
                            binding.transfiyaHistoryRecyclerView.visibility = View.VISIBLE

                            analytics.sendEvent(TransfiyaHistoryAnalytics.trackScreen())
                        }
                        is TransfiyaHistoryUiState.ShowError -> {
                            renderError()

                            analytics.sendEvent(TransfiyaHistoryAnalytics.trackError(uiState.throwable))
                        }
                        TransfiyaHistoryUiState.ShowEmptyState -> {
                            renderEmptyState()
                        }
                        else -> Unit
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiAction.collect { uiAction ->
                    when (uiAction) {
                        TransfiyaHistoryUiAction.Loading -> {
                            binding.transfiyaProgress.visibility = View.VISIBLE
                            // Hides any earlier error or empty layout when a reload starts, for
                            // example after a retry tap.
                            binding.errorLayout.root.visibility = View.GONE
                        }
                        TransfiyaHistoryUiAction.Idle -> {
                            binding.transfiyaProgress.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    private fun renderError() {
        // A retry is offered until the retry limit is reached
        val hasRetry = retryCounting < DEFAULT_RETRY_LIMIT

        binding.errorLayout.serverErrorImageView.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), R.drawable.transfiya_ic_server_error)
        )
        binding.errorLayout.descriptionTextView.setText(
            getString(
                if (hasRetry) {
                    R.string.transfiya_history_retry_description
                } else {
                    R.string.transfiya_history_error_description
                }
            )
        )
        binding.errorLayout.retryButton.visibility = if (hasRetry) View.VISIBLE else View.GONE

        if (hasRetry) {
            // Each render replaces the previous listener, so one tap increments the counter only
            // once.
            binding.errorLayout.retryButton.setOnClickListener {
                retryCounting++
                viewModel.getMovements()
            }
        }

        binding.errorLayout.root.visibility = View.VISIBLE
    }

    private fun renderEmptyState() {
        // Reuses the error layout but leaves the retry button's visibility as the last error
        // render set it.
        binding.errorLayout.serverErrorImageView.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), R.drawable.transfiya_ic_empty_state)
        )
        binding.errorLayout.descriptionTextView.setText(
            getString(R.string.transfiya_history_empty_error_description)
        )

        // ShowHistory does not hide this layout; only the Loading action does.
        binding.errorLayout.root.visibility = View.VISIBLE
    }

    private companion object {
        const val DEFAULT_COUNTING = 0

        /**
         * Number of retries the error screen offers before it stops showing the retry button.
         */
        const val DEFAULT_RETRY_LIMIT = 2
    }
}
