/*
 * Picks a builder for a form's workflow links from its links type, builds it, and adds the
 * resulting view to the form layout with layout params chosen per type. The declared type is
 * replaced by the repeat-transaction type when the first link's text matches either of two quoted
 * labels. If the chosen builder throws, the standard builder is used instead and the default
 * margins are applied. validate keeps the links out of the form when their hidden condition is
 * true. The nested interface fixes the order used here: build first, then drawable height and view
 * are read.
 */
package net.solsalio.android.core.gui.ui.controls;

import o.ContextStore;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.IViewComponentBuilder;
import net.solsalio.android.core.types.WorkflowLinksType;

import common.ActivityProvider;
import common.AppLogger;
import common.HiddenEvaluator;
import com.fenvovex.tech.android.commons.ui.IFragmentConnector;
import common.LayoutParamsFactory;
import common.R;
import common.ResourceHelper;

public class CustomWorkflowLinksField implements IViewComponentBuilder {

    //Tags por defecto
    //**********************************************
    private static final String CUSTOM = "custom";
    /**
     * "botonera" is centred at wrap-content size, and "botoneraSoloVolver" is added with a 0x0
     * size; both are built by the layout builder.
     */
    private static final String BOTONERA = "botonera";
    private static final String DEFAULT = "default";
    private static final String BOTONERA_SIN_VOLVER = "botoneraSoloVolver";
    //**********************************************
    private static final String REPETIR_TRANSACCION= "repetirTransaccion";

    /**
     * Source of the links, their type, texts and hidden condition, shared with whichever builder
     * is created.
     */
    private WorkflowLinksType workflowLinksList;
    private ViewGroup formSectionsLayout;

    /**
     * Throws ClassCastException if the component is not a WorkflowLinksType.
     */
    public CustomWorkflowLinksField(IFragmentConnector fragmentConnector, ViewGroup formSectionsLayout, IViewComponent customField) {
        this.formSectionsLayout = formSectionsLayout;
        this.workflowLinksList = (WorkflowLinksType) customField;
    }

