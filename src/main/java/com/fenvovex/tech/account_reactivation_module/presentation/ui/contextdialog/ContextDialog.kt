/*
 * Hosts the account reactivation context dialog: a bottom-sheet dialog fragment whose body is a
 * Compose tree driven by ContextDialogViewModel. The ViewModel's uiState LiveData carries three
 * separate fields: a loading state, a navigation target and a content type. The composition reads
 * each field in turn. The loading state triggers ViewModel requests, the navigation target opens
 * reactivation or dismisses the dialog, and the content type picks the loading, error or content
 * screen. Creation arguments come only from newInstance, and the dialog opens fully expanded and
 * cannot be swiped away.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.LocalAnalytics
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.loading.HalfScreenLoading
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity.ContextDialogNavigation
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity.ContextDialogState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity.ContextDialogType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity.ContextDialogUIState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity.ProductUI
import com.fenvovex.tech.account_reactivation_module.presentation.util.AccountReactivationCallbacks
import com.fenvovex.tech.account_reactivation_module.presentation.util.ScreenType
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import o.AnyRes
import javax.inject.Inject
import shared.AccessReactivationTheme
import shared.ContextDialogBinding
import shared.R
import com.google.android.material.bottomsheet.BottomSheetDialog as SheetDialog
import shared.ThemeR

/**
 * Displayed as a dialog fragment.
 */
@AndroidEntryPoint
class ContextDialog : Hilt_ContextDialog() {
    /**
     * Used only when the navigation target is TO_REACTIVATION, where it is handed to
     * openReactivation along with this fragment.
     */
    @Inject
    lateinit var accountReactivationCallbacks: AccountReactivationCallbacks

    /**
     * Used once in onCreate to log the open, and also exposed to every composable below through
     * LocalAnalytics.
     */
    @Inject
    lateinit var analyticsHelper: ReactivationAnalytics

