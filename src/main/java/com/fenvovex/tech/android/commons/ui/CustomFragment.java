/*
 * Base class for fragments that take part in a workflow flow. It installs a custom action bar
 * whose back area calls the subclass's backNavigation. It also stores an identifier that ties the
 * fragment to the current flow and keeps a per-instance count of filled positions.
 * generateCustomId builds that identifier from WorkflowManager's current workflow and step choice,
 * and setCustomId can then store it. The other public methods are defaults for subclasses to
 * override: the exit menu as an action, no changes before going back to the workflow, and no
 * continue-button listener.
 */
package com.fenvovex.tech.android.commons.ui;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.commons.R;

import net.solsalio.android.core.types.WorkflowType;

import app.ThemeStyler;
import common.ResourceHelper;
import common.WorkflowManager;

public abstract class CustomFragment extends Fragment {

    //Identificador que relaciona a este fragment con el flow actual
    protected String customId;
    /**
     * Starts at zero and changes only through incrementLastFilledPosition and
     * resetLastFilledPosition; subclasses read it through getLastFilledPosition.
     */
    private int lastFilledPosition = 0;
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    /*
     * Funcion para customizar la action bar.
     *
     * */
    protected void customizeActionBar(ActionBar actionBar, String title) {
        int ignored = 2 % 2;
        primaryCounter = (secondaryCounter + 45) % 128;
        // getActivity is dereferenced directly, so this must only be called while the fragment is
        // attached to an activity.
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflating with a null parent leaves the view unattached; it is handed to the action bar
        // as its custom view at the end of the method.
        View actionbarLayout = inflater.inflate(ThemeStyler.getActionBarLayoutId(), null);
        // The layout chosen by ThemeStyler must contain layout_back and action_bar_header_icon,
        // because both are used without a null check; the title and subtitle views are optional.
        LinearLayout  backlayout = (LinearLayout) actionbarLayout.findViewById(R.id.layout_back);

        View icon = actionbarLayout.findViewById(R.id.action_bar_header_icon);
        // The icon drawable is resolved by name through ResourceHelper rather than by a
        // compile-time resource id.
        icon.setBackgroundResource(ResourceHelper.getDrawableId("appicon_action_bar"));
        TextView abTitle  = (TextView) actionbarLayout.findViewById(R.id.custom_action_bar_title);
        if(abTitle != null){
            // The title is shown only when the layout has a title view; it is then also logged at
            // error level under the tag "botones".
            abTitle.setText(title);
            secondaryCounter = (primaryCounter + 109) % 128;
            Log.e("botones", title);
        }
        TextView abSubtitle  = (TextView) actionbarLayout.findViewById(R.id.custom_action_bar_subtitle);
        if(abSubtitle != null){
            primaryCounter = (secondaryCounter + 69) % 128;
            // The subtitle is always hidden, so only the title appears in the bar.
            abSubtitle.setVisibility(View.GONE);
        }
        backlayout.setOnClickListener(new View.OnClickListener () {

            @Override
            public void onClick(View view) {
                int ignored = 2 % 2;
                // The boolean returned by backNavigation is discarded here; tapping the back area
                // only triggers the subclass's logic.
                backNavigation();
            }
        });

        // The action bar is styled by ThemeStyler first and then receives the inflated layout as
        // its custom view.
        ThemeStyler.styleActionBar(actionBar);
        actionBar.setCustomView(actionbarLayout);
    }
    /*
     * Funcion abstracta para implementar logica de navegacion "back"
     * - True: Si se necesita seguir en la actual secuencia.
     * - False: Si se debe volver al workflow.
     *
     * */
    public abstract boolean backNavigation();

