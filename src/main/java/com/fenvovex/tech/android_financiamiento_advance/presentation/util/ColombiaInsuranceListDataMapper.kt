/*
 * Turns pre-approved insurance entities into bottom-sheet list items with InsuranceDataMapper. It
 * then prefixes each non-empty icon path with the static URL from StaticPersistenceInterface.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import com.fenvovex.tech.android.common.connection.config.interfaces.StaticPersistenceInterface
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.BottomSheetListItem
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.InsuranceDataMapper
import javax.inject.Inject
internal class ColombiaInsuranceListDataMapper @Inject constructor(
    private val staticPersistenceInterface: StaticPersistenceInterface
) {

    private val defaultMapper = InsuranceDataMapper()

    operator fun invoke(insurances: List<PreApprovedResponse.Insurance>): ArrayList<BottomSheetListItem> {
        val mappedItems = defaultMapper.entityToBottomSheetListITem(insurances.toMutableList())
        val arrayListType = ArrayList(mappedItems)
        // map is used only for its side effect: items change in place and its result list is
        // discarded. drop(1) removes the path's first character, so base "B/" and icon "/i.png"
        // give "B/i.png". Null or empty icons are left as they are.
        arrayListType.map { item ->
            item.iconUrl?.let {
                if (it.isNotEmpty()) {
                    item.iconUrl = "${staticPersistenceInterface.getStaticUrl()}${item.iconUrl?.drop(1)}"
                }
            }
        }
        return arrayListType
    }
}
