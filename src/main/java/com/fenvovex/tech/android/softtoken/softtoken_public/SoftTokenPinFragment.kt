/*
 * Hosts the public soft-token PIN screen: on view creation it inflates the layout binding, wraps
 * it in a SoftTokenPinView that shares a mutable whitelist flag, and builds a
 * SoftTokenPublicPresenter over that view and a session-dependent model. The lifecycle callbacks
 * then pass the presenter to validateRegister, with true on start and resume and false on stop.
 * Stop also clears the shared pin map held by VuTransporter.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public

import android.os.Bundle
import android.util.MutableBoolean
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.fenvovex.tech.android.softtoken.databinding.FragmentPinPublicSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.VuTransporter
import com.fenvovex.tech.android.softtoken.softtoken_public.model.SoftTokenPublicModel
import com.fenvovex.tech.android.softtoken.softtoken_public.presenter.SoftTokenPublicPresenter
import com.fenvovex.tech.android.softtoken.softtoken_public.util.Presenter
import com.fenvovex.tech.android.softtoken.softtoken_public.util.SoftTokenPublicUtil
import com.fenvovex.tech.android.softtoken.softtoken_public.util.applyScreenConfigs
import com.fenvovex.tech.android.softtoken.softtoken_public.util.validateRegister
import com.fenvovex.tech.android.softtoken.softtoken_public.view.SoftTokenPinView

class SoftTokenPinFragment : Hilt_SoftTokenPinFragment() {
    private var _binding: FragmentPinPublicSoftokenBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    private lateinit var presenter: Presenter
    /**
     * The same instance is handed to the view, so the fragment and the view read and write one
     * flag.
     */
    private val hasDataWhiteList = MutableBoolean(false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        activity.applyScreenConfigs()
        _binding = FragmentPinPublicSoftokenBinding.inflate(inflater, container, false)
        val view = SoftTokenPinView(this@SoftTokenPinFragment, binding, hasDataWhiteList)

        presenter = SoftTokenPublicPresenter(
            view,
            SoftTokenPublicModel(activity?.let { SoftTokenPublicUtil.isSessionSecurity(it) } ?: false)
        )

        return binding.root
    }

    override fun backNavigation() = false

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
        // Replaces the singleton's pin values with a new empty map on every stop.
        VuTransporter.getInstance().pinValue = hashMapOf()
    }
}
