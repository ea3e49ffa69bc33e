package benefits

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.HomeOfferImage
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2
import kotlinx.coroutines.delay
import benefits.BenefitItem as Benefit
import designsystem.ResourceImage

/**
 * Composable that renders the unique benefits section on the Home screen.
 *
 * Displays a horizontally scrollable row of benefit cards with scroll
 * detection.
 *
 * Features:
 * - Horizontal LazyRow with scroll detection
 * - Trailing "View All" item for navigation
 * - Click support for both regular benefits and "View All" card
 *
 * Behavior:
 * - When a scroll ends, waits 300ms and triggers onViewAll if no new scroll is in progress
 */
@Composable
fun HomeSolteRio(
    benefits: List<Benefit>,
    showTitle: Boolean,
    @StringRes titleRes: Int,
    onBenefitClick: (Benefit, index: Int) -> Unit,
    modifier: Modifier = Modifier, // 可选的 Modifier，用于外部额外控制
    onViewAll: () -> Unit,
) {
    val title = stringResource(id = titleRes)

    HomeSection(modifier, title, showAction = false) {
        BenefitsList(
            benefits = benefits,
            showTitle = showTitle,
            onBenefitClick = onBenefitClick,
            onViewAll = onViewAll
        )
    }
}

@Composable
private fun BenefitsList(
    benefits: List<Benefit>,
    showTitle: Boolean,
    onBenefitClick: (Benefit, index: Int) -> Unit,
    onViewAll: () -> Unit
) {
    // benefits must not be empty, since last() throws on an empty list. Both values are remembered
    // with benefits as key, so they follow the current list.
    val lastBenefit = remember(benefits) { benefits.last() }
    val otherBenefits = remember(benefits) { benefits.dropLast(1) }
    var isShowSection by remember { mutableStateOf(false) }
    val listState = rememberLazyListState()

    // Marks a running scroll; once it ends, waits and opens "View All" if no new scroll started.
    LaunchedEffect(listState.isScrollInProgress) {
        // The effect restarts whenever isScrollInProgress flips. isShowSection makes sure only the
        // end of an actual scroll can fire onViewAll, not the first composition.
        if (!listState.isScrollInProgress && isShowSection) {
            isShowSection = false

            // If a new scroll starts during this wait, the key changes and this coroutine is
            // cancelled. The check below guards the rest.
            delay(300)

            if (listState.isScrollInProgress.not()) {
                onViewAll()
            }
        } else if (listState.isScrollInProgress) {
            isShowSection = true
        }
    }

    Text(
        text = stringResource(R.string.benefits_title),
        modifier = Modifier.padding(
            start = AppTheme.spacing.medium,
            end = AppTheme.spacing.medium,
            bottom = AppTheme.spacing.medium
        ),
        style = AppTheme.typography.title
    )

    LazyRow(
        state = listState,
        contentPadding = PaddingValues(
            start = AppTheme.spacing.medium,
            end = AppTheme.spacing.medium,
        ),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.small)
    ) {
        // 普通项目
        itemsIndexed(otherBenefits) { index, benefit ->
            val title = benefit.texts.title ?: ""
            val subtitle = benefit.texts.description
            val image = benefit.texts.image
            // Every non-last offer image must be HomeOfferImage.Url; any other subtype makes this
            // cast throw.
            val imageUrl = (image as HomeOfferImage.Url).url
            val imageSource = UrlImage(
                imageUrl,
                placeholder = R.drawable.ic_benefit_placeholder,
                error = R.drawable.ic_benefit_placeholder
            )
            val tagText = benefit.texts.tag?.description
            // A missing tag or tag type falls back to OU.
            val tagTypeStr = benefit.texts.tag?.type ?: OfferUiItemV2.OfferTag.Type.OU
            val tagType = tagTypeStr.toTagType()
            // Detail text is only passed when showTitle is set; otherwise orEmpty() turns it into
            // "".
            val detailText = if (showTitle) benefit.availableOnDays else null
            val showDetail = benefit.availableOnDays != null
            BenefitItemv2(
                title,
                subtitle,
                imageSource,
                tagText,
                detailText.orEmpty(),
                Modifier,
                tagType,
                showDetail
            ) {
                // dropLast keeps the order, so this index equals the benefit's position in
                // benefits.
                onBenefitClick(benefit, index)
            }
        }
        // 最后一个“View All”项
        item {
            // The last benefit gets no card of its own and is reported through "View All" with its
            // real index. For example, with 4 benefits there are cards 0..2, and "View All" passes
            // index 3.
            BenefitViewAllItem(
                icon = ResourceImage(R.drawable.ic_arrow),
                title = stringResource(R.string.benefits_view_all),
                onClick = {
                    onBenefitClick(lastBenefit, benefits.lastIndex)
                }
            )
        }
    }
}
