/*
 * Connects an EnterPhone screen to a new EnterPhonePresenter built from the view and model held by
 * an EnterPhoneModule. A caller must give the Builder a non-null module before build() and then
 * call inject. Each inject creates a fresh presenter rather than reusing an earlier one.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterphone.component;

import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.module.EnterPhoneModule;
import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.module.EnterPhoneModule_ModelFactory;
import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.module.EnterPhoneModule_ViewFactory;
import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.presenter.EnterPhonePresenter;
import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.view.EnterPhone;
import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.view.EnterPhone_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerEnterPhoneComponent implements EnterPhoneComponent {
  private final EnterPhoneModule enterPhoneModule;

  private DaggerEnterPhoneComponent(
      EnterPhoneModule enterPhoneModuleParam) {
    this.enterPhoneModule = enterPhoneModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(EnterPhone enterPhone) {
    injectEnterPhone(enterPhone);
  }

  /**
   * Passes the presenter to the screen through the members injector and returns that same screen
   * instance.
   */
  private EnterPhone injectEnterPhone(EnterPhone instance) {
    EnterPhone_MembersInjector.injectPresenter(instance, getEnterPhonePresenter());
    return instance;
  }

  /**
   * Both arguments are read from the one module given to the builder, and each factory method
   * throws if the module returns null.
   */
  private EnterPhonePresenter getEnterPhonePresenter() {
    return new EnterPhonePresenter(
        EnterPhoneModule_ViewFactory.view(enterPhoneModule),
        EnterPhoneModule_ModelFactory.model(enterPhoneModule));
  }

  public static final class Builder {
    private EnterPhoneModule enterPhoneModule;

    private Builder() {
    }

    public EnterPhoneComponent build() {
      // Throws when enterPhoneModule was never set, because the component cannot build a presenter
      // without it.
      Preconditions.checkBuilderRequirement(enterPhoneModule, EnterPhoneModule.class);
      return new DaggerEnterPhoneComponent(enterPhoneModule);
    }

    public Builder enterPhoneModule(EnterPhoneModule enterPhoneModule) {
      // Rejects null here, so a missing module fails at this call rather than later at build().
      this.enterPhoneModule = Preconditions.checkNotNull(enterPhoneModule);
      return this;
    }
  }
}
