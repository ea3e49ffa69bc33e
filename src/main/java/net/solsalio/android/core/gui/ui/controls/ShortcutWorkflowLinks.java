/*
 * Builds a horizontal strip of icon shortcuts to other workflows from a WorkflowLinksType,
 * skipping any link whose workflow is the one currently running. build must run before getView,
 * which returns null until then. build inflates and styles the container, then adds each shown
 * link with its nine-patch icon, plus a themed separator when the next link is also shown.
 * Separator layouts are looked up by theme name, with a default divider as fallback.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.WorkflowLinkType;
import net.solsalio.android.core.types.WorkflowLinksType;

import common.ActivityProvider;
import android.text.TextUtils;
import app.ImageManager;
import common.R;
import common.ResourceHelper;
import app.ThemeStyler;
import common.WorkflowManager;

public class ShortcutWorkflowLinks implements CustomWorkflowLinksField.IWorkflowLinksBuilder {

	private WorkflowLinksType workflowLinksType;
	private LinearLayout layout;

	public ShortcutWorkflowLinks(IViewComponent viewComponent) {
		// Any other IViewComponent type makes this cast throw ClassCastException.
		this.workflowLinksType = (WorkflowLinksType) viewComponent;
	}

	@Override
	public void build() {
		LayoutInflater inflater = (LayoutInflater)ActivityProvider.getInstance().getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		layout = (LinearLayout) inflater.inflate(R.layout.custom_workflow_links_layout, null);
		layout.setPadding(0, 0, 0, 0);

		ThemeStyler.styleWorkflowLinksContainer(layout, workflowLinksType.getLinksStyle());

		int wflCount = workflowLinksType.getWorkflowLinks().size();
		// The weight divides by all links, including a skipped current one. With 4 links, each
		// shown link gets 0.25 even when only three are shown. With no links the loop never runs.
		float weight = (float) (1.0 / wflCount);

		for (int i = 0 ; i < wflCount ; i++) {

			WorkflowLinkType workflowLink = workflowLinksType.getWorkflowLinks().get(i);

			if(!TextUtils.equals(workflowLink.getWorkflowId(), WorkflowManager.getInstance().getCurrentWorkflowId())) {

				WorkflowLink wfl = new WorkflowLink(workflowLink, R.layout.shortcut_workflow_link, wflCount, i);
				LinearLayout linearLayout = (LinearLayout) wfl.build();
				wfl.showImage();
				// Must follow build, because it looks up the image view inside the built row.
				setIcon(linearLayout, workflowLink);
				ThemeStyler.styleWorkflowLinkText(wfl.getTextView(), workflowLink.getLinkStyle());

				layout.addView(linearLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.FILL_PARENT, weight));

				// A separator goes only between two shown links. The last link gets none, and so
				// does a link whose next link is the current workflow. Example: links A, B
				// (current), C give A and C with no separator between them.
				if(i < wflCount-1 && !TextUtils.equals(workflowLinksType.getWorkflowLinks().get(i+1).getWorkflowId(), WorkflowManager.getInstance().getCurrentWorkflowId())){
					View separator = getSeparator(inflater);
					ThemeStyler.dispatch(new Object[]{separator, workflowLink.getLinkStyle()}, 556945510, -556945493, (int) System.currentTimeMillis());
					layout.addView(separator);
				}

			}
		}
	}

	private View getSeparator(LayoutInflater inflater) {
		View view = null;
		try {
			StringBuilder vertical_divider = new StringBuilder().append("vertical_divider_"); 
			String theme = workflowLinksType.getTheme().toLowerCase();
			vertical_divider.append(theme);
			// A theme of "Dark" gives vertical_divider_dark. A null theme, or any exception while
			// resolving or inflating, falls back to the default divider. Inflating against the
			// strip with attach false gives LinearLayout params without adding the view.
			view = inflater.inflate(ResourceHelper.getResourceId(vertical_divider.toString()), layout, false);
		} catch(Exception e) {
			view = inflater.inflate(R.layout.custom_vertical_divider, layout, false);
		}
		return view;
	}

	private void setIcon(LinearLayout linearLayout, WorkflowLinkType workflowLink) {
		ImageView imageView = (ImageView) linearLayout.findViewById(R.id.image);
		// The icon is found by the link's workflow id under the "workflowLinks/" prefix.
		Drawable icon = ImageManager.getInstance().getNinePatchDrawable("workflowLinks/", workflowLink.getWorkflowId());
		imageView.setImageDrawable(icon);
	}

	@Override
	public ViewGroup getView() {
		return layout;
	}

	@Override
	public int getDrawableHeight() {
		// A fixed dimension, the same for any number of links.
		return (int) ActivityProvider.getInstance().getActivity().getResources().getDimension(R.dimen.workflow_links_height);
	}

}
