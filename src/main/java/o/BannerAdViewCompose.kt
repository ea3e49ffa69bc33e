/*
 * Fills the given ComposeView with an ad banner whose visibility follows the view model's load
 * state. When showAd is true, it collects uiState with lifecycle awareness, requests an ad once
 * using the handler's request and config, then renders the default template on success or hides
 * the view on error. Any other showAd value hides the view at once, and the same view instance is
 * returned.
 */
package o

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/**
 * Compose-based implementation for BannerAdView.
 */
internal class BannerAdViewCompose {

    fun createComposeView(
        viewModel: BannerAdViewModel,
        view: ComposeView,
        clickListener: BannerAdClickListener,
        handler: BannerAdHandler,
        showAd: Boolean?,
    ): ComposeView {
        // Composition is disposed when the view tree's lifecycle owner is destroyed, not when the
        // view detaches from its window.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        view.setContent {
            // Both null and false take the else branch.
            if (showAd == true) {
                val state by viewModel.uiState.collectAsStateWithLifecycle()
                // Keyed on Unit, the request runs once when this branch enters composition, not on
                // each recomposition caused by state changes.
                LaunchedEffect(Unit) {
                    viewModel.requestAd(handler.adRequest(), handler.adConfig())
                }
                when (state.loadState()) {
                    LoadState.SUCCESS -> {
                        DefaultAdTemplate(
                            state.title,
                            state.description,
                            state.ad.callToAction,
                            Modifier.fillMaxWidth(),
                            state.media,
                            clickListener,
                            state.icon,
                        ) {
                            // This trailing lambda reports the state's ad unit id and the
                            // handler's ad source to the view model.
                            viewModel.onAdEvent(state.adUnitId, handler.adSource())
                        }
                        view.visible()
                    }

                    LoadState.ERROR -> {
                        view.gone()
                    }

                    // While loading, the view keeps whatever visibility it already had.
                    LoadState.LOADING -> {
                        // do nothing
                    }
                }
            } else {
                view.gone()
            }
        }
        return view
    }
}
