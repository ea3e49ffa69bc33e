/*
 * Presenter for the identification-entry screen: it keeps the model it is built with and forwards
 * every call to it. The setters store the business, headers and request parameters on the model,
 * and the getters return the model's masked phone, masked mail and spinner list. getCustomerPhone
 * relays the model's asynchronous result. EnterId stores headers and requests through this class
 * before it calls getCustomerPhone.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterid.presenter;

import android.tech.fif.com.autoadhesion_colombia.base.BasePresenter;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.CustomerPhoneResponse;
import android.tech.fif.com.autoadhesion_colombia.ui.enterid.EnterIdContract;
import android.tech.fif.com.autoadhesion_colombia.ui.enterid.model.EnterIdModel;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class EnterIdPresenter extends BasePresenter<EnterIdContract.View> implements EnterIdContract.Presenter {
    private EnterIdModel model;

    @Inject
    public EnterIdPresenter(EnterIdModel model) {
        this.model = model;
    }

    @Override
    public void setBusiness(String business) {
        this.model.setBusiness(business);
    }


    @Override
    public void setHeaders(Map<String, String> headers) {
        this.model.setHeaders(headers);
    }

    @Override
    public void setRequests(Map<String, String> requests) {
        this.model.setRequests(requests);
    }

    @Override
    public void getCustomerPhone(final EnterIdContract.Presenter.CallbackCustomerPhone callback) {
        this.model.getCustomerPhone(new EnterIdContract.Model.CallbackCustomerPhone() {
            @Override
            public void onSuccess(CustomerPhoneResponse phoneResponse) {
                callback.onSuccess(phoneResponse);
            }

            @Override
            public void onFailed(GenericError errorResponse) {
                callback.onFailed(errorResponse);
            }
        });

    }

    @Override
    public String getMaskedPhone() {
        return this.model.getMaskedPhone();
    }

    @Override
    public String getMaskedMail() {return this.model.getMaskedMail();}

    @Override
    public List<String> getSpinner() {
        return this.model.getSpinner();
    }

}
