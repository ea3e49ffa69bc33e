/*
 * Shows a bottom sheet that hosts a nested navigation graph chosen by the caller through the
 * "navArgs" integer in the fragment arguments. onCreate applies the bottom-sheet dialog style, the
 * binding inflates the layout holding the host, and onViewCreated finds that host and sets its
 * graph.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding

import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.DcBottomSheetMainFragmentBinding
import com.fenvovex.tech.android.dispute.presentation.utils.BaseBottomSheet

class DisputeBottomsheetFragment : BaseBottomSheet<ViewBinding>() {

    /**
     * Both are assigned only in onViewCreated when arguments exist; reading them earlier, or when
     * no arguments were given, throws.
     */
    lateinit var  navHostFragment: NavHostFragment
    lateinit var  dialogNavController: NavController

    override fun bindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding = inflateBinding(inflater, container)

    protected fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DcBottomSheetMainFragmentBinding = DcBottomSheetMainFragmentBinding
        .inflate(inflater, container, false)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // Bundle.getInt gives 0 when the key is missing.
            val graph: Int = it.getInt("navArgs")
            binding
            navHostFragment =childFragmentManager.findFragmentById(R.id.dialog_nav_host_fragment) as NavHostFragment
            dialogNavController = navHostFragment.navController
            // The whole arguments bundle, navArgs included, becomes the start destination's
            // arguments.
            dialogNavController.setGraph(graph, arguments)
        }



    }


}
