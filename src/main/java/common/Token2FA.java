package common;

/**
 * The device's second-factor token, when the app carries one (net.solsalio.android.security.Token2FAImpl,
 * loaded by name by the token fields): the current code, and the activation with a coupon.
 */
public interface Token2FA {

    /** What the activation tells when it ends. */
    interface ActivationCallback {
        void onError(String errorMsg);

        void onActivationFinish();
    }

    /** The current code, or null when the token is not activated. */
    String getToken();

    void activate(ActivationCallback callback, String couponId);
}
