/*
 * Hosts the login flow by filling a paged carousel with items and choosing the start screen of a
 * nested navigation graph from the stored user. newInstance first passes the items and callbacks
 * to LoginSetup.configure, then puts the items in the fragment arguments. When the view is
 * created, the fragment asks LoginViewModel for the user and builds the carousel. Results observed
 * on userLiveData set the nested graph. A flag shared through an activity-scoped CarouselViewModel
 * shows or hides visibilityGroup.
 */
package com.fenvovex.tech.android.login.presentation.login.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.fenvovex.tech.android.login.R
import com.fenvovex.tech.android.login.domain.model.AuthData
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import common.BiometricFragmentBinding
import com.google.android.material.tabs.TabLayoutMediator
import common.LoginCloseListener as CarouselClosed
import common.LoginErrorHandler as CarouselChanged
import common.LoginHandler as CarouselMode
import common.LoginHelpListener as CarouselCallback
import common.LoginResultListener as CarouselLambda
import common.LoginSetup
import common.LoginTracker as CarouselImpl
import login.CarouselItemsHolder
import o.CarouselPagerAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<BiometricFragmentBinding>() {

    override fun setBinding(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?
    ): BiometricFragmentBinding = BiometricFragmentBinding.inflate(layoutInflater, viewGroup, false)

    private val viewModel: LoginViewModel by viewModels()
    /**
     * Scoped to the activity, so other fragments in the same activity share this instance and its
     * visibilityCarousel flag.
     */
    private val carouselViewModel: CarouselViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.getUser()
        updatedCarousel()
    }

    /**
     * Items from the arguments win. Otherwise the holder's list is used only when
     * isCarouselListSet is true, else an empty list, so the adapter never receives null.
     */
    private fun getCarouselItems(): ArrayList<CarouselItem> {
        val items = arguments
            ?.getParcelableArrayList<CarouselItem>(ARG_CAROUSEL_ITEMS)
        if (items != null) return items
        // No items passed as arguments: use the default items when there are any
        return if (CarouselItemsHolder.isCarouselListSet) {
            CarouselItemsHolder.carouselList
        } else {
            arrayListOf()
        }
    }

    fun updatedCarousel() {
        val items = getCarouselItems()
        // Each click passes the item to the view model together with the text of its titleRes,
        // resolved through getString.
        val adapter = CarouselPagerAdapter(this, items) { item ->
            viewModel.selectCarouselItem(item, getString(item.titleRes))
        }
        binding.carouselList.adapter = adapter
        // Links the tab row to the pager so that the selected tab follows the current page. The
        // empty configuration block leaves tab text and icons unset.
        val snapHelper =
            TabLayoutMediator(binding.carouselRoot, binding.carouselList) { _, _ -> }
        snapHelper.attach()
    }

    override fun subscribeObserver() {
        viewModel.userLiveData.observe(viewLifecycleOwner, ::onResultGetUser)
        carouselViewModel.visibilityCarousel.observe(viewLifecycleOwner, ::onCarouselVisibilityChange)
    }

    override fun configView() {
    }

    private fun onResultGetUser(result: AuthData.Document?) {
        // The cast throws if the view with id loginNavHost in the child fragment manager is not a
        // NavHostFragment.
        val navHostFragment =
            childFragmentManager.findFragmentById(R.id.loginNavHost) as NavHostFragment
        val inflater = navHostFragment.navController.navInflater
        val graph = inflater.inflate(R.navigation.login_graph)
        val bundle = Bundle()
        // Start at the document screen when the user already has a document
        val destination = if (result?.first != null) {
            bundle.putString("document", result.first)
            bundle.putString("documentType", result.second)
            R.id.documentDestination
        } else {
            R.id.defaultDestination
        }
        // The start destination must be set on the inflated graph before setGraph, because
        // setGraph navigates to it at once, passing the bundle as its arguments.
        graph.setStartDestination(destination)
        navHostFragment.navController.setGraph(graph, bundle)
    }

    private fun onCarouselVisibilityChange(visibility: Boolean?) {
        // Both null and false hide the group.
        binding.visibilityGroup.isVisible = visibility == true
    }

    companion object {
        const val ARG_CAROUSEL_ITEMS = "argCarouselItems"

        /**
         * Generates Java overloads, so Java callers can leave out any run of trailing optional
         * callbacks.
         */
        @JvmOverloads
        fun newInstance(
            items: ArrayList<CarouselItem>,
            homeMode: CarouselMode,
            navigateToHome: CarouselImpl? = null,
            onIndexChanged: CarouselChanged? = null,
            onDocumentOpen: CarouselLambda? = null,
            openViaUri: CarouselCallback? = null,
            onClosed: CarouselClosed? = null
        ): LoginFragment {
            // Runs before the fragment instance exists. The same list is then stored in the
            // arguments, which getCarouselItems reads first.
            LoginSetup.configure(
                items,
                homeMode,
                navigateToHome,
                onIndexChanged,
                onDocumentOpen,
                openViaUri,
                onClosed,
            )
            return LoginFragment().apply {
                arguments = bundleOf(ARG_CAROUSEL_ITEMS to items)
            }
        }
    }
}
