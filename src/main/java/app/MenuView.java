/*
 * Builds the menu area for the item currently on display, off the UI thread, and then shows it.
 * The item type and its node come either from the workflow's item path or from the shared item
 * state. Menus from the configuration are filtered by their workflow and any XPath condition, then
 * matched to the current node through their entry points. The matches are filed into consultation,
 * operation and item-operation collections keyed by menu id, and the item's view components are
 * built into a fresh vertical layout. After the task finishes, the first and last rows get rounded
 * corners, the layout is wrapped in a scroll view and attached, and the home activity gets the
 * menus if an update was requested. The inner task writes to the outer view's fields, so
 * onPreExecute must run before loadMenus can read them.
 */
package app;

import o.ViewStyler;

import common.WorkflowManager;
import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.IViewComponentBuilder;
import net.solsalio.android.core.types.ItemRowType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.types.MenusGroupType;
import net.solsalio.android.core.types.WorkflowType;
import net.solsalio.android.core.ui.RequesterObject;
import net.solsalio.android.core.xpath.TechXPath;

import org.dom4j.InvalidXPathException;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

/**
 * A layout that holds the results of the last menu load in its fields, which the load task
 * replaces on each run. fromWorkflow is unboxed in onPreExecute, so it must be non-null before a
 * load starts, or a NullPointerException follows.
 */
public class MenuView extends LinearLayout implements RequesterObject, ComponentContainer {
    /**
     * One compiler shared by all instances, used for workflow conditions and entry point paths,
     * each evaluated against the session document.
     */
    private static TechXPath xPath;
    /**
     * Consultation menus keyed by menu id, replaced as a whole by each load that finds configured
     * menus.
     */
    protected Map<String, MenuType> consultationMenus;
    /**
     * Node of the item on display, set in onPreExecute and moved to the matching entry point node
     * in classifyMenu; error text is read relative to it.
     */
    protected Node currentNode;
    /**
     * Recreated in each onPreExecute, so each load starts from an empty layout that no parent
     * holds yet.
     */
    private LinearLayout contentLayout;
    protected ItemType itemType = null;
    /**
     * True takes the item from the workflow's item path; false takes it from the item state.
     */
    protected Boolean fromWorkflow;
    /**
     * Refreshed from getContext at the start of each load, before any view is created.
     */
    private Context context;

    public MenuView(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Key used to look up the service status of a service-dependent item.
     */
    private String currentKey;
    protected MenuConfig menuConfig;
    private SessionManager sessionManager;
    LinearLayout rootLayout;
    /**
     * Consultation menus in the order they matched, which can hold one menu more than once; the
     * map keeps one per id.
     */
    protected ArrayList<MenuType> consultationMenuList;
    /**
     * Operation menus keyed by menu id, handed to the home activity on a requested update.
     */
    protected Map<String, MenuType> operationMenus;
    /**
     * For each matched menu id, the entry point whose node matched; a later match for the same id
     * replaces an earlier one.
     */
    protected Map<String, EntryPointType> entryPoints;

    /**
     * Throws any Throwable, checked or not, because the cast to the type parameter is unchecked
     * after erasure; the RuntimeException return type lets a caller write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds the menu lists in the background and shows them afterwards.
    class LoadMenusTask extends AsyncTask {
        private static int flowCounter = 1;
        private static int flowState;
        /**
         * Created before the background work and filled with the content layout once it has
         * finished.
         */
        ScrollView scrollView;

        private LoadMenusTask() {
        }

        @Override // android.os.AsyncTask
        protected Object doInBackground(Object[] params) {
            int i = 2 % 2;
            int i1 = flowCounter + 3;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            Integer result = loadMenus();
            int i3 = flowCounter + 29;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 69 / 0;
            }
            return result;
        }

