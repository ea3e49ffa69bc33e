package app;

/**
 * The presenter that PresenterStateCallback.onPresenterChanged is handed; it declares nothing.
 */
public interface MenuStatePresenter {
}
