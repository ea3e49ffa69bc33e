/*
 * Splits voucher label rows into fixed groups by position and turns rows into display items with
 * dividers between groups. toSimpleItemInfoViewV2List maps each row through
 * toSimpleItemInfoViewV2, which copies the label into the description and the value into the
 * content. Both list functions rely on the group size of three set by the constants at the end.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.voucherP2p

import com.fenvovex.tech.android.transfer.domain.entity.VoucherLabelRow

import components.DividerItem
import components.SimpleItemInfoViewV2
import components.InfoViewItem
import components.DividerType

/**
 * Rows at indices 0–2, 3–5 and 6–8 go to the first, second and third lists. Rows past index 8 are
 * dropped. With fewer rows the later lists stay empty, but three lists are still returned.
 * mapIndexed is used only for its side effects.
 */
fun List<VoucherLabelRow>.toListVoucher(): List<List<VoucherLabelRow>> {
    val items = mutableListOf<VoucherLabelRow>()
    val items2 = mutableListOf<VoucherLabelRow>()
    val items3 = mutableListOf<VoucherLabelRow>()
    mapIndexed { index, item ->
        when {
            index in IntRange(ITEM_ONE_INIT, ITEM_ONE_LAST) -> items.add(item)
            index in IntRange(ITEM_TWO_INIT, ITEM_TWO_LAST) -> items2.add(item)
            index in IntRange(ITEM_THREE_INIT, ITEM_THREE_LAST) -> items3.add(item)
        }
    }
    return listOf(items, items2, items3)
}

fun List<VoucherLabelRow>.toSimpleItemInfoViewV2List(): List<InfoViewItem> {
    val newList = mutableListOf<InfoViewItem>()
    // For seven rows, dividers are added before indices 3 and 6, giving nine items. The index > 0
    // check keeps a divider from being added before the first row.
    mapIndexed { index, item ->
        when {
            // A partial divider goes before each new group of three rows
            index % DIVISOR == DIVISOR_ZERO && index > DIVISOR_ZERO -> {
                newList.add(DividerItem(DividerType.Partial))
                newList.add((item.toSimpleItemInfoViewV2()))
            }
            else -> newList.add(item.toSimpleItemInfoViewV2())
        }
    }

    return newList
}

fun VoucherLabelRow.toSimpleItemInfoViewV2(
): SimpleItemInfoViewV2 {
    return SimpleItemInfoViewV2(
        description = label,
        content = value
    )
}

const val DIVISOR_ZERO = 0
const val DIVISOR_ONE = 1
const val DIVISOR_TWO = 2
const val DIVISOR_FOURTH = 4
/**
 * The group size used for divider placement, matching the three-row ranges below.
 */
const val DIVISOR = 3
const val ITEM_ONE_INIT = 0
const val ITEM_ONE_LAST = 2
const val ITEM_TWO_INIT = 3
const val ITEM_TWO_LAST = 5
const val ITEM_THREE_INIT = 6
const val ITEM_THREE_LAST = 8