    /*
     * Funcion para obtener el identificador que relaciona a este fragment con el flow
     *
     * */
    public String getCustomId(){
        int ignored = 2 % 2;
        primaryCounter = (secondaryCounter + 93) % 128;
        // Returns whatever setCustomId last stored, or null if it was never called.
        String id = customId;
        int step = secondaryCounter + 107;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            // Integer division by zero: always throws ArithmeticException.
            int trap = 49 / 0;
        }
        return id;
    }

    /*
     * Funcion para definir el identificador que relaciona a este fragment con el flow
     *
     * */
    public void setCustomId(String id){
        int ignored = 2 % 2;
        primaryCounter = (secondaryCounter + 77) % 128;
        // Replaces any earlier id without checks, so null or empty values are stored as given.
        customId = id;
        primaryCounter = (secondaryCounter + 121) % 128;
    }

    protected int getLastFilledPosition(){
        int ignored = 2 % 2;
        primaryCounter = (secondaryCounter + 47) % 128;
        int position = this.lastFilledPosition;
        primaryCounter = (secondaryCounter + 9) % 128;
        return position;
    }

    protected void incrementLastFilledPosition(){
        int ignored = 2 % 2;
        primaryCounter = (secondaryCounter + 69) % 128;
        // Adds one with no upper bound, for example from 0 to 1 on the first call after a reset.
        this.lastFilledPosition = this.lastFilledPosition + 1;
        int step = primaryCounter + 65;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    protected void resetLastFilledPosition(){
        int ignored = 2 % 2;
        primaryCounter = (secondaryCounter + 117) % 128;
        // Puts the position back to its starting value, the same zero it has when the fragment is
        // created.
        this.lastFilledPosition = 0;
        secondaryCounter = (primaryCounter + 65) % 128;
    }

    /**
     * Genera un identificador a partir del workflow y la opcion seleccionados.
     */
    protected String generateCustomId() {
        int ignored = 2 % 2;
        // There are three possible results: workflow id plus form id, the workflow id alone, or
        // the fixed fallback at the end.
        StringBuilder stringBuilder = new StringBuilder();
        WorkflowManager workflowManager = WorkflowManager.getInstance();
        WorkflowType selectedWorkflow = workflowManager.getCurrentWorkflow();

        if (selectedWorkflow != null) {
            int step = secondaryCounter + 103;
            primaryCounter = step % 128;
            if (step % 2 == 0) {
                workflowManager.getStepChoice();
                throw null;
            }
            WorkflowType.Choice selectedChoice = workflowManager.getStepChoice();
            // With workflow id "W1" and a choice whose form id is "F3", the result is "W1_F3".
            if (selectedChoice != null && selectedChoice.hasForm()) {
                stringBuilder.append(selectedWorkflow.getId());
                stringBuilder.append("_");
                return stringBuilder.append(selectedChoice.getForm().getId()).toString();
            } else if (selectedChoice != null) {
                primaryCounter = (secondaryCounter + 49) % 128;
                // A choice with no form but with a show group gives just the workflow id, for
                // example "W1".
                if (selectedChoice.hasShowGroup()) {
                    return selectedWorkflow.getId();
                }
            }
        }

        // This fallback is returned when no workflow is selected, the step choice is null, or the
        // choice has neither a form nor a show group.
        return "FF-NoWorkflow";
    }

    public boolean showExitMenuAsAction() {
        int ignored = 2 % 2;
        primaryCounter = (secondaryCounter + 87) % 128;
        int step = primaryCounter + 21;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The default answer is true; subclasses override this to change it.
        return true;
    }

    /**
     * Indica si al hacerse backToWorkflow desde este fragment se deben realizar algunas
     * transformaciones antes de volver.
     */
    public boolean hasThingsToChangeBeforeBackToWorkflow() {
        int ignored = 2 % 2;
        secondaryCounter = (primaryCounter + 73) % 128;
        int step = primaryCounter + 123;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // The default is false, so BackToWorkflow skips this fragment's backNavigation unless a
        // subclass returns true.
        return false;
    }

    public View.OnClickListener getOnContinueButtonListener() {
        int ignored = 2 % 2;
        primaryCounter = (secondaryCounter + 27) % 128;
        primaryCounter = (secondaryCounter + 37) % 128;
        // Null by default, meaning the fragment supplies no continue-button listener.
        return null;
    }
}
