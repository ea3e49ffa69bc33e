/*
 * Presenter for a password-creation screen that stores no data itself. Its getters read values
 * from the injected model, and its setters pass headers and request maps on to that model. Each of
 * the three network calls wraps the model's callback in an adapter. The adapter drops the typed
 * response and tells the caller only whether the call succeeded, or hands back the GenericError
 * unchanged. Only the salt request also touches the view, closing its progress dialog.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.createpassword.presenter;

import android.tech.fif.com.autoadhesion_colombia.base.BasePresenter;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.CreatePasswordResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.SafeResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.SaltRandomResponse;
import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.CreatePasswordContract;
import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.model.CreatePasswordModel;

import java.util.Map;

import javax.inject.Inject;

public class CreatePasswordPresenter extends BasePresenter<CreatePasswordContract.View> implements CreatePasswordContract.Presenter {

    /**
     * All screen data lives here. The getters read from it and the setters write to it, so a value
     * is only as fresh as the model's own copy.
     */
    private CreatePasswordModel model;

    @Inject
    public CreatePasswordPresenter(CreatePasswordContract.View view, CreatePasswordModel model) {
        // Stored in the field inherited from BasePresenter. The salt callbacks later use it to
        // close the progress dialog.
        this.view = view;
        this.model = model;
    }

    @Override
    public String getId() {
        return model.getId();
    }

    @Override
    public String getType() {
        return model.getType();
    }

    @Override
    public String getAdhesionToken() {
        return model.getAdhesionToken();
    }

    @Override
    public String getAuthentication() {
        return model.getAuthentication();
    }

    @Override
    public String getAuthenticationPinPan() {
        return model.getAuthenticationPinPan();
    }

    @Override
    public String getSafeData() {
        return model.getSafeData();
    }

    @Override
    public String getBSToken() {
        return model.getBSToken();
    }

    @Override
    public String getSalt() {
        return model.getSalt();
    }

    @Override
    public boolean getIsBuroPath() {
        return model.getIsBuroPath();
    }

    @Override
    public void setHeaders(Map<String, String> headers) {
        // Passed to the model as given. The presenter keeps no reference to the map.
        model.setHeaders(headers);
    }

    @Override
    public void setRequests(Map<String, String> requests) {
        model.setRequests(requests);
    }

    @Override
    public void callCreatePassword(final CallbackCreatePassword callback) {
        // The CreatePasswordResponse is discarded, so the caller learns only that the call
        // succeeded. Anything it needs afterwards must come from the model through the getters.
        model.callCreatePassword(new CreatePasswordContract.Model.CallbackCreatePassword() {
            @Override
            public void onSuccess(CreatePasswordResponse response) {
                callback.onSuccess();
            }

            @Override
            public void onFailed(GenericError error) {
                callback.onFailed(error);
            }
        });
    }

    @Override
    public void callGetSafe(final CallbackGetSafe callback) {
        // Same adapter pattern: the SafeResponse is dropped and the error is forwarded unchanged.
        // Unlike the salt call, neither branch dismisses the progress dialog.
        model.callGetSafe(new CreatePasswordContract.Model.CallbackGetSafe() {
            @Override
            public void onSuccess(SafeResponse response) {
                callback.onSuccess();
            }

            @Override
            public void onFailed(GenericError error) {
                callback.onFailed(error);
            }
        });
    }

    /**
     * Success and failure both dismiss the view's progress dialog, then notify the callback.
     */
    @Override
    public void callGetSaltRandom(final CallbackGetSaltRandom callback) {
        model.callGetSaltRandom(new CreatePasswordContract.Model.CallbackGetSaltRandom() {
            @Override
            public void onSuccess(SaltRandomResponse response) {
                view.dismissProgressDialog();
                callback.onSuccess();
            }

            @Override
            public void onFailed(GenericError error) {
                view.dismissProgressDialog();
                callback.onFailed(error);
            }
        });
    }
}
