/*
 * Shows a six-digit soft token inside a parent dialog fragment and shares that dialog's view
 * model, so the token, the countdown progress and the close signal all come from one instance.
 * initView draws the current token, wires the copy and cancel buttons and starts the token
 * generator. initViewModel observes three streams: each successful progress value moves the bar,
 * each token-used emission redraws the token, and a non-null close emission closes the parent
 * dialog. The two observers are kept in fields so that cancel can detach them before closing.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.info

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.common.utilvu.DefaultValues
import com.fenvovex.tech.android.softtoken.databinding.FragmentSoftokenInternalInfoSimpleBinding
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogFragment
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SoftokenInternalInfoSimpleFragment : Hilt_SoftokenInternalInfoSimpleFragment() {
    /**
     * The owner is the parent fragment, so this fragment and its parent get the same view model
     * instance; requireParentFragment throws if there is no parent fragment.
     */
    private val viewModel: SoftokenInternalDialogViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    private var _binding: FragmentSoftokenInternalInfoSimpleBinding? = null
    /**
     * This throws if read before bindView or after removeBinding.
     */
    private val binding: FragmentSoftokenInternalInfoSimpleBinding
        get() = _binding!!
    private lateinit var animZoomIn: Animation
    /**
     * initViewModel assigns these two observers, and the cancel handler reads them, so
     * initViewModel must have run before cancel is tapped.
     */
    private lateinit var tokenCounterObserver: Observer<Resource<Int>>
    private lateinit var resetCounterObserver: Observer<Boolean>

    override fun layoutId(): Int = R.layout.fragment_softoken_internal_info_simple

    override fun bindView(view: View) {
        _binding = FragmentSoftokenInternalInfoSimpleBinding.bind(view)
    }

    override  fun removeBinding() {
        _binding = null
    }

    override fun initView() {
        animZoomIn = AnimationUtils.loadAnimation(context, R.anim.zoom_in) as Animation
        binding.btnCancel.setOnClickListener {
            // Detaching first means no later emission reaches populate or setProgressBar, and both
            // of those read binding.
            viewModel.softokenProgressLiveData.removeObserver(tokenCounterObserver)
            viewModel.waitingTokenUsedLiveData.removeObserver(resetCounterObserver)
            (parentFragment as? SoftokenInternalDialogFragment)?.close()
        }
        binding.copyTextToken.setOnClickListener {
            // Clearing first makes the zoom restart from the beginning on repeated taps.
            binding.tokenTextAnim.clearAnimation()
            binding.tokenTextAnim.startAnimation(animZoomIn)
            val clipboard =
                context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("token", viewModel.getToken())
            clipboard.setPrimaryClip(clip)
        }
        populate(viewModel.getToken())

        viewModel.startTokenGenerator()

    }

    override fun initViewModel() {
        resetCounterObserver = Observer {
            populate(viewModel.getToken())
        }

        tokenCounterObserver = Observer { resource ->
            when (resource?.status) {
                ResourceState.SUCCESS -> {
                    // Null data falls back to zero, so the bar shows zero.
                    setProgressBar(resource.data ?: DefaultValues.zeroInt(), viewModel.hasTokenUsed())
                }
                else -> { }
            }
        }

        viewModel.softokenProgressLiveData.observe(this, tokenCounterObserver)
        viewModel.waitingTokenUsedLiveData.observe(this, resetCounterObserver)

        viewModel.closeViewLiveData.observe(this, Observer {
            // Null emissions are ignored; only a non-null value closes the dialog.
            if (it != null) {
                (parentFragment as? SoftokenInternalDialogFragment)?.also {  dialog ->
                    dialog.close()
                }
            }
        })

    }

    // Shows the token split into two groups of three digits.
    private fun populate(token: String?) {
        // For "123456" this gives "123", then DefaultValues.blankString(), then "456". A token
        // shorter than six characters makes substring throw.
        binding.tokenText.text =  "${token?.substring(DefaultValues.zeroInt(), DefaultValues.threeInt())}${DefaultValues.blankString()}${token?.substring(DefaultValues.threeInt(), DefaultValues.sixInt())}"
        // The animated overlay gets the same text, so the zoom copy matches the visible token.
        binding.tokenTextAnim.text = "${token?.substring(DefaultValues.zeroInt(), DefaultValues.threeInt())}${DefaultValues.blankString()}${token?.substring(DefaultValues.threeInt(), DefaultValues.sixInt())}"
    }

    /**
     * Called for each successful progress emission; it puts the counter value straight into the
     * bar.
     */
    fun setProgressBar(progress: Int, tokenUsed: Boolean) {
        val progressBarToken = binding.progressBarToken

        binding.progressBarToken.progress = progress
    }


}
