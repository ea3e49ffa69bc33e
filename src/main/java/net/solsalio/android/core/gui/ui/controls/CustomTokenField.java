package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.solsalio.android.core.types.TokenFieldType;

import common.HiddenEvaluator;
import support.AppUtils;
import o.ContextStore;
import common.Token2FA;
import common.R;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.XPath;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

/**
 * Custom layout control handler which represents a form token field.
 */
public class CustomTokenField extends CustomControlBase {
	/**
	 * Token field.
	 */
	private TokenFieldType tokenField;

	/**
	 * Token layout .
	 */
	private LinearLayout tokenLayout;

	/**
	 * Token obtained from the token implementation, or null when it has to be typed in.
	 */
	private String token;

	/**
	 * Creates a new token control using the supplied section field.
	 * 
	 * @param fieldContext
	 *            The section field the new control is added to.
	 * @param tokenActivationField
	 *            The XML field descriptor that the control builder will use to obtain the attributes for the new
	 *            control.
	 */
	public CustomTokenField(CustomSectionField fieldContext, TokenFieldType tokenActivationField) {
		super(fieldContext.getFormScreenContainer());
		this.tokenField = tokenActivationField;
		this.token = null;
		create(fieldContext);
	}

	/**
	 * Create the token layout.
	 * 
	 * @param fieldContext
	 *            The section field the layout is added to.
	 */
	private void create(final CustomSectionField fieldContext) {
		final LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		try {
			// Loaded by name. On any failure to load or create it, the manual entry layout is used
			// instead.
			Class cls = Class.forName("net.solsalio.android.security.Token2FAImpl");
			final Token2FA token2FA = (Token2FA) cls.newInstance();
			if (token2FA != null) {
				// tokenLayout is set inside this runnable but added to the section right after.
				// That requires create to run on the UI thread, where runOnUiThread runs the
				// runnable immediately.
				activity.runOnUiThread(new Runnable() {
					public void run() {
						token = token2FA.getToken();
						// A null token selects the manual layout and leaves token null, which
						// later tells updateContext to read the typed text.
						if (token != null) {
							tokenLayout = (LinearLayout) inflater.inflate(R.layout.token_field, null);
							((TextView) tokenLayout.findViewById(R.id.token_value))
									.setText(token);
						} else {
							inflateManualTokenLayout(inflater);
						}
					}
				});
			}
		} catch (Exception e) {
			Log.e("TokenActivation", e.getMessage());
			inflateManualTokenLayout(inflater);
		}
		fieldContext.addControlToSectionLayout(tokenLayout, LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
	}

	/**
	 * Inflates the layout where the user types the token in.
	 */
	private void inflateManualTokenLayout(LayoutInflater inflater) {
		tokenLayout = (LinearLayout) inflater.inflate(R.layout.token_manual_field, null);
        ((TextView) tokenLayout.findViewById(R.id.token_input_label)).setText(AppUtils.getText("token_input_label"));
        Log.e("dfdfdfdfdfd", AppUtils.getText("token_input_label"));
	}

	/**
	 * Updates control data into the context.
	 **/
	@Override
	public void updateContext() {
		String elementXPATH = tokenField.getElementXPath();
		if (elementXPATH != null) {
			if (!"".equals(elementXPATH)) {
				Element element = new DefaultElement(elementXPATH);
				// Removing the old node before adding keeps a single value per path. A hidden
				// field leaves none.
				XPath xPath = new DefaultXPath(elementXPATH);
				Node node = xPath.selectSingleNode(this.context);
				if (node != null) {
					this.context.remove(node);
				}
				if (!isHidden) {					
					// With no generated token, the value is whatever is typed in the token_input
					// field, possibly an empty string.
					String result = token == null ? ((CustomEditText) tokenLayout
							.findViewById(R.id.token_input)).getText().toString() : token;
					element.setText(result);
					this.context.add(element);					
					ContextStore.getInstance().addPending(elementXPATH);
				}
				else {
					ContextStore.getInstance().removePending(elementXPATH);
				}
			}
		}
	}

	/**
	 * Returns the current hidden state of the control.
	 * 
	 * @return <code>true</code> if the control is hidden, <code>false</code> otherwise.
	 */
	@Override
	public boolean evaluateHidden() {
		// Cached here for updateContext, which skips writing a value while hidden.
		isHidden = HiddenEvaluator.evaluateCondition(tokenField.getHidden(), context);
		return isHidden;
	}

	/**
	 * See base class.
	 **/
	@Override
	public void show(boolean show) {
		if (!show) {
			tokenLayout.setVisibility(View.GONE);
		} else {
			tokenLayout.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * See base class.
	 **/
	@Override
	public int getId() {
		return tokenLayout.getId();
	}

	/**
	 * Nothing to apply by default.
	 **/
	@Override
	public void showDefault() {
	}

	@Override
	public boolean setFocus() {
		return false;
	}

	/**
	 * This control does not need the soft keyboard.
	 * 
	 * @see CustomControlBase#needSoftKeyword() needSoftKeyword
	 */
	@Override
	public boolean needSoftKeyword() {
		return false;
	}

}
