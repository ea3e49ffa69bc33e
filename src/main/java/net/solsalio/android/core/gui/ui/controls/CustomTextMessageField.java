/*
 * Builds one text message view. The datasource expression is evaluated against a given node or,
 * failing that, the shared context root. A layout chosen from the layout id is inflated, the
 * resulting text is set on its message label, and the layout is added to the form sections layout
 * with margins. The first constructor serves a screen-level message component, the second a list
 * item that brings its own data node. Before a screen component is built, validate decides whether
 * it should be built at all.
 */
package net.solsalio.android.core.gui.ui.controls;

import o.ContextStore;

import o.ConfigurationManager;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.IViewComponentBuilder;
import net.solsalio.android.core.types.ItemTextMessageType;
import net.solsalio.android.core.types.TextMessageType;

import common.ActivityProvider;
import common.HiddenEvaluator;
import common.LayoutParamsFactory;
import common.R;
import common.ResourceHelper;
import app.ThemeStyler;
import com.fenvovex.tech.android.commons.ui.IFragmentConnector;

import org.dom4j.Node;
import org.dom4j.XPath;

public class CustomTextMessageField implements IViewComponentBuilder {
    private ViewGroup formSectionsLayout;
    private String datasource;
    private String styleId;
    private String layoutId;
    private Node node;

    public CustomTextMessageField(final IFragmentConnector builderContext, ViewGroup formSectionsLayout, IViewComponent viewComponentToBuild) {
        this.formSectionsLayout = formSectionsLayout;

        // The component must be a TextMessageType or this cast throws ClassCastException; node
        // stays null here, so build reads the context root.
        TextMessageType textMessageType = (TextMessageType) viewComponentToBuild;
        this.datasource = textMessageType.getDatasource();
        this.styleId = textMessageType.getStyleId();
        this.layoutId = textMessageType.getLayoutId();
    }

    public CustomTextMessageField(ViewGroup formSectionsLayout, ItemTextMessageType viewComponentToBuild, Node data) {
        this.formSectionsLayout = formSectionsLayout;
        this.datasource = viewComponentToBuild.getDatasource();
        // Items carry no style or layout id, so build skips the styling step and ends up with the
        // default message layout.
        this.styleId = null;
        this.layoutId = null;
        this.node = data;
    }

    @Override
    public void build() {
        // Getting the Context node
        Node data = this.node != null ? this.node : ContextStore.getInstance().getRoot();

        // Getting the String value to show in the TextView
        XPath xpath = ConfigurationManager.configXPath().createXPath(this.datasource);
        String text = xpath.valueOf(data);

        Activity currentActivity = ActivityProvider.getInstance().getActivity();
        LayoutInflater layoutInflanter = (LayoutInflater) currentActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout itemLayout;

        // Falls back to the default message layout when no layout matches the layout id.
        try {
            // The resource name is the prefix plus the lower-cased layout id; a null layout id
            // throws here and, like a failed lookup or inflate, lands in the catch.
            int layoutResId = ResourceHelper.getResourceId("custom_text_message_field_" + this.layoutId.toLowerCase());
            itemLayout = (LinearLayout) layoutInflanter.inflate(layoutResId, null);
        } catch (Exception e) {
            itemLayout = (LinearLayout) layoutInflanter.inflate(R.layout.item_message, null);
        }

        TextView textViewMessage = (TextView) itemLayout.findViewById(R.id.itemTextMessageLblMessage);
        textViewMessage.setText(text);

        if (this.styleId != null) {
            // Runs only when a style id is set, which the item constructor never provides.
            ThemeStyler.dispatch(new Object[]{itemLayout, textViewMessage, this.styleId}, -218940193, 218940206, (int) System.currentTimeMillis());
        }
        
        // Dimensions come back as floats and are truncated to int, then passed as horizontal,
        // vertical, horizontal, vertical margins.
        int marginVertical = (int) ActivityProvider.getInstance().getActivity().getResources().getDimension(R.dimen.customTextMessage_layoutMarginVertical);
    	int marginHorizontal = (int) ActivityProvider.getInstance().getActivity().getResources().getDimension(R.dimen.customTextMessage_layoutMarginHorizontal);
    	this.formSectionsLayout.addView(itemLayout, LayoutParamsFactory.createMarginParams(marginHorizontal, marginVertical, marginHorizontal, marginVertical));
    }

    @Override
    public boolean validate(IViewComponent component) {
        TextMessageType textMessageType = (TextMessageType) component;

        // A component qualifies only with a non-empty datasource and a condition that evaluates
        // false against the context root, even when items later use their own node.
        boolean result = textMessageType.getDatasource() != null && !"".equals(textMessageType.getDatasource()) && !HiddenEvaluator.evaluateCondition(textMessageType.getCondition(), ContextStore.getInstance().getRoot());

        return result;
    }
}
