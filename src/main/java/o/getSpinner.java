/*
 * Builder that assembles a Glide instance. setListener stores a listener and returns the builder
 * for chaining. build fills every component that is still unset with a default, then passes them
 * all to the Glide constructor. Components that are already set are kept, so repeated build calls
 * reuse the same instances.
 */
package o;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.util.Map;

public final class getSpinner {
    private ChooserSecondFactorFragmentonCreateView2 view;
    private DaggerEnterSMSComponent presenter;
    private EnterSMSContractModelCallbackSendSms.cancelAll sendSms;
    private DaggerEnterSMSComponent1 component;
    private DaggerEnterSMSComponent1 component2;
    private ChooserSecondFactorFragmentonCreateView1 strategy;
    private injectEnterSMS module;
    private getQuestionsList.notify listener;
    private ErrorBuroPresenter_Factory errorFactory;
    private GenericQuestion1 question = new GenericQuestion1();
    /**
     * Passed to Glide unchanged; nothing in this class changes it from 4.
     */
    private int flags = 4;
    private formatPhone phoneFormatter;
    private final Map<Class<?>, EnterIdModel<?, ?>> bindings = new androidx.collection.ArrayMap<>();

    public getSpinner setListener(getQuestionsList.notify listener) {
        this.listener = listener;
        return this;
    }

    public Glide build(Context context) {
        if (this.component2 == null) {
            this.component2 = DaggerEnterSMSComponent1.cancelAll();
        }
        if (this.component == null) {
            this.component = DaggerEnterSMSComponent1.cancel();
        }
        if (this.module == null) {
            this.module = new injectEnterSMS.INotificationSideChannelDefault(context).INotificationSideChannelDefault();
        }
        if (this.errorFactory == null) {
            this.errorFactory = new ErrorBuro_MembersInjector();
        }
        // The choice depends on module.cancelAll(), so the module must exist first. A positive
        // value such as 8 gives EnterSMSContractModelCallbackValidateOTP(8). Zero or a negative
        // value gives getPreadhesionToken.
        if (this.strategy == null) {
            int size = this.module.cancelAll();
            if (size > 0) {
                this.strategy = new EnterSMSContractModelCallbackValidateOTP(size);
            } else {
                this.strategy = new getPreadhesionToken();
            }
        }
        if (this.view == null) {
            this.view = new getCardList(this.module.cancel());
        }
        if (this.presenter == null) {
            this.presenter = new getEnterSMSPresenter(this.module.INotificationSideChannelDefault());
        }
        if (this.sendSms == null) {
            this.sendSms = new EnterSMSContractPresenter(context);
        }
        // Built last because it takes presenter, sendSms, component and component2, which the
        // earlier steps have made non-null.
        if (this.phoneFormatter == null) {
            this.phoneFormatter = new formatPhone(this.presenter, this.sendSms, this.component, this.component2, DaggerEnterSMSComponent1.INotificationSideChannelStubProxy(), DaggerEnterSMSComponent1.INotificationSideChannelDefault());
        }
        // A new getQuestionsList wraps the listener on every call. The listener is still null if
        // setListener was never called.
        return new Glide(context, this.phoneFormatter, this.presenter, this.strategy, this.view, new getQuestionsList(this.listener), this.errorFactory, this.flags, this.question.MediaBrowserCompatCustomActionResultReceiver(), this.bindings);
    }
}
