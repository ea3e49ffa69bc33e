/*
 * Shows a soft-token screen inside a parent dialog fragment, with the token value masked instead
 * of displayed. It shares its view model with the parent. When the view is created, it fills texts
 * from the view model's arguments, wires the two buttons, starts collecting uiState and only then
 * calls onInitHiddenSoftToken. While the state is waiting with a nonzero time, it shows a
 * countdown and keeps the continue button disabled. Once waiting ends, it runs the continue path,
 * which hands the role to the view model and either shows a loading overlay or closes the parent
 * dialog.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.transactional.hidden

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.common.ui.rotationStart
import com.fenvovex.tech.android.softtoken.databinding.FragmentSoftokenInternalDialogBinding
import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogFragment
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel
import kotlinx.coroutines.launch
import app.StyledTextFormatter

class HiddenSoftTokenDialogFragment : Fragment() {
    private var _binding: FragmentSoftokenInternalDialogBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException because of the !! on the backing field.
     */
    private val binding get() = _binding!!

    // Shared with the parent dialog fragment
    private val viewModel: SoftokenInternalDialogViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSoftokenInternalDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setViews()
        setListeners()
        observeUiState()

        // Runs after observeUiState has launched its collector, so the collector is already active
        // when the init call starts updating the state.
        viewModel.onInitHiddenSoftToken()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the reference so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }

    private fun setViews() {
        setDefaultView()
        // A null waitingText leaves the title as inflated from the layout.
        viewModel.arguments.value?.waitingText?.let { showTitle(it) }
        showCommission()
    }

    private fun setDefaultView() {
        // Start the border loading
        context?.let { rotationStart(binding.loadingToken, it) }

        // button valid default states
        binding.transferButton.isEnabled = false
        // A null label falls back to an empty string, while a null description below simply sets
        // no text.
        binding.transferButton.text = viewModel.arguments.value?.continueButtonText ?: ""
        binding.textDescriptionToken.text = viewModel.arguments.value?.waitingTextDescription
    }

    private fun setListeners() {
        binding.btnCancel.setOnClickListener { onCancel() }
        binding.transferButton.setOnClickListener { onContinue() }
    }


    private fun observeUiState() {
        lifecycleScope.launch {
            // For each state: isWaitingToken false triggers the continue path with no tap needed.
            // Waiting with time 0 changes nothing. Waiting with time 30 switches to the waiting
            // view and shows 30 through token_time_format.
            viewModel.uiState.collect { state ->
                if (!state.isWaitingToken) onContinue() // auto accept
                else if (state.time != 0) {
                    showWaiting()
                    showTimer(state.time)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showWaiting() {
        showSoftToken()
        showMessage(isSuccess = false)
        binding.textDescriptionToken.text = viewModel.arguments.value?.waitingTextDescription
        binding.transferButton.isEnabled = false
    }

    private fun showOtp() {
        viewModel.arguments.value?.titleText?.let { showTitle(it) }
        showMessage(isSuccess = true)
        showSoftToken()
        // set otp style
        binding.textToken.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.gunmetal
            )
        )
        binding.textDescriptionToken.text = viewModel.arguments.value?.descriptionSoftokenText
        binding.transferButton.isEnabled = true
        binding.textToken.text = getString(R.string.hidden_soft_token_indicator)
    }

    private fun showSoftToken() {
        binding.contentLoadingToken.isGone = true
        binding.textToken.isVisible = true
        // Marks the shared transport singleton as active every time the token area is revealed.
        SoftTokenTransport.getInstance().setMbActive(true)
    }

    private fun showMessage(isSuccess: Boolean) {
        // The success view and the used-token view are mutually exclusive: each branch hides one
        // and shows the other.
        if (isSuccess) {
            binding.tokenUsed.isGone = true
            binding.susses.isVisible = true
        } else {
            binding.susses.isGone = true
            binding.tokenUsed.isVisible = true
            binding.standbyTime.setText(
                StyledTextFormatter.buildStyledText(context, viewModel.arguments.value?.waitingText),
                TextView.BufferType.SPANNABLE
            )
        }
    }

    private fun showTitle(title: String) {
        binding.textSofttoken.setText(StyledTextFormatter.buildStyledText(context, title), TextView.BufferType.SPANNABLE)
    }

    private fun showCommission() {
        // A null commission leaves the layout as inflated, a blank one hides it, and any other
        // text is shown styled.
        viewModel.arguments.value?.commision?.let { commision ->
            when {
                commision.isBlank() -> binding.commissionLayout.isGone = true
                else -> {
                    binding.commissionLayout.isVisible = true
                    binding.textCommission.setText(
                        StyledTextFormatter.buildStyledText(context, commision),
                        TextView.BufferType.SPANNABLE
                    )
                }
            }
        }
    }

    private fun showTimer(time: Int) {
        // The countdown replaces the token text and recolours it, so the token's own styling is
        // overwritten on every tick.
        binding.textToken.text = getString(R.string.token_time_format, time)
        binding.textToken.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.softtoken_progress_counter_color
            )
        )
    }

    private fun showLoading() {
        // Starts the overlay spinner; nothing in this class hides the overlay again.
        context?.let { rotationStart(binding.loadingTokenTransaction, it) }
        binding.loadingContainerInternalSoftotken.isVisible = true
    }


    // cancel the softoken library
    private fun onCancel() {
        // The callback is optional; the dialog closes whether or not a listener is set.
        viewModel.internalSoftokenCallBacks?.onUserCancelSoftokenModule()
        closeDialog()
    }


    /**
     * Depending on the validateTokenByModule argument this function:
     *   - shows the loading state and waits for the token validation when it is true
     *   - validates or returns the transaction token when the flag is set
     *   - closes the dialog when no validation is awaited
     */
    private fun onContinue() {
        // Traced cases: true shows loading, passes true and the role to the view model, and leaves
        // the dialog open. false passes false and the role, then closes the dialog. null skips the
        // view model call and just closes. If the arguments are null, the view model is also never
        // called.
        val shouldWaitForValidation = viewModel.arguments.value?.validateTokenByModule
        if (shouldWaitForValidation == true) showLoading()
        shouldWaitForValidation?.let {
            viewModel.arguments.value?.let {
                viewModel.validateOrReturnTransactionToken(shouldWaitForValidation, it.role)
            }
        }
        // Closing only succeeds when the parent is a SoftokenInternalDialogFragment; with any
        // other parent the cast yields null and nothing happens.
        if (shouldWaitForValidation != true) closeDialog()
    }


//    ==========   Util Functions   ==========

    private fun closeDialog() {
        (parentFragment as? SoftokenInternalDialogFragment)?.close()
    }
}
