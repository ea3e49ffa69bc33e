/*
 * Drives a screen where the user picks an account and either enrolls it or changes the linked
 * account, depending on the navigation argument typeEnroll. configureView asks the view model to
 * load products for the chosen flow, the click listeners start the request, and subscribeObservers
 * maps each emitted SelectAccountViewState to list content, dialogs or the loading layout. The two
 * flows share one screen and reuse the same dialog instances across emissions. When a flow ends,
 * the success or fatal-error dialog clears the view state, records whether the user is a provider,
 * then navigates back.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.databinding.FragmentSelectAccountBinding
import com.fenvovex.tech.android.transfer.domain.entity.transfiya.AccountEntity
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog.ChangeAccountErrorDialog
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog.ChangeAccountLoadingDialog
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog.LinkingAccountFirstErrorDialog
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog.LinkingAccountLoadingDialog
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog.LinkingAccountSecondErrorDialog
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog.SelectAccountSuccessDialog
import com.fenvovex.tech.android.transfer.util.fragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import extensions.hide
import extensions.show

@AndroidEntryPoint
class SelectAccountProviderFragment :
    Hilt_SelectAccountProviderFragment<FragmentSelectAccountBinding>() {

    internal val viewModel: SelectAccountProviderViewModel by viewModels()

    internal val args by navArgs<SelectAccountProviderFragmentArgs>()

    /**
     * Account whose number and type are sent on confirm; nothing in this file assigns it, and
     * while it is null both values are sent as empty strings.
     */
    internal var itemSelected: AccountEntity? = null

    private val loadingDialog = LinkingAccountLoadingDialog()

    /**
     * Retry re-runs the confirm click listener, so the analytics event fires again and the current
     * itemSelected is resent.
     */
    private val firstErrorDialog = LinkingAccountFirstErrorDialog {
        binding.btConfirm.performClick()
    }

    /**
     * Fatal-error exit resets the provider flag to false before leaving, unlike the success exit
     * which sets it to true.
     */
    private val secondErrorDialog = LinkingAccountSecondErrorDialog {
        viewModel.clearViewState()
        viewModel.updateIsProvider(isProvider = false, reset = true)
        navigateToBack()
    }

    private val selectAccountSuccessDialog = SelectAccountSuccessDialog {
        viewModel.clearViewState()
        viewModel.updateIsProvider(isProvider = true)
        navigateToBack()
    }

    private val changeAccountLoadingDialog = ChangeAccountLoadingDialog()

    private val changeAccountErrorDialog = ChangeAccountErrorDialog()

    override fun setBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentSelectAccountBinding = FragmentSelectAccountBinding.inflate(inflater, container, false)

    override fun configureView() {

        // Any typeEnroll other than TYPE_ENROLL_LINK, including unknown values, loads the change
        // flow's data.
        if (args.typeEnroll == TYPE_ENROLL_LINK) {
            viewModel.readBlobStorage(type = SelectAccountType.ENROLL)
        } else
            viewModel.readBlobStorage(type = SelectAccountType.CHANGE)

        //Configuracion de toolbar
        binding.toolbar.btAction.hide()
        binding.toolbar.tvTitle.text = "Seleccionar cuenta"
    }

    override fun subscribeCallbacks() {
        binding.tokenError.btAction.setOnClickListener {
            closeModule()
        }

        binding.btConfirm.setOnClickListener {
            viewModel.notifyEvent(SelectAccountAnalyticsEvent.UserInteractionOnClickEnroll)
            // Only 0 and 1 are handled; any other typeEnroll makes the confirm button do nothing
            // beyond the analytics event.
            when (args.typeEnroll) {
                TYPE_ENROLL_LINK -> {
                    viewModel.callEnrollUser(
                        itemSelected?.number ?: "", itemSelected?.type ?: ""
                    )
                }
                TYPE_ENROLL_CHANGE -> {
                    viewModel.callChangeAccountUser(
                        itemSelected?.number ?: "", itemSelected?.type ?: ""
                    )
                }
            }
        }

        binding.tvFrequentQuestion.setOnClickListener {
            viewModel.notifyEvent(SelectAccountAnalyticsEvent.UserInteractionOnClickFrequentQuestion)
            viewModel.clearViewState()
            navigateTo(FREQUENT_QUESTION_FRAGMENT)
        }

        // The provider flag depends on the flow: leaving enrollment resets it to false, while
        // leaving a change keeps it true because an account is already linked.
        binding.toolbar.btBack.setOnClickListener {
            viewModel.notifyEvent(SelectAccountAnalyticsEvent.UserInteractionOnClickBack)
            viewModel.clearViewState()
            navigateToBack()
            when (args.typeEnroll) {
                TYPE_ENROLL_LINK -> {
                    viewModel.updateIsProvider(isProvider = false, reset = true)
                }
                TYPE_ENROLL_CHANGE -> {
                    viewModel.updateIsProvider(isProvider = true)
                }
            }
        }
    }

    override fun subscribeObservers() {
        // Collection runs only while the fragment is resumed, so states are rendered only when the
        // screen is in front.
        lifecycleScope.launchWhenResumed {
            viewModel.viewState.collect { viewState ->
                when (viewState) {
                    is SelectAccountViewState.InitialState -> showLoading()
                    is SelectAccountViewState.BlobStorageEnroll -> {
                        // Enrollment products get AccountSelectedHandlerFirst and change products
                        // get AccountSelectedHandlerSecond, both bound to this fragment; the flow
                        // is chosen by the emitted state, not by args.
                        binding.rvProducts.adapter = SelectAccountProviderAdapter(viewState.products, AccountSelectedHandlerFirst(this@SelectAccountProviderFragment))
                        hideLoading()
                    }
                    is SelectAccountViewState.BlobStorageChange -> {
                        binding.rvProducts.adapter = SelectAccountProviderAdapter(viewState.products, AccountSelectedHandlerSecond(this@SelectAccountProviderFragment))
                        hideLoading()
                    }
                    is SelectAccountViewState.ShowLoadingEnroll -> showDialog(loadingDialog)
                    is SelectAccountViewState.HideLoadingEnroll -> hideDialog(loadingDialog)
                    is SelectAccountViewState.ErrorEnrollAccount -> {
                        hideDialog(loadingDialog)
                        showDialog(firstErrorDialog)
                    }
                    is SelectAccountViewState.FatalErrorEnroll -> {
                        hideDialog(loadingDialog)
                        hideDialog(changeAccountLoadingDialog)
                        showDialog(secondErrorDialog)
                    }
                    is SelectAccountViewState.ShowLoadingChange -> showDialog(changeAccountLoadingDialog)
                    is SelectAccountViewState.HideLoadingChange -> hideDialog(changeAccountLoadingDialog)
                    is SelectAccountViewState.ErrorChangeAccount -> {
                        hideDialog(changeAccountLoadingDialog)
                        showDialog(changeAccountErrorDialog)
                    }
                    is SelectAccountViewState.SuccessEnroll -> {
                        hideDialog(loadingDialog)
                        hideDialog(changeAccountLoadingDialog)
                        showDialog(selectAccountSuccessDialog)
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Full-screen loading hides every other view, including the toolbar, so no back action is
     * available until hideLoading runs.
     */
    override fun showLoading() {
        binding.animationLottie.root.show()
        binding.alertView.root.hide()
        binding.btConfirm.hide()
        binding.rvProducts.hide()
        binding.tokenError.root.hide()
        binding.toolbar.root.hide()
        binding.tvFrequentQuestion.hide()
        binding.tvTitle1.hide()
        binding.tvTitle2.hide()
    }

    override fun hideLoading() {
        binding.animationLottie.root.hide()
        // The alert is shown only in the enroll flow; in the change flow it stays hidden from
        // showLoading.
        if (args.typeEnroll == TYPE_ENROLL_LINK)
            binding.alertView.root.show()
        binding.btConfirm.show()
        binding.rvProducts.show()
        // The token error view is hidden in both loading methods; nothing in this file shows it,
        // but its button closes the module.
        binding.tokenError.root.hide()
        binding.toolbar.root.show()
        binding.tvFrequentQuestion.show()
        binding.tvTitle1.show()
        binding.tvTitle2.show()
    }

    /**
     * Values compared against args.typeEnroll to choose between the enroll and change flows.
     */
    companion object {

        /**
         * Funciona para realizar la acción de enrolar un cliente
         */
        const val TYPE_ENROLL_LINK = 0

        /**
         * Funciona para realizar la acción de cambiar las cuentas principals de un cliente
         */
        const val TYPE_ENROLL_CHANGE = 1

        val FREQUENT_QUESTION_FRAGMENT = R.id.action_selectAccountFragment_to_aboutProviderFragment
    }
}
