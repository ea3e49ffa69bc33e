package home

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductOverdueStatus
import o.OverdueType
import common.UiStatus

/**
 * A placeholder of the home that stands for a product while its data is not there: which
 * placeholder it is, where its loading stands, the product's overdue status, id and texts, and the
 * kind of overdue it stands for.
 */
data class PlaceholderUiItem(
    val id: String,
    val placeholderId: String,
    val loadState: UiStatus,
    val overdueStatus: ProductOverdueStatus,
    val productId: String,
    val name: String,
    val title: String,
    val subtitle: String,
    val placeholderSource: OverdueType,
) {
    companion object Source
}
