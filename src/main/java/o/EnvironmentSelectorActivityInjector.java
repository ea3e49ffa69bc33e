package o;

import com.fenvovex.tech.android.bf.environmentselector.EnvironmentSelectorActivity;

/**
 * The activity component's injector of the environment selector: o.ComponentDialogExternalSyntheticLambda1 (the
 * selector's generated base) hands itself to it once a context is available.
 */
public interface EnvironmentSelectorActivityInjector {
    void INotificationSideChannel(EnvironmentSelectorActivity activity);
}