        @Override // android.os.AsyncTask
        protected void onPostExecute(Object result) {
            int i = 2 % 2;
            int i1 = flowCounter + 75;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            // The index is 1 when a service error was reported and 0 otherwise, so the top
            // rounding is applied either to the first or to the second row.
            showMenus((Integer) result);
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override // android.os.AsyncTask
        protected void onPreExecute() {
            int i = 2 % 2;
            MenuView.this.context = MenuView.this.getContext();
            this.scrollView = new ScrollView(MenuView.this.context);
            this.scrollView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            if (MenuView.this.fromWorkflow.booleanValue()) {
                // In a workflow, the item type and its node both come from the same item path,
                // which is evaluated against the session document.
                MenuView.this.itemType = ItemTypeFactory.create(WorkflowManager.getInstance().getItemPath());
                MenuView.this.currentNode = new DefaultXPath(WorkflowManager.getInstance().getItemPath()).selectSingleNode(SessionManager.getInstance().getDocument());
            } else {
                MenuView.this.itemType = ItemState.getItemType();
                MenuView.this.currentNode = ItemState.getNode();
            }
            // A fresh vertical layout with 10-pixel padding, full width and content height. Each run
            // starts with no children.
            MenuView.this.contentLayout = new LinearLayout(MenuView.this.context);
            MenuView.this.contentLayout.setPadding(10, 10, 10, 10);
            MenuView.this.contentLayout.setOrientation(LinearLayout.VERTICAL);
            MenuView.this.contentLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            int i1 = flowState + 47;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        /**
         * Returns 1 only after a service error has been shown, and 0 in every other case,
         * including when an exception was caught and logged. If no menus are configured, the menu
         * fields keep their previous values.
         */
        protected Integer loadMenus(Void... params) {
            int i = 2 % 2;
            try {
                if (!MenuView.this.menuConfig.getMenus().isEmpty()) {
                    HashMap<String, MenuType> consultationMap = new HashMap<>();
                    HashMap<String, MenuType> operationMap = new HashMap<>();
                    HashMap<String, EntryPointType> entryPointMap = new HashMap<>();
                    HashMap<String, MenuType> itemOperationMap = new HashMap<>();
                    ArrayList<MenuType> consultationList = new ArrayList<>();
                    // A menu with a workflow id is kept only if that workflow exists and is valid.
                    // A menu without one is kept only if its type is EXTRA. Every other menu is
                    // dropped.
                    for (MenuType menuType : MenuView.this.menuConfig.getMenus()) {
                        if (menuType.getWorkflowId() != null) {
                            WorkflowType workflow = WorkflowManager.getInstance().getWorkflow(menuType.getWorkflowId());
                            if (workflow != null && WorkflowType.isValid(workflow)) {
                                // A conditional workflow with a null condition counts as passing;
                                // only a condition that evaluates to false skips the menu.
                                boolean conditional = SessionManager.getInstance().isConditional(workflow);
                                String condition = workflow.getCondition();
                                if (conditional) {
                                    int state = flowState;
                                    int i2 = state + 89;
                                    flowCounter = i2 % 128;
                                    int i3 = i2 % 2;
                                    if (condition != null) {
                                        state += 7;
                                        flowCounter = state % 128;
                                        int i4 = state % 2;
                                        // a conditional menu is skipped while its condition does not hold
                                        if (!MenuView.xPath.compile(condition).booleanValueOf(SessionManager.getInstance().getDocument())) {
                                            continue;
                                        }
                                    }
                                }
                                classifyMenu(consultationMap, operationMap, itemOperationMap, entryPointMap, consultationList, menuType);
                            }
                        } else if (MenuType.Type.EXTRA.equals(menuType.getType())) {
                            classifyMenu(consultationMap, operationMap, itemOperationMap, entryPointMap, consultationList, menuType);
                        }
                    }
                    // Only operation menus are grouped and sorted here; consultation and
                    // item-operation menus keep the order in which they matched.
                    ArrayList operationList = new ArrayList(operationMap.values());
                    // Groups are sorted in natural order first, so grouped menus come out group by
                    // group in that order.
                    Collections.sort(MenuView.this.menuConfig.getMenuGroups());
                    List groupMenus = new ArrayList();
                    List ungroupedMenus = new ArrayList();
                    List sortedMenus = new ArrayList();
                    // An operation menu reaches sortedMenus only if its group id matches some
                    // group (ignoring case), or if it has no group id and at least one group
                    // exists. A menu whose group id matches no group is left out.
                    for (MenusGroupType menusGroupType : MenuView.this.menuConfig.getMenuGroups()) {
                        Iterator it = operationList.iterator();
                        while (it.hasNext()) {
                            MenuType menu = (MenuType) it.next();
                            if (menusGroupType.getId().equalsIgnoreCase(menu.getGroupId())) {
                                groupMenus.add(menu);
                                int i2 = flowCounter + 121;
                                flowState = i2 % 128;
                                int i3 = i2 % 2;
                            }
                            // Ungrouped menus are gathered again on each group pass; the contains
                            // check keeps each of them to a single entry.
                            if (menu.getGroupId() == null && !ungroupedMenus.contains(menu)) {
                                int i2 = flowCounter + 1;
                                flowState = i2 % 128;
                                int i3 = i2 % 2;
                                ungroupedMenus.add(menu);
                            }
                        }
                        Collections.sort(groupMenus);
                        Collections.sort(ungroupedMenus);
                        Iterator groupIterator = groupMenus.iterator();
                        while (groupIterator.hasNext()) {
                            sortedMenus.add(groupIterator.next());
                        }
                        // Starting a new list for each group stops one group's menus from being
                        // appended again with the next group.
                        groupMenus = new ArrayList();
                    }
                    // Ungrouped menus follow all grouped ones. For example, groups A then B with
                    // menus a1 in A, b1 in B and u1 with no group give a1, b1, u1.
                    Collections.sort(ungroupedMenus);
                    Iterator ungroupedIterator = ungroupedMenus.iterator();
                    while (ungroupedIterator.hasNext()) {
                        int i2 = flowState + 69;
                        flowCounter = i2 % 128;
                        int i3 = i2 % 2;
                        sortedMenus.add(ungroupedIterator.next());
                    }
                    // The outer fields are assigned only after every collection is complete, so an
                    // exception thrown earlier leaves the previous values in place.
                    MenuView.this.consultationMenuList = consultationList;
                    MenuView.this.consultationMenus = consultationMap;
                    MenuView.this.operationMenus = operationMap;
                    MenuView.this.setMenuMap(itemOperationMap);
                    MenuView.sortMenus(sortedMenus);
                    MenuView.this.entryPoints = entryPointMap;
                }
                // For a service-dependent item, ERROR shows the error and returns 1, and any other
                // status that is not AVAILABLE builds nothing. Other items, and AVAILABLE ones, go
                // on to build their components.
                if (MenuView.this.itemType.isServiceDependent()
                        && SessionManager.getInstance().getStatus(MenuView.this.currentKey) != ServiceStatus.AVAILABLE) {
                    if (SessionManager.getInstance().getStatus(MenuView.this.currentKey) == ServiceStatus.ERROR) {
                        int i2 = flowState + 37;
                        flowCounter = i2 % 128;
                        int i3 = i2 % 2;
                        showError();
                        return 1;
                    }
                } else {
                    buildComponents();
                    int i2 = flowCounter + 119;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                }
            } catch (InvalidXPathException e) {
                // Both catches only log, so the method goes on to return 0 and the post-execute
                // step still runs.
                Logger.error("Error", e);
            } catch (Exception e2) {
                Logger.error("Error", e2);
            }
            int i2 = flowCounter + 5;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 3 / 3;
            }
            return 0;
        }

        /**
         * Reports the service error found in the session document as a single item row.
         */
        private void showError() {
            int i = 2 % 2;
            ItemRowType itemRowType = new ItemRowType();
            // Earlier errors are cleared first, so only this error is reported.
            MenuView.this.clearErrors();
            // A path starting with // is searched from the root of the node's whole document, not
            // only below currentNode.
            String message = MenuView.this.currentNode.valueOf("//errorsResponse/error/message/text()");
            String errorType = MenuView.this.currentNode.valueOf("//errorsResponse/error/type/text()");
            itemRowType.setMessage(message);
            MenuView.this.reportError(itemRowType, errorType);
            int i2 = flowCounter + 19;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 65 / 0;
            }
        }

