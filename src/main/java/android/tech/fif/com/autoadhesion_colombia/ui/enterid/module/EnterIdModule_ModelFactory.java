/*
 * Supplies the EnterIdModel binding by calling model() on the given EnterIdModule. The instance
 * path and the static path both end in the same null check, so a null from the module surfaces as
 * a NullPointerException with the message below instead of a null model.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterid.module;

import android.tech.fif.com.autoadhesion_colombia.ui.enterid.model.EnterIdModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterIdModule_ModelFactory implements Factory<EnterIdModel> {
  private final EnterIdModule module;

  public EnterIdModule_ModelFactory(EnterIdModule module) {
    this.module = module;
  }

  @Override
  public EnterIdModel get() {
    return model(module);
  }

  public static EnterIdModule_ModelFactory create(EnterIdModule module) {
    return new EnterIdModule_ModelFactory(module);
  }

  public static EnterIdModel model(EnterIdModule instance) {
    return Preconditions.checkNotNull(instance.model(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
