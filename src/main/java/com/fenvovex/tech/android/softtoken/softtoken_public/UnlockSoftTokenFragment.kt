/*
 * Shows the unlock screen: it inflates its view binding and builds a presenter that joins an
 * UnlockSoftTokenView over that binding with a new SoftTokenPublicModel. It then ties the
 * presenter's registration to the fragment lifecycle: it registers in onStart and again in
 * onResume, and unregisters in onStop.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android.commons.ui.CustomFragment
import com.fenvovex.tech.android.softtoken.databinding.FragmentUnlockSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.model.SoftTokenPublicModel
import com.fenvovex.tech.android.softtoken.softtoken_public.presenter.SoftTokenPublicPresenter
import com.fenvovex.tech.android.softtoken.softtoken_public.util.Presenter
import com.fenvovex.tech.android.softtoken.softtoken_public.util.applyScreenConfigs
import com.fenvovex.tech.android.softtoken.softtoken_public.util.bus
import com.fenvovex.tech.android.softtoken.softtoken_public.util.validateRegister
import com.fenvovex.tech.android.softtoken.softtoken_public.view.UnlockSoftTokenView

class UnlockSoftTokenFragment : CustomFragment() {

    private var _binding: FragmentUnlockSoftokenBinding? = null

    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * Assigned only in onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var presenter: Presenter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        (activity as Activity?).applyScreenConfigs()

        // attachToRoot is false because the fragment's returned view is attached by the fragment
        // system.
        _binding = FragmentUnlockSoftokenBinding.inflate(inflater, container, false)

        // Each onCreateView builds a new presenter and model, so a recreated view never reuses the
        // old ones.
        presenter = SoftTokenPublicPresenter(
            view = UnlockSoftTokenView(this, binding),
            model = SoftTokenPublicModel()
        )

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        validateRegister(true, presenter) // Register
        // The dismiss event is posted after the register call.
        bus(SofttokenPublicEvent.ViewProgressDismissEvent())
    }

    override fun onResume() {
        super.onResume()
        validateRegister(true, presenter) // Register
    }

    override fun onStop() {
        super.onStop()
        validateRegister(false, presenter) // Unregister
    }

    override fun backNavigation(): Boolean = false
}
