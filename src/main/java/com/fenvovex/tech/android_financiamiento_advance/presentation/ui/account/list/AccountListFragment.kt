/*
 * Shows the account list screen for an advance or consumer-credit flow and decides which account
 * groups, info notes and buttons are visible. getAccounts asks accountViewModel for accounts
 * unless a usable result is already held. When the base class reports success,
 * setSuccessGetAccounts stores the response, toggles both account groups from the view model's
 * flags, then branches on the current personal loan type to fill the info notes. showAddAccount in
 * the view model is shared state: the show and hide helpers write it and hideProgress reads it
 * back. Failures navigate to an error screen with a bundle of arguments.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.WindowManager
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.common.connection.config.interfaces.StaticPersistenceInterface
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaAdvanceFeatureFlags
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.ColombiaFalabellaAccountImageMapper
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.FalabellaAccountImageMapper
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.concatWithStaticUrl
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText
import dagger.hilt.android.AndroidEntryPoint
import coil.imageLoader
import coil.request.ImageRequest
import javax.inject.Inject
/**
 * Hilt injects the three lateinit fields when the fragment attaches, so reading them before that
 * throws UninitializedPropertyAccessException.
 */
@AndroidEntryPoint
class AccountListFragment : Hilt_AccountListFragment() {

    /**
     * Supplies the base URL that concatWithStaticUrl joins with the relative icon paths of the
     * remote info notes.
     */
    @Inject
    lateinit var staticPersistenceInterface: StaticPersistenceInterface

    /**
     * Source of consumerCreditModelInfo; a null anywhere along its chain hides the view that note
     * would fill.
     */
    @Inject
    lateinit var remoteTextProvider: RemoteTextProvider

