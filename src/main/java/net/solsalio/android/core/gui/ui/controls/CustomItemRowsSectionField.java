/*
 * Builds a read-only section of detail rows inside a given ViewGroup from an ItemRowsSectionType:
 * an optional title header first, then one inflated row per item that is not hidden. The
 * constructor captures the selected XML node, the configured XPath engine and the current
 * activity. build then drives createGroupSon and drawDetailRow, and drawDetailRow fills each row
 * through RowBinder, setValuesTextForItems and setImageForItems. Row values, highlight conditions
 * and image names are XPath expressions evaluated against the selected node, while hidden
 * conditions use either that node or the context store root. Views are appended in order, so the
 * header sits above the rows.
 */
package net.solsalio.android.core.gui.ui.controls;

import o.ConfigurationManager;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.IViewComponentBuilder;
import net.solsalio.android.core.types.ItemRowType;
import net.solsalio.android.core.types.ItemRowsSectionType;
import net.solsalio.android.core.xpath.TechXPath;

import common.ActivityProvider;
import com.fenvovex.tech.android.commons.ui.IFragmentConnector;
import app.ImageManager;
import o.ContextStore;
import o.R;
import o.RowBinder;
import app.ThemeStyler;

import org.dom4j.Node;

public class CustomItemRowsSectionField implements IViewComponentBuilder {
	private ViewGroup layout;
	private ItemRowsSectionType items;
	private Activity activity;
	private TechXPath techXPath;
	private Node selectedNode;
	/**
	 * Prefix that marks a hidden condition as relative to the selected node rather than to the
	 * context root.
	 */
	private static final String RELATIVE_XPATH = "relative:";
	// counters updated along the control flow
	private static int flowCounter = 0;
	private static int flowState = 1;
	/**
	 * The component must be an ItemRowsSectionType, or the cast fails here. Node, XPath engine and
	 * activity are fixed at construction, so a selection change made after this point is not seen
	 * when build runs.
	 */
	public CustomItemRowsSectionField(IFragmentConnector nodeData, ViewGroup layout, IViewComponent component){
		super();
		this.layout = layout;
		this.items = (ItemRowsSectionType)component;
		this.selectedNode = nodeData.getSelectedNode();
		this.techXPath = ConfigurationManager.configXPath();
		this.activity = ActivityProvider.getInstance().getActivity();
	}
	


	@Override
	public void build() {
		int ignored = 2 % 2;
		int step = flowCounter + 123;
		flowState = step % 128;
		int parity = step % 2;
		// The title header is added before any row, so it comes first among the children this
		// builder appends.
		if ( this.items.getTitle() != null){
			createGroupSon(this.items.getTitle());
		}
		List<ItemRowType> itemList = this.items.getItemRows();
		for(int index = 0; index < itemList.size(); index++){
			int loopStep = flowCounter + 117;
			flowState = loopStep % 128;
			ItemRowType item;
			if (loopStep % 2 == 0) {
				item = itemList.get(index);
				// Only an explicit TRUE hides a row; a null hidden flag counts as shown.
				boolean hidden = Boolean.TRUE.equals(item.getHidden());
				int unused = 60 / 0;
				if (hidden) {
					continue;
				}
			} else {
				item = itemList.get(index);
				if (Boolean.TRUE.equals(item.getHidden())) {
					continue;
				}
			}
			// rows whose hidden condition evaluates to true are skipped
			if ((item.getHiddenCondition() != null)) {
				boolean result;
				// replaceFirst takes a regex, but the prefix has no special characters, so it
				// simply drops the prefix: "relative:@status='X'" becomes "@status='X'", which is
				// evaluated on the selected node.
				if (item.getHiddenCondition().startsWith(RELATIVE_XPATH)){
					String relativeXPath = item.getHiddenCondition().replaceFirst(RELATIVE_XPATH, "");
					result = techXPath.compile(relativeXPath).booleanValueOf(this.selectedNode);
				}
				else{
					// Conditions without the prefix are absolute and are evaluated against the
					// root held by the context store.
					result = techXPath.compile(item.getHiddenCondition()).booleanValueOf(ContextStore.getInstance().getRoot());
					int elseStep = flowState + 35;
					flowCounter = elseStep % 128;
					int elseParity = elseStep % 2;
				}
				if (result){
					continue;
				}
			}
			drawDetailRow(item);
		}
	}

