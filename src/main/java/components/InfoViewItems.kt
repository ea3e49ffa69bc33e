package components

import designsystem.DetailEntry
import designsystem.DetailRowItem
import designsystem.SeparatorItem
import designsystem.SeparatorWidth

// The items of an information list (the P2P transfer voucher's rows), as the transfer screens name them:
// rows and the lines between them, drawn by designsystem's DetailList.

/** An item of an information list: a row or a line between rows. */
typealias InfoViewItem = DetailEntry

/** A row of an information list. */
typealias SimpleItemInfoViewV2 = DetailRowItem

/** A row that shows the [description] at the start and its [content] at the end. */
fun SimpleItemInfoViewV2(description: String, content: String): SimpleItemInfoViewV2 =
    DetailRowItem(header = description, value = content)

/** How far a line between rows reaches: across the whole list, or within its padding. */
enum class DividerType {
    Full,
    Partial,
}

/** A line between the rows of an information list. */
fun DividerItem(type: DividerType): SeparatorItem =
    SeparatorItem(if (type == DividerType.Partial) SeparatorWidth.Inset else SeparatorWidth.Full)