    /**
     * Only consumerCreditOnlyOwnAccounts is read, and only in the Colombian consumer-credit
     * branch.
     */
    @Inject
    lateinit var flags: ColombiaAdvanceFeatureFlags

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getParcelable<Parcelable>("simulationObject")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the fragment is not attached to an activity, the toolbar is left unset; the title
        // comes from featureConfiguration.
        activity?.let {
            setupToolbar(it, featureConfiguration.configurationString.disburseTitle)
        }
    }

    /**
     * A request is made when the LiveData has no value, or when its status is not SUCCESS and it
     * holds no data. For example, status ERROR with data null requests again, while SUCCESS, or
     * any status with data present, reuses the existing result.
     */
    override fun getAccounts() {
        accountViewModel.accountListLiveData.value?.let {
            if (it.status != ResourceState.SUCCESS) {
                if (it.data == null) {
                    accountViewModel.getAccounts(
                        simulationViewModel.creditCardBaseInformation,
                        simulationViewModel.listConsolidateAccounts
                    )
                }
            }
        } ?: accountViewModel.getAccounts(
            simulationViewModel.creditCardBaseInformation,
            simulationViewModel.listConsolidateAccounts
        )
    }

    override fun hideProgress() {
        if (skipLoadingScreenAnimation) {
            hideProgressBar()
        } else {
            hideProgressBar()
        }
        // The add-account button is shown again only when showAddAccount was set true by
        // showAddAccountButton; false or unset leaves the button as it is.
        if (accountViewModel.showAddAccount.value == true) binding?.advanceAddAccountContinueButton?.visible()
    }

    /**
     * Runs the base hideProgress, re-enables back navigation and clears FLAG_NOT_TOUCHABLE so the
     * window accepts touches again before the progress screen is hidden.
     */
    private fun hideProgressBar() {
        super.hideProgress()
        enableBackButton()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        binding?.advanceAccountListProgressScreen?.gone()
    }

    /**
     * The order matters: the response is stored and both groups are toggled first, so the
     * loan-type branch below can override that visibility. For example, it can hide the
     * other-banks view when no note exists, or hide a whole group under the feature flag.
     */
    override fun setSuccessGetAccounts(baseResponse: BaseResponse<AccountResponse>?) {
        super.successGetAccounts = baseResponse
        checkFalabellaAccounts()
        checkOtherAccounts()
        featureConfiguration.implementCurrentPersonalLoanType(object :
            CurrentPersonalLoanTypeListener {
            override fun onColombiaCreditoConsumo() {
                binding?.advanceAccountListInfoView?.gone()
                val infoNoteFallabella =
                    remoteTextProvider.consumerCreditModelInfo?.content?.accounts?.infoNoteFalabellaAccounts
                // A missing note hides the discount container even if checkFalabellaAccounts just
                // showed it.
                if (infoNoteFallabella == null) {
                    binding?.advanceAccountListDiscountMessageContainer?.gone()
                } else {
                    // The icon loads only when both a URL and the icon view exist; the title text
                    // is set either way.
                    infoNoteFallabella.icon?.url?.let { url ->
                        binding?.advanceAccountListDiscountMessageContainer?.advanceAccountFallabellaDiscountIcon?.let { icon ->
                            val imageUrl = url.concatWithStaticUrl(staticPersistenceInterface.getStaticUrl())
                            // Enqueue an image request that loads the url into the icon
                            icon.context.imageLoader.enqueue(ImageRequest.Builder(icon.context).data(imageUrl).target(icon).build())
                        }
                    }
                    binding?.advanceAccountListDiscountMessageContainer?.advanceAccountFallabellaDiscountMessage?.text =
                        context?.styleText(infoNoteFallabella.title)
                }
                val infoNoteAnotherAccounts =
                    remoteTextProvider.consumerCreditModelInfo?.content?.accounts?.infoNoteAnotherAccounts
                // The placeholder is swapped for the commission text. For example, a title "Fee
                // {a}" with placeholderAmount "{a}" and commission "2.000" becomes "Fee 2.000".
                // With no commission value the label keeps its current text, and with no note at
                // all the other-banks view is hidden.
                infoNoteAnotherAccounts?.let { infoNote ->
                    infoNote.icon?.url?.let { url ->
                        binding?.advanceAccountListOtherBanksInfoView?.advanceAccountListInfoImg?.let { image ->
                            val imageUrl = url.concatWithStaticUrl(staticPersistenceInterface.getStaticUrl())
                            image.context.imageLoader.enqueue(ImageRequest.Builder(image.context).data(imageUrl).target(image).build())
                        }
                    }
                    simulationViewModel.simulationSelected?.detail?.commissionOtherBank?.value?.let {
                        binding?.advanceAccountListOtherBanksInfoView?.advanceAccountListInfoLabel?.text =
                            context?.styleText(
                                infoNote.title.replace(
                                    (infoNote.placeholderAmount), it
                                )
                            )
                    }
                } ?: binding?.advanceAccountListOtherBanksInfoView?.gone()
                // With the flag on, only one group remains: if hasFalabellaAccounts is true, the
                // other group and the add-account button are hidden; otherwise the Falabella group
                // is hidden and the button shown. With the flag off, the earlier check results
                // stand.
                if (flags.consumerCreditOnlyOwnAccounts) {
                    if (accountViewModel.hasFalabellaAccounts) {
                        hideOtherAccounts()
                        hideAddAccountButton()
                    } else {
                        hideFalabellaAccounts()
                        showAddAccountButton()
                    }
                }
            }

            // Clears both consumer-credit notes. The generic info view shows the commission string
            // followed by a space and the value only when advanceComission is non-null; also
            // returns that value, so the elvis branch hides the view only when it is null.
            override fun onColombiaAvance() {
                binding?.advanceAccountListDiscountMessageContainer?.gone()
                binding?.advanceAccountListOtherBanksInfoView?.gone()
                simulationViewModel.simulationSelected?.resume?.advanceComission?.also { advanceComission ->
                    binding?.advanceAccountListInfoView?.visible()
                    binding?.advanceAccountListInfoView?.advanceAccountListInfoLabel?.text =
                        getString(R.string.advance_commission) + " $advanceComission"
                } ?: binding?.advanceAccountListInfoView?.gone()
            }

            // The remaining loan types only call the listener's default implementations, so their
            // branches change no views here.
            override fun onPeruRapicash() {
                super.onPeruRapicash()

            }

            override fun onPeruPrestamoEfectivo() {
                super.onPeruPrestamoEfectivo()
            }

            override fun onPeruCreditoEfectivo() {
                super.onPeruCreditoEfectivo()
            }

            override fun onMexicoDisposicionEfectivo() {
                super.onMexicoDisposicionEfectivo()
            }

            override fun onChileSuperAvance() {
                super.onChileSuperAvance()
            }

            override fun onChileCreditoConsumo() {
                super.onChileCreditoConsumo()
            }

            override fun onChileAvance() {
                super.onChileAvance()
            }
        })
    }

    /**
     * Both check helpers run on every successful load, so a later response with different flags
     * flips the groups back.
     */
    private fun checkFalabellaAccounts() {
        if (accountViewModel.hasFalabellaAccounts) {
            showFalabellaAccounts()
        } else {
            hideFalabellaAccounts()
        }
    }

    private fun checkOtherAccounts() {
        if (accountViewModel.hasOtherAccounts) {
            showOtherAccounts()
        } else {
            hideOtherAccounts()
        }
    }

    /**
     * Each show and hide helper toggles a group's title, info container and recycler together, so
     * the three always share one visibility.
     */
    private fun showFalabellaAccounts() {
        binding?.advanceFalabellaAccountTitle?.visible()
        binding?.advanceAccountListDiscountMessageContainer?.visible()
        binding?.advanceAccountListFalabellaRecycler?.visible()
    }

    private fun hideFalabellaAccounts() {
        binding?.advanceFalabellaAccountTitle?.gone()
        binding?.advanceAccountListDiscountMessageContainer?.gone()
        binding?.advanceAccountListFalabellaRecycler?.gone()
    }

    private fun showOtherAccounts() {
        binding?.advanceOtherAccountTitle?.visible()
        binding?.advanceAccountListOtherBanksInfoView?.visible()
        binding?.advanceOtherAccountRecycler?.visible()
    }

    private fun hideOtherAccounts() {
        binding?.advanceOtherAccountTitle?.gone()
        binding?.advanceAccountListOtherBanksInfoView?.gone()
        binding?.advanceOtherAccountRecycler?.gone()
    }

    /**
     * The value is written to the view model as well as the view so that hideProgress can reapply
     * it later.
     */
    private fun showAddAccountButton() {
        accountViewModel.showAddAccount.value = true
        binding?.advanceAddAccountContinueButton?.visible()
    }

    private fun hideAddAccountButton() {
        accountViewModel.showAddAccount.value = false
        binding?.advanceAddAccountContinueButton?.gone()
    }

    /**
     * Gives the base list adapter the Colombia variant of the image mapper.
     */
    override fun createFalabellaAccountImageMapper(): FalabellaAccountImageMapper {
        return ColombiaFalabellaAccountImageMapper()
    }

    /**
     * errorDescription is filled only when the failure is a Failure.Error; any other failure, or
     * null, puts a null string. The analytics screen name is fixed for this screen.
     */
    override fun redirectToErrorSection(failure: Failure?, message: String?) {
        val bundle = Bundle()
        bundle.putString("errorDescription", (failure as? Failure.Error)?.errorMessage)
        bundle.putString("analyticsScreenName", "error_cuentas")
        findNavController().navigate(R.id.action_accountListFragment_to_errorMessageFragment, bundle)
    }

    /**
     * Consumer credit logs the screen together with whether Falabella accounts exist; advance logs
     * it with no argument; the other types only run the listener defaults.
     */
    override fun sendAccountsScreenEvent() {
        implementationExperienceType(object : CurrentPersonalLoanTypeListener {
            override fun onColombiaCreditoConsumo() {
                analyticsHelper.logCuentasScreen(
                    accountViewModel.hasFalabellaAccounts
                )
            }

            override fun onColombiaAvance() {
                analyticsHelper.logCuentasScreen()
            }

            override fun onPeruRapicash() {
                super.onPeruRapicash()
            }

            override fun onPeruPrestamoEfectivo() {
                super.onPeruPrestamoEfectivo()
            }

            override fun onPeruCreditoEfectivo() {
                super.onPeruCreditoEfectivo()
            }

            override fun onMexicoDisposicionEfectivo() {
                super.onMexicoDisposicionEfectivo()
            }

            override fun onChileSuperAvance() {
                super.onChileSuperAvance()
            }

            override fun onChileCreditoConsumo() {
                super.onChileCreditoConsumo()
            }

            override fun onChileAvance() {
                super.onChileAvance()
            }
        })
    }
}
