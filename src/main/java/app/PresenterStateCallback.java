/*
 * Deprecated callback that is given a MenuStatePresenter when it changes and boolean values keyed
 * by an int state.
 */
package app;

@Deprecated
public interface PresenterStateCallback {
  void onPresenterChanged(MenuStatePresenter presenter);

  void setState(int state, boolean value);
}
