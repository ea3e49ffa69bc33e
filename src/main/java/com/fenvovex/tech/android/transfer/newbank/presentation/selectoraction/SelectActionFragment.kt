/*
 * Presents the transfer action choices and sends each selection to a navigation action, the view
 * model, the Transfiya listener or the Breb module. setBinding reads two feature flags from the
 * fragment arguments before inflating the layout. configureView registers the contacts permission
 * callback and starts the view model load. subscribeObservers then renders the Transfiya section
 * on each view state emission. When the permission is refused, a dialog lets the user open the app
 * settings, and either of its choices disables the provider.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.data.TransferCache
import com.fenvovex.tech.android.transfer.databinding.FragmentSelectorTransferBinding
import com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.dialog.PermissionErrorDialog
import com.fenvovex.tech.android.transfer.presentation.ui.landing.TransferSelectionActionListener
import com.fenvovex.tech.android.transfer.provider.presentation.welcome.WelcomeProviderFragment
import com.fenvovex.tech.android.transfer.util.init.startBrebModule
import com.fenvovex.tech.android.transfer.utils.fragment.selectaction.SelectorActionAdapter
import kotlinx.coroutines.launch
import javax.inject.Inject
import o.gone
import o.visible

class SelectActionFragment : Hilt_SelectActionFragment<FragmentSelectorTransferBinding>(), ActivityResultCallback<Boolean> {

    private val viewModel: SelectActionViewModel by viewModels()

    /**
     * Both flags default to false when there are no arguments or the key is absent, because
     * getBoolean returns false for a missing key.
     */
    private var isTransfiyaHistoryMovementsEnabled = false

    internal var isBrebZoneEnable = false

    @Inject
    lateinit var transferSelectionActionListener: TransferSelectionActionListener

    /**
     * The first callback opens account selection with typeEnroll 0 and then resets the view model
     * state. The second callback only disables the provider.
     */
    internal var providerDialog = WelcomeProviderFragment(
        {
            navigateTo(
                SELECT_ACCOUNT_FRAGMENT,
                bundleOf("typeEnroll" to 0)
            )
            viewModel.resetState()
        },
        {
            viewModel.disableProvider()
        }
    )

    internal lateinit var requestReadContactsPermission: ActivityResultLauncher<String>

    /**
     * The argument flags are re-read on every inflation. The binding is not attached to the
     * container, so the caller adds the returned root.
     */
    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSelectorTransferBinding {
        getExtrasFromIntent()
        return FragmentSelectorTransferBinding.inflate(
            inflater,
            container,
            false
        )
    }

    override fun configureView() {
        // Passing this fragment as the callback sends the permission result to onActivityResult.
        // AndroidX requires this registration before the fragment reaches STARTED.
        requestReadContactsPermission = registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
            this@SelectActionFragment
        )
        binding.toolbar.tvTitle.text = getString(R.string.fragment_selector_transfer_tv_title_toolbar)
        binding.toolbar.btAction.gone()
        viewModel.loadFingerprintACH()
    }

    override fun subscribeCallbacks() {
        binding.toolbar.btBack.setOnClickListener { navigateToBack() }
        binding.tokenError.btAction.setOnClickListener { closeModule() }
    }

    /**
     * BetweenMyProducts calls the view model action before callOldFlow, while onBankItemClick
     * calls only callOldFlow. Any item that is not matched is ignored.
     */
    internal fun onProviderItemClick(type: SelectorActionItem) {
        when (type) {
            SelectorActionItem.SendCash -> {
                viewModel.actionSendThirdPartyTef()
                navigateTo(LIST_CONTACT_PROVIDER_FRAGMENT)
            }
            SelectorActionItem.BetweenMyProducts -> {
                viewModel.actionSendBetweenMyProducts()
                viewModel.callOldFlow()
            }
            SelectorActionItem.BrebZone -> redirectToBreBZone()
            else -> { }
        }
    }

    internal fun onBankItemClick(type: SelectorActionItem) {
        when (type) {
            SelectorActionItem.BetweenMyProducts -> viewModel.callOldFlow()
            // The bundle values are read from TransferCache when the item is clicked, not when the
            // fragment is created.
            SelectorActionItem.SendBankCash -> navigateTo(
                LIST_CONTACT_BANK_FRAGMENT,
                bundleOf(
                    "typeId" to TransferCache.typeId,
                    "numberId" to TransferCache.numberId,
                    "userData" to TransferCache.userData
                )
            )
            SelectorActionItem.BrebZone -> redirectToBreBZone()
            else -> { }
        }
    }

    override fun subscribeObservers() {
        with(viewModel) {
            viewLifecycleOwner.lifecycleScope.launch {
                // Collection is tied to the view lifecycle. It stops below STARTED and restarts on
                // return, so each restart collects viewState again.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Each emission hides the loading view and then rebuilds the section, even
                    // when the loading view was not shown.
                    viewState.collect { state ->
                        hideLoadingView()
                        renderTransfiyaSection(state)
                    }
                }
            }
        }
    }

    internal fun showLoadingView() {
        binding.animationLottie.root.visible()
        binding.toolbar.root.gone()
        binding.rvItems.gone()
    }

    internal fun hideLoadingView() {
        binding.animationLottie.root.gone()
        binding.toolbar.root.visible()
        binding.rvItems.visible()
    }

    private fun getExtrasFromIntent() {
        isTransfiyaHistoryMovementsEnabled =
            arguments?.getBoolean("IS_TRANSFIYA_HISTORY_MOVEMENTS_ENABLED") ?: false
        isBrebZoneEnable = arguments?.getBoolean("IS_ZONE_BREB_ENABLED") ?: false
    }

    /**
     * Example: an EnableProvider state with the history flag false yields one PendingTransfers
     * item. A non-EnableProvider state with the flag true yields only the history item. An empty
     * list leaves the section views unchanged.
     */
    internal fun renderTransfiyaSection(viewState: SelectActionViewState) {
        val items = ArrayList<SelectorActionItem>()
        if (viewState is SelectActionViewState.EnableProvider) {
            items.add(
                SelectorActionItem.PendingTransfers(
                    viewState.pendingTransfers
                )
            )
        }
        if (isTransfiyaHistoryMovementsEnabled) {
            items.add(SelectorActionItem.TransfiyaMovementsHistory)
        }
        if (items.isNotEmpty()) {
            binding.tvTransfiyaSection.visible()
            // A new adapter is built for every state, so the pending count shown always comes from
            // the latest emission.
            binding.rvTransfiya.adapter = SelectorActionAdapter(items) { item ->
                resolveTransfiyaSectionClicking(item)
            }
            binding.rvTransfiya.visible()
        }
    }

    /**
     * The history item calls the view model and then starts Transfiya through the injected
     * listener. The pending item calls the view model and then navigates. Any other item does
     * nothing.
     */
    private fun resolveTransfiyaSectionClicking(item: SelectorActionItem) {
        when (item is SelectorActionItem.TransfiyaMovementsHistory) {
            true -> {
                viewModel.actionSendHistoryTef()
                transferSelectionActionListener.startTransfiya(requireContext())
            }

            else -> {
                when (item is SelectorActionItem.PendingTransfers) {
                    true -> {
                        viewModel.actionSendPendingTransfer()
                        navigateTo(PENDING_TRANSFER_FRAGMENT)
                    }
                    else -> { }
                }
            }
        }
    }

    /**
     * Both buttons disable the provider first. The second button also opens this package's app
     * details settings screen in a new task.
     */
    private var permissionErrorDialog = PermissionErrorDialog(
        { viewModel.disableProvider() },
        {
            viewModel.disableProvider()
            val uri = Uri.parse("package:${requireActivity().packageName}")
            val openSettingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
            openSettingsIntent.addCategory(Intent.CATEGORY_DEFAULT)
            openSettingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(openSettingsIntent)
        }
    )

    // Offers the app settings when the contacts permission was denied for good
    override fun onActivityResult(result: Boolean) {
        if (!result) {
            // No dialog appears when the system would still show a rationale.
            if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS)) {
                showDialog(permissionErrorDialog)
            }
        }
    }

    /**
     * Redirige a brebZone
     */
    private fun redirectToBreBZone() {
        // The funnel step is reported before the module starts, so it is recorded even if the
        // start fails.
        viewModel.notifyFunnelStepViewAccessBreB()
        activity.startBrebModule(null, "")
    }

    /**
     * These are navigation action ids leading away from this screen; navigateTo receives them
     * together with any bundle.
     */
    private companion object {
        val LIST_CONTACT_BANK_FRAGMENT = R.id.action_selectActionBankFragment_to_contactsDirectoryFragment
        val LIST_CONTACT_PROVIDER_FRAGMENT = R.id.action_selectActionBankFragment_to_listContactSendProviderFragment
        val SELECT_ACCOUNT_FRAGMENT = R.id.action_selectActionBankFragment_to_selectAccountFragment
        val PENDING_TRANSFER_FRAGMENT = R.id.action_selectActionBankFragment_to_pendingTransferFragment
    }
}
