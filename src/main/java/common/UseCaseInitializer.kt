/*
 * Stores all the given use cases and the carousel item list into process-wide holder objects in
 * one call. Nullable arguments are passed to the holders exactly as given.
 */
package common

import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem

object UseCaseInitializer {
    @JvmStatic
    fun initialize(uiState: ArrayList<CarouselItem>, mainSnackBarUseCase: MainSnackBarUseCase, mainNavigationUseCase: MainNavigationUseCase?, toastUseCase: ToastUseCase?, toastUseCase2: ToastActionUseCase?, snackbarUseCase: SnackbarUseCase?, keyboardActionUseCase: KeyboardActionUseCase?) {
        UseCaseHolder.setMainNavigationUseCase(mainNavigationUseCase)
        UseCaseHolder.setToastActionUseCase(toastUseCase2)
        UseCaseHolder.setToastUseCase(toastUseCase)
        // Here a null argument replaces any snackbar use case stored earlier.
        SnackbarUseCaseHolder.setEvent(snackbarUseCase)
        UseCaseHolder.setKeyboardActionUseCase(keyboardActionUseCase)
        MainSnackBarUseCaseHolder.setUseCase(mainSnackBarUseCase)
        CarouselItemsHolder.setItems(uiState)
    }
}
