/*
 * Supplies the PinPanContract.View held by a PinPanModule as a Dagger Factory: get() and the
 * static view() both read module.view() each time and throw a NullPointerException with the given
 * message when it is null.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.pinpan.module;

import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.PinPanContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PinPanModule_ViewFactory implements Factory<PinPanContract.View> {
  private final PinPanModule module;

  public PinPanModule_ViewFactory(PinPanModule module) {
    this.module = module;
  }

  @Override
  public PinPanContract.View get() {
    return view(module);
  }

  public static PinPanModule_ViewFactory create(PinPanModule module) {
    return new PinPanModule_ViewFactory(module);
  }

  public static PinPanContract.View view(PinPanModule instance) {
    return Preconditions.checkNotNull(instance.view(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
