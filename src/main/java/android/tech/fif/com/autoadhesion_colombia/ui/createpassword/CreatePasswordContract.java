/*
 * Declares the MVP contract for the create-password step. The View exposes two hooks, the
 * Presenter offers session getters, header and request setters and three asynchronous calls, and
 * the Model mirrors the Presenter with the same methods. The two layers use separate callback
 * types: Model callbacks deliver the parsed response objects, while Presenter callbacks only
 * signal success or a GenericError. Callers of the Presenter therefore never see the response
 * objects.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.createpassword;

import android.tech.fif.com.autoadhesion_colombia.base.IBaseModel;
import android.tech.fif.com.autoadhesion_colombia.base.IBasePresenter;
import android.tech.fif.com.autoadhesion_colombia.base.IBaseView;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.CreatePasswordResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.SafeResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.SaltRandomResponse;

import java.util.Map;

public interface CreatePasswordContract {

    interface View extends IBaseView {
        void callGetSafe();
        void openVoucher();
    }

    interface Presenter extends IBasePresenter<View> {
        String getId();
        String getType();
        String getAdhesionToken();
        String getAuthenticationPinPan();
        String getSafeData();
        String getBSToken();
        String getSalt();
        String getAuthentication();
        boolean getIsBuroPath();
        void setHeaders(Map<String, String> header);
        void setRequests(Map<String, String> requests);
        void callCreatePassword(CallbackCreatePassword callbackCreatePassword);
        void callGetSafe(CallbackGetSafe callbackGetSafe);
        void callGetSaltRandom(CallbackGetSaltRandom callbackGetSaltRandom);

        interface CallbackCreatePassword {
            void onSuccess();
            void onFailed(GenericError e);
        }

        interface CallbackGetSaltRandom {
            void onSuccess();
            void onFailed(GenericError e);
        }

        interface CallbackGetSafe {
            void onSuccess();
            void onFailed(GenericError e);

        }
    }

    /**
     * Implemented by CreatePasswordModel, whose getters read the shared SAutoadhesionData session
     * each time they are called.
     */
    interface Model extends IBaseModel {
        String getId();
        String getType();
        String getAdhesionToken();
        String getAuthenticationPinPan();
        String getSafeData();
        String getBSToken();
        String getSalt();
        String getAuthentication();
        boolean getIsBuroPath();
        /**
         * In CreatePasswordModel the header map is sent with all three calls, and the request map
         * is read only by callCreatePassword, so both must be set before the calls that use them.
         */
        void setHeaders(Map<String, String> header);
        void setRequests(Map<String, String> requests);
        void callCreatePassword(CallbackCreatePassword callbackCreatePassword);
        void callGetSafe(CallbackGetSafe callbackGetSafe);
        void callGetSaltRandom(CallbackGetSaltRandom callbackGetSaltRandom);
        
        /**
         * In CreatePasswordModel, success receives the full response body, and failure receives
         * either the server's error or one shared generic error.
         */
        interface CallbackCreatePassword {
            void onSuccess(CreatePasswordResponse createPasswordResponse);
            void onFailed(GenericError genericError);
        }

        interface CallbackGetSaltRandom {
            void onSuccess(SaltRandomResponse saltRandomResponse);
            void onFailed(GenericError genericError);
        }

        interface CallbackGetSafe {
            void onSuccess(SafeResponse safeResponse);
            void onFailed(GenericError genericError);

        }

    }

}
