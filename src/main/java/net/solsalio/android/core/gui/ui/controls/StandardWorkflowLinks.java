/*
 * Builds the standard strip of links to other workflows, each with a right arrow and an image,
 * leaving out the currently running workflow. The activity is captured at construction, so the
 * builder is tied to that activity. build must precede getView. Each shown link is followed by a
 * spacer TextView, and the strip's height comes from a fixed dimension.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.WorkflowLinkType;
import net.solsalio.android.core.types.WorkflowLinksType;

import common.ActivityProvider;
import android.text.TextUtils;
import common.R;
import app.ThemeStyler;
import common.WorkflowManager;

public class StandardWorkflowLinks implements CustomWorkflowLinksField.IWorkflowLinksBuilder {

	private WorkflowLinksType workflowLinksType;
	private LinearLayout layout;
	private Activity activity;

	public StandardWorkflowLinks(IViewComponent viewComponent) {
		this.workflowLinksType = (WorkflowLinksType) viewComponent;
		activity = ActivityProvider.getInstance().getActivity();
	}

	@Override
	public void build() {

		layout = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.custom_workflow_links_layout, null);
		int wflCount = workflowLinksType.getWorkflowLinks().size();

		// The weight counts all links, including a skipped current one. With 3 links, each shown
		// link gets about 0.33.
		float weight = (float) (1.0 / wflCount);
		for (int i = 0 ; i < wflCount ; i++) {

			WorkflowLinkType workflowLinkType = workflowLinksType.getWorkflowLinks().get(i);

			if(!TextUtils.equals(workflowLinkType.getWorkflowId(), WorkflowManager.getInstance().getCurrentWorkflowId())) {

				WorkflowLink wfl = new WorkflowLink(workflowLinkType, R.layout.standard_workflow_link, wflCount, i);

				LinearLayout linearLayout = (LinearLayout) wfl.build();
				wfl.drawRightArrow();
				wfl.showImage();

				ThemeStyler.dispatch(new Object[]{linearLayout, wfl.getTextView(), workflowLinkType.getLinkStyle()}, 163495808, -163495807, (int) System.currentTimeMillis());

				// This one workflow id gets a quarter of the usual weight and wraps its height
				// instead of matching the parent.
				if ("transferirSuperavanceTarjeta".equals(workflowLinkType.getWorkflowId())) {
					layout.addView(linearLayout, new LinearLayout.LayoutParams(  
							LinearLayout.LayoutParams.WRAP_CONTENT,
							LinearLayout.LayoutParams.WRAP_CONTENT,
							weight / 4));
				} else {
					layout.addView(linearLayout, new LinearLayout.LayoutParams(  
							LinearLayout.LayoutParams.WRAP_CONTENT,
							LinearLayout.LayoutParams.MATCH_PARENT,
							weight));
				}

				// A spacer follows every shown link, even the last one, but only a link that is
				// not last in the list gets spacer text. That text is six spaces when there are
				// fewer than 3 links, and one space otherwise. Because the count includes a
				// skipped current link, a spacer with text can follow the final shown link.
				TextView textView = new TextView(activity);
				if(i != wflCount - 1) {
					if(wflCount < 3) {
						textView.setText("      ");
					} else {
						textView.setText(" ");
					}
				}
				layout.addView(textView);
			}
		}
	}

	@Override
	public ViewGroup getView() {
		return layout;
	}

	@Override
	public int getDrawableHeight() {
		return (int) activity.getResources().getDimension(R.dimen.workflow_links_standard_height);
	}
}
