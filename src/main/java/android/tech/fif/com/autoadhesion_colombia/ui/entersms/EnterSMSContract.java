/*
 * Declares the SMS-entry screen's three roles: a view, a model that holds request data and calls
 * the backend, and a presenter with nearly the same methods as the model. Callers first set
 * headers and request values, then trigger sendSms, validateOTP or getCards, and each call reports
 * through its own onSuccess/onFailed pair. Session values such as tokens, the has-cards flag and
 * the card list are read through getters rather than carried in the callbacks.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.entersms;

import android.tech.fif.com.autoadhesion_colombia.base.IBaseModel;
import android.tech.fif.com.autoadhesion_colombia.base.IBasePresenter;
import android.tech.fif.com.autoadhesion_colombia.base.IBaseView;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.CreditCards;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.PinPanResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.SendSmsResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.ValidateOTPResponse;

import java.util.ArrayList;
import java.util.Map;

public interface EnterSMSContract {

    interface View extends IBaseView {
        void openPinPan();
    }

    interface Model extends IBaseModel {

        /**
         * Headers that EnterSMSModel passes unchanged to each of its three backend calls.
         */
        void setHeaders(Map<String, String> header);
        /**
         * Keyed input values such as identificationNumber, type and otp; EnterSMSModel reads them
         * when it builds each request, so they must be set before sendSms, validateOTP or
         * getCards.
         */
        void setRequests(Map<String, String> requests);
        String getId();
        String getType();
        String getAuthentication();
        String getPreadhesionToken();
        String getBSToken();
        String getBusiness();
        Boolean getUserHasCards();
        void setUserHasCards(Boolean hasCards);
        ArrayList<CreditCards> getCardList();
        void sendSms(CallbackSendSms listener);
        void validateOTP(CallbackValidateOTP listener);
        void getCards(CallbackGetCards listener);

        /**
         * onFailed receives either the error carried in the server payload or a generic error
         * object.
         */
        interface CallbackSendSms {
            void onSuccess(SendSmsResponse response);
            void onFailed(GenericError generic);
        }

        interface CallbackGetCards {
            void onSuccess(PinPanResponse response);
            void onFailed(GenericError generic);
        }

        interface CallbackValidateOTP {
            void onSuccess(ValidateOTPResponse response);
            void onFailed(GenericError generic);
        }

    }

    /**
     * Mirrors the model's methods so the view can reach session data and backend calls through the
     * presenter alone.
     */
    interface Presenter extends IBasePresenter <View> {

        void setHeaders(Map<String, String> header);
        void setRequests(Map<String, String> requests);
        String getId();
        String getType();
        String getAuthentication();
        String getPreadhesionToken();
        String getBSToken();
        String getBusiness();
        Boolean getUserHasCards();
        void setUserHasCards(Boolean hasCards);
        ArrayList<CreditCards> getCardList();
        void sendSms(CallbackSendSms listener);
        void validateOTP(CallbackValidateOTP listener);
        void getCards(CallbackGetCards listener);
        /**
         * Unlike Model.CallbackSendSms, onSuccess takes no argument, so listeners at this level
         * receive nothing from the SMS reply itself.
         */
        interface CallbackSendSms {
            void onSuccess();
            void onFailed(GenericError generic);
        }

        interface CallbackGetCards {
            void onSuccess(PinPanResponse response);
            void onFailed(GenericError generic);
        }

        interface CallbackValidateOTP {
            void onSuccess(ValidateOTPResponse response);
            void onFailed(GenericError generic);
        }
    }

}
