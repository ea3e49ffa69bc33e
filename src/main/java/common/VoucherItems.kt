package common

/** The heights a voucher line may take, in dp. */
enum class DimensionSize(val dp: Int) {
    DP16(16),
    DP32(32),
}

/** The text sizes a voucher line may use, in sp. */
enum class Typography(val sp: Float) {
    ParagraphSm(12f),
    ParagraphMd(14f),
}

/** The size a voucher line takes. */
data class ItemDimensions(val height: DimensionSize)

/** How a voucher line is drawn: its text size and its height. */
data class TextStyle(
    val font: Typography = Typography.ParagraphMd,
    val size: ItemDimensions,
)

/** One text of a voucher, drawn with [style]. */
data class VoucherItem(val text: String, val style: TextStyle)

/** A voucher line: the name of a detail on the left, its value on the right. */
data class VoucherRow(val key: VoucherItem, val value: VoucherItem)

/** An empty gap between the voucher's lines, as high as [style] says. */
data class SpaceItem(val style: TextStyle)
