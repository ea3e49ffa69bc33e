/*
 * Runs a two-step soft-token removal and reports the outcome on an Otto Bus: validateDynamicKey
 * calls the service with this object as callback, a successful validation resets SoftTokenState
 * and requests deletion, and deletion success or either step's failure posts a matching
 * SecurityEvents event. Callbacks are told apart only by the operation string, and any other
 * string is ignored.
 */
package o;

import shared.OperationCallback;
import android.app.Activity;

import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;
import com.squareup.otto.Bus;

import net.solsalio.android.core.ui.ProgressDialogController;

import org.json.JSONException;

public class SecurityCallbackHandler implements OperationCallback {
    private Activity activity;
    private Bus bus;
    private LevelChange levelChange;
    private SecurityPublicService padding;

    public SecurityCallbackHandler(Bus bus, Activity activity) {
        this.levelChange = LevelChange.getInstance();
        this.bus = bus;
        this.activity = activity;
        this.padding = new SecurityPublicService();
        ProgressDialogController.cancel().notify(HomeNoActionBarActivity.getMainActivity());
    }

    /**
     * A JSONException is only logged, so neither callback runs and no event is posted.
     */
    public void validateDynamicKey() {
        try {
            this.padding.validateDynamicKeyPublic(this);
        } catch (JSONException e) {
            AppLog.logError("RootedPhoneModel callValidateDynamicKeyPublicService JSONException", e);
        }
    }

    private void deleteSoftToken() {
        try {
            this.padding.deleteSoftTokenPublic(this);
        } catch (JSONException e) {
            AppLog.logError("RootedPhoneModel callDeleteSoftTokenPublicService JSONException", e);
        }
    }

    @Override
    public void didSuccessfully(String str) {
        // The reset happens before the delete request, so local state is already cleared even if
        // deletion later fails.
        if (str.equals("securityApp/validateDinamicKeyPublic")) {
            SoftTokenState.reset();
            deleteSoftToken();
        } else if (str.equals("securityApp/deleteSoftTokenPulic")) {
            this.bus.post(new SecurityEvents.SoftTokenDeleted());
        }
    }

    @Override
    public void didNotSuccessfully(String str) {
        if (str.equals("securityApp/validateDinamicKeyPublic")) {
            this.bus.post(new SecurityEvents.DynamicKeyValidationFailed());
        } else if (str.equals("securityApp/deleteSoftTokenPulic")) {
            this.bus.post(new SecurityEvents.SoftTokenDeleteFailed());
        }
    }
}
