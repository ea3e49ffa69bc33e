/*
 * Presenter for the phone or mail entry screen; it keeps no state of its own beyond the model, and
 * every getter, setter and the validation call forwards straight to EnterPhoneModel. The view
 * first pushes headers and request fields through setHeaders and setRequests, then calls
 * validatePhone. The result comes back through the model's callback and is relayed unchanged to
 * the view's callback.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterphone.presenter;

import android.tech.fif.com.autoadhesion_colombia.base.BasePresenter;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.ValidatePhoneResponse;
import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.EnterPhoneContract;
import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.model.EnterPhoneModel;

import java.util.Map;

import javax.inject.Inject;

public class EnterPhonePresenter extends BasePresenter<EnterPhoneContract.View> implements EnterPhoneContract.Presenter {

    private EnterPhoneModel model;

    @Inject
    public EnterPhonePresenter(EnterPhoneContract.View view, EnterPhoneModel model) {
        this.view = view;
        this.model = model;
    }

    @Override
    public String getId() {
        return model.getId();
    }

    @Override
    public String getIdentificationType() {
        return model.getIdentificationType();
    }

    /**
     * Returns the model's token, which the view sends as the trailEnforceToken header.
     */
    @Override
    public String getBSToken() {
        return model.getBSToken();
    }

    @Override
    public void setHeaders(Map<String, String> headers) {
        model.setHeaders(headers);
    }

    @Override
    public void setRequests(Map<String, String> requests) {
        model.setRequests(requests);
    }

    @Override
    public void validatePhone(final CallbackValidatePhone callback) {
        // Wraps the view-side callback in a model-side one because the two contracts declare
        // separate callback types. Success and failure pass through unchanged and are called
        // directly, so the view's callback runs on whatever thread the model uses for its own.
        model.validatePhone(new EnterPhoneContract.Model.CallbackValidatePhone() {
            @Override
            public void onSuccess(ValidatePhoneResponse validatePhoneResponse) {
                callback.onSuccess(validatePhoneResponse);
            }

            @Override
            public void onFailed(GenericError error) {
                callback.onFailed(error);
            }
        });
    }

    @Override
    public boolean chooseMail() {
        return model.chooseMail();
    }

    @Override
    public void setChooseMail(final boolean isMail) {
        model.setChooseMail(isMail);
    }
}
