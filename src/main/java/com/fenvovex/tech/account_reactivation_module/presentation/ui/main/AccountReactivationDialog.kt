/*
 * Shows the account reactivation flow as a bottom sheet that stays fully expanded. onCreate sets
 * the dialog style, and onCreateView inflates a layout whose ComposeView hosts the themed
 * navigation host. onCreateDialog configures the sheet's behavior once the dialog is shown. The
 * injected analytics helper reaches composables through LocalAnalytics, and the injected callbacks
 * receive the close and products events from the navigation host.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.DialogFragment
import androidx.navigation.compose.rememberNavController

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.LocalAnalytics
import com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host.AccountReactivationNavHost
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics
import com.google.android.material.bottomsheet.BottomSheetBehavior

import shared.AccountReactivationDialogBinding
import shared.AppTheme
import javax.inject.Inject
import shared.R
import com.google.android.material.bottomsheet.BottomSheetDialog as SheetDialog
import shared.SheetR
import shared.ThemeDefaults

class AccountReactivationDialog : Hilt_AccountReactivationDialog() {

    /**
     * Set in onCreateView; the binding getter throws if it is read before inflation.
     */
    private var _binding: AccountReactivationDialogBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var analyticsHelper: ReactivationAnalytics

    companion object {
        @JvmStatic
        fun newInstance(): AccountReactivationDialog {
            return AccountReactivationDialog()
        }
    }

    @Inject
    lateinit var accountReactivationCallbacks: com.fenvovex.tech.account_reactivation_module.presentation.util.AccountReactivationCallbacks

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so it is in place before the dialog and its view are
        // created.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.ReactivationDialogStyle
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = AccountReactivationDialogBinding.inflate(
            inflater,
            container, false
        )
        val view = binding.root

        binding.composeView.apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, so the
            // UI is torn down with the fragment's view rather than on window detach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Lets any composable in the flow read analyticsHelper as LocalAnalytics.current.
                CompositionLocalProvider(LocalAnalytics provides analyticsHelper) {
                    AppTheme {
                        Surface(
                            modifier = Modifier.fillMaxSize(),
                            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
                            color = ThemeDefaults.colors().surface(),
                        ) {
                            // The close event notifies the callbacks and then dismisses; the
                            // products event only notifies and leaves the sheet open.
                            AccountReactivationNavHost(navController = rememberNavController(),
                                onCloseEvent = {
                                    accountReactivationCallbacks.onReactivationFinished()
                                    dismiss()
                                },
                                onBetweenMyProducts = {
                                    accountReactivationCallbacks.onCallBetweenMyProductsFeature()
                                })
                        }
                    }
                }
            }
        }

        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Behavior is configured in the show listener because the sheet's container view is looked
        // up only once the dialog is shown.
        dialog.setOnShowListener { di ->
            val bottomSheetDialog = dialog as SheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<FrameLayout>(SheetR.id.bottomSheet)

            // If the container is not found, the dialog keeps the default sheet behavior.
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                // With fit-to-contents off, expandedOffset applies, so the expanded sheet stops 20
                // pixels below the top of its parent instead of sizing to its content.
                behavior.isFitToContents = false
                behavior.expandedOffset = 20
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                // Not hideable, so swiping down cannot hide the sheet, and the STATE_EXPANDED set
                // above opens it at full height.
                behavior.isHideable = false
                // Keeps the sheet expanded whenever the user starts dragging it
                behavior.addBottomSheetCallback(object :
                    BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(
                        bottomSheet: View,
                        newState: Int,
                    ) {
                        // Any drag is answered by forcing the state back to expanded, so the user
                        // cannot pull the sheet down.
                        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
                        }
                    }

                    // Slide progress is not used, so this override is empty.
                    override fun onSlide(
                        bottomSheet: View,
                        slideOffset: Float,
                    ) {
                    }
                })
            }
        }
        return dialog
    }


}