    @Override
    public void build() {

        String workflowLinksType = workflowLinksList.getLinksType();
        // A null or empty link list throws here; the error is logged and the declared type is
        // kept.
        try {
            // The compared texts include the single quotes, so the link text must carry them too.
            if ("'Ir a Mi Resumen'".equalsIgnoreCase(workflowLinksList.getLinks().get(0).getText())) {
            	workflowLinksType=REPETIR_TRANSACCION;
            }
            if("'Ir a Mis Productos'".equalsIgnoreCase(workflowLinksList.getLinks().get(0).getText())){
            	workflowLinksType=REPETIR_TRANSACCION;
            }
        } catch (Exception e) {
        	AppLogger.error("Error",e);
        }
        IWorkflowLinksBuilder wfLinks = null;
        // getLinksType must not return null, or this equals call throws before any builder is
        // created.
        if (workflowLinksType.equals(DEFAULT)) {
            wfLinks = new StandardWorkflowLinks(workflowLinksList);
        } else if (workflowLinksType.equals(CUSTOM)) {
            wfLinks = new ShortcutWorkflowLinks(workflowLinksList);
        } else if (workflowLinksType.equals(REPETIR_TRANSACCION)) {
                    wfLinks = new ButtonWorkflowLinks(workflowLinksList);
        } else{
            // Any unrecognised type, including the two button-bar types, is handed to the layout
            // builder along with its name.
            wfLinks = new LayoutWorkflowLinks(workflowLinksList, workflowLinksType);
        }

        // If the fallback build also throws, the exception leaves build; resetting the type to
        // DEFAULT makes the params below use the default margins.
        try{
            wfLinks.build();
        } catch (Exception e) {
            wfLinks = new StandardWorkflowLinks(workflowLinksList);
            wfLinks.build();
            workflowLinksType = DEFAULT;
        }

        LinearLayout.LayoutParams layoutParams;
        // Both types share the four workflow_links margins; custom gets wrap-content height,
        // default gets the builder's drawable height.
        if (workflowLinksType.equals(DEFAULT) || workflowLinksType.equals(CUSTOM)) {
            int sidePadding = (int) ActivityProvider.getInstance().getActivity().getResources().getDimension(R.dimen.workflow_links_margin_left);
            int topPadding = (int) ActivityProvider.getInstance().getActivity().getResources().getDimension(R.dimen.workflow_links_margin_top);
            int sidePadding2 = (int) ActivityProvider.getInstance().getActivity().getResources().getDimension(R.dimen.workflow_links_margin_right);
            int bottomPadding = (int) ActivityProvider.getInstance().getActivity().getResources().getDimension(R.dimen.workflow_links_margin_bottom);
            if (workflowLinksType.equals(CUSTOM)){
                layoutParams = LayoutParamsFactory.createLayoutParams(sidePadding, topPadding, sidePadding2, bottomPadding, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            } else{
                layoutParams = LayoutParamsFactory.createLayoutParams(sidePadding, topPadding, sidePadding2, bottomPadding, LinearLayout.LayoutParams.MATCH_PARENT, wfLinks.getDrawableHeight());
            }
            formSectionsLayout.addView(wfLinks.getView(), layoutParams);
        } else if(workflowLinksType.equals(BOTONERA)){
        	layoutParams =new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);   
        	layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            formSectionsLayout.addView(wfLinks.getView(), layoutParams);
        } else if(workflowLinksType.equals(REPETIR_TRANSACCION)){
        	// Fixed margins of 10 and a height 48 above the drawable height, so a drawable height
        	// of 100 yields 148.
        	layoutParams = LayoutParamsFactory.createLayoutParams(10, 10, 10, 10, LinearLayout.LayoutParams.MATCH_PARENT, wfLinks.getDrawableHeight()+48);
        	formSectionsLayout.addView(wfLinks.getView(), layoutParams);
        } else if(workflowLinksType.equals(BOTONERA_SIN_VOLVER)){
        	layoutParams =new LinearLayout.LayoutParams(0,0);        	
            formSectionsLayout.addView(wfLinks.getView(), layoutParams);
        } else{
            // Remaining types read margins from per-type dimension resources.
            layoutParams = getCustomMargins(workflowLinksType, wfLinks.getDrawableHeight());
            formSectionsLayout.addView(wfLinks.getView(), layoutParams);
        }
    }

    /**
     * Resource names are built by suffixing the type, so type "foo" reads
     * workflow_links_margin_left_foo and its three siblings. If any lookup or conversion throws,
     * the result is match-parent width at the given height with no margins.
     */
    private LinearLayout.LayoutParams getCustomMargins(String workflowLinksType, int hLayoutParam) {

        LinearLayout.LayoutParams layoutParams;
        try {
            int sidePadding = (int) ActivityProvider.getInstance().getActivity().getResources().getDimension(ResourceHelper.dimenResourceId("workflow_links_margin_left_" + workflowLinksType));
            int topPadding = (int) ActivityProvider.getInstance().getActivity().getResources().getDimension(ResourceHelper.dimenResourceId("workflow_links_margin_top_" + workflowLinksType));
            int sidePadding2 = (int) ActivityProvider.getInstance().getActivity().getResources().getDimension(ResourceHelper.dimenResourceId("workflow_links_margin_right_" + workflowLinksType));
            int bottomPadding = (int) ActivityProvider.getInstance().getActivity().getResources().getDimension(ResourceHelper.dimenResourceId("workflow_links_margin_bottom_" + workflowLinksType));
            layoutParams = LayoutParamsFactory.createLayoutParams(sidePadding, topPadding, sidePadding2, bottomPadding, LinearLayout.LayoutParams.MATCH_PARENT, hLayoutParam);
        } catch (Exception e) {
            layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, hLayoutParam);
        }
        return layoutParams;
    }

    @Override
    public boolean validate(IViewComponent component) {
        // Returns false, so nothing is built, when the hidden condition evaluates true against the
        // context root.
        return !HiddenEvaluator.evaluateCondition(workflowLinksList.getCondition(), ContextStore.getInstance().getRoot());
    }

    public interface IWorkflowLinksBuilder {
        public void build ();
        public int getDrawableHeight();
        public ViewGroup getView();
    }

}
