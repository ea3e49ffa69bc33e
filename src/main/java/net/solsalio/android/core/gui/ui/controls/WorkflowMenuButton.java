/*
 * Makes a button that starts a workflow for one menu entry. The button's text comes from the
 * MenuType. On click it first tells its owner the workflow is starting, then passes itself to the
 * WorkflowEvents singleton. Listeners can read the entry point, menu, fragment, current XML
 * element and parent view back through its getters, most of which delegate to the owner.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.MenuType;

import app.ThemeStyler;
import common.WorkflowEvents;

import org.dom4j.Element;

public class WorkflowMenuButton extends Button implements WorkflowEvents.Listener, View.OnClickListener {
    private IMenuButtonOwner owner;
    private EntryPointType entryPoint;
    private MenuType menu;
    private View parentView;

    /**
     * Style name used by the three-argument constructor when no style is given.
     */
    private static final String DEFAULTSTYLE = "secundario1";

    public interface IMenuButtonOwner {

        Fragment getFragment();
        Element getElement();
        Context getContext();
        ViewGroup getViewContainer();

        void onWorkflowStart();
    }

    /**
     * The weight only works inside a LinearLayout, since the layout params are LinearLayout's.
     * This constructor uses the item-operation styling instead of form-button styling.
     */
    public WorkflowMenuButton(IMenuButtonOwner owner, EntryPointType entryPoint, MenuType menu, float weight) {
        super(owner.getContext());

        this.owner = owner;
        this.entryPoint = entryPoint;
        this.menu = menu;

        setText(menu.getTitle());

        setOnClickListener(this);
        this.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, weight));
        ThemeStyler.styleItemOperationButton(this);
    }

    public WorkflowMenuButton(IMenuButtonOwner owner, EntryPointType entryPoint, MenuType menu) {
        super(owner.getContext());

        this.owner = owner;
        this.entryPoint = entryPoint;
        this.menu = menu;

        setText(menu.getTitle());
        setOnClickListener(this);

        // Needs the owner's fragment to be attached to an activity at construction time, or
        // getActivity() gives nothing to style against.
        ThemeStyler.styleFormButton(owner.getFragment().getActivity(), this, DEFAULTSTYLE);
    }

    public WorkflowMenuButton(IMenuButtonOwner owner, EntryPointType entryPoint, MenuType menu, String style) {
        super(owner.getContext());

        this.owner = owner;
        this.entryPoint = entryPoint;
        this.menu = menu;

        setText(menu.getTitle());
        setOnClickListener(this);

        ThemeStyler.styleFormButton(owner.getFragment().getActivity(), this, style);
    }

    @Override
    public EntryPointType getEntryPoint() {
        return entryPoint;
    }

    @Override
    public MenuType getMenuType() {
        return menu;
    }

    @Override
    public Fragment getFragment() {
        return owner.getFragment();
    }

    @Override
    public Element getCurrentNode() {
        return owner.getElement();
    }

    @Override
    public View getParentView()
    {
        // Falls back to the owner's view container when no parent view is set.
        return parentView != null ? parentView : owner.getViewContainer();
    }

    @Override
    public void onClick(View v) {
        // The owner is notified before the event is dispatched, so its setup runs before any
        // listener reacts.
        owner.onWorkflowStart();
        WorkflowEvents.getInstance().notify(this);
    }
}
