/*
 * Wires the SMS-entry screen: a Builder takes the required EnterSMSModule, and inject gives the
 * screen a presenter built from that module's view and model.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.entersms.component;

import android.tech.fif.com.autoadhesion_colombia.ui.entersms.module.EnterSMSModule;
import android.tech.fif.com.autoadhesion_colombia.ui.entersms.module.EnterSMSModule_ModelFactory;
import android.tech.fif.com.autoadhesion_colombia.ui.entersms.module.EnterSMSModule_ViewFactory;
import android.tech.fif.com.autoadhesion_colombia.ui.entersms.presenter.EnterSMSPresenter;
import android.tech.fif.com.autoadhesion_colombia.ui.entersms.view.EnterSMS;
import android.tech.fif.com.autoadhesion_colombia.ui.entersms.view.EnterSMS_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerEnterSMSComponent implements EnterSMSComponent {
  private final EnterSMSModule enterSMSModule;

  private DaggerEnterSMSComponent(Builder builder) {
    this.enterSMSModule = builder.enterSMSModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on every call and caches nothing, so each inject hands the screen its
   * own instance.
   */
  private EnterSMSPresenter getEnterSMSPresenter() {
    return new EnterSMSPresenter(EnterSMSModule_ViewFactory.view(enterSMSModule), EnterSMSModule_ModelFactory.model(enterSMSModule));
  }

  @Override
  public void inject(EnterSMS enterSMS) {
    injectEnterSMS(enterSMS);
  }

  /**
   * Sets the presenter on the given instance and returns that same instance.
   */
  private EnterSMS injectEnterSMS(EnterSMS instance) {
    EnterSMS_MembersInjector.injectPresenter(instance, getEnterSMSPresenter());
    return instance;
  }

  /**
   * Holds the single module the component needs until build passes the builder to the component's
   * constructor.
   */
  public static final class Builder {
    private EnterSMSModule enterSMSModule;

    private Builder() {
    }

    public Builder enterSMSModule(EnterSMSModule enterSMSModule) {
      // Stores the module only after passing it through Preconditions.checkNotNull.
      this.enterSMSModule = Preconditions.checkNotNull(enterSMSModule);
      return this;
    }

    public EnterSMSComponent build() {
      // The module is required; fails if it was not set on the builder
      Preconditions.checkBuilderRequirement(enterSMSModule, EnterSMSModule.class);
      return new DaggerEnterSMSComponent(this);
    }
  }
}
