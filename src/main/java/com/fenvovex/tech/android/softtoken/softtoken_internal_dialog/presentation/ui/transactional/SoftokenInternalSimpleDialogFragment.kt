/*
 * Shows a soft token inside a dialog hosted by a parent SoftokenInternalDialogFragment, whose view
 * model this fragment shares. Callbacks passed to newInstance are held in companion fields, then
 * handed to that view model in initView. initView fills texts from the "softokenArgs" parcelable
 * and shows either the token or the used-token waiting state. The observers set up in
 * initViewModel then drive the progress bar and swap between those two states. Pressing the
 * transfer button detaches both observers and asks the view model to validate or return the token.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.transactional

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.common.ui.rotationStart
import com.fenvovex.tech.android.softtoken.common.util.AnalyticsFactory
import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument
import com.fenvovex.tech.android.softtoken.databinding.FragmentSoftokenInternalDialogBinding
import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport
import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.transporter.SoftTokenInternalTransporter
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogFragment
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.IOnDismissSoftokenInfoDialog
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import o.ResourceHolder
import app.StyledTextFormatter

/**
 * Concrete dialog content fragment; the generated Hilt base supplies the layoutId, bindView,
 * removeBinding, initView and initViewModel hooks it overrides.
 */
internal class SoftokenInternalSimpleDialogFragment :
    Hilt_SoftokenInternalSimpleDialogFragment() {

    private var _binding: FragmentSoftokenInternalDialogBinding? = null
    /**
     * Throws if read before bindView or after removeBinding, so view access must stay within that
     * window.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the parent fragment, so the parent and this child read and write the same token
     * state and LiveData.
     */
    private val viewModel by viewModels<SoftokenInternalDialogViewModel>(
        ownerProducer = { requireParentFragment() }
    )
    /**
     * Both observers are assigned in initViewModel; transfers removes them by reference, so it
     * must not run before initViewModel.
     */
    private lateinit var tokenCounterObserver: Observer<Resource<Int>>
    private lateinit var resetCounterObserver: Observer<Boolean>
    /**
     * Default empty argument until initView reads the bundle.
     */
    private var softTokenArgument: SoftokenArgument = SoftokenArgument()


    companion object {
        /**
         * provide interface to receive callback when showing send info dialog
         */
        private var iOnDismissSoftokenInfoDialog: IOnDismissSoftokenInfoDialog? = null

        /**
         * provide interface to receive callback to notify about SoftToken Module status
         */
        private var iSoftokenInternalCallBacks: ISoftokenInternalCallBacks? = null

        // Stores the callbacks in companion fields rather than in the bundle, so a later call
        // replaces the callbacks every earlier instance will pick up in initView.
        fun newInstance(
            args: Bundle,
            softokenInternalCallBacks: ISoftokenInternalCallBacks?,
            onDismissSoftokenInfoDialog: IOnDismissSoftokenInfoDialog?
        ): SoftokenInternalSimpleDialogFragment {
            val fragment = SoftokenInternalSimpleDialogFragment()
            iOnDismissSoftokenInfoDialog = onDismissSoftokenInfoDialog
            iSoftokenInternalCallBacks = softokenInternalCallBacks
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int = R.layout.fragment_softoken_internal_dialog

    override fun bindView(view: View) {
        _binding = FragmentSoftokenInternalDialogBinding.bind(view)
    }

    override fun removeBinding() {
        _binding = null
    }

    /**
     * Callbacks must be copied into the view model here, because the cancel button and the view
     * model read them from there rather than from the companion.
     */
    override fun initView() {
        // retrieve the arguments passed from previous page
        softTokenArgument =
            arguments?.getParcelable("softokenArgs")
                ?: SoftokenArgument()
        // initialize SoftToken dismiss callback.
        viewModel.dismissSoftokenInfoDialogCallback = iOnDismissSoftokenInfoDialog

        // initialize the interface that provide SoftToken callbacks to Client.
        viewModel.internalSoftokenCallBacks = iSoftokenInternalCallBacks

        // Notifies the client of the cancel before closing the parent dialog; if the parent is a
        // different type, only the notification happens.
        binding.btnCancel.setOnClickListener {
            viewModel.internalSoftokenCallBacks?.onUserCancelSoftokenModule()
            (parentFragment as? SoftokenInternalDialogFragment)?.close()
        }
        binding.transferButton.setOnClickListener {
            transfers()
        }
        binding.transferButton.setText(softTokenArgument.continueButtonText)
        showDataUSer()
        showCommission()

        // check the state of SoftToken, if it requested to show a used token or a new one.
        if (viewModel.hasTokenUsed()) tokenUsed() else populate(viewModel.getToken())

        // start token generator.
        viewModel.startTokenGenerator()
        // Analytics fire only when both the profiling role and the plurals resource are non-null;
        // hasPinKey may take any value.
        val profilingRole =
            SoftTokenInternalTransporter.getInstance().profilingRole
        val hasPinKey =
            SoftTokenTransport.getInstance().hasPinKey
        val optWC = ResourceHolder.pluralsRes
        if (profilingRole != null && optWC!=null) {
            AnalyticsFactory.keyDisplay(optWC)
            AnalyticsFactory.keyDisplayFunnel(optWC,hasPinKey, profilingRole)
        }



    }

    /**
     * Used-token state: the waiting message replaces the success message, the progress bar turns
     * mustard and transfer is disabled until a fresh token arrives.
     */
    private fun tokenUsed() {

        binding.contentLoadingToken.isVisible = false
        binding.textToken.isVisible = true
        messageToken(false)
        SoftTokenTransport.getInstance().mbActive = true
        binding.progressBar.progressDrawable =
            requireContext().getDrawable(R.drawable.progress_mustard_softoken)
        binding.transferButton.isEnabled = false
    }

    /**
     * Fresh-token state: shows the success message, enables transfer and formats the first six
     * characters in two groups, so "123456" is shown as "123 456".
     */
    private fun populate(randomTokenResponse: String?) {
        messageToken(true)
        binding.textToken.isVisible = true
        binding.textToken.setTextColor(Color.parseColor(""))
        binding.contentLoadingToken.isVisible = false
        SoftTokenTransport.getInstance().mbActive = true
        binding.transferButton.isEnabled = true
        binding.textToken.text = buildString {
            append(randomTokenResponse?.substring(0, 3))
            append(" ")
            append(randomTokenResponse?.substring(3, 6))
        }
        binding.progressBar.progressDrawable =
            requireContext().getDrawable(R.drawable.progress_green_softoken)
    }

    /**
     * True shows the success view and hides the used-token view; false does the reverse and fills
     * standbyTime with the styled waitingText.
     */
    private fun messageToken(state: Boolean) = with(binding) {
        susses.isVisible = state
        if (state)
            tokenUsed.isVisible = false
        else {
            tokenUsed.isVisible = true
            val text = softTokenArgument.waitingText
            standbyTime.setText(
                StyledTextFormatter.buildStyledText(this@SoftokenInternalSimpleDialogFragment.context, text),
                TextView.BufferType.SPANNABLE
            )
        }
    }

    private fun showDataUSer() {
        binding.textSofttoken.setText(
            StyledTextFormatter.buildStyledText(
                this@SoftokenInternalSimpleDialogFragment.context,
                softTokenArgument.titleText
            ),
            TextView.BufferType.SPANNABLE
        )
    }

    /**
     * The commission block is made visible even when the commission text is blank.
     */
    private fun showCommission() {
        val text = softTokenArgument.commision
        binding.commissionLayout.isVisible = true
        binding.textCommission.setText(
            StyledTextFormatter.buildStyledText(this@SoftokenInternalSimpleDialogFragment.context, text),
            TextView.BufferType.SPANNABLE
        )
    }

    /**
     * While the token is used, the token text doubles as a countdown: progress 7 shows "0:07" and
     * 42 shows "0:42". Otherwise only the bar moves.
     */
    fun setProgressBar(progress: Int, isTokenUsed: Boolean) {
        val progressBar = binding.progressBar
        progressBar.progress = progress
        if (isTokenUsed) {
            binding.textToken.text =
                "0:${if (progress < 10) "0$progress" else progress.toString()}"
            binding.textToken.setTextColor(Color.parseColor(""))
        }
    }

    /**
     * resetCounterObserver flips between fresh and used states whenever the view model reports a
     * change in the token-used flag.
     */
    override fun initViewModel() {
        resetCounterObserver = Observer { hasTokenUsed ->
            if (!hasTokenUsed) {
                populate(viewModel.getToken())
            } else tokenUsed()
        }
        // Only SUCCESS updates the bar; other or null statuses are ignored, and missing data
        // counts as progress 0.
        tokenCounterObserver = Observer { resource ->
            when (resource?.status) {
                ResourceState.SUCCESS -> setProgressBar(
                    resource.data ?: 0,
                    viewModel.hasTokenUsed()
                )

                else -> {}
            }
        }
        viewModel.softokenProgressLiveData.observe(this, tokenCounterObserver)
        viewModel.waitingTokenUsedLiveData.observe(this, resetCounterObserver)
        // Any non-null emission closes the parent dialog; the value itself is not inspected.
        viewModel.closeViewLiveData.observe(this) {
            if (it != null) {
                (parentFragment as? SoftokenInternalDialogFragment)?.close()
            }
        }
    }

    /**
     * Loading is shown only when the module validates the token itself with a PIN. Observers are
     * removed first so countdown ticks cannot overwrite the screen while validation runs.
     */
    fun transfers() {
        if (softTokenArgument.validateTokenByModule) {
            showLoading()
        }
        viewModel.softokenProgressLiveData.removeObserver(tokenCounterObserver)
        viewModel.waitingTokenUsedLiveData.removeObserver(resetCounterObserver)
        viewModel.validateOrReturnTransactionToken(
            showPin = softTokenArgument.validateTokenByModule,
            profilingRole = softTokenArgument.role
        )
    }

    /**
     * The spinner rotation starts only when a context is attached, but the loading container is
     * shown either way.
     */
    private fun showLoading() {
        context?.let {
            rotationStart(binding.loadingTokenTransaction, it)
        }
        binding.loadingContainerInternalSoftotken.isVisible = true
    }
}
