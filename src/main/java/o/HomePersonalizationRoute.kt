/*
 * Renders the home personalization screen from the view model's load state: a loading indicator
 * while loading and, on success, an item list whose clicks and retries become HomeEvent values.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun HomePersonalizationRoute(
    activity: HomePersonalizationViewModel,
    onEvent: (HomeEvent) -> Unit
) {
    val viewState = activity.viewState()

    // Restarts whenever the state changes, so Init is sent each time the state enters SUCCESS.
    LaunchedEffect(viewState) {
        if (activity.viewState() == LoadState.SUCCESS) {
            onEvent(HomeEvent.Init)
        }
    }
    when (activity.viewState()) {
        LoadState.LOADING -> LoadingIndicator()
        LoadState.SUCCESS -> {
            // Nothing is drawn when the current item is null or has no items.
            if (!activity.currentItem()?.items().isNullOrEmpty()) activity.currentItem()?.let { item ->
                ItemList(
                    item = item,
                    onEvent = { uiItem, position ->
                        onEvent.invoke(HomeEvent.ItemClicked(uiItem, position))
                    },
                    onRetry = { onEvent.invoke(HomeEvent.Retry) }
                )
            }
        }

        else -> {}
    }
}
