/*
 * Supplies the screen view held by an ErrorBuroModule, either through a factory instance bound to
 * the module or through the static view call that DaggerErrorBuroComponent uses when building the
 * presenter.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.errorburo.module;

import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.ErrorBuroContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ErrorBuroModule_ViewFactory implements Factory<ErrorBuroContract.View> {
  private final ErrorBuroModule module;

  public ErrorBuroModule_ViewFactory(ErrorBuroModule module) {
    this.module = module;
  }

  @Override
  public ErrorBuroContract.View get() {
    return Preconditions.checkNotNull(module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ErrorBuroModule_ViewFactory create(ErrorBuroModule module) {
    return new ErrorBuroModule_ViewFactory(module);
  }

  /**
   * Throws a NullPointerException with this message if the module was built with a null view.
   */
  public static ErrorBuroContract.View view(ErrorBuroModule instance) {
    return Preconditions.checkNotNull(instance.view(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
