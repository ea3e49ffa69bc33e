/*
 * Shows the chosen string in a TextView over a themed dropdown background. When tapped, it lists
 * all items in an Activity context menu as one exclusive checkable group. Each item's index
 * doubles as its menu item id, so a menu click maps straight back to selectedIndex; that refreshes
 * the text and is passed to the registered OnItemSelectedListener, which setSelection also
 * notifies. A selectedIndex of -1 means nothing is chosen: nullOptionLabel is shown instead, and
 * it also titles the menu.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.ThemeManager;
import androidx.core.view.ViewCompat;
import app.ImageManager;
import common.ViewUtils;

/**
 * Spinner-like control that shows the selected option as text and lets the user
 * pick another one from a context menu.
 */
public class CustomSpinner extends RelativeLayout implements View.OnClickListener,
		MenuItem.OnMenuItemClickListener {
	
	private TextView textView;
	/**
	 * -1 marks no selection; any other value must be a valid index into items, because
	 * setSelectedText and onCreateContextMenu read items at it.
	 */
	private int selectedIndex = -1;
	private ArrayList<String> items = null;
	/**
	 * Shown as the text while nothing is selected, and used as the context menu header.
	 */
	private String nullOptionLabel = "";
	private AdapterView.OnItemSelectedListener itemSelectedListener = null;

	public CustomSpinner(Context context) {
		super(context);
		init(context);
	}

	public CustomSpinner(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public CustomSpinner(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context ctx) {
		setClickable(true);
		int minSize = (int) (ViewUtils.dpToPx(40.0f, ctx));
		setMinimumWidth(minSize);
		setMinimumHeight(minSize);
		// Skipped when rendered in the layout editor, so the theme image lookup runs only on a
		// device.
		if (!isInEditMode()) {
			Drawable normal = ImageManager.getInstance().getPatchDrawable(
					ThemeManager.currentThemeName() + "/", "btn_dropdown_normal", true);
			Drawable pressed = ImageManager.getInstance().getPatchDrawable(
					ThemeManager.currentThemeName() + "/", "btn_dropdown_pressed", true);
			StateListDrawable states = new StateListDrawable();
			// StateListDrawable uses the first matching entry, so pressed and focused must come
			// before the empty state set, which matches every state; reversing the order would
			// always show the normal image.
			states.addState(new int[] { android.R.attr.state_pressed }, pressed);
			states.addState(new int[] { android.R.attr.state_focused }, pressed);
			states.addState(new int[] {}, normal);
			ViewCompat.setBackground(this, states);
		}
		
		textView = new TextView(ctx);
		// Runs before any items exist, so it shows nullOptionLabel, which is still the empty
		// string at this point.
		setSelectedText();
		LayoutParams layoutParams = new LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		textView.setTextColor(Color.BLACK);

		// On API level 3 the text is centred through gravity; other levels use the RelativeLayout
		// CENTER_VERTICAL rule.
		if (Build.VERSION.SDK.equals("3")) {
			LayoutParams tlp = new LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			textView.setGravity(Gravity.CENTER_VERTICAL);
			textView.setLayoutParams(tlp);
		} else {
			LayoutParams tlp = new LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			tlp.addRule(RelativeLayout.CENTER_VERTICAL);
			textView.setLayoutParams(tlp);
		}
		addView(textView);

		// Gives the control itself full width, aligned right when its parent is a RelativeLayout.
		setLayoutParams(layoutParams);
		setOnClickListener(this);
		setOnLongClickListener(null);

		invalidate();
		refreshDrawableState();
	}

	public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener itemSelectedListener) {
		
		this.itemSelectedListener = itemSelectedListener;
		
		
	}
	
	public void setNullOptionLabel(String nullOptionLabel) {
		
		this.nullOptionLabel = nullOptionLabel;
			
	}
	
	public ArrayList<String> getItems() {
		
		return items;
		
	}

	public void setItems(ArrayList<String> items) {
		
		// The selection is cleared first, so the label falls back to nullOptionLabel even if the
		// new list still holds the old item.
		selectedIndex = -1;
		setSelectedText();
		
		if (items != null) {
			// A shallow copy, so later changes to the caller's list do not change the menu.
			this.items = (ArrayList<String>)items.clone();
		} else {
			this.items = null;
		}		
	}
	
	public void setSelection(int selectedIndex) {

		// Precondition: the index must be -1 or below items.size(), because setSelectedText reads
		// items at it. The listener fires even when the index is unchanged.
		this.selectedIndex = selectedIndex;
		setSelectedText();
		if (itemSelectedListener != null) {
			// Parent and view are null and id is 0, so listeners can rely only on the position
			// argument.
			itemSelectedListener.onItemSelected(null, null, this.selectedIndex, 0);
		}		
	}
	
	// Shows the selected item, or the null option label when nothing is selected.
	private void setSelectedText() {

		CharSequence text = nullOptionLabel;
		// Any negative index counts as no selection.
		if (selectedIndex > -1) {
			text = items.get(selectedIndex);
		}
		textView.setText(text);
	}
	
	private void createMenuItem(ContextMenu menu, int id,
			CharSequence titleCondensed) {

		MenuItem menuItem;
			// The position passed as the id is what onMenuItemClick later reads back as the
			// selected index.
			menuItem = menu.add(Menu.NONE, id, Menu.NONE, titleCondensed);
		
		menuItem.setOnMenuItemClickListener(this);
	}

	protected void onCreateContextMenu(ContextMenu menu) {
		
		super.onCreateContextMenu(menu);
		
		menu.setHeaderTitle(nullOptionLabel);
		
		// The menu is opened only from onClick, which first checks that items is non-null and
		// non-empty.
		for (int i = 0; i < items.size(); i++) {
			createMenuItem(menu, i, items.get(i));
		}
		// Items were added with Menu.NONE, which is group 0, so this makes them all one exclusive,
		// radio-style group.
		menu.setGroupCheckable(0, true, true);
		if (selectedIndex > -1) {
			// The menu position equals the item index because items were added in list order.
			menu.getItem(selectedIndex).setChecked(true);
		}	
	}

	public void onClick(View v) {
		// The context must be an Activity. The view is registered on every click, right before the
		// menu opens.
		if (items != null && !items.isEmpty()) {
				((Activity) getContext()).registerForContextMenu(v);
				((Activity) getContext()).openContextMenu(v);
		}
	}

	public boolean onMenuItemClick(MenuItem item) {
		
		item.setChecked(true);
		// The item id is the list index assigned in createMenuItem.
		selectedIndex = item.getItemId();
		setSelectedText();
		if (itemSelectedListener != null) {
			itemSelectedListener.onItemSelected(null, null, selectedIndex, 0);
		}
		
		return true;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
	}
}
