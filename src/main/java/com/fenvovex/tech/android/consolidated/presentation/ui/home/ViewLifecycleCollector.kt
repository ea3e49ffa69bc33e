/*
 * Subscribes the fragment's view to four flows from its two view models while the view is at least
 * started: favorites state, offers state, unique-benefit state and account-confirmation events.
 * Favorites and offers emissions are copied into the home state, and favorites also redraw their
 * Compose view with click callbacks that send analytics before handing off to the fragment.
 * Benefit success states feed the adapter, and only an activation event reports a result. invoke
 * must run after the view exists, because it reads viewLifecycleOwner and binding.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

/**
 * Recolector de ciclo de vida para ViewModels de BFHomeFragment.
 * Responsabilidad única: Suscribir y procesar Flows del ViewModel
 * siguiendo el patrón repeatOnLifecycle(STARTED).
 */
internal class ViewLifecycleCollector(
    private val fragment: BFHomeFragment
) {
    /**
     * Inicia todos los colectores de Flows del ViewModel
     * en el lifecycleScope con repeatOnLifecycle(STARTED).
     */
    operator fun invoke() {
        with(fragment) {
            // Launching in the view lifecycle owner's scope ties the work to the view, so it is
            // cancelled when the view is destroyed even if the fragment lives on.
            viewLifecycleOwner.lifecycleScope.launch {
                // repeatOnLifecycle cancels the child collectors when the view drops below STARTED
                // and relaunches them when it returns. The separate launch blocks below let the
                // four collections run side by side, since awaiting them in sequence would hold
                // the later ones until the earlier flow finished.
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Colector de favoritos
                    launch {
                        // On each emission the home state is updated first, then the whole Compose
                        // content is replaced with a screen bound to that emission's data.
                        viewModel.favoritesStateFlow.collect { favoritesState ->
                            viewModel.updateHomeState { it.copy(favorites = favoritesState) }
                            // Both callbacks send an analytics event before delegating. The
                            // favorite fields come through safe calls, so a null item or missing
                            // favorite data yields null fields rather than an exception.
                            binding.composeViewFavorites.setContent {
                                FavoritesProductsScreen(
                                    data = favoritesState,
                                    onActionClicked = {
                                        sendAnalytics(
                                            AnalyticEvent.AddFavorite(
                                                origin = AnalyticEvent.Origin.Favorites
                                            )
                                        )
                                        viewModel.onLetsRechargeClicked()
                                        onFavoritesLetsRechargeClicked()
                                    },
                                    onItemClicked = { item, position ->
                                        sendAnalytics(
                                            AnalyticEvent.ClickedFavorite(
                                                favoritesAcount = item?.favoriteData?.favoritesAcount,
                                                indexFavorite = position,
                                                productCode = item?.favoriteData?.favoritesProductCode,
                                                productName = item?.favoriteData?.favoritesProductName,
                                                categoryCode = item?.favoriteData?.favoritesCategoryCode,
                                                categoryName = item?.favoriteData?.favoritesCategoryName,
                                                priceAmount = item?.favoriteData?.amount,
                                                origin = AnalyticEvent.Origin.Favorites
                                            )
                                        )
                                        onFavoriteSelected(item)
                                    }
                                )
                            }
                        }
                    }

                    // Colector de ofertas
                    launch {
                        // Offers only feed the home state here, while OffersSection reads the same
                        // flow to render them.
                        viewModel.offersStateFlow.collect { offersState ->
                            viewModel.updateHomeState { it.copy(offers = offersState) }
                        }
                    }

                    // Colector de beneficios únicos
                    launch {
                        solteRioViewModel.state.collect { state ->
                            if (state is UniqueBenefitUiState.Success) {
                                // Non-success states leave the adapter's last list in place, and
                                // the safe call skips the update while the adapter is null.
                                solteRioAdapter?.submitList(state.benefits)
                            }
                        }
                    }

                    // Colector de eventos de confirmación Nu cuenta
                    launch {
                        solteRioViewModel.confirmNuAccountEvent.collect { event ->
                            when (event) {
                                is ConfirmNuAccountEvent.Activated -> {
                                    // Declined, Error and None are ignored, so only activation
                                    // reports a result, always with the fixed value 1.
                                    onConfirmNuCuentaResult(result = 1)
                                }
                                is ConfirmNuAccountEvent.Declined -> {
                                    // no-op
                                }
                                is ConfirmNuAccountEvent.Error -> {
                                    // no-op
                                }
                                is ConfirmNuAccountEvent.None -> {
                                    // no-op
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
