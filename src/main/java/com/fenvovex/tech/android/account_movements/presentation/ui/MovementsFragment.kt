/*
 * Shows the movement list through a navigation graph hosted in this fragment's layout. The base
 * class inflates the layout via bindView, then calls viewInitialization from onViewCreated, which
 * finds the nested NavHostFragment and installs the graph.
 */
package com.fenvovex.tech.android.account_movements.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding
import com.fenvovex.tech.android.account_movements.R
import com.fenvovex.tech.android.account_movements.databinding.ActivityAccountMovementsBinding
import com.fenvovex.tech.android.account_movements.presentation.base.BaseMovementFragment

/**
 * A fragment hosting the movement list navigation graph.
 */
class MovementsFragment : BaseMovementFragment<ViewBinding>() {

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return inflateBinding(inflater, container)
    }

    private fun setNavigation(){

        // The cast throws if the child fragment manager holds no NavHostFragment with this id.
        val host: NavHostFragment = childFragmentManager
            .findFragmentById(R.id.mainNavHostFragment) as NavHostFragment

        val navInflater = host.navController.navInflater

        val graph = navInflater.inflate(R.navigation.movement_list_graph)
        // The start destination is set before assigning the graph, because assigning a graph
        // navigates to its start destination.
        graph.setStartDestination(R.id.movementListFragment)
        host.navController.graph = graph
    }

    /**
     * Inflate view binding specification
     */
    protected fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        ActivityAccountMovementsBinding.inflate(layoutInflater, container, false)

    override fun viewInitialization() {
        setNavigation()
    }

    /**
     * No arguments are read here.
     */
    override fun fragmentInitialization(arguments: Bundle?, savedInstanceState: Bundle?) {
    }

    companion object {

        fun newInstance() = MovementsFragment()
    }
}
