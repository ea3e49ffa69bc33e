package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.solsalio.android.core.types.TokenActivationFieldType;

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
 * <p>
 * Custom layout control handler which represents a form token activation field. 
 */
public class CustomTokenActivationField extends CustomControlBase {
		
	/** 
	 * <p>
	 *  Response Token Activation OK.
	 * </p> 
	 */
	private static final String RESPONSE_OK = "OK";
	
	/** 
	 * <p>
	 *  Response Token Activation not OK.
	 * </p> 
	 */
	private static final String RESPONSE_NOT_OK = "notOK";
	
	/** 
	 * <p>
	 *  Token Activation layout.
	 * </p> 
	 */
	private LinearLayout tokenActivationLayout;
	
	/** 
	 * <p>
	 *  Token Activation field.
	 * </p> 
	 */
	private TokenActivationFieldType tokenActivationField;
	
	/** 
	 * <p>
	 *  Token Activation response.
	 * </p> 
	 */
	private String tokenActivationResponse;
	
	/**
	 * <p>
	 * Creates a new token activation control using the supplied context information.
	 * </p>
	 * 
	 * @param fieldContext The section field the new control is added to.
	 * @param tokenActivationField
	 *            The XML field descriptor that the control builder will use to obtain the attributes for the new
	 *            control.
	 */
	public CustomTokenActivationField(CustomSectionField fieldContext, TokenActivationFieldType tokenActivationField) {
		super(fieldContext.getFormScreenContainer());
		// Assigned before create, because the runnable there reads the coupon XPath and may run at
		// once when called on the UI thread.
		this.tokenActivationField = tokenActivationField;
		create(fieldContext);
		
	}
	
	/**
	 * <p>
	 * Create the token activation layout.
	 * </p>
	 * @param fieldContext The section field the layout is added to.
	 */
	private void create(final CustomSectionField fieldContext) {
		LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        tokenActivationLayout = (LinearLayout)inflater.inflate(R.layout.token_activation_field, null);
        
        final TextView tokenActivationMsg = ((TextView) tokenActivationLayout.findViewById(R.id.token_activation_msg));
        try {
        	// The token implementation is loaded by name. If it is missing or cannot be created,
        	// the catch below shows the error text and the response stays null.
        	Class cls = Class.forName("net.solsalio.android.security.Token2FAImpl");
            final Token2FA token2FA = (Token2FA) cls.newInstance();
            if(token2FA != null) {
            	// Activation starts on the UI thread and its callbacks set both the message and
            	// the response. updateContext stores whatever result has arrived by the time it
            	// runs.
            	activity.runOnUiThread(new Runnable() {   
					public void run() {
						String couponId = techXPath.createXPath(tokenActivationField.getCouponXPath()).valueOf(context);
						// A null or empty coupon never reaches activate and counts as notOK.
						if (couponId != null && !"".equals(couponId)) {
							token2FA.activate(new Token2FA.ActivationCallback() {
								
								@Override
								public void onError(String errorMsg) {
									tokenActivationMsg.setText(AppUtils.getText("token_activation_error"));
									tokenActivationResponse = RESPONSE_NOT_OK;
								}
								
								@Override
								public void onActivationFinish() {
									tokenActivationMsg.setText(AppUtils.getText("success_token_activation"));
									tokenActivationResponse = RESPONSE_OK;
								}
							}, couponId);
						} else {
							tokenActivationMsg.setText(AppUtils.getText("invalid_coupon"));
							tokenActivationResponse = RESPONSE_NOT_OK;						
						}
					}
				});
            }
        } catch (Exception e) {
        	Log.e("TokenActivation", e.getMessage());
        	tokenActivationMsg.setText(AppUtils.getText("token_activation_error"));
        }
        fieldContext.addControlToSectionLayout(tokenActivationLayout, LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);		
	}
	
	/**
	 * <p>
	 * Updates control data into the context.
	 * </p>
	 * 
	 *
	 */
	@Override
	public void updateContext() {			
		String elementXPATH = tokenActivationField.getElementXPath();
		if (elementXPATH != null) {
			if (!"".equals(elementXPATH)) {
				// Any node already at this path is removed first, so the context keeps at most one
				// value per path. A hidden field leaves no node at all.
				XPath xPath = new DefaultXPath(elementXPATH);
				Node node = xPath.selectSingleNode(this.context);
				if (node != null) {
					this.context.remove(node);
				}
				if (!isHidden) {					
					Element element = new DefaultElement(elementXPATH);
					// Until a callback has run, the element is still added, but with no text.
					if (tokenActivationResponse != null && !"".equals(tokenActivationResponse)) {
						element.setText(tokenActivationResponse);
					}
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
	 * <p>
	 * See base class.
	 * </p>
	 * 
	 * @see CustomControlBase#evaluateHidden() evaluateHidden
	 */
	@Override
	public boolean evaluateHidden() {
		// Cached here because updateContext decides between adding and registering hidden from
		// this flag.
		isHidden = HiddenEvaluator.evaluateCondition(tokenActivationField.getHidden(), context);				
		return isHidden;
	}
	
	/**
	 * <p>
	 * See base class.
	 * </p>
	 * 
	 * @see CustomControlBase#show(boolean) show
	 */
	@Override
	public void show(boolean show) {		
		if (show) {
			tokenActivationLayout.setVisibility(View.VISIBLE);
		} else {
			tokenActivationLayout.setVisibility(View.GONE);
		}
	}
	
	/**
	 * <p>
	 * See base class.
	 * </p>
	 * 
	 * @see CustomControlBase#getId() getId
	 */
	@Override
	public int getId() {		
		return tokenActivationLayout.getId();
	}
	
	@Override
	public void showDefault() {
	}	

	/**
	 * <p>
	 * Not applicable.
	 * </p>
	 * 
	 * @see CustomControlBase#setFocus() setFocus
	 */
	@Override
	public boolean setFocus() {
		return false;
	}

	/**
	 * <p>
	 * This control does not need the soft keyboard.
	 * </p>
	 * 
	 * @see CustomControlBase#needSoftKeyword() needSoftKeyword
	 */
	@Override
	public boolean needSoftKeyword() {	
		return false;
	}
}
