/*
 * Builds the view for a set of workflow links, and build() must run before getView() returns
 * anything but null. A single link becomes that link's own view. Any other count becomes a
 * LinearLayout container whose layout, padding and separators are looked up by resource names
 * ending in layoutId, with defaults or zero padding when a lookup throws. Inside the container
 * each link gets an equal weight, links to the current workflow are left out, and a separator sits
 * between two neighbouring shown links. The static counters are shared by every instance.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.WorkflowLinkType;
import net.solsalio.android.core.types.WorkflowLinksType;

import common.ActivityProvider;
import common.AppLogger;
import android.text.TextUtils;
import common.WorkflowManager;
import support.R;
import common.ResourceHelper;
import app.ThemeStyler;

public class LayoutWorkflowLinks implements CustomWorkflowLinksField.IWorkflowLinksBuilder {
    // Parity counters: lastState stays even and nextState odd, so the guarded branches never run.
    private static int nextState = 1;
    private static int lastState;
    private String layoutId;
    private ViewGroup generalLayout;
    private WorkflowLinksType workflowLinksType;

    /**
     * The component is cast to WorkflowLinksType, so any other IViewComponent throws
     * ClassCastException here; layoutId picks the suffixed resources used by each build step.
     */
    public LayoutWorkflowLinks(IViewComponent viewComponent, String layoutId) {
        this.layoutId = layoutId;
        this.workflowLinksType = (WorkflowLinksType) viewComponent;
    }

    /**
     * Inflates the layout named custom_workflow_links_container_ plus the lowercased layoutId,
     * e.g. "Home" gives custom_workflow_links_container_home; if that throws, the error is logged
     * and the default container is inflated instead. With a null root, layout attributes on the
     * inflated root are not applied.
     */
    private LinearLayout getLayout(LayoutInflater layoutInflater) {
        LinearLayout linearLayout;
        try {
            linearLayout = (LinearLayout) layoutInflater.inflate(ResourceHelper.resourceId("custom_workflow_links_container_" + this.layoutId.toLowerCase()), null);
        } catch (Exception e) {
            AppLogger.logError("Error", e);
            return (LinearLayout) layoutInflater.inflate(R.layout.custom_workflow_links_container, null);
        }
        nextState = (lastState + 19) % 128;
        if (nextState % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Same suffixed lookup for a vertical_divider_ layout, falling back to the default divider
     * without logging; inflating against generalLayout with attachToRoot false gives LinearLayout
     * params but leaves adding the view to the caller, so generalLayout must already be set.
     */
    private View getSeparator(LayoutInflater layoutInflater) {
        View separator;
        try {
            separator = layoutInflater.inflate(ResourceHelper.resourceId("vertical_divider_" + this.layoutId.toLowerCase()), this.generalLayout, false);
        } catch (Exception e) {
            return layoutInflater.inflate(R.layout.vertical_divider, this.generalLayout, false);
        }
        nextState = (lastState + 95) % 128;
        if (nextState % 2 == 0) {
            int unused = 33 / 0;
        }
        return separator;
    }

    /**
     * Used for exactly one link: generalLayout becomes the link's own view, so no container
     * padding or container styling is applied, and the link is drawn whether or not it points at
     * the current workflow.
     */
    private void buildSingleWorkflowLink() {
        WorkflowLinkType workflowLinkType = this.workflowLinksType.getWorkflowLinks().get(0);
        WorkflowLink workflowLink = new WorkflowLink(workflowLinkType, ResourceHelper.resourceId("workflow_links_layout_" + this.layoutId.toLowerCase()), 0, 0);

        this.generalLayout = workflowLink.build();
        workflowLink.drawRightArrow();
        ThemeStyler.styleWorkflowLinkContainer(this.generalLayout, (TextView) this.generalLayout.findViewById(R.id.workflow_link_text), workflowLinkType.getStyle());
        nextState = (lastState + 109) % 128;
    }

    private void buildMultipleWorkflowLinks(int linkCount) {
        lastState = (nextState + 21) % 128;
        LayoutInflater layoutInflater = (LayoutInflater) ActivityProvider.getInstance().getActivity().getSystemService("layout_inflater");
        LinearLayout linearLayout = getLayout(layoutInflater);
        // Assigned before padding, styling and adding links because buildWorkflowLinksLayouts adds
        // children to generalLayout and getSeparator inflates against it.
        this.generalLayout = linearLayout;
        setCustomGeneralLayoutPadding(linearLayout);
        ThemeStyler.styleWorkflowLinksContainer((LinearLayout) this.generalLayout, this.workflowLinksType.getLinksStyle());
        buildWorkflowLinksLayouts(linkCount, layoutInflater);
        lastState = (nextState + 113) % 128;
        if (lastState % 2 != 0) {
            int unused = 53 / 0;
        }
    }

    private void buildWorkflowLinksLayouts(final int linkCount, LayoutInflater layoutInflater) {
        // Every link gets weight 1/linkCount, e.g. 4 links give 0.25 each; the count includes
        // links skipped below. With zero links the loop does not run.
        float value = (float) (1.0 / linkCount);
        for (int index = 0; index < linkCount; index++) {
            lastState = (nextState + 43) % 128;
            WorkflowLinkType workflowLinkType = this.workflowLinksType.getWorkflowLinks().get(index);

            // A link whose workflow id equals the current one is not drawn; TextUtils.equals
            // treats two nulls as equal, so a null id is also skipped while the current id is
            // null.
            if (!TextUtils.equals(workflowLinkType.getWorkflowId(), WorkflowManager.getInstance().getCurrentWorkflowId())) {
                WorkflowLink workflowLink = new WorkflowLink(workflowLinkType, ResourceHelper.resourceId("workflow_links_layout_" + this.layoutId.toLowerCase()), 0, 0);
                ViewGroup linkView = workflowLink.build();
                workflowLink.drawRightArrow();

                ThemeStyler.styleWorkflowLinkContainer(linkView, (TextView) linkView.findViewById(R.id.workflow_link_text), workflowLinkType.getStyle());
                // MATCH_PARENT on both axes plus the weight lets the LinearLayout split space
                // along its orientation.
                this.generalLayout.addView(linkView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, value));
                // A separator goes only between two visible links
                if (index < linkCount - 1 && !TextUtils.equals(this.workflowLinksType.getWorkflowLinks().get(index + 1).getWorkflowId(), WorkflowManager.getInstance().getCurrentWorkflowId())) {
                    lastState = (nextState + 65) % 128;
                    View separator;
                    if (lastState % 2 != 0) {
                        separator = getSeparator(layoutInflater);
                        ThemeStyler.dispatch(new Object[]{separator, workflowLinkType.getStyle()}, 556945510, -556945493, (int) System.currentTimeMillis());
                        this.generalLayout.addView(separator);
                        int unused = 8 / 0;
                    } else {
                        // The separator is styled with the style of the link before it through
                        // ThemeStyler.dispatch, then appended right after that link.
                        separator = getSeparator(layoutInflater);
                        ThemeStyler.dispatch(new Object[]{separator, workflowLinkType.getStyle()}, 556945510, -556945493, (int) System.currentTimeMillis());
                        this.generalLayout.addView(separator);
                    }
                }
            }
        }
        lastState = (nextState + 11) % 128;
    }

    /**
     * Reads four dimensions named workflow_links_padding_<side>_ plus layoutId as given, not
     * lowercased as in the layout lookups; all four are read before setPadding, so if any throws
     * the container gets zero padding on every side rather than a partial set. Pixel values are
     * truncated to int.
     */
    private void setCustomGeneralLayoutPadding(LinearLayout linearLayout) {
        try {
            linearLayout.setPadding((int) ActivityProvider.getInstance().getActivity().getResources().getDimension(ResourceHelper.dimenResourceId("workflow_links_padding_left_" + this.layoutId)), (int) ActivityProvider.getInstance().getActivity().getResources().getDimension(ResourceHelper.dimenResourceId("workflow_links_padding_top_" + this.layoutId)), (int) ActivityProvider.getInstance().getActivity().getResources().getDimension(ResourceHelper.dimenResourceId("workflow_links_padding_right_" + this.layoutId)), (int) ActivityProvider.getInstance().getActivity().getResources().getDimension(ResourceHelper.dimenResourceId("workflow_links_padding_bottom_" + this.layoutId)));
        } catch (Exception e) {
            AppLogger.logError("Error", e);
            linearLayout.setPadding(0, 0, 0, 0);
            return;
        }
        lastState = (nextState + 85) % 128;
    }

    /**
     * A list of exactly one link takes the single-link path; every other size, zero included,
     * builds a container, which stays empty for zero links.
     */
    @Override
    public void build() {
        lastState = (nextState + 27) % 128;
        int size;
        if (lastState % 2 != 0) {
            size = this.workflowLinksType.getWorkflowLinks().size();
            if (size != 0) {
                buildMultipleWorkflowLinks(size);
                return;
            }
        } else {
            size = this.workflowLinksType.getWorkflowLinks().size();
            if (size != 1) {
                buildMultipleWorkflowLinks(size);
                return;
            }
        }
        buildSingleWorkflowLink();
        nextState = (lastState + 55) % 128;
    }

    /**
     * Returns null until build() has run, and the latest built view after that.
     */
    @Override
    public ViewGroup getView() {
        lastState = (nextState + 51) % 128;
        if (lastState % 2 != 0) {
            throw null;
        }
        return this.generalLayout;
    }

    /**
     * Reads one fixed dimension, independent of layoutId and of build(), truncated from pixels to
     * int.
     */
    @Override
    public int getDrawableHeight() {
        nextState = (lastState + 91) % 128;
        int dimension = (int) ActivityProvider.getInstance().getActivity().getResources().getDimension(R.dimen.workflow_link_drawable_height);
        lastState = (nextState + 5) % 128;
        return dimension;
    }
}
