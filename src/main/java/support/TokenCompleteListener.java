package support;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import net.solsalio.android.core.gui.HomeActivity;

/**
 * Hands the home the answer of the push token request, so that it registers the device for notifications.
 */
public final class TokenCompleteListener implements OnCompleteListener<String> {
    private final HomeActivity activity;

    public TokenCompleteListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<String> task) {
        HomeActivity.notifyInstanceIdResult(activity, task);
    }
}
