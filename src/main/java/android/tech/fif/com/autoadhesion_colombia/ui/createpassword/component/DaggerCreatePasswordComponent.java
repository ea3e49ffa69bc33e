/*
 * Implements CreatePasswordComponent with Dagger. The Builder requires a CreatePasswordModule, and
 * inject builds a CreatePasswordPresenter from the module's view and model providers. It then
 * stores the presenter into the view through the members injector.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.createpassword.component;

import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.module.CreatePasswordModule;
import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.module.CreatePasswordModule_ModelFactory;
import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.module.CreatePasswordModule_ViewFactory;
import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.presenter.CreatePasswordPresenter;
import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.view.CreatePassword;
import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.view.CreatePassword_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerCreatePasswordComponent implements CreatePasswordComponent {
  private final CreatePasswordModule createPasswordModule;

  private DaggerCreatePasswordComponent(CreatePasswordModule createPasswordModule) {
    this.createPasswordModule = createPasswordModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CreatePassword view) {
    injectCreatePassword(view);
  }

  private CreatePassword injectCreatePassword(CreatePassword instance) {
    // A new CreatePasswordPresenter is constructed for every inject call, and this component
    // caches nothing, so two views get two presenters.
    CreatePassword_MembersInjector.injectPresenter(instance, getCreatePasswordPresenter());
    return instance;
  }

  private CreatePasswordPresenter getCreatePasswordPresenter() {
    return new CreatePasswordPresenter(
        CreatePasswordModule_ViewFactory.view(createPasswordModule),
        CreatePasswordModule_ModelFactory.model(createPasswordModule));
  }

  public static final class Builder {
    private CreatePasswordModule createPasswordModule;

    private Builder() {}

    public CreatePasswordComponent build() {
      // Throws IllegalStateException when createPasswordModule was never called on this builder.
      Preconditions.checkBuilderRequirement(createPasswordModule, CreatePasswordModule.class);
      return new DaggerCreatePasswordComponent(createPasswordModule);
    }

    public Builder createPasswordModule(CreatePasswordModule createPasswordModule) {
      // Rejects a null module at once, so the failure shows at this setter rather than later at
      // inject time.
      this.createPasswordModule = Preconditions.checkNotNull(createPasswordModule);
      return this;
    }
  }
}
