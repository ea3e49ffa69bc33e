/*
 * Supplies the PinPanModel held by a PinPanModule as a Dagger Factory: get() and the static
 * model() both read module.model() each time and throw a NullPointerException with the given
 * message if it is null.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.pinpan.module;

import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.model.PinPanModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PinPanModule_ModelFactory implements Factory<PinPanModel> {
  private final PinPanModule module;

  public PinPanModule_ModelFactory(PinPanModule module) {
    this.module = module;
  }

  @Override
  public PinPanModel get() {
    return model(module);
  }

  public static PinPanModule_ModelFactory create(PinPanModule module) {
    return new PinPanModule_ModelFactory(module);
  }

  public static PinPanModel model(PinPanModule instance) {
    return Preconditions.checkNotNull(instance.model(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
