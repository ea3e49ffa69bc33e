/*
 * Supplies the EnterPhoneContract.View held by an EnterPhoneModule. It can do so through a Factory
 * instance whose get() delegates to the static view method, or through a direct call to that
 * method, as the component does.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterphone.module;

import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.EnterPhoneContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterPhoneModule_ViewFactory implements Factory<EnterPhoneContract.View> {
  private final EnterPhoneModule module;

  public EnterPhoneModule_ViewFactory(EnterPhoneModule module) {
    this.module = module;
  }

  @Override
  public EnterPhoneContract.View get() {
    return view(module);
  }

  public static EnterPhoneModule_ViewFactory create(EnterPhoneModule module) {
    return new EnterPhoneModule_ViewFactory(module);
  }

  public static EnterPhoneContract.View view(EnterPhoneModule instance) {
    // A module built with a null view fails here at injection time instead of handing null to the
    // presenter's constructor.
    return Preconditions.checkNotNull(instance.view(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
