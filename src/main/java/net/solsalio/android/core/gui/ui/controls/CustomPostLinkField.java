/*
 * Adds a button to a form section that posts the link type's query string to an external URL and
 * opens the server's response as a URI. build inflates a layout named after the type's layout
 * value, or the default one, then labels and styles the button and adds it with margins taken from
 * dimension resources. validate returns true only when the type's condition evaluates false
 * against the context root.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.IViewComponentBuilder;
import net.solsalio.android.core.types.PostLinkType;
import net.solsalio.android.core.ui.controls.CustomButton;

import common.ActivityProvider;
import app.ThemeStyler;
import common.HiddenEvaluator;
import com.fenvovex.tech.android.commons.ui.IFragmentConnector;
import o.ContextStore;
import common.LayoutParamsFactory;
import support.PostRequestHelper;
import support.R;
import common.ResourceHelper;

/**
 * Button that posts the configured parameters and opens the returned URL.
 */
public class CustomPostLinkField implements IViewComponentBuilder {

	private PostLinkType postLinkType;
	private ViewGroup formSectionsLayout;
	/**
	 * Taken from the fragment when the object is built and used to start the viewer. Layout
	 * inflation uses ActivityProvider's activity instead.
	 */
	private Activity activity;

	public CustomPostLinkField(IFragmentConnector formScreenContainer, ViewGroup formSectionsLayout,
			IViewComponent formFieldType) {
		this.formSectionsLayout = formSectionsLayout;

		this.activity = formScreenContainer.getFragment().getActivity();
		// formFieldType must be a PostLinkType, or the cast throws.
		this.postLinkType = (PostLinkType) formFieldType;
	}

	@Override
	public void build() {
		LayoutInflater layoutInflater = (LayoutInflater) ActivityProvider.getInstance()
				.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		LinearLayout postLinkLayout;

		try {
			// The layout value is appended without changing its case, so it must match the
			// resource name exactly.
			String layoutName = "custom_post_link_field_"
					+ postLinkType.getLayout();
			int tmp = ResourceHelper.getResourceId(layoutName);

			postLinkLayout = (LinearLayout) layoutInflater.inflate(tmp, null);
		} catch (Exception e) {
			// no layout for this style, fall back to the default one
			postLinkLayout = (LinearLayout) layoutInflater.inflate(
					R.layout.custom_post_link_field, null);
		}

		CustomButton postLinkButton = (CustomButton) postLinkLayout.findViewById(R.id.post_link_button);
		postLinkButton.setText(postLinkType.getLabel());
		postLinkButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				getUrlAndNavigateIt();
			}
		});

		ThemeStyler.styleFormButton(ActivityProvider.getInstance().getActivity(),
				postLinkButton, "principal1");

		// getDimension returns pixels as a float, and the cast truncates them.
		int margin_v = (int) ActivityProvider.getInstance().getActivity().getResources()
				.getDimension(R.dimen.post_link_margin_vertical);
		int margin_h = (int) ActivityProvider.getInstance().getActivity().getResources()
				.getDimension(R.dimen.post_link_margin_horizontal);

		formSectionsLayout.addView(postLinkLayout, LayoutParamsFactory.createMarginParams(
				margin_h, margin_v, margin_h, margin_v));
	}

	@Override
	public boolean validate(IViewComponent iBase) {
		// Negated: a condition that holds makes validation return false.
		boolean valdiation = !HiddenEvaluator.evaluateCondition(((PostLinkType) iBase).getCondition(),
				ContextStore.getInstance().getRoot());

		return valdiation;
	}

	/**
	 * Posts the string parameters and opens the URL returned by the server.
	 */
	private void getUrlAndNavigateIt() {
		ArrayList<Pair<String, String>> stringParameters = new ArrayList<Pair<String, String>>();
		// A single parameter named "stringParameters" carries the whole query string.
		stringParameters.add(new Pair<String, String>("stringParameters",
				postLinkType.toQueryString()));

		PostRequestHelper.post(
				postLinkType.getExtUrl(),
				stringParameters, new PostRequestHelper.OnPostResponseListener() {

					@Override
					public void onPostResponse(Object object) {
						// Bridges the generic callback to the String overload, so the response
						// object must be a String.
						onPostResponse((String) object);
					}

					public void onPostResponse(String response) {
						// The response is used unchanged as the URI. ACTION_VIEW lets the system
						// pick the app, and nothing is opened if none can handle it.
						Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(response));
						try {
							// Uses the activity captured in the constructor, not the one from
							// ActivityProvider.
							activity.startActivity(i);
						} catch (ActivityNotFoundException e) {
							// no installed app can handle this URL
						}
					}
				});
	}
}
