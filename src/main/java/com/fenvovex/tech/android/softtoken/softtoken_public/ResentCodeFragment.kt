/*
 * Shows the resend-code screen. newInstance stores a resend flag in the arguments. onCreateView
 * inflates the layout and builds a SoftTokenPublicPresenter from a ResentCodeView and a
 * SoftTokenPublicModel. onViewCreated can then replace the container background with an image
 * taken from the arguments. The presenter goes to validateRegister with true on start and resume
 * and with false on stop, so it must exist before onStart, and onCreateView ensures that.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.fenvovex.tech.android.commons.ui.CustomFragment
import com.fenvovex.tech.android.softtoken.databinding.FragmentResentCodeBinding
import com.fenvovex.tech.android.softtoken.softtoken_public.model.SoftTokenPublicModel
import com.fenvovex.tech.android.softtoken.softtoken_public.presenter.SoftTokenPublicPresenter
import com.fenvovex.tech.android.softtoken.softtoken_public.util.Presenter
import com.fenvovex.tech.android.softtoken.softtoken_public.util.validateRegister
import com.fenvovex.tech.android.softtoken.softtoken_public.view.ResentCodeView

class ResentCodeFragment : CustomFragment() {

    private var _binding: FragmentResentCodeBinding? = null
    /**
     * Throws if read before onCreateView sets _binding.
     */
    private val binding get() = _binding!!

    private lateinit var presenter: Presenter

    companion object {

        /**
         * Both keys are read back in onCreateView. newInstance writes only RESEND_KEY, so
         * FINISH_ACTIVITY_KEY is null unless a caller adds it to the arguments.
         */
        const val RESEND_KEY = "resent"
        const val FINISH_ACTIVITY_KEY = "finish"

        fun newInstance(resent: Boolean) = ResentCodeFragment().apply {
            arguments = bundleOf(RESEND_KEY to resent)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentResentCodeBinding.inflate(inflater, container, false)

        // Both values go untyped to ResentCodeView, and both are null when the fragment has no
        // arguments.
        val _resent = arguments?.get(RESEND_KEY)
        val _close = arguments?.get(FINISH_ACTIVITY_KEY)

        presenter = SoftTokenPublicPresenter(ResentCodeView(this, binding,_resent, _close),
            SoftTokenPublicModel()
        )

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        validateRegister(true, presenter)
    }

    override fun onResume() {
        super.onResume()
        validateRegister(true, presenter)
    }

    override fun onStop() {
        super.onStop()
        validateRegister(false, presenter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Optional Base64-encoded background image passed in the arguments
        arguments?.let {
            it.get("Image")?.let { imgbase ->
                val bitbase = Base64.decode(imgbase as? String, Base64.DEFAULT)
                val bitmapbase = BitmapFactory.decodeByteArray(bitbase, 0, bitbase.size)
                binding.resentContainer.background = BitmapDrawable(resources, bitmapbase)
            }
        }
    }

    override fun backNavigation(): Boolean {
        return false
    }
}
