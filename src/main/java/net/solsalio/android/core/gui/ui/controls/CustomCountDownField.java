/*
 * Schedules one delayed workflow start for a countdown control. The delay and the workflow to
 * start both come from the shared context element, read by XPath expressions that the countdown
 * component configuration supplies. build() starts a Timer whose single task runs on the Timer's
 * background thread. When the task fires, it stops the timer and starts the action workflow only
 * if the current workflow still matches the one active when this builder was created. If that
 * workflow step fails, the task hides the progress dialog and shows the workflow's error message.
 */
package net.solsalio.android.core.gui.ui.controls;

import o.ContextStore;

import android.view.ViewGroup;

import java.util.Timer;
import java.util.TimerTask;

import net.solsalio.android.core.types.CountDownType;
import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.IViewComponentBuilder;
import net.solsalio.android.core.ui.ProgressDialogController;
import net.solsalio.android.core.xpath.TechXPath;

import com.fenvovex.tech.android.commons.ui.IFragmentConnector;
import o.ConfigurationManager;
import o.DialogHelper;
import common.WorkflowManager;
import common.ActivityProvider;

import org.dom4j.Element;

public class CustomCountDownField implements IViewComponentBuilder {
	private Timer timer;
	private TechXPath techXPath = ConfigurationManager.configXPath();
	private Element context = ContextStore.getInstance().getRoot();
	/**
	 * Captured when the builder is constructed, so the task can tell whether the user has since
	 * moved to another workflow.
	 */
	private String workflowActual=WorkflowManager.getInstance().getWorkflowName();
	private ViewGroup formSectionsLayout;
	private CountDownType countDownFieldType;

	public CustomCountDownField(IFragmentConnector viewContext, ViewGroup formSectionsLayout, IViewComponent viewComponent) {
		super();
		this.formSectionsLayout = formSectionsLayout;
		this.countDownFieldType = (CountDownType) viewComponent;
	}
	
	@Override
	public void build() {
		timer = new Timer();
		String timeFieldValue = techXPath.createXPath(countDownFieldType.getTimeField()).valueOf(context);
		// The context value is the delay in milliseconds, so "30000" fires after 30 seconds; an
		// empty or non-numeric value makes Long.parseLong throw from build().
		timer.schedule(new CallWorkflowTimerTask(), Long.parseLong(timeFieldValue));
	}
	
	@Override
	public boolean validate(IViewComponent formField){
		// The countdown collects no input, so it always passes validation.
		return true;
	}
	
	public class CallWorkflowTimerTask extends TimerTask { 
		
		// Starts the configured workflow when the countdown ends, if the user is still in the same workflow.
		@Override
		public void run() {
			// The task fires once, so its timer and that timer's thread end with it.
			timer.cancel();
			String timeActionFieldValue = techXPath.createXPath(countDownFieldType.getTimeActionField()).valueOf(context);
			ActivityProvider.getInstance().getActivity();
			// The names are compared ignoring case; on a mismatch the expired countdown does
			// nothing.
			if (workflowActual.equalsIgnoreCase(WorkflowManager.getInstance().getWorkflowName())){
				WorkflowManager.getInstance().startWorkflow(timeActionFieldValue, ActivityProvider.getInstance().getActivity(), new WorkflowManager.WorkflowListener() {
					
					@Override
					public void onUIStepFinish() {
					}
					
					@Override
					public void onStepFailed() {
						// The progress dialog is hidden first, so the error message is not left
						// behind it.
						ProgressDialogController.getInstance().hide();
						DialogHelper.showMessageCancelable(ActivityProvider.getInstance().getActivity(), WorkflowManager.getInstance().getErrorMessage(), false);
					}
				});
			}
		}
	}
}
