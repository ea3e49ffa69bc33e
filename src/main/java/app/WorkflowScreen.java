/*
 * Contract for a workflow screen: its custom id, exit-menu and back-navigation choices, and its
 * continue-button listener.
 */
package app;

import android.view.View;

public interface WorkflowScreen {

    String getCustomId();

    boolean showExitMenuAsAction();

    boolean backNavigation();

    boolean hasThingsToChangeBeforeBackToWorkflow();

    View.OnClickListener getOnContinueButtonListener();
}
