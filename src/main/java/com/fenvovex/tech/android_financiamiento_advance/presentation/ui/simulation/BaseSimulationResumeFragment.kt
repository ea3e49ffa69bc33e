/*
 * Serves as the base for the simulation summary screen. It binds the resume layout when the view
 * is created, then has subclasses wire their ViewModel and fill the views, and it reports screen
 * and back events under the detail name. Subclasses supply the ViewModel setup, the view setup and
 * the done-button handling.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import android.os.Bundle
import android.view.View
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceSimulationResumeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class BaseSimulationResumeFragment : Hilt_BaseSimulationResumeFragment() {

    /**
     * The binding is nullable because it is only assigned in onViewCreated, so subclasses must not
     * read it before then.
     */
    protected var binding: FragmentAdvanceSimulationResumeBinding? = null


    override fun layoutId() = R.layout.fragment_advance_simulation_resume

    override fun onBackPressedFragment() {

        commonBackEvent(ADVANCE_SIMULATION_DETAIL_LOCATION)
    }

    abstract fun setupViewModel()
    abstract fun onSetViews()
    abstract fun onSimulationResumeButtonDoneClick()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentAdvanceSimulationResumeBinding.bind(view)

        // The ViewModel is set up before the screen event and onSetViews, so view setup can rely
        // on the ViewModel already being wired.
        setupViewModel()
        commonScreenEvent(screenName = ADVANCE_SIMULATION_DETAIL_SCREEN)
        onSetViews()
    }

    companion object {

        /**
         * The screen name and the back-event location use the same value.
         */
        const val ADVANCE_SIMULATION_DETAIL_SCREEN = "detalle"
        const val ADVANCE_SIMULATION_DETAIL_LOCATION = "detalle"
    }

}