        /**
         * Turns each view component of the item into widgets inside contentLayout through a
         * builder chosen by name.
         */
        private void buildComponents() {
            int i = 2 % 2;
            // the component counter is read and written through the dispatcher
            MenuView.dispatch(new Object[]{MenuView.this, 0}, -368932145, 368932146, 0);
            int sectionCleared = 0;
            for (IViewComponent iViewComponent : MenuView.this.itemType.getComponents()) {
                // The builder name comes from the component's class, for example a class named
                // TextType gives CustomTextField.
                String name = "Custom".concat(iViewComponent.getClass().getSimpleName().replace("Type", "Field"));
                MenuView view = MenuView.this;
                IViewComponentBuilder builder = ComponentBuilderFactory.create(view, view.contentLayout, iViewComponent, name);
                // The first rows section clears existing errors once per build; the flag stops
                // later sections from clearing again, and the clear happens even when no builder
                // is found.
                if ("CustomItemRowsSectionField".equals(name) && sectionCleared != 1) {
                    MenuView.this.clearErrors();
                    int i3 = flowCounter + 15;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    sectionCleared = 1;
                }
                // A component with no builder, or one whose builder rejects it in validate, is
                // skipped without being built or counted.
                if (builder != null) {
                    int i2 = flowCounter + 125;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    if (builder.validate(iViewComponent)) {
                        int i5 = flowState + 5;
                        flowCounter = i5 % 128;
                        if (i5 % 2 == 0) {
                            builder.build();
                            MenuView owner = MenuView.this;
                            int count = ((Integer) MenuView.dispatch(new Object[]{owner}, 96751228, -96751226,
                                    (int) System.currentTimeMillis())).intValue();
                            MenuView.dispatch(new Object[]{owner, count}, -368932145, 368932146, count);
                            continue;
                        }
                        builder.build();
                        MenuView owner = MenuView.this;
                        int next = ((Integer) MenuView.dispatch(new Object[]{owner}, 96751228, -96751226,
                                (int) System.currentTimeMillis())).intValue() + 1;
                        MenuView.dispatch(new Object[]{owner, next}, -368932145, 368932146, next);
                    }
                }
            }
        }

