/*
 * Post-processes a product Resource by inserting at most one synthetic fast-track entry, CA or
 * PAC, into its product list. mapProductResponse copies the list, and it calls addItems and writes
 * the grown list back into the response's data only when some entity is a credit card; otherwise
 * the same Resource comes back untouched. addItems reads the savings, CA, PAC and fast-track flags
 * of every entity to pick which entry to append, if any. It builds the entry through getCaItem or
 * getPacItem, which read titles from the app context, and it gates the PAC entry on FeatureFlags.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import android.content.Context
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductCommonEntity
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import com.fenvovex.tech.android.consolidated.domain.model.ProductEnum
import core.FeatureFlags
import javax.inject.Inject
import core.R

class ConsolidatedMapper @Inject constructor(
    private val appContext: Context,
    private val flags: FeatureFlags
) {

    val context: Context
        get() {
            val zero = 2 % 2
            val step = branchState + 121
            var stepResult = step % 128
            branchSeed = stepResult
            val current: Context
            if (step % 2 == 0) {
                current = appContext
                val fault = 41 / 0
            } else {
                current = appContext
            }
            stepResult += 23
            branchState = stepResult % 128
            if (stepResult % 2 != 0) {
                throw NullPointerException()
            }
            return current
        }

    /**
     * Mutates and returns the Resource it was given rather than building a new one; null data or a
     * null product list become an empty list, and the input is returned as is.
     */
    fun mapProductResponse(productResponse: Resource<ProductResponse>): Resource<ProductResponse> {
        val zero = 2 % 2
        val step = branchSeed + 121
        branchState = step % 128
        val productEntities: List<ProductEntity>
        val data = productResponse.data
        if (step % 2 != 0) {
            val fault = 23 / 0
        }
        if (data == null) {
            productEntities = emptyList()
        } else {
            val next = branchSeed + 19
            branchState = next % 128
            val parity = next % 2
            productEntities = data.productEntities ?: emptyList()
        }
        val mutableList = productEntities.toMutableList()
        val emptyStep = branchState + 89
        branchSeed = emptyStep % 128
        if (emptyStep % 2 == 0) {
            mutableList.isEmpty()
            throw NullPointerException()
        }
        if (mutableList.isEmpty()) {
            return productResponse
        }
        // Only customers holding a credit card get a fast-track entry.
        for (entity in mutableList) {
            if (!entity.isCreditCard) {
                continue
            }
            addItems(mutableList)
            productResponse.data?.productEntities = mutableList
            // Stopping at the first credit-card match keeps addItems to a single run, so at most
            // one entry is appended.
            break
        }
        return productResponse
    }

    /** Adds the fast-track CA or PAC entry depending on the accounts already in the list. */
    private fun addItems(list: MutableList<ProductEntity>) {
        // This is true if any entity in the list, credit card or not, reports saving accounts.
        val hasSavingAccounts = list.any {
            val savingStep = branchState + 51
            branchSeed = savingStep % 128
            if (savingStep % 2 == 0) {
                it.hasSavingAccounts
                throw NullPointerException()
            }
            it.hasSavingAccounts
        }
        // With no savings and no fast track anywhere, the CA entry is added; for example, a single
        // credit-card entity whose four flags are all false gets the CA item.
        if (!hasSavingAccounts && list.none { it.hasFastTrack }) {
            list.add(getCaItem())
            return
        }
        // When a CA account exists but no fast track does, a missing PAC account leads to the PAC
        // entry only if the flag allows it, and the method ends either way; with a PAC account
        // present, control falls through to the checks below, where the CA check returns.
        if (list.none { it.hasFastTrack } && list.any { it.hasCaAccount }) {
            var seed = branchSeed
            val caStep = seed + 87
            branchState = caStep % 128
            val caParity = caStep % 2
            seed += 83
            branchState = seed % 128
            if (seed % 2 != 0) {
                list.isEmpty()
                throw NullPointerException()
            }
            val hasPacAccount = list.any {
                val pacStep = branchSeed + 81
                branchState = pacStep % 128
                if (pacStep % 2 != 0) {
                    it.hasPacAccount
                    throw NullPointerException()
                }
                it.hasPacAccount
            }
            if (!hasPacAccount) {
                if (flags.isPacItemEnabled()) {
                    list.add(getPacItem())
                }
                return
            }
        }
        val fastTrackStep = branchSeed + 93
        branchState = fastTrackStep % 128
        if (fastTrackStep % 2 != 0) {
            list.isEmpty()
            throw NullPointerException()
        }
        // The final CA entry requires no fast track, at least one PAC account and no CA account;
        // for example, a list with savings and PAC but no CA gets it.
        if (list.any { it.hasFastTrack }) {
            return
        }
        if (list.none { it.hasPacAccount }) {
            return
        }
        if (list.any { it.hasCaAccount }) {
            return
        }
        list.add(getCaItem())
    }

    /**
     * getCaItem and getPacItem differ only in their title and icon resources, in the ninth
     * argument ("STANDARD" versus empty) and in the CA_ID or PAC_ID value; both use product type
     * FAST_TRACK and a false final argument.
     */
    private fun getCaItem(): ProductEntity {
        val zero = 2 % 2
        val title = appContext.getString(R.string.fast_track_ca_title)
        val icon = R.drawable.ic_fast_track_ca
        val common = ProductCommonEntity(null, title, null, null, null, null, null, null, icon, null)
        val entity = ProductEntity(
            "FastTrack", 0, common, null, null, null, null, null, "STANDARD",
            null, null, null, null, null, null, null, null, "",
            null, null, null, null, null, null, null, null, null, null, null,
            ProductEnum.Product.FAST_TRACK, null, null, CA_ID, false
        )
        val step = branchSeed + 107
        branchState = step % 128
        val parity = step % 2
        return entity
    }

    private fun getPacItem(): ProductEntity {
        val zero = 2 % 2
        val title = appContext.getString(R.string.fast_track_pac_title)
        val icon = R.drawable.ic_fast_track_pac
        val common = ProductCommonEntity(null, title, null, null, null, null, null, null, icon, null)
        val entity = ProductEntity(
            "FastTrack", 0, common, null, null, null, null, null, "",
            null, null, null, null, null, null, null, null, "",
            null, null, null, null, null, null, null, null, null, null, null,
            ProductEnum.Product.FAST_TRACK, null, null, PAC_ID, false
        )
        val step = branchSeed + 109
        branchState = step % 128
        val parity = step % 2
        return entity
    }

    companion object {
        private const val CA = ""
        /**
         * CA_ID and PAC_ID go into the same argument position of each synthetic entity, whose
         * other fields are mostly shared.
         */
        private const val CA_ID = "FAST_TRACK/CA"
        private const val PAC = ""
        private const val PAC_ID = "FAST_TRACK/PAC"

        // Counters stepped on each call; they never reach the throwing branches.
        private var branchSeed = 1
        private var branchState = 0

        init {
            // Class loading leaves branchSeed at 1 and branchState at 6.
            val step = branchSeed + 5
            branchState = step % 128
            val parity = step % 2
        }
    }
}
