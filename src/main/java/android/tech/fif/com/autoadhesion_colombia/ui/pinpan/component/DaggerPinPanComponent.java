/*
 * Builds the dependency graph of the PinPan screen. The Builder takes a required PinPanModule,
 * build creates the component, and inject gives the PinPan view a newly built PinPanPresenter.
 * That presenter is constructed from the view and model the module's factories supply, so the
 * module must be ready before build is called.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.pinpan.component;

import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.module.PinPanModule;
import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.module.PinPanModule_ModelFactory;
import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.module.PinPanModule_ViewFactory;
import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.presenter.PinPanPresenter;
import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.view.PinPan;
import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.view.PinPan_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerPinPanComponent implements PinPanComponent {
    /**
     * Kept for the component's lifetime and read again on every inject.
     */
    private final PinPanModule pinPanModule;

    private DaggerPinPanComponent(PinPanModule pinPanModule) {
        this.pinPanModule = pinPanModule;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(PinPan view) {
        injectPinPan(view);
    }

    /**
     * Each call builds a new presenter instead of reusing one.
     */
    private PinPan injectPinPan(PinPan instance) {
        PinPan_MembersInjector.injectPresenter(instance, getPinPanPresenter());
        return instance;
    }

    private PinPanPresenter getPinPanPresenter() {
        return new PinPanPresenter(PinPanModule_ViewFactory.view(pinPanModule), PinPanModule_ModelFactory.model(pinPanModule));
    }

    public static final class Builder {
        private PinPanModule pinPanModule;

        private Builder() {
        }

        public Builder pinPanModule(PinPanModule pinPanModule) {
            // Rejects null at once, so a missing module fails here rather than during presenter
            // creation.
            this.pinPanModule = Preconditions.checkNotNull(pinPanModule);
            return this;
        }

        public PinPanComponent build() {
            // Makes build fail if pinPanModule was never set, because no view or model can be
            // supplied without it.
            Preconditions.checkBuilderRequirement(pinPanModule, PinPanModule.class);
            return new DaggerPinPanComponent(pinPanModule);
        }
    }
}
