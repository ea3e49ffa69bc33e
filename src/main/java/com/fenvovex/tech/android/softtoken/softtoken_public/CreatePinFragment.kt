/*
 * Runs the create-PIN screen of the public soft token flow. onCreateView inflates the layout
 * binding and builds a SoftTokenPublicPresenter from a CreatePinView (this fragment plus the
 * binding) and a new SoftTokenPublicModel. The other callbacks only pass that presenter to
 * validateRegister: true on start and resume, false on stop.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android.commons.ui.CustomFragment
import com.fenvovex.tech.android.softtoken.databinding.FragmentCreatePinSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_public.model.SoftTokenPublicModel
import com.fenvovex.tech.android.softtoken.softtoken_public.presenter.SoftTokenPublicPresenter
import com.fenvovex.tech.android.softtoken.softtoken_public.util.Presenter
import com.fenvovex.tech.android.softtoken.softtoken_public.util.validateRegister
import com.fenvovex.tech.android.softtoken.softtoken_public.view.CreatePinView

class CreatePinFragment : CustomFragment() {

    private var _binding: FragmentCreatePinSoftokenBinding? = null
    /**
     * Non-null access to _binding; it throws if read before onCreateView assigns it.
     */
    private val binding get() = _binding!!

    /**
     * lateinit because building it needs the binding, which only exists once onCreateView has run.
     */
    private lateinit var presenter: Presenter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding =
            FragmentCreatePinSoftokenBinding.inflate(inflater, container, false)
        presenter =
            SoftTokenPublicPresenter(CreatePinView(this, binding), SoftTokenPublicModel())

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        validateRegister(true,presenter)

    }

    override fun onResume() {
        super.onResume()
        // onResume can follow onPause without a new onStart, so true is passed here as well; on a
        // first launch validateRegister receives true twice in a row.
        validateRegister(true,presenter)
    }

    override fun onStop() {
        super.onStop()
        validateRegister(false,presenter)
    }

    override fun backNavigation(): Boolean {
        return false
    }
}
