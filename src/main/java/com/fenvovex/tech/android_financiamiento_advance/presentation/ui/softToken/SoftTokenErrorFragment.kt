/*
 * Shows an error screen whose title and subtitle come from the fragment arguments, and whose
 * accept button finishes the host activity. When arguments are present, the button first passes
 * the activity to CallDispatcher.dispatch.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceSoftTokenErrorBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import app.LogoutHelper as CallDispatcher

class SoftTokenErrorFragment : Hilt_SoftTokenErrorFragment() {

    /**
     * Nullable because the view is bound only in onViewCreated, so it is null before that call.
     */
    private var binding: FragmentAdvanceSoftTokenErrorBinding? = null

    override fun layoutId(): Int? = R.layout.fragment_advance_soft_token_error

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAdvanceSoftTokenErrorBinding.bind(view)
        binding?.apply {
            // This listener stays only when there are no arguments; the arguments block below
            // replaces it.
            advanceSoftTokenErrorAcceptButton?.setOnClickListener {
                activity?.finish()
            }
        }
        arguments?.let {
            binding?.advanceSoftTokenErrorTitle?.text = it.getString("errorTitle")
            binding?.advanceSoftTokenErrorSubtitle?.text = FormatUtils.generateSpanString(requireActivity(), it.getString("errorSubtitle"))
            // A missing "close" key defaults to false, so the button keeps its label from the
            // layout.
            if (it.getBoolean("close", false)){
                binding?.advanceSoftTokenErrorAcceptButton?.text = getString(R.string.advance_close_session)
            }
            // Replaces the default listener once arguments are present
            binding?.apply {
                advanceSoftTokenErrorAcceptButton?.setOnClickListener {
                    // The dispatch runs before finish, while the activity is still live. The
                    // toInt() cast keeps only the low 32 bits of the millisecond clock.
                    CallDispatcher.dispatch(arrayOf<Any?>(activity as Activity?), -798886480, 798886481, System.currentTimeMillis().toInt())
                    activity?.finish()
                }
            }
        }
    }

    /**
     * This empty override adds no back-press handling to this fragment.
     */
    override fun onBackPressedFragment() {
    }
}
