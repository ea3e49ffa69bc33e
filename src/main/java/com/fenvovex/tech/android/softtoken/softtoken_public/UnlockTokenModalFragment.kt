/*
 * Shows the unlock dialog with the same presenter and model wiring as the unlock screen, using
 * UnlockTokenModalView over the dialog binding. Registration differs: it happens only in onResume,
 * is undone in onStop, and no progress-dismiss event is posted.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android.commons.ui.CustomFragment
import com.fenvovex.tech.android.softtoken.databinding.DialogUnlockTokenSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_public.model.SoftTokenPublicModel
import com.fenvovex.tech.android.softtoken.softtoken_public.presenter.SoftTokenPublicPresenter
import com.fenvovex.tech.android.softtoken.softtoken_public.util.Presenter
import com.fenvovex.tech.android.softtoken.softtoken_public.util.validateRegister
import com.fenvovex.tech.android.softtoken.softtoken_public.view.UnlockTokenModalView

class UnlockTokenModalFragment : CustomFragment() {

    private var _binding: DialogUnlockTokenSoftokenBinding? = null

    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    private lateinit var presenter: Presenter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = DialogUnlockTokenSoftokenBinding.inflate(inflater, container, false)

        // A new presenter and model are built whenever the view is recreated.
        presenter = SoftTokenPublicPresenter(
            view = UnlockTokenModalView(this, binding),
            model = SoftTokenPublicModel()
        )

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Unlike the unlock screen, this registers only on resume, not on start.
        validateRegister(true, presenter) // Register
    }

    override fun onStop() {
        super.onStop()
        validateRegister(false, presenter) // Unregister
    }

    override fun backNavigation(): Boolean = false
}