        /**
         * Runs on the UI thread after loading, so the views built in the background are attached
         * here.
         */
        protected void showMenus(Integer index) {
            int i = 2 % 2;
            int topRadius = ViewStyler.getTopRadius();
            // Both the top and bottom styling use the same border color from the resources.
            int color = MenuView.this.getResources().getColor(R.color.menu_border);
            ViewStyler.dispatch(new Object[]{MenuView.this.contentLayout.getChildAt(index.intValue()), Boolean.valueOf(true),
                    Boolean.valueOf(false), Integer.valueOf(topRadius), Integer.valueOf(topRadius), Integer.valueOf(color)},
                    1435903871, -1435903856, topRadius);
            int bottomRadius = ViewStyler.getBottomRadius();
            // The bottom rounding goes on the last child before the spacer below is added, so the
            // spacer is never the styled row.
            ViewStyler.dispatch(new Object[]{MenuView.this.contentLayout.getChildAt(MenuView.this.contentLayout.getChildCount() - 1),
                    Boolean.valueOf(false), Boolean.valueOf(true), Integer.valueOf(bottomRadius), Integer.valueOf(bottomRadius),
                    Integer.valueOf(color)}, 1435903871, -1435903856, bottomRadius);
            // A blank text row is added after styling to leave trailing space below the last menu
            // row.
            TextView textView = new TextView(MenuView.this.context);
            textView.setText("      ");
            MenuView.this.contentLayout.addView(textView);
            // A ScrollView accepts only one direct child, so the whole content goes in as a single
            // layout.
            this.scrollView.addView(MenuView.this.contentLayout);
            // hides the progress bar
            ((ProgressBar) MenuView.dispatch(new Object[]{MenuView.this}, 132893519, -132893519,
                    (int) System.currentTimeMillis())).setVisibility(View.GONE);
            // The scroll view is attached only once it is filled and the progress bar is hidden.
            MenuView.this.containerLayout.addView(this.scrollView);
            // The home activity gets the collections from this load, and the request is then
            // marked complete so later loads skip the update until it is requested again.
            if (MenuView.this.getMenuUpdate().isRequested()) {
                int i3 = flowCounter + 71;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                HomeActivity.getMainActivity().updateMenus(MenuView.this.operationMenus, MenuView.this.consultationMenuList,
                        MenuView.this.consultationMenus, MenuView.this.entryPoints, Boolean.valueOf(true));
                MenuView.this.getMenuUpdate().complete();
                int i5 = flowState + 19;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
            }
        }

