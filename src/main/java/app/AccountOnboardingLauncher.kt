package app

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.android.transfer.domain.entity.UserABRData
import common.ProductTransporter
import common.ProductType
import o.SideCalculatorCompanionTopSideCalculator1
import support.OnboardingUtil

/**
 * Launcher for the account onboarding flow.
 *
 * Shows the onboarding bottom sheet when the user has no active account,
 * otherwise starts the onboarding activity directly.
 *
 * Two entry points are offered:
 *   - [openOnboarding]: reads the products from [ProductTransporter] and dispatches.
 *   - [launchOnboarding]: the caller passes the [ProductTransporter] explicitly.
 */
object AccountOnboardingLauncher {
    // Encoded bytes, decoded at runtime by [decodeString]
    private val encodedBytes = byteArrayOf()

    /**
     * Loads the products list and launches onboarding based on the user's active accounts.
     */
    fun openOnboarding(activity: FragmentActivity, sheetLauncher: ProductOpeningNavigator, fromPlacementTransfer: String) {
        val productsSource = ProductTransporter.getInstance()
        if (hasActiveAccount(productsSource).not()) {
            val fragmentManager = activity.supportFragmentManager
            showOnboardingSheet(
                fragmentManager,
                object : OnboardingActionListener {
                    override fun onAction() {
                        sheetLauncher.startProductOpening(activity.supportFragmentManager, ProductType.COL_SAVINGS_ACCOUNT)
                    }
                }
            )
        } else {
            startOnboardingActivity(activity, fromPlacementTransfer)
        }
    }

    fun launchOnboarding(
        fragmentManager: FragmentManager,
        productsSource: ProductTransporter,
        activity: Activity,
        onboardingBottomSheet: OnboardingUtil,
        fromPlacementTransfer: String
    ) {
        if (hasActiveAccount(productsSource).not()) {
            // User has no active accounts: show the onboarding bottom sheet
            showOnboardingSheet(
                fragmentManager,
                object : OnboardingActionListener {
                    override fun onAction() {
                        onboardingBottomSheet.show(fragmentManager, fromPlacementTransfer)
                    }
                }
            )
        } else {
            // User has at least one active account: start the activity directly
            startOnboardingActivity(activity, fromPlacementTransfer)
        }
    }

    /**
     * Returns true if the list contains at least one account (current, saving or view)
     * whose status mnemonic is ACTIVE_PRODUCT.
     */
    private fun hasActiveAccount(productsSource: ProductTransporter): Boolean {
        return productsSource.cachedProducts()?.any { entity ->
            (
                entity.productTypeCode == "CURRENT_ACCOUNT" ||
                    entity.productTypeCode == "SAVING_ACCOUNT" ||
                    entity.productTypeCode == "VIEW_ACCOUNT"
                ) &&
                entity.statusMnemonic == "ACTIVE_PRODUCT"
        } ?: false
    }

    private fun startOnboardingActivity(activity: Activity, fromPlacementTransfer: String) {
        val seed = (encodedBytes[49] - 1).toByte().toInt()
        val targetClass = Class.forName(decodeString(seed, seed, seed))
        Intent(activity, targetClass).apply {
            putExtra("param_type_id", SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("", null))
            putExtra("param_number_id", SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("RUTINGRESADO", null))
            putExtra("FROM_PLACEMENT_TRANSFER", fromPlacementTransfer)
            putExtra("param_user_data", loadUserData())
        }.also { activity.startActivity(it) }
    }

    private fun loadUserData(): UserABRData? {
        return UserSession.getInstance().userData?.let {
            UserABRData(it.mailAddressComplete, it.firstName, it.lastName, it.lastName2)
        }
    }

    @JvmStatic
    fun showOnboardingSheet(fragmentManager: FragmentManager, action: OnboardingActionListener) {
        val sheet = AccountOnboardingBottomSheet.newInstance(action)
        sheet.show(fragmentManager, "account_onboarding_bottom_sheet")
    }

    /**
     * Rebuilds a string from [encodedBytes]: each following character is the previous
     * one minus the next encoded byte, read as ISO-8859-1.
     */
    private fun decodeString(indexSeed: Int, valueSeed: Int, lengthSeed: Int): String {
        var index = indexSeed * 3 + 4
        var value = valueSeed * 2 + 110
        val size = lengthSeed * 4 + 78
        val result = ByteArray(size)
        var position = 0
        result[position++] = value.toByte()
        while (position != size) {
            value -= encodedBytes[index]
            index++
            result[position++] = value.toByte()
        }
        return String(result, Charsets.ISO_8859_1)
    }
}
