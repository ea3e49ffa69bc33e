/*
 * Relays the PIN/PAN screen's calls to PinPanModel: headers, request fields and the bureau-path
 * flag go straight to the model. The two network calls pass through by wrapping the view's
 * callback in a model callback. The getters return whatever the model reports. The view field is
 * inherited from BasePresenter and assigned in the constructor. The view reads the card list only
 * from the success path of callGetSafe.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.pinpan.presenter;

import android.tech.fif.com.autoadhesion_colombia.base.BasePresenter;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.CreditCards;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.SafeResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.ValidatePinPanResponse;
import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.PinPanContract;
import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.model.PinPanModel;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

public class PinPanPresenter extends BasePresenter<PinPanContract.View> implements PinPanContract.Presenter{

    private PinPanModel model;

    @Inject
    public PinPanPresenter(PinPanContract.View view, PinPanModel model) {
        this.view = view;
        this.model = model;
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
    public void setIsBuroPath(boolean isBuroPath){ model.setIsBuroPath(isBuroPath); }

    /**
     * Success and failure are passed through unchanged, so the view receives the same
     * ValidatePinPanResponse or GenericError the model produced.
     */
    @Override
    public void validatePinPan(final PinPanContract.Presenter.CallbackValidatePinPan callback) {
        model.validatePinPan(new PinPanContract.Model.CallbackValidatePinPan() {
            @Override
            public void onSuccess(ValidatePinPanResponse validatePinPanResponse) {
                callback.onSuccess(validatePinPanResponse);
            }

            @Override
            public void onFailed(GenericError error) {
                callback.onFailed(error);
            }
        });
    }

    /**
     * The SafeResponse is dropped and the view's callback gets no argument. After success the view
     * reads what it needs through the getters below, for example getCardList when building its
     * pager.
     */
    @Override
    public void callGetSafe(final PinPanContract.Presenter.CallbackGetSafe callback) {
        model.callGetSafe(new PinPanContract.Model.CallbackGetSafe() {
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

    @Override
    public String getId() {
        return model.getId();
    }

    @Override
    public String getType() {
        return model.getType();
    }

    @Override
    public String getSafeData() {
        return model.getSafeData();
    }

    @Override
    public String getPhone() {
        return model.getPhone();
    }

    @Override
    public String getMail() {
        return model.getMail();
    }

    @Override
    public String getAuthentication() {
        return model.getAuthentication();
    }

    @Override
    public String getPreadhesionToken() {
        return model.getPreadhesionToken();
    }

    @Override
    public String getBSToken(){
        return model.getBSToken();
    }

    /**
     * The view indexes this list with the pager's current item, so its order must match the order
     * of the pager's pages.
     */
    @Override
    public ArrayList<CreditCards> getCardList() {
        return model.getCardList();
    }

}
