/*
 * Defines the contract for the ID-entry screen. The View only receives openEnterPhone with the
 * phone lookup result. The Presenter declares the same operations as the Model, but each has its
 * own nested callback interface, so the two callback types are distinct and not interchangeable.
 * Callers set the request, business and headers before getCustomerPhone, then read the masked
 * values.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterid;

import android.tech.fif.com.autoadhesion_colombia.base.IBaseModel;
import android.tech.fif.com.autoadhesion_colombia.base.IBasePresenter;
import android.tech.fif.com.autoadhesion_colombia.base.IBaseView;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.CustomerPhoneResponse;

import java.util.List;
import java.util.Map;

public interface EnterIdContract {

    interface Model extends IBaseModel {

        void getCustomerPhone(CallbackCustomerPhone callbackCustomerPhone);

        /**
         * In EnterIdModel, exactly one of these two methods is called for each lookup, after the
         * network reply arrives.
         */
        interface CallbackCustomerPhone {
            void onSuccess(CustomerPhoneResponse customerPhoneResponse);

            void onFailed(GenericError genericError);
        }

        /**
         * In EnterIdModel, these return whatever the shared singleton holds, which a successful
         * getCustomerPhone updates.
         */
        String getMaskedPhone();

        String getMaskedMail();

        List<String> getSpinner();

        void setBusiness(String business);

        void setHeaders(Map<String, String> headers);

        void setRequests(Map<String, String> requests);
    }


    interface View extends IBaseView {
        void openEnterPhone(CustomerPhoneResponse customerPhoneResponse);
    }

    interface Presenter extends IBasePresenter<View> {

        void getCustomerPhone(CallbackCustomerPhone callbackCustomerPhone);

        interface CallbackCustomerPhone {
            void onSuccess(CustomerPhoneResponse customerPhoneResponse);

            void onFailed(GenericError genericError);
        }

        String getMaskedPhone();

        String getMaskedMail();

        List<String> getSpinner();

        void setRequests(Map<String, String> requests);

        void setBusiness(String business);

        void setHeaders(Map<String, String> headers);
    }
}
