package app;

import android.view.View;

/** How a form screen takes part in the workflow's navigation. */
public interface FormNavigator {

    boolean isNavigationEnabled();

    String getFormId();

    boolean isConfirmationForm();

    boolean backNavigation();

    View.OnClickListener getOnContinueButtonListener();
}
