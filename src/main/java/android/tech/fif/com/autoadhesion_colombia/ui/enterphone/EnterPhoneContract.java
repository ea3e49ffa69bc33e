/*
 * Defines the three roles of the phone-entry screen: a view that moves on to the SMS step with the
 * phone number, and a presenter and a model that expose the same identity getters, header and
 * request setters, mail-choice flag and asynchronous phone validation. The presenter's methods
 * match the model's one for one, so a presenter can forward each call. Validation reports back
 * through a callback that receives either the decoded response or a GenericError.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterphone;

import android.tech.fif.com.autoadhesion_colombia.base.IBaseModel;
import android.tech.fif.com.autoadhesion_colombia.base.IBasePresenter;
import android.tech.fif.com.autoadhesion_colombia.base.IBaseView;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.ValidatePhoneResponse;

import java.util.Map;

public interface EnterPhoneContract {

    interface View extends IBaseView {
        void openEnterSMS(String phone);
    }

    interface Presenter extends IBasePresenter<View>{
        String getId();
        String getIdentificationType();
        String getBSToken();
        void setHeaders(Map<String, String> headers);
        void setRequests(Map<String, String> requests);
        void validatePhone(CallbackValidatePhone callbackValidatePhone);
        boolean chooseMail();
        void setChooseMail(boolean chooseMail);
        interface CallbackValidatePhone {
            void onSuccess(ValidatePhoneResponse response);
            void onFailed(GenericError error);
        }
    }


    interface Model extends IBaseModel{
        String getId();
        String getIdentificationType();
        String getBSToken();
        void setHeaders(Map<String, String> headers);
        void setRequests(Map<String, String> requests);
        void validatePhone(CallbackValidatePhone callbackValidatePhone);
        boolean chooseMail();
        void setChooseMail(boolean chooseMail);

        interface CallbackValidatePhone {
            void onSuccess(ValidatePhoneResponse response);
            void onFailed(GenericError error);
        }
    }
}
