/*
 * Hosts a Compose navigation flow inside a fragment's view-binding layout. onCreateView inflates
 * the binding and fills its compose view with the theme, a surface rounded only at the top, and a
 * nav host, with the injected analytics exposed through LocalAnalytics. Closing the flow pops the
 * fragment manager's back stack, and the products action goes to the injected callbacks.
 * onDestroyView clears the binding, so it is readable only between these two calls.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentManager
import androidx.navigation.compose.rememberNavController
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.LocalAnalytics
import com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host.AccountReactivationNavHost
import com.fenvovex.tech.account_reactivation_module.presentation.util.AccountReactivationCallbacks
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import shared.AppTheme
import shared.FragmentAccountReactivationBinding
import shared.RootTheme

@AndroidEntryPoint
public class AccountReactivationFragment : Hilt_AccountReactivationFragment() {

    @Inject
    lateinit var accountReactivationCallbacks: AccountReactivationCallbacks

    @Inject
    lateinit var analyticsHelper: ReactivationAnalytics

    private var _binding: FragmentAccountReactivationBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentAccountReactivationBinding.inflate(inflater, container, false)
        val view = binding.root

        binding.composeView.apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed rather than
            // on detach, tying it to the view and not the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Composables below read the analytics from LocalAnalytics instead of taking it as
                // a parameter.
                CompositionLocalProvider(LocalAnalytics provides analyticsHelper) {
                    RootTheme {
                        Surface(
                            modifier = Modifier.fillMaxSize(),
                            shape = RoundedCornerShape(
                                topStart = 12.dp,
                                topEnd = 12.dp
                            ),
                            color = AppTheme.colors.surface
                        ) {
                            // Remembered, so it survives recomposition but is recreated with each
                            // new view.
                            val navController = rememberNavController()
                            AccountReactivationNavHost(
                                navController = navController,
                                onCloseEvent = {
                                    requireActivity().supportFragmentManager.popBackStack(
                                        "account_reactivation",
                                        FragmentManager.POP_BACK_STACK_INCLUSIVE
                                    )
                                },
                                onBetweenMyProducts = {
                                    accountReactivationCallbacks.onCallBetweenMyProductsFeature()
                                },
                            )
                        }
                    }
                }
            }
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }

    companion object {
        /**
         * Lets Java callers write AccountReactivationFragment.newInstance().
         */
        @JvmStatic
        public fun newInstance(): AccountReactivationFragment = AccountReactivationFragment()
    }
}