    /**
     * Scoped to this fragment, so its uiState survives configuration changes while the view and
     * composition are rebuilt.
     */
    private val viewModel: ContextDialogViewModel by viewModels()
    private var _binding: ContextDialogBinding? = null
    /**
     * Valid only after onCreateView has inflated the layout; any earlier access throws because of
     * the non-null assertion.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate because the dialog style has to be set before onCreateDialog builds the
        // dialog.
        setStyle(STYLE_NORMAL, ThemeR.style.context_dialog_style)
        // A missing bundle or key falls back to an empty string, so logging never receives null;
        // with no arguments both values are "".
        val location = arguments?.getString(KEY_LOCATION, "") ?: ""
        val accountId = arguments?.getString(KEY_ACCOUNT_ID, "") ?: ""
        // Because this runs in onCreate, a recreated fragment, for example after rotation, logs
        // the open a second time.
        analyticsHelper.logAccessReactivation(accountId, location)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Passes false for attachToParent because the fragment manager attaches the returned root
        // view itself.
        _binding = ContextDialogBinding.inflate(inflater, container, false)
        val view = binding.root

        binding.composeView.apply {
            // Dispose of the Composition when the view's LifecycleOwner
            // is destroyed
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                CompositionLocalProvider(
                    LocalAnalytics provides analyticsHelper,
                ) {
                    // Until the LiveData emits, the tree renders a default ContextDialogUIState.
                    val uiState by viewModel.uiState.observeAsState(ContextDialogUIState())

                    AccessReactivationTheme {
                        // These ViewModel calls run directly from composition, so they fire again
                        // on every recomposition for as long as the state stays INITIAL or
                        // GET_INFO.
                        when (uiState.contextDialogState) {
                            ContextDialogState.INITIAL -> {
                                viewModel.getContextDialogEvent()
                            }
                            ContextDialogState.GET_INFO -> {
                                viewModel.getContextDialogInfo()
                            }

                            else -> {
                                // do nothing
                            }
                        }
                        // Navigation is read separately from the loading state, so a single
                        // uiState can both trigger a request and navigate.
                        when (uiState.contextDialogNavigation) {
                            ContextDialogNavigation.TO_REACTIVATION -> {
                                openReactivation(
                                    contextDialog = this@ContextDialog,
                                    accountReactivationCallbacks,
                                )
                            }

                            // TO_PARENT simply closes the dialog and returns to whatever screen
                            // lies beneath it.
                            ContextDialogNavigation.TO_PARENT -> dismiss()
                            else -> {}
                        }
                        Surface(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(
                                topStart = 12.dp,
                                topEnd = 12.dp,
                                bottomStart = 0.dp,
                                bottomEnd = 0.dp,
                            ),
                            color = AnyRes.notify().R(),
                        ) {
                            // Keyed on contextDialogType, so a change such as LOADING to CONTENT
                            // crossfades. The new screen fades in over 1000 ms while the old one
                            // fades out over the same 1000 ms.
                            AnimatedContent(
                                uiState.contextDialogType,
                                transitionSpec = {
                                    fadeIn(animationSpec = tween(1000)) togetherWith fadeOut(
                                        animationSpec = tween(
                                            1000,
                                        ),
                                    )
                                }, label = "dataType",
                            ) {
                                // The lambda parameter is the target type. Any type not matched
                                // below renders an empty surface.
                                when (it) {
                                    ContextDialogType.LOADING -> {
                                        HalfScreenLoading(stringResource(R.string.loading_message))
                                    }

                                    ContextDialogType.ERROR -> {
                                        // The error screen's button defers to the ViewModel, which
                                        // decides whether to retry or do something else.
                                        ShowError(screenType = ScreenType.HALF_SCREEN, onButtonClick = {
                                            viewModel.errorButtonEvent()
                                        })
                                    }

                                    ContextDialogType.CONTENT -> {
                                        // Receives the whole state, the ViewModel and the raw
                                        // argument bundle, so the content screen can read the
                                        // values that newInstance stored.
                                        ShowContent(
                                            uiState,
                                            viewModel,
                                            arguments,
                                            onBackEvent = { dismiss() },
                                            onReactivateEvent = { viewModel.onReactivateEvent() },
                                        )
                                    }

                                    else -> {
                                        // do nothing
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return view
    }

    /**
     * Extends the default dialog creation with a show listener, because the sheet's inner view
     * only exists once the dialog is shown.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)

        // expand the bottom sheet and keep it from being hidden once the dialog is shown
        dialog.setOnShowListener {
            // This cast requires the configured dialog to be a BottomSheetDialog; any other Dialog
            // type fails here when the sheet is shown.
            val bottomSheet = (dialog as SheetDialog).findViewById<View>(
                R.id.bottom_sheet,
            ) as FrameLayout?
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from<FrameLayout>(bottomSheet)
                // Forcing the expanded state and disabling hiding means the sheet neither opens
                // half collapsed nor closes on a downward swipe.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.isHideable = false
            }
        }

        return dialog
    }

    /**
     * The key constants are private, so newInstance is the only way to set this fragment's
     * arguments.
     */
    companion object {
        // for key-value pairs
        private const val KEY_ACCOUNT_ID = "accountId"
        private const val KEY_LOCATION = "location"
        private const val KEY_PRODUCT = "product"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param accountId id of account
         * @param location location the dialog is opened from
         * @param product product details
         * @return A new instance of fragment ContextDialog.
         */
        @JvmStatic
        fun newInstance(accountId: String, location: String, product: ProductUI) =
            ContextDialog().apply {
                // All three values go into the fragment arguments, so they survive recreation and
                // are read back under the same keys.
                arguments = Bundle().apply {
                    putString(KEY_ACCOUNT_ID, accountId)
                    putString(KEY_LOCATION, location)
                    // Stored as a Parcelable, which requires ProductUI to be Parcelable.
                    putParcelable(KEY_PRODUCT, product)
                }
            }
    }
}
