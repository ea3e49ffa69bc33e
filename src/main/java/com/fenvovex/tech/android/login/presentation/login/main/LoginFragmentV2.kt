/*
 * Hosts the login screen: a carousel pager plus a nested navigation host whose first screen
 * depends on whether a user document is already known. On view creation it asks LoginViewModel for
 * the user, installs the carousel adapter and links the tab indicator. When userLiveData emits,
 * onResultGetUser inflates the login graph and picks its start destination. Carousel visibility
 * comes from a CarouselViewModel scoped to the activity, and newInstance hands the handler and
 * listeners to LoginSetup before returning a fragment with no arguments.
 */
package com.fenvovex.tech.android.login.presentation.login.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.fenvovex.tech.android.login.domain.model.AuthData
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import common.CarouselItemsProvider
import o.CarouselPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator as CarouselTabMediator
import common.FragmentLoginV2Binding
import common.LoginCloseListener
import common.LoginErrorHandler
import common.LoginHandler
import common.LoginHelpListener
import common.LoginResultListener
import common.LoginSetup
import common.LoginTracker
import common.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class LoginFragmentV2 : Hilt_LoginFragmentV2<FragmentLoginV2Binding>() {

    override fun configView() {

    }

    override fun setBinding(inflater: LayoutInflater, parent: ViewGroup?): FragmentLoginV2Binding =
        FragmentLoginV2Binding.inflate(layoutInflater, parent, false)

    private val viewModel: LoginViewModel by viewModels()

    /**
     * Scoped to the host activity, so other fragments in the same activity share this instance and
     * can toggle the carousel.
     */
    private val carouselViewModel: CarouselViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Nothing is returned here; the user reaches onResultGetUser through the userLiveData
        // observer registered in subscribeObserver.
        viewModel.getUser()

        // A tap on a page forwards the item and its resolved title string to the view model.
        val carouselPagerAdapter = CarouselPagerAdapter(this, CarouselItemsProvider.getItems()) { item ->
            viewModel.selectCarouselItem(item, getString(item.titleRes))
        }
        binding.viewPagerCarousel.adapter = carouselPagerAdapter
        updatedCarousel()
    }

    /**
     * Builds an adapter from CarouselItemsProvider, installs it on the pager and, when there are
     * several pages, attaches the tab indicator to that pager.
     */
    fun updatedCarousel() {
        val carouselPagerAdapter = CarouselPagerAdapter(this, CarouselItemsProvider.getItems()) { item ->
            viewModel.selectCarouselItem(item, getString(item.titleRes))
        }
        binding.viewPagerCarousel.adapter = carouselPagerAdapter

        // Tabs are only linked to the pager when there is more than one page; they need no custom setup
        if (carouselPagerAdapter.itemCount > 1)
            CarouselTabMediator(binding.tabLayoutCarousel, binding.viewPagerCarousel, CarouselTabMediator.TabConfigurationStrategy { _, _ -> }).attach()
    }

    override fun subscribeObserver() {
        viewModel.userLiveData.observe(viewLifecycleOwner) { document ->
            onResultGetUser(document)
        }

        carouselViewModel.visibilityCarousel.observe(viewLifecycleOwner) {
            onCarouselVisibilityChange(it)
        }
    }

    private fun onCarouselVisibilityChange(isVisible: Boolean?) {
        // Both null and false hide the whole carousel group.
        binding.groupCarousel.isVisible = isVisible == true
    }

    private fun onResultGetUser(document: AuthData.Document?) {
        // The unchecked cast throws if the container does not hold a NavHostFragment.
        val navHostFragment = childFragmentManager.findFragmentById(R.id.navHostFragmentLogin) as NavHostFragment
        val navInflater = navHostFragment.navController.navInflater
        val navGraph = navInflater.inflate(R.navigation.login_nav_graph)
        val bundle = Bundle()

        // A document with first = "123" starts at loginWithDocumentFragment with document and
        // documentType in the bundle; a null document or null first starts at
        // loginDocumentEntryFragment with an empty bundle.
        val startDestination = if (document?.first != null) {
            bundle.putString("document", document.first)
            bundle.putString("documentType", document.second)
            R.id.loginWithDocumentFragment
        } else R.id.loginDocumentEntryFragment

        navGraph.setStartDestination(startDestination)
        // The bundle becomes the start destination's arguments, and each emission replaces the
        // graph, resetting the nested back stack.
        navHostFragment.navController.setGraph(navGraph, bundle)
    }

    companion object {
        /**
         * Generates Java overloads for the trailing defaults, so Java callers may pass only
         * carouselItems and handler.
         */
        @JvmOverloads
        fun newInstance(
            carouselItems: ArrayList<CarouselItem>,
            handler: LoginHandler,
            tracker: LoginTracker? = null,
            errorHandler: LoginErrorHandler? = null,
            resultListener: LoginResultListener? = null,
            helpListener: LoginHelpListener? = null,
            closeListener: LoginCloseListener? = null
        ): LoginFragmentV2 {
            // Configuration happens before the fragment exists, so it has to be in place before
            // the fragment is shown.
            LoginSetup.configure(carouselItems, handler, tracker, errorHandler, resultListener, helpListener, closeListener)
            return LoginFragmentV2()
        }
    }
}
