/*
 * Defines the PinPan step as three nested interfaces: a view, a presenter bound to that view, and
 * a model whose operations the presenter mirrors one for one. Results flow from the model's
 * network callbacks up to the presenter's callbacks. In PinPanModel, headers and requests must be
 * set before callGetSafe or validatePinPan, because both requests are built from that state. The
 * getters read values that earlier steps stored.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.pinpan;

import android.tech.fif.com.autoadhesion_colombia.base.IBaseModel;
import android.tech.fif.com.autoadhesion_colombia.base.IBasePresenter;
import android.tech.fif.com.autoadhesion_colombia.base.IBaseView;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.CreditCards;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.SafeResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.ValidatePinPanResponse;

import java.util.ArrayList;
import java.util.Map;

public interface PinPanContract {
    /**
     * Adds nothing to IBaseView, so the presenter can reach the screen only through what the base
     * interface declares.
     */
    interface View extends IBaseView {
    }

    /**
     * The type argument ties the presenter to this View, not to any IBaseView.
     */
    interface Presenter extends IBasePresenter<View> {
        void callGetSafe(CallbackGetSafe callback);

        void validatePinPan(CallbackValidatePinPan callback);

        String getId();

        String getType();

        String getSafeData();

        String getPhone();

        String getMail();

        String getAuthentication();

        String getPreadhesionToken();

        String getBSToken();

        void setHeaders(Map<String, String> headers);

        ArrayList<CreditCards> getCardList();

        void setRequests(Map<String, String> requests);

        void setIsBuroPath(boolean isBuroPath);


        /**
         * Success carries no payload here, so a caller that needs the safe value reads it
         * afterwards through getSafeData.
         */
        interface CallbackGetSafe {
            void onSuccess();

            void onFailed(GenericError error);
        }

        /**
         * Has the same signatures as the model's CallbackValidatePinPan, so a response can be
         * handed from one to the other as is.
         */
        interface CallbackValidatePinPan {
            void onSuccess(ValidatePinPanResponse response);

            void onFailed(GenericError error);
        }
    }

    /**
     * Operations report asynchronously through their own callbacks; in PinPanModel the getters
     * read shared singletons rather than fields of the instance.
     */
    interface Model extends IBaseModel {
        void callGetSafe(CallbackGetSafe callback);

        void validatePinPan(CallbackValidatePinPan callback);

        String getId();

        String getType();

        String getSafeData();

        String getPhone();

        String getMail();

        String getAuthentication();

        String getPreadhesionToken();

        String getBSToken();

        void setHeaders(Map<String, String> headers);

        ArrayList<CreditCards> getCardList();

        void setRequests(Map<String, String> requests);

        void setIsBuroPath(boolean isBuroPath);

        /**
         * Unlike the presenter's version, success here delivers the full SafeResponse.
         */
        interface CallbackGetSafe {
            void onSuccess(SafeResponse response);

            void onFailed(GenericError error);
        }

        interface CallbackValidatePinPan {
            void onSuccess(ValidatePinPanResponse response);

            void onFailed(GenericError error);
        }
    }
}
