/*
 * Shows a disbursement business-error screen: it reads an error code from the fragment arguments,
 * finds the matching remote disburse error texts, logs the screen to analytics, and fills in an
 * icon, a message and a back button. When the remote disburse content is missing or no entry
 * matches the code, default icon and string resources are used instead. The back button logs the
 * interaction and finishes the host activity.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.businessError

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentDisburseBusinessErrorBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.AdvanceTextsModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import o.ErrorIcon
import o.ErrorIconKey
import o.ErrorIconProvider

private const val ERROR_CODE_ARG = "errorCode"

@AndroidEntryPoint
class DisburseBusinessErrorFragment : Hilt_DisburseBusinessErrorFragment() {
    @Inject
    lateinit var analyticsHelper: AdvanceAnalyticsHelper

    @Inject
    lateinit var remoteTextProvider: RemoteTextProvider

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentDisburseBusinessErrorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // onCreateView keeps no reference to the binding, so it is bound again from the inflated
        // root view.
        val binding = FragmentDisburseBusinessErrorBinding.bind(view)

        val errorCode = arguments?.getString(ERROR_CODE_ARG) ?: ""

        val advanceModelInfo = remoteTextProvider.advanceModelInfo
        // If the remote model or its disburse section is null, the screen is logged with a null
        // code, defaults are shown, and the early return skips the code lookup below.
        val disburse = advanceModelInfo?.content?.disburse ?: run {
            analyticsHelper.logAdvanceDisburseErrorScreen(null)
            setStaticsView(binding)
            return
        }
        // A null errors list is treated as empty, and only the first entry whose code equals the
        // argument is used, so later duplicates are ignored.
        val firstError = disburse.errors.orEmpty().firstOrNull { errorCode == it.code }

        analyticsHelper.logAdvanceDisburseErrorScreen(firstError?.code ?: null)

        setStaticsView(binding, firstError)
    }

    private fun setStaticsView(binding: FragmentDisburseBusinessErrorBinding, firstError: AdvanceTextsModel.DisburseAdvanceError.DisburseError? = null) {

        // With a matched error, getErrorIcon chooses the icon from its code; with no match, the
        // elvis branch sets the default cancel icon.
        firstError?.code?.let {
            val errorIcon = getErrorIcon(it)

            if (errorIcon != null)  {
                binding.ivBusinessErrorIcon.setBackgroundResource(errorIcon.iconRes)
            }
        } ?:  binding.ivBusinessErrorIcon.setBackgroundResource(ErrorIconProvider.getDefaultIcon(ErrorIconKey.CANCEL).iconRes)

        // Remote message and button label take priority; each falls back to its own local string
        // resource when absent.
        binding.tvBusinessErrorMessage.text = firstError?.message ?: getText(R.string.advance_default_error)
        binding.btnBusinessErrorButtonBack.text = firstError?.button ?: getString(R.string.advance_back)

        binding.btnBusinessErrorButtonBack.setOnClickListener {
            analyticsHelper.logBusinessErrorBackInteraction(firstError?.code)
            // This closes the whole host activity, not only this fragment.
            requireActivity().finish()
        }
    }

    /**
     * Obtiene el ErrorIcon correspondiente al código de error
     */
    private fun getErrorIcon(errorCode: String): ErrorIcon {
        // Each listed code maps to a default, info or warning variant of the cancel icon, and any
        // other code gets the default variant.
        return when (errorCode) {
            "54" -> {
                ErrorIconProvider.getDefaultIcon(ErrorIconKey.CANCEL)
            }
            "57" -> {
                ErrorIconProvider.getInfoIcon(ErrorIconKey.CANCEL)
            }
            "58" -> {
                ErrorIconProvider.getWarningIcon(ErrorIconKey.CANCEL)
            }
            "14" -> {
                ErrorIconProvider.getDefaultIcon(ErrorIconKey.CANCEL)
            }
            else ->
                ErrorIconProvider.getDefaultIcon(ErrorIconKey.CANCEL)

        }
    }
}