	private void drawDetailRow(ItemRowType item) {
		int ignored = 2 % 2;
		int step = flowState + 7;
		flowCounter = step % 128;
		int parity = step % 2;
		// With a null parent, the root's XML layout params are not applied; addView below gives
		// the row the section layout's defaults.
		LinearLayout rowLayout = (LinearLayout)activity.getLayoutInflater().inflate(R.layout.item_row_detail, null);
		RowBinder.bindRowText(activity, rowLayout, item, ThemeStyler.getItemLabelColor());
		// Value and image are filled after the label binding and before the row is attached.
		setValuesTextForItems(rowLayout, item);
		setImageForItems(rowLayout, item);
		layout.addView(rowLayout);
		int endStep = flowState + 111;
		flowCounter = endStep % 128;
		if (endStep % 2 != 0) {
			throw null;
		}
	}
	
	private void setValuesTextForItems(LinearLayout rowLayout, ItemRowType item){
		int ignored = 2 % 2;
		String stub_colour = item.getHighlightCondition();
		TextView text = (TextView)rowLayout.findViewById(R.id.item_row_value);
		if (item.getValue() != null){
			// The item value is an XPath expression over the selected node; for example, a value
			// resolving to "120.50" is shown bold in the label colour.
			String valueAttribute = techXPath.compile(item.getValue()).valueOf(selectedNode);
			if (valueAttribute != null){
				int step = flowCounter + 27;
				flowState = step % 128;
				int parity = step % 2;
				if (!"".equals(valueAttribute)) {
					text.setText(valueAttribute);
					text.setTypeface(null, Typeface.BOLD);
					text.setTextColor(ThemeStyler.getItemLabelColor());
					// A highlight condition that is true on the selected node turns the value red;
					// a false or absent condition keeps the label colour.
					if (stub_colour != null) {
						int colourStep = flowCounter + 111;
						flowState = colourStep % 128;
						int colourParity = colourStep % 2;
						if (techXPath.compile(stub_colour).booleanValueOf(selectedNode)) {
							text.setTextColor(Color.RED);
							int redStep = flowCounter + 109;
							flowState = redStep % 128;
							int redParity = redStep % 2;
							return;
						}
					}
					return;
				}
			}
			// A row with no value takes no space for it.
			text.setVisibility(View.GONE);
		}else{
			text.setVisibility(View.GONE);
		}
	}

	private void setImageForItems(LinearLayout rowLayout, ItemRowType item) {
		int ignored = 2 % 2;
		int step = flowState + 69;
		flowCounter = step % 128;
		int parity = step % 2;
		ImageView logo = (ImageView) rowLayout.findViewById(R.id.item_row_image);
		String logoId = item.getImage();
		// With no image expression nothing is evaluated, and the null or empty value falls
		// through, so no image is loaded.
		if (logoId == null || "".equals(logoId)) {
			logoId = item.getImage();
		} else {
			logoId = techXPath.compile(logoId).valueOf(selectedNode);
			int xpathStep = flowCounter + 75;
			flowState = xpathStep % 128;
			int xpathParity = xpathStep % 2;
		}

		// Only a non-empty result is loaded from the items/ folder and made visible; otherwise the
		// image keeps the visibility set by the inflated layout.
		if ( logoId != null && !"".equals(logoId)){
			ImageManager.getInstance().loadIntoView(logo, "items/", logoId);
			logo.setVisibility(View.VISIBLE);
			int shownStep = flowState + 87;
			flowCounter = shownStep % 128;
			int shownParity = shownStep % 2;
		}
		int endStep = flowState + 65;
		flowCounter = endStep % 128;
		if (endStep % 2 != 0) {
			int unused = 98 / 0;
		}
	}
	
	private void createGroupSon(String groupName){
		int ignored = 2 % 2;
		// The header is a full-width RelativeLayout that does not clip its children.
		RelativeLayout group = new RelativeLayout(activity);
		group.setLayoutParams( new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		group.setClipChildren(false);
		int backgroundColor = ThemeStyler.getGroupTitleBackgroundColor();
		int borderColor = activity.getResources().getColor(R.color.group_border);
		// The group, the background colour and the border colour are handed to the theme styler,
		// which paints the header.
		ThemeStyler.dispatch(new Object[]{group, false, false, backgroundColor, backgroundColor, borderColor},
				1435903871, -1435903856, backgroundColor);
		TextView text = new TextView(activity);
		text.setText(groupName);
		text.setTextColor(ThemeStyler.getGroupTitleFontColor());
		// getDimension already returns pixels, so the size is given in PX to avoid scaling it a
		// second time.
		text.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.group_text_size));
		text.setPadding((int)activity.getResources().getDimension(R.dimen.group_text_padding), 0, 0, 0);
		group.addView(text);
		layout.addView(group, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		int step = flowCounter + 83;
		flowState = step % 128;
		int parity = step % 2;
	}

	@Override
	public boolean validate(IViewComponent component) {
		int ignored = 2 % 2;
		int step = flowState + 85;
		flowCounter = step % 128;
		int parity = step % 2;
		return true;
	}
}
