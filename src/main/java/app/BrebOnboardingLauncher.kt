/*
 * Decides where to send the user who opens the Breb module, based on the product list cached in
 * the ProductTransporter singleton. The start method checks three cases in order. If no cached
 * product carries a status, it shows a no-account bottom sheet. If there is no active current,
 * saving or view account, it shows the account onboarding sheet, whose action opens a savings
 * account through the navigator. Otherwise it launches the module with the given origin.
 */
package app

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.android.transfer.util.init.startBrebModule
import common.ProductTransporter
import common.ProductType
import net.solsalio.android.core.bs.data.entity.ProductEntity

object BrebOnboardingLauncher {

    fun start(activity: FragmentActivity, navigator: ProductOpeningNavigator, origin: String) {
        val session = ProductTransporter.getInstance()
        // This check runs before the active-account test, so products that exist but have no
        // status get the no-account sheet. A null cache makes this false, and then the next branch
        // shows account onboarding.
        if (hasOnlyProductsWithoutStatus(session)) {
            val title = activity.getString(R.string.onboarding_no_cc_title)
            val description = activity.getString(R.string.onboarding_no_cc_description)
            NoAccountBottomSheet.newInstance(title, description)
                .show(activity.supportFragmentManager, "account_onboarding_bottom_sheet")
        } else if (!hasActiveAccount(ProductTransporter.getInstance())) {
            showAccountOnboarding(activity.supportFragmentManager, object : OnboardingActionListener {
                override fun onAction() {
                    navigator.startProductOpening(activity.supportFragmentManager, ProductType.COL_SAVINGS_ACCOUNT)
                }
            })
        } else {
            launchBrebModule(activity, origin)
        }
    }

    private fun launchBrebModule(activity: FragmentActivity, origin: String) {
        activity.startBrebModule(null, origin)
    }

    /** True if the user has an active current, saving or view account. */
    private fun hasActiveAccount(session: ProductTransporter): Boolean {
        // A null cache gives false. Otherwise the loop returns on the first match: for example, a
        // saving account with another status followed by an ACTIVE_PRODUCT view account gives true
        // at the second entry.
        val products: List<ProductEntity> = session.cachedProducts() ?: return false
        for (entity in products) {
            if ((entity.productTypeCode == "CURRENT_ACCOUNT"
                        || entity.productTypeCode == "SAVING_ACCOUNT"
                        || entity.productTypeCode == "VIEW_ACCOUNT")
                && entity.statusMnemonic == "ACTIVE_PRODUCT"
            ) {
                return true
            }
        }
        return false
    }

    /** True if the user has products and none of them carries a status. */
    private fun hasOnlyProductsWithoutStatus(session: ProductTransporter): Boolean {
        val products: Collection<ProductEntity>? = session.cachedProducts()
        // A null or empty list gives false, which sends the user on to the active-account check.
        if (products == null || products.isEmpty()) {
            return false
        }
        val allWithoutStatus = products.all { it.statusMnemonic == null }
        return if (products.size == 1) {
            products.first().statusMnemonic == null
        } else {
            allWithoutStatus
        }
    }

    @JvmStatic
    fun showAccountOnboarding(fragmentManager: FragmentManager, listener: OnboardingActionListener) {
        AccountOnboardingBottomSheet.newInstance(listener)
            .show(fragmentManager, "account_onboarding_bottom_sheet")
    }
}
