/*
 * Shows a bottom-sheet dialog that hosts the soft-token flow and picks which child fragment to
 * show once the view model's tsync call succeeds. onCreateDialog expands the sheet and treats
 * hiding it as a user cancel. onCreateView reads the parcelable argument and registers the
 * observers, and onViewCreated starts init and tsync. Three LiveData streams drive the rest: tsync
 * success chooses the hidden, PIN, simple or info child; a blocked PIN swaps in an error child;
 * token validation either returns to the caller or shows an error. Callbacks live in companion
 * fields set by newInstance and are shared with the view model and the children.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.util.OnclickBackButton
import com.fenvovex.tech.android.commons.util.backButton
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.common.util.AnalyticsFactory
import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument
import com.fenvovex.tech.android.softtoken.databinding.FragmentBaseInternalBottomsheetdialogBinding
import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport
import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.transporter.SoftTokenInternalTransporter
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.info.SoftokenInternalInfoPinDialogFragment
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.info.SoftokenInternalInfoSimpleFragment
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.transactional.InternalErrorDialogFragment
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.transactional.SoftokenInternalPinDialogFragment
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.transactional.SoftokenInternalSimpleDialogFragment
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.transactional.hidden.HiddenSoftTokenDialogFragment
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.replaceChild
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.IOnDismissSoftokenInfoDialog
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import o.ResourceHolder
import dagger.hilt.android.AndroidEntryPoint
import kotlin.reflect.KClass

@AndroidEntryPoint
internal class SoftokenInternalDialogFragment: Hilt_SoftokenInternalDialogFragment(), OnclickBackButton {

    /**
     * Backing field for the view binding, set in onCreateView and cleared in onDestroyView so the
     * destroyed view is not kept.
     */
    private var _binding: FragmentBaseInternalBottomsheetdialogBinding? = null
    /**
     * Non-null accessor that throws if read while _binding is null, that is, outside the
     * onCreateView to onDestroyView window.
     */
    private val binding get() = _binding!!

    // The view model class is resolved from an encoded class name
    @Suppress("UNCHECKED_CAST")
    private val softokenInternalDialogViewModel: SoftokenInternalDialogViewModel by lazy<ViewModelStoreOwner>(LazyThreadSafetyMode.NONE) { this }.let { ownerDelegate ->
        createViewModelLazy(
            Class.forName(decrypt(encodedBytes[8].toInt(), encodedBytes[8].toInt(), encodedBytes[8].toInt())).kotlin as KClass<SoftokenInternalDialogViewModel>,
            { ownerDelegate.value.viewModelStore },
            { (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }
        )
    }
    /**
     * Holds a default until onCreateView replaces it with the "softokenArgs" parcelable; a missing
     * argument falls back to a fresh default.
     */
    private var softokenArgument: SoftokenArgument = SoftokenArgument()

    /**
     * Layout resource id; inflation itself goes through the generated binding in onCreateView.
     */
    fun layoutId() = R.layout.fragment_base_internal_bottomsheetdialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before onCreateDialog runs, so the dialog is built with
        // the bottom-sheet theme.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet's container view only exists once the dialog is shown, so the behavior is
        // looked up in the show listener.
        dialog.setOnShowListener {
            val bottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(com.fenvovex.tech.android.softtoken.R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                // Opens fully expanded instead of stopping at the peek height.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {}

                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // Swiping the sheet down to hidden counts as a user cancel: the caller's
                        // cancel callback runs, the info dialog is told to dismiss, then this
                        // fragment dismisses.
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            softokenInternalDialogViewModel.internalSoftokenCallBacks?.onUserCancelSoftokenModule()
                            softokenInternalDialogViewModel.dismissSoftokenInfoDialogCallback?.onDismissInfoDialog()
                            dismiss()
                        }
                    }
                })
           }
        }
        // Outside taps do not cancel, so the sheet closes only through hiding, the back button or
        // a flow result.
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentBaseInternalBottomsheetdialogBinding.inflate(inflater, container, false)

        // Read before initViewModel because that method pushes this value into the view model and
        // into the child bundle.
        softokenArgument = arguments?.getParcelable("softokenArgs") ?: SoftokenArgument()
        initViewModel()

        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

            // Routes the back button to this fragment's onclick.
            backButton(view, this)
        // Missing arguments or a missing key give false, which selects the normal init path.
        val isHiddenSoftTokenArg = arguments?.getBoolean("is-hidden-soft-token-arg") ?: false
        initView(isHiddenSoftTokenArg)
    }

    private fun initView(isHiddenSoftTokenArg: Boolean) {
        if (isHiddenSoftTokenArg) {
            softokenInternalDialogViewModel.softTokenInitWithoutPin()
        } else {
            softokenInternalDialogViewModel.softTokenInit()
        }
        // tsync runs on both paths; the tsyncLiveData observer registered in initViewModel decides
        // which child to show from its result.
        softokenInternalDialogViewModel.tsyncService()

        val userId = SoftTokenInternalTransporter.getInstance().profilingRole
        val hasPinKey = SoftTokenTransport.getInstance().hasPinKey
        // Analytics are sent only when both the profiling role and this holder value are non-null;
        // hasPinKey is passed through as it is.
        val startInit = ResourceHolder.pluralsRes

        if (userId != null && startInit != null) {
            AnalyticsFactory.keyDisplay(startInit)
            AnalyticsFactory.keyDisplayFunnel(startInit, hasPinKey, userId)
        }
    }

    private fun initViewModel() {
        softokenInternalDialogViewModel.arguments.value = softokenArgument
        // Built once and handed to whichever transactional child gets created.
        val bundle = bundleOf("softokenArgs" to softokenArgument)
        // Copies the companion callbacks into the view model so that dialog-level exits (hide,
        // back, close) and the children reach the same listeners.
        softokenInternalDialogViewModel.dismissSoftokenInfoDialogCallback = iOnDismissSoftokenInfoDialog
        softokenInternalDialogViewModel.internalSoftokenCallBacks = iSoftokenInternalCallBacks

        // Only SUCCESS is handled; any other status leaves the progress container showing.
        softokenInternalDialogViewModel.tsyncLiveData.observe(this) { resource ->
            when (resource?.status) {
                ResourceState.SUCCESS -> {
                    arguments?.let {args ->
                        if(args.getBoolean("is-hidden-soft-token-arg")){
                            validateUsedSoftToken()
                        }else if((!args.getBoolean("isInfoDialog"))) {
                            val softTokenFragment = if (softokenInternalDialogViewModel.hasPin())
                                SoftokenInternalPinDialogFragment.newInstance(
                                    bundle,
                                    iSoftokenInternalCallBacks,
                                    iOnDismissSoftokenInfoDialog
                                )
                            else SoftokenInternalSimpleDialogFragment.newInstance(
                                bundle,
                                iSoftokenInternalCallBacks,
                                iOnDismissSoftokenInfoDialog
                            )

                            replaceChild(softTokenFragment)
                        }else {
                            val softtokenInfoFragment = if (softokenInternalDialogViewModel.hasPin())
                                SoftokenInternalInfoPinDialogFragment()
                            else
                                SoftokenInternalInfoSimpleFragment()
                            replaceChild(softtokenInfoFragment)
                        }
                        // The progress view is hidden only after a child has been chosen; with no
                        // arguments, close runs instead.
                        binding.progressContainer.visibility = View.GONE
                    } ?: run{
                        // With no arguments there is nothing to choose from, so the dialog closes.
                        close()
                    }
                }
                else -> {}
            }
        }

        // The value is a nullable Boolean, so both null and false are ignored.
        softokenInternalDialogViewModel.blockPinLiveData.observe(this) { blocked ->
            if(blocked == true){
                val errorDialogFragment =
                    InternalErrorDialogFragment().apply {
                        arguments =  bundleOf(
                            "blocked" to true,
                            "errorTitle" to this@SoftokenInternalDialogFragment.getString(R.string.soft_token_error_pin_title),
                            "errorDesc" to this@SoftokenInternalDialogFragment.getString(R.string.soft_token_error_pin_message))
                    }

                // The error child gets its title and description from resources plus a blocked
                // flag, and replaces the current child.
                replaceChild(errorDialogFragment, false)
            }
        }

        softokenInternalDialogViewModel.validateTokenValueLiveData.observe(this) { resource ->
            when (resource?.status) {
                ResourceState.SUCCESS -> {
                    // On success the caller is returned to with an empty string and the dialog
                    // dismisses at once, without close's delay.
                    softokenInternalDialogViewModel.internalSoftokenCallBacks?.onReturnToTransactionalModule("")
                    dismiss()
                }
                ResourceState.ERROR -> {
                    // The description is the response's userMessage; when the data or its status
                    // is null, the description is null.
                    val softTokenErrorInternalFragment =
                        InternalErrorDialogFragment().apply {
                            arguments = bundleOf(
                                "errorDesc" to (resource?.data as BaseResponse?)?.status?.userMessage,
                            )
                        }

                    replaceChild(softTokenErrorInternalFragment)
                    // Reports both the tech and the user message to the caller, with empty strings
                    // substituted when they are absent.
                    softokenInternalDialogViewModel.internalSoftokenCallBacks?.onSendComposeErrorMessageEvent((resource?.data as BaseResponse?)?.status?.techMessage.orEmpty(),
                        (resource?.data as BaseResponse?)?.status?.userMessage.orEmpty())
                }
                else -> {}
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs for both dismiss and dismissAllowingStateLoss, so every exit path clears the
        // transport's active flag.
        SoftTokenTransport.getInstance().setMbActive(false)
    }

    fun close() {
        // The info-dialog callback fires immediately, while dismissal waits 300 ms;
        // dismissAllowingStateLoss avoids an exception if the state has already been saved by
        // then.
        softokenInternalDialogViewModel.dismissSoftokenInfoDialogCallback?.onDismissInfoDialog()
        Handler().postDelayed({ dismissAllowingStateLoss() }, 300)
    }

    /**
     * Back press is handled as a user cancel followed by the delayed close.
     */
    override fun onclick() {
        softokenInternalDialogViewModel.internalSoftokenCallBacks?.onUserCancelSoftokenModule()
        close()
    }

    private fun validateUsedSoftToken(){
        // A token that was already used without a PIN shows the hidden child instead of validating
        // again.
        if(softokenInternalDialogViewModel.hasTokenUsedWithoutPin()){
            replaceChild(HiddenSoftTokenDialogFragment())
        }else{
            // Validation runs only when role is non-null. The dialog then closes unless
            // validateTokenByModule is true, in which case the validateTokenValueLiveData observer
            // finishes the flow. Example: a null flag with any role closes immediately after the
            // call.
            val isValidateByModule = softokenInternalDialogViewModel.arguments.value?.validateTokenByModule
            val role = softokenInternalDialogViewModel.arguments.value?.role
            role?.let {
                softokenInternalDialogViewModel.arguments.value?.let { args ->
                    softokenInternalDialogViewModel.validateOrReturnTransactionToken(args.validateTokenByModule, it)
                }
            }

            if(isValidateByModule != true)
                close()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * Companion fields are shared by all instances: each newInstance call overwrites them, and
         * they outlive any single fragment.
         */
        private var iSoftokenInternalCallBacks: ISoftokenInternalCallBacks? = null
        private var iOnDismissSoftokenInfoDialog: IOnDismissSoftokenInfoDialog? = null

        fun newInstance(bundle: Bundle,
                        iCallBacks: ISoftokenInternalCallBacks?,
                        onDismissCallback: IOnDismissSoftokenInfoDialog?) = SoftokenInternalDialogFragment().apply {
            // Inside apply these names resolve to the companion fields, not to per-instance state.
            iOnDismissSoftokenInfoDialog = onDismissCallback
            iSoftokenInternalCallBacks = iCallBacks
            arguments = bundle
        }

        /**
         * Byte source that decryptString reads.
         */
        private val encodedBytes = byteArrayOf()

        // Rebuilds an encoded string from encodedBytes into result[0]
        private fun decryptString(index: Int, length: Short, seed: Byte, result: Array<Any?>) {
            // The output length is 104 minus length times 4. The first output byte is seed*4+99,
            // and each following byte is the previous value minus the next source byte plus 3,
            // truncated to 8 bits. Reading starts at index*4+4. Example: length 25 gives 4 output
            // bytes and reads 3 source bytes; index 0 starts reading at position 4.
            var sourceIndex = index * 4 + 4
            val lengthOffset = length * 4
            val source = encodedBytes
            var value = seed * 4 + 99
            val resultArray = ByteArray(104 - lengthOffset)
            val resultMaxIndex = 103 - lengthOffset
            var loopIndex = -1
            while (true) {
                loopIndex++
                resultArray[loopIndex] = value.toByte()
                if (loopIndex == resultMaxIndex) {
                    result[0] = String(resultArray, Charsets.ISO_8859_1)
                    return
                }
                val byteValue = source[sourceIndex]
                sourceIndex++
                value = value - byteValue + 3
            }
        }

        private fun decrypt(index: Int, length: Int, seed: Int): String {
            // A one-element array serves as an out-parameter, and its filled slot is cast to
            // String.
            return Array<Any?>(1) { null }.let {
                decryptString(index, length.toShort(), seed.toByte(), it)
                it[0] as String
            }
        }
    }
}