        /**
         * For each entry point of the menu, evaluates its path and looks for a node with the same
         * unique path as the current node. Each such match files the menu by type: CONSULTATION
         * and EXTRA go to the consultation list and map, ITEM_OPERATION to the item-operation map,
         * and any other type to the operation map. Maps keyed by id keep one entry per menu, but
         * the list gets one entry for each match.
         */
        public void classifyMenu(HashMap<String, MenuType> consultationMap, HashMap<String, MenuType> operationMap,
                HashMap<String, MenuType> itemOperationMap, HashMap<String, EntryPointType> entryPointMap,
                ArrayList<MenuType> consultationList, MenuType menuType) {
            int i = 2 % 2;
            int i1 = flowState + 31;
            flowCounter = i1 % 128;
            Iterator<EntryPointType> iterator;
            if (i1 % 2 == 0) {
                iterator = menuType.getEntryPoints().iterator();
                int i2 = 53 / 0;
            } else {
                iterator = menuType.getEntryPoints().iterator();
            }
            while (iterator.hasNext()) {
                int i2 = flowCounter + 95;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                EntryPointType entryPoint = iterator.next();
                Iterator nodes = MenuView.xPath.compile(entryPoint.getPath())
                        .selectNodes(SessionManager.getInstance().getDocument()).iterator();
                while (nodes.hasNext()) {
                    Node node = (Node) nodes.next();
                    // the menu is kept when one of its entry point nodes is the current node
                    if (node.getUniquePath().equals(MenuView.this.currentNode.getUniquePath())) {
                        if (!menuType.getType().equals(MenuType.Type.CONSULTATION)
                                && !menuType.getType().equals(MenuType.Type.EXTRA)) {
                            if (!menuType.getType().equals(MenuType.Type.ITEM_OPERATION)) {
                                operationMap.put(menuType.getId(), menuType);
                            } else {
                                int i4 = flowCounter + 101;
                                flowState = i4 % 128;
                                int i5 = i4 % 2;
                                itemOperationMap.put(menuType.getId(), menuType);
                                int i6 = flowState + 63;
                                flowCounter = i6 % 128;
                                int i7 = i6 % 2;
                            }
                        } else {
                            consultationList.add(menuType);
                            consultationMap.put(menuType.getId(), menuType);
                        }
                        // The matched node has the same unique path as the old current node, so
                        // later comparisons give the same answer while the node object is
                        // replaced.
                        MenuView.this.currentNode = node;
                        entryPointMap.put(menuType.getId(), entryPoint);
                    }
                }
            }
        }
    }
}
