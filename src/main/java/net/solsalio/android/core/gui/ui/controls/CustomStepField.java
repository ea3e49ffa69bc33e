/*
 * Renders a form's step indicator as a horizontal row of image segments, one per step, and adds it
 * to the given form layout. build() turns the StepType's step count and current step into one
 * drawable name per step, and createSteps() lays those names out as weighted children.
 * createSingleStep() inflates each child, picks its nine-patch background and shows a label only
 * on the current step. validate() compares a component's current step with the value held by
 * FormSession.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Objects;

import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.IViewComponentBuilder;
import net.solsalio.android.core.types.StepType;

import app.ImageManager;
import com.fenvovex.tech.android.commons.ui.IFragmentConnector;
import common.FormSession;
import common.R;
import app.ThemeStyler;

public class CustomStepField implements IViewComponentBuilder  {
	private Activity activity;

	private ViewGroup formSectionsLayout;
	private StepType stepField;

	public CustomStepField(IFragmentConnector fragment, ViewGroup formSectionsLayout, IViewComponent component) {
		this.formSectionsLayout = formSectionsLayout;
		// The component must be a StepType, or this cast throws ClassCastException.
		this.stepField = (StepType) component;
		// The activity is read once here and used for every resource and inflater lookup, so the
		// fragment should already be attached when this builder is made.
		this.activity = fragment.getFragment().getActivity();
	}
	
	@Override
	public void build() {
		
		// With no steps, an empty container is still added, which keeps the row's height and
		// margins in the form.
		if (stepField.getStepCount() == 0) {
			this.createSteps(null);
			return;
		}
		String[] steps = new String[stepField.getStepCount()];
		
		for (int i = 0; i < stepField.getStepCount(); i++) {
			
			/* construimos el resource id usando la siguiente logica:
			 * <n>_<status>_<pos>, donde:
			 * n: es el total de pasos
			 * status: on/off, indica si esta seleccionado o no
			 * pos: es la posicion (base 1), es decir, el primer elemento es 1 y no 0
			 * 
			 * Ejemplos:
			 * Segundo elemento en una secuencia de 4 elementos que esta seleccionado: 4_on_2
			 * Segundo elemento en una secuencia de 4 elementos que no esta seleccionado: 4_off_2
			 */
			int pos = i + 1;
			// Positions are compared 1-based, so a current step of 0 or above the count marks
			// every segment as off.
			String status = ((pos) == stepField.getCurrentStep() ? "_on_" : "_off_");
			// For example, 3 steps, position 1 and current step 3 give "3_off_1".
			String resourceString = String.format("%d%s%d", stepField.getStepCount(), status, pos);
			steps[i] = resourceString;
		}
		
		this.createSteps(steps);
	}
	
	private void createSteps(String[] steps) {
		LinearLayout stepContainer = new LinearLayout(activity);
		stepContainer.setOrientation(LinearLayout.HORIZONTAL);
		
		int formFieldSize = (int) activity.getResources().getDimension(R.dimen.form_field_size);
		LinearLayout.LayoutParams stepContainerLayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, formFieldSize);
		
		
        stepContainerLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        int padding = (int) activity.getResources().getDimension(R.dimen.step_container_padding);
        // These margins are raw pixels, unlike the padding, which comes from a dimension resource.
        stepContainerLayoutParams.setMargins(0, 20, 0, 20);
		stepContainer.setPadding(padding, 0, padding, 0);
		stepContainer.setLayoutParams(stepContainerLayoutParams);
        
        // The current step gets weight 3 and the others get weight 1, so the "+2" makes the
        // weights add up to 1. With 4 steps this is 3/6 + 1/6 + 1/6 + 1/6. If no step is current,
        // they add up to only 4/6.
        final float oneStepRelativeWeight = 1.0f / (stepField.getStepCount() + 2.0f);
        
        if (steps != null) {
        	
            // The component's style string is used as the separator color for the border.
            String separatorColor = stepField.getStyle();
            
            for (int i = 0; i < steps.length; i++) {
	        	int relativeWeight = 0;
				if (stepField.getCurrentStep() == i + 1) {
					relativeWeight = 3;
				} else {
					relativeWeight = 1;
				}
	        	
				/**
				 * Warning: using weightSum, child views with a MATCH_PARENT as width (i.a. LayoutParams.FILL_PARENT) will not work.
				 * IMPORTANT: A MATCH_PARENT value for a child will compute a 'weird' relative weight value.
                 */
				LinearLayout.LayoutParams stepLayoutParams =
		             new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.FILL_PARENT, oneStepRelativeWeight * relativeWeight);
		        View singleStep = this.createSingleStep(steps[i], i);
		        stepContainer.addView(singleStep, stepLayoutParams);
            }
			// The border is styled only when segments exist.
			ThemeStyler.styleStepFieldBorder(stepContainer, separatorColor);
		}
       	
        // Each call to build() appends one more row to the form layout.
        this.formSectionsLayout.addView(stepContainer);	
        
	}
	
	private View createSingleStep(String resourceId, int stepIndex) {

        LayoutInflater inflater  = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		// Inflating with a null parent drops the root's XML layout params, so the weighted params
		// passed to addView are the ones that apply.
		ViewGroup viewGroup = (ViewGroup) inflater.inflate(R.layout.step_item, null);

        TextView stepLabel = (TextView) viewGroup.findViewById(R.id.step_label);
		Drawable stepBg;
		// The last segment uses an "_end" variant. For example, 4 steps with step 2 current gives
		// "4_off_4_end".
		if ((stepIndex+1) == stepField.getStepCount()) {
			stepBg = ImageManager.getInstance().getNinePatchDrawable("stepField/", resourceId + "_end");
		} else {
			stepBg = ImageManager.getInstance().getNinePatchDrawable("stepField/", resourceId);
		}
		
        // Only the current step shows the label. The others use GONE, so they take no space.
        if (stepField.getCurrentStep() == (stepIndex+1)) {
            stepLabel.setText(stepField.getLabel());
        } else {
            stepLabel.setVisibility(View.GONE);
        }
        
		ImageView nineImageView = (ImageView) viewGroup.findViewById(R.id.step_image);
		nineImageView.setImageDrawable(stepBg);

        Object[] elements = {viewGroup, stepLabel, stepField.getStyle()};
		ThemeStyler.dispatch(elements, -785179129, 785179139, (int) System.currentTimeMillis());
		
		return viewGroup;
	}

	@Override
	public boolean validate(IViewComponent c) {
		// Returns true only when the component's current step differs from FormSession's current
		// value.
		return !Objects.equals(((StepType) c).getCurrentStep(),
				FormSession.getInstance().getCurrentValue());
	}
}
