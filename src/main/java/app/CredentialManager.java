package app;

import android.app.Activity;
import android.content.Intent;

import net.solsalio.android.core.bs.data.entity.UserData;
import net.solsalio.android.core.ui.CredentialPluginLayout;

/**
 * The credentials a workflow step can ask for before its request, and the user's side of them: the
 * operator's name, the restart of the soft-token enrollment. A step names its credential by key
 * (WorkflowType.Choice.getCredentialKey); no key means none (NINGUNA).
 */
public class CredentialManager {

    /** The credentials a step can ask for, by their key in the configuration. */
    public enum CredentialType {
        NINGUNA,
        TOKEN
    }

    /** The enrollment's first screen (it leaves the session and enrolls the device again). */
    private static final String ENROLLMENT_SCREEN = "net.solsalio.android.core.gui.ui.SplashEnrollActivity";

    private static CredentialManager instance;

    public static synchronized CredentialManager getInstance() {
        if (instance == null) {
            instance = new CredentialManager();
        }
        return instance;
    }

    /** The name of the logged-in operator, "" before the login. */
    public String getOperatorName() {
        UserData userData = UserSession.Companion.getInstance().getUserData();
        return userData != null && userData.getOperatorName() != null ? userData.getOperatorName() : "";
    }

    /** The app keeps no values to fill forms with: the controls show what the context holds. */
    public boolean isAutofillEnabled() {
        return false;
    }

    /** The credential of this key; an empty or unknown key asks for none. */
    public CredentialType resolveCredentialType(String key) {
        if (key == null || key.isEmpty()) {
            return CredentialType.NINGUNA;
        }
        for (CredentialType type : CredentialType.values()) {
            if (type.name().equalsIgnoreCase(key)) {
                return type;
            }
        }
        return CredentialType.NINGUNA;
    }

    public CredentialType getCredentialType(String key) {
        return resolveCredentialType(key);
    }

    /** The layout where the user enters this credential (credential plugins: none in this build). */
    public CredentialPluginLayout createCredentialLayout(CredentialType type) {
        throw new IllegalStateException("No credential plugin for " + type + " in this build");
    }

    /** Asks the user for this credential outside the form (credential plugins: none in this build). */
    public void requestCredentials(CredentialType type) {
        throw new IllegalStateException("No credential request for " + type + " in this build");
    }

    /** Starts the soft-token enrollment again, leaving the screens of the session. */
    public void restartEnrollment(Activity activity) {
        Intent intent = new Intent();
        intent.setClassName(activity, ENROLLMENT_SCREEN);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
