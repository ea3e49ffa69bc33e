/*
 * Renders a voucher screen as one full-width column: a header built from a VoucherHeaderSpec, then
 * the spec's footer, then the item list. The header lays out the same icon-and-title content in a
 * Column or a Row, chosen by the spec's orientation. Its text is centred when vertical and
 * start-aligned when horizontal.
 */
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

@Composable
fun FifPdsVoucherView(
    spec: VoucherHeaderSpec,
    items: List<VoucherItem>,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacing.verticalSpacing),
        horizontalAlignment = Alignment.Start
    ) {
        // The header gets a fresh Modifier, so the caller's modifier only affects the outer
        // column.
        FifPdsVoucherViewHeader(spec = spec, modifier = Modifier)
        // The footer is drawn between the header and the list, not after the list.
        spec.footer()
        VoucherList(
            items = items,
            config = VoucherListConfig()
        )
    }
}

@Composable
fun FifPdsVoucherViewHeader(
    spec: VoucherHeaderSpec,
    modifier: Modifier = Modifier,
) {
    // Both orientations use the same spacing between header elements
    val arrangement = when (spec.orientation()) {
        Orientation.VERTICAL -> Arrangement.spacedBy(Dimens.spacing.verticalSpacing)
        Orientation.HORIZONTAL -> Arrangement.spacedBy(Dimens.spacing.verticalSpacing)
    }

    // Padding comes before fillMaxWidth, so the content is inset by the horizontal padding on both
    // sides of the full width.
    val inner = modifier
        .padding(horizontal = Dimens.spacing.horizontalPadding)
        .fillMaxWidth()

    when(spec.orientation()) 
    {
        Orientation.VERTICAL -> Column(
            modifier = inner,
            verticalArrangement = arrangement,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            HeaderContent(spec = spec, align = TextAlign.Center)
        }

        Orientation.HORIZONTAL -> Row(
            modifier = inner,
            horizontalArrangement = arrangement,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            HeaderContent(spec = spec, align = TextAlign.Start)
        }
    }
}

@Composable
private fun HeaderContent(spec: VoucherHeaderSpec, align: TextAlign) {
    // The icon is emitted first, so it sits above the title in a Column and to its left in a Row.
    VoucherHeaderIcon(spec.icon())
    Text(
        text = annotatedText(spec.title()),
        style = spec.titleStyle(),
        textAlign = align,
    )
}
