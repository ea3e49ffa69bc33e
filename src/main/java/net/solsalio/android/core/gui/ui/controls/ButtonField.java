/*
 * Turns a ButtonType into an Android Button labelled with the type's label and wired to one of
 * three click behaviours. The choice is made once, in build. A non-empty workflow id starts that
 * workflow through WorkflowManager, and a back-button type forwards to the activity's back
 * handling. Any other type takes the continue listener of the fragment current at that moment. The
 * activity comes from ActivityProvider when the field is constructed, so build should run while
 * that activity is still current.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import net.solsalio.android.core.types.ButtonType;
import net.solsalio.android.core.ui.ProgressDialogController;

import common.ActivityProvider;
import app.WorkflowScreen;
import app.FragmentTracker;
import common.WorkflowManager;

public class ButtonField {
  private static int cancelAllCount = 0;
  private static int notifyCount = 1;
  
  /**
   * Decides both the button's text and which click listener it gets.
   */
  private final ButtonType type;
  /**
   * Activity current at construction; it is the button's context and is used by both inner click
   * listeners.
   */
  private Activity activity;
  /**
   * Set by build; each call replaces it with a new Button.
   */
  private Button button;
  
  public ButtonField(ButtonType type) {
    this.type = type;
    this.activity = ActivityProvider.getInstance().getActivity();
  }
  
  /**
   * The listener choice reads only type and the current fragment, not the button's label, so
   * setting the label first does not change which listener is picked.
   */
  public Button build() {
    int i = 2 % 2;
    button = new Button(activity);
    setLabel();
    setListener(getCorrectListener());
    int notifyCount2 = cancelAllCount + 61;
    notifyCount = notifyCount2 % 128;
    notifyCount2 %= 2;
    return button;
  }
  
  /**
   * The workflow test comes first, so a type that has a workflow id and is also a back button gets
   * the workflow listener. TextUtils.isEmpty treats a null or zero-length id as having no
   * workflow.
   */
  private View.OnClickListener getCorrectListener() {
    int i = 2 % 2;
    int notifyCount2 = notifyCount + 61;
    cancelAllCount = notifyCount2 % 128;
    boolean z;
    if (notifyCount2 % 2 != 0) {
      z = TextUtils.isEmpty(type.getWorkflowId());
      notifyCount2 = 76 / 0;
    } else
      z = TextUtils.isEmpty(type.getWorkflowId());
    // a button with a workflow id starts that workflow
    if (!z)
      return new OnWorkflowClickListener();
    else {
      if (type.isBackButton()) {
        OnBackButtonClickListener onBackButtonClickListener = new OnBackButtonClickListener();
        int notifyCount3 = notifyCount + 69;
        cancelAllCount = notifyCount3 % 128;
        if (notifyCount3 % 2 != 0) {
          Object[] objArr = (Object[]) null;
          objArr.hashCode();
        }
        return onBackButtonClickListener;
      }
      
      return getNextButtonClickListener();
    }
  }
  
  /**
   * Replaces any click listener already on the button.
   */
  private void setListener(View.OnClickListener listener) {
    int i = 2 % 2;
    int cancelAllCount2 = cancelAllCount + 75;
    notifyCount = cancelAllCount2 % 128;
    if (cancelAllCount2 % 2 == 0) {}
    button.setOnClickListener(listener);
    cancelAllCount2 = cancelAllCount + 43;
    notifyCount = cancelAllCount2 % 128;
    int i3 = cancelAllCount2 % 2;
  }
  
  private void setLabel() {
    int i = 2 % 2;
    int cancelAllCount2 = cancelAllCount + 97;
    notifyCount = cancelAllCount2 % 128;
    if (cancelAllCount2 % 2 == 0) {
      button.setText(type.getLabel());
      int i2 = 49 / 0;
    } else
      button.setText(type.getLabel());
    cancelAllCount2 = cancelAllCount + 13;
    notifyCount = cancelAllCount2 % 128;
    if (cancelAllCount2 % 2 == 0) {
      int i3 = 98 / 0;
    }
  }
  
  /**
   * The current step must be a WorkflowScreen, or the cast throws ClassCastException. With no
   * current step, null is returned and the button ends up with no click handler.
   */
  private View.OnClickListener getNextButtonClickListener() {
    int i = 2 % 2;
    WorkflowScreen button;
    int notifyCount2 = notifyCount + 97;
    cancelAllCount = notifyCount2 % 128;
    if (notifyCount2 % 2 != 0) {
      button = (WorkflowScreen) FragmentTracker.getCurrentFragment();
      Object[] objArr = (Object[]) null;
      objArr.hashCode();
    } else
      button = (WorkflowScreen) FragmentTracker
          .getCurrentFragment();
    if (button != null)
      return button
          .getOnContinueButtonListener();
    else {
      notifyCount2 = notifyCount + 47;
      cancelAllCount = notifyCount2 % 128;
      if (notifyCount2 % 2 != 0) {
        int i2 = 49 / 0;
        return null;
      } else
        return null;
    }
  }
  
  /**
   * Inner class so the click reads the enclosing type's workflow id and the captured activity.
   */
  class OnWorkflowClickListener implements View.OnClickListener {
    private static int cancelCount = 0;
    private static int notifyCount = 1;
    
    private OnWorkflowClickListener() {
    }
    
    @Override
    public void onClick(View v) {
      int i = 2 % 2;
      // Both step callbacks only hide the shared ProgressDialogController dialog, so a failed step
      // and a finished UI step both leave no progress dialog on screen.
      WorkflowManager.getInstance().startWorkflow(type.getWorkflowId(), activity,
          new WorkflowManager.StepListener() {
            private static int sideChannel = 0;
            private static int notifyCount = 1;
            
            @Override
            public void onStepFailed() {
              int i = 2 % 2;
              int notifyCount2 = notifyCount + 37;
              sideChannel = notifyCount2 % 128;
              notifyCount2 %= 2;
              ProgressDialogController.getInstance().hide();
              notifyCount2 = sideChannel + 57;
              notifyCount = notifyCount2 % 128;
              notifyCount2 %= 2;
            }
            
            @Override
            public void onUIStepFinish() {
              int i = 2 % 2;
              int notifyCount2 = sideChannel + 119;
              notifyCount = notifyCount2 % 128;
              notifyCount2 %= 2;
              ProgressDialogController.getInstance().hide();
              notifyCount2 = notifyCount + 49;
              sideChannel = notifyCount2 % 128;
              if (notifyCount2 % 2 != 0) {
                Object[] objArr = (Object[]) null;
                objArr.hashCode();
              }
            }
          });
      int notifyCount2 = cancelCount + 109;
      notifyCount = notifyCount2 % 128;
      if (notifyCount2 % 2 == 0) {
        int i2 = 22 / 0;
      }
    }
  }
  
  /**
   * Hands the click to the captured activity's onBackPressed, so it acts as the activity's own
   * back press.
   */
  class OnBackButtonClickListener implements View.OnClickListener {
    private static int cancelCount = 1;
    private static int cancelAllCount = 0;
    
    private OnBackButtonClickListener() {
    }
    
    @Override
    public void onClick(View v) {
      int i = 2 % 2;
      int cancelCount2 = cancelAllCount + 85;
      cancelCount = cancelCount2 % 128;
      if (cancelCount2 % 2 == 0) {
        activity.onBackPressed();
        Object[] objArr = (Object[]) null;
        objArr.hashCode();
      } else {
        activity.onBackPressed();
        cancelCount2 = cancelAllCount + 103;
        cancelCount = cancelCount2 % 128;
        if (cancelCount2 % 2 == 0) {
          int i3 = 43 / 0;
        }
      }
    }
  }
}
