/*
 * Declares callback contracts: a view that supplies an Activity and can close or dismiss itself,
 * and two listeners that report either success or a Throwable.
 */
package o;

import android.app.Activity;

import net.solsalio.android.core.gui.data.response.ValidatePasswordResponse;

public interface ActivityCallbacks {
    public static interface ActivityProvider extends BaseView {
        Activity getActivity7();

        void close();

        void dismiss();
    }

    public static interface Listeners {

        /**
         * Receives a ValidatePasswordResponse when the request succeeds, or the Throwable that
         * ended it.
         */
        public static interface ResponseListener {
            void onError(Throwable th);

            void onSuccess(ValidatePasswordResponse validatePasswordResponse);
        }

        public static interface CompleteListener {
            void onComplete();

            void onError(Throwable th);
        }
    }
}
