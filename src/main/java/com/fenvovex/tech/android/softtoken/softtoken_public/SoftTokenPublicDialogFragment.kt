/*
 * Shows a soft-token screen whose layout, binding and view are picked at runtime from the
 * viewReferenceToInflate string in the hosting activity's intent extras. A
 * SoftTokenPublicPresenter over a default SoftTokenPublicModel drives that view. The presenter is
 * registered on the app event bus once when the fragment starts or resumes and unregistered when
 * it stops, and isBusRegistered prevents double registration.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.fenvovex.tech.android.commons.ui.CustomFragment
import com.fenvovex.tech.android.softtoken.common.other.FragmentBindingFactory
import com.fenvovex.tech.android.softtoken.common.other.FragmentViewFactory
import com.fenvovex.tech.android.softtoken.softtoken_public.model.SoftTokenPublicModel
import com.fenvovex.tech.android.softtoken.softtoken_public.presenter.SoftTokenPublicPresenter

import app.EventBusProvider

class SoftTokenPublicDialogFragment : CustomFragment() {
    private val bus = EventBusProvider.getBus()

    private var presenter: SoftTokenPublicPresenter? = null
    /**
     * Guards the bus calls so the presenter is registered at most once across onStart and
     * onResume, and unregistered only if it was registered.
     */
    private var isBusRegistered = false
    private var viewReferenceToInflate: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        customId = generateCustomId()

        viewReferenceToInflate = activity?.let {
            it.intent?.let { intent ->
                intent.extras?.getString("viewReferenceToInflate")
            }
        }

        val content = inflater.inflate(
            FragmentViewFactory.getLayoutByName(viewReferenceToInflate),
            container,
            false
        )
        // The !! throws if the extra is missing. presenter stays null when no binding or view
        // matches the name.
        FragmentBindingFactory.getBindingByView(content, viewReferenceToInflate!!)?.let {
            presenter = FragmentBindingFactory.getViewByName(
                viewReferenceToInflate!!,
                it.root,
                this
            )?.let { view ->
                SoftTokenPublicPresenter(
                    view,
                    SoftTokenPublicModel()
                )
            }
        }

        // Sets a white background on the inflated root whatever layout was chosen.
        content.setBackgroundColor(Color.WHITE)
        return content
    }

    override fun onStart() {
        super.onStart()

        // onResume follows onStart, so this flag makes the second call a no-op.
        if (!isBusRegistered) {
            bus.register(presenter)
            isBusRegistered = true
        }
    }

    override fun onResume() {
        super.onResume()

        if (!isBusRegistered) {
            bus.register(presenter)
            isBusRegistered = true
        }
    }

    override fun onStop() {
        super.onStop()

        if (isBusRegistered) {
            bus.unregister(presenter)
            isBusRegistered = false
        }
    }

    override fun backNavigation(): Boolean {
        return false
    }
}
