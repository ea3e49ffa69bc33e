/*
 * Runs the soft token login screen. Before inflating, it applies applyScreenConfigs to the host
 * activity. It then wires a SoftTokenPublicPresenter to a LoginSoftTokenView and a new model. Like
 * the sibling fragments, it passes the presenter to validateRegister with true on start and resume
 * and false on stop. Each onStart also posts a ViewProgressDismissEvent through bus.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android.commons.ui.CustomFragment
import com.fenvovex.tech.android.softtoken.databinding.FragmentLoginSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.model.SoftTokenPublicModel
import com.fenvovex.tech.android.softtoken.softtoken_public.presenter.SoftTokenPublicPresenter
import com.fenvovex.tech.android.softtoken.softtoken_public.util.Presenter
import com.fenvovex.tech.android.softtoken.softtoken_public.util.applyScreenConfigs
import com.fenvovex.tech.android.softtoken.softtoken_public.util.bus
import com.fenvovex.tech.android.softtoken.softtoken_public.util.validateRegister
import com.fenvovex.tech.android.softtoken.softtoken_public.view.LoginSoftTokenView

class LoginSoftTokenFragment : CustomFragment() {

    private var _binding: FragmentLoginSoftokenBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * Set in onCreateView and used only by later lifecycle callbacks, so lateinit never fails
     * here.
     */
    private lateinit var presenter: Presenter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        // Runs before inflation, so the activity is configured before this layout is built.
        activity.applyScreenConfigs()
        _binding = FragmentLoginSoftokenBinding.inflate(inflater, container, false)
        presenter =
            SoftTokenPublicPresenter(LoginSoftTokenView(this, binding), SoftTokenPublicModel())

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        validateRegister(true, presenter)
        // Posted after validateRegister(true, …) on every start, including a return from the back
        // stack, not just the first display.
        bus(SofttokenPublicEvent.ViewProgressDismissEvent())
    }

    override fun onResume() {
        super.onResume()
        // Covers a resume after onPause, which does not pass through onStart.
        validateRegister(true, presenter)
    }

    override fun onStop() {
        super.onStop()
        validateRegister(false, presenter)
    }

    override fun backNavigation(): Boolean {
      TODO("not implemented")
    }


}
