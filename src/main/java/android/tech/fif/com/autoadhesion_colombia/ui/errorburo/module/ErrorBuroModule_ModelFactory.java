/*
 * Supplies the module's ErrorBuroModel, either through a factory instance bound to the module or
 * through the static model call that DaggerErrorBuroComponent uses.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.errorburo.module;

import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.model.ErrorBuroModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ErrorBuroModule_ModelFactory implements Factory<ErrorBuroModel> {
  private final ErrorBuroModule module;

  public ErrorBuroModule_ModelFactory(ErrorBuroModule module) {
    this.module = module;
  }

  @Override
  public ErrorBuroModel get() {
    // Both this method and the static form throw a NullPointerException with this message if the
    // module returns a null model.
    return Preconditions.checkNotNull(module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ErrorBuroModule_ModelFactory create(ErrorBuroModule module) {
    return new ErrorBuroModule_ModelFactory(module);
  }

  public static ErrorBuroModel model(ErrorBuroModule instance) {
    return Preconditions.checkNotNull(instance.model(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
