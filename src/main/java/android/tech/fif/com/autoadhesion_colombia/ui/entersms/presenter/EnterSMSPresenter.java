/*
 * Connects the SMS-entry screen to its model. Every getter and setter passes straight through to
 * the injected model, so values such as the headers, request fields, card list and has-cards flag
 * live only there. The three network calls (OTP validation, SMS send and card lookup) each wrap
 * the caller's callback in a model callback that passes the outcome on. The class declares no
 * fields of its own beyond the model reference.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.entersms.presenter;

import android.tech.fif.com.autoadhesion_colombia.base.BasePresenter;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.CreditCards;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.PinPanResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.SendSmsResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.ValidateOTPResponse;
import android.tech.fif.com.autoadhesion_colombia.ui.entersms.EnterSMSContract;
import android.tech.fif.com.autoadhesion_colombia.ui.entersms.model.EnterSMSModel;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

public class EnterSMSPresenter extends BasePresenter<EnterSMSContract.View> implements EnterSMSContract.Presenter {
    private EnterSMSModel model;

    @Inject
    public EnterSMSPresenter(EnterSMSContract.View view, EnterSMSModel model) {
        super();
        // The view field is not declared in this class, so it comes from BasePresenter. It is
        // assigned here from the injected argument.
        this.view = view;
        this.model = model;
    }

    @Override
    public String getId() {
        return this.model.getId();
    }

    @Override
    public String getType() {
        return this.model.getType();
    }

    @Override
    public String getAuthentication() {
        return this.model.getAuthentication();
    }

    @Override
    public String getPreadhesionToken() {
        return this.model.getPreadhesionToken();
    }

    @Override
    public String getBSToken() {
        return this.model.getBSToken();
    }

    @Override
    public String getBusiness() {
        return this.model.getBusiness();
    }

    @Override
    public ArrayList<CreditCards> getCardList() {
        return this.model.getCardList();
    }

    /**
     * Only stores the map in the model. This class does not control when the model reads it or
     * whether a later call replaces an earlier one.
     */
    @Override
    public void setHeaders(Map<String, String> headers) {
        this.model.setHeaders(headers);
    }

    @Override
    public void setRequests(Map<String, String> requests) {
        this.model.setRequests(requests);
    }

    @Override
    public void validateOTP(CallbackValidateOTP callback) {
        // The unqualified callback type here is the Presenter's own. It is bridged to the Model's
        // callback type, and the response body or error object is passed on unchanged.
        this.model.validateOTP(new EnterSMSContract.Model.CallbackValidateOTP() {
            @Override
            public void onSuccess(ValidateOTPResponse body) {
                callback.onSuccess(body);
            }

            @Override
            public void onFailed(GenericError error) {
                callback.onFailed(error);
            }
        });
    }

    @Override
    public void sendSms(CallbackSendSms callback) {
        this.model.sendSms(new EnterSMSContract.Model.CallbackSendSms() {
            @Override
            public void onSuccess(SendSmsResponse body) {
                // The SendSmsResponse body is dropped here, so callers of sendSms learn only that
                // the call succeeded, with none of the response data.
                callback.onSuccess();
            }

            @Override
            public void onFailed(GenericError error) {
                callback.onFailed(error);
            }
        });
    }

    @Override
    public void getCards(CallbackGetCards callback) {
        this.model.getCards(new EnterSMSContract.Model.CallbackGetCards() {
            @Override
            public void onSuccess(PinPanResponse body) {
                callback.onSuccess(body);
            }

            @Override
            public void onFailed(GenericError error) {
                callback.onFailed(error);
            }
        });
    }

    @Override
    public Boolean getUserHasCards() {
        return this.model.getUserHasCards();
    }

    @Override
    public void setUserHasCards(Boolean userHasCards) {
        this.model.setUserHasCards(userHasCards);
    }
}
