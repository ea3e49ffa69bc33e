/*
 * Draws a read-only table of detail rows for one selected XML node inside a form section. create
 * adds the table to the section and calls drawTable. showDefault evaluates the configured default
 * XPath against the context, takes the first node whose name has a registered item type, and
 * redraws. drawTable clears the table, looks up that node's item type and walks its filtered row
 * sections. For each section whose id appears among this control's section references, it adds a
 * title header and then one row per visible item row, each filled by evaluating the row's XPath
 * against the selected node.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;

import net.solsalio.android.core.types.ContextItemInformationType;
import net.solsalio.android.core.types.ItemRowType;
import net.solsalio.android.core.types.ItemRowsSectionRefType;
import net.solsalio.android.core.types.ItemRowsSectionType;
import net.solsalio.android.core.types.ItemType;

import common.ActivityProvider;
import common.HiddenEvaluator;
import app.ConfigXmlParser;
import common.R;
import o.ComponentFilters;
import app.ThemeStyler;

import org.dom4j.Node;

public class CustomContextItemInformation extends CustomControlBase {

    /**
     * Configuration for this control: its style id, default XPath, section references and hidden
     * condition.
     */
    private ContextItemInformationType contextItemInformationTypeRepaintable;
    protected static final String SELECT_FIRST_ELEMENT = "selectFirstElement";
    /**
     * When false, drawTable returns at once and leaves the current rows in place.
     */
    protected boolean canDrawTable = true;
    /**
     * Node whose values fill the table. It stays null until showDefault finds a matching node, and
     * until then drawTable only clears the table.
     */
    protected Node selectedNode = null;
    /**
     * Built in the constructor but not attached to the section until createContent runs.
     */
    protected TableLayout tableLayout = null;
    protected CustomSectionField section;
    private static int mainState = 1;
    private static int sideState = 0;

    /**
     * Width matches the parent and height wraps the rows.
     */
    public CustomContextItemInformation(CustomSectionField customSectionField, ContextItemInformationType contextItemInformationTypeRepaintable) {
        super(customSectionField.getFormScreenContainer());
        this.section = customSectionField;
        this.contextItemInformationTypeRepaintable = contextItemInformationTypeRepaintable;
        tableLayout = new TableLayout(section.getFormScreenContainer());
        tableLayout.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
    }

    public String getStyleId() {
        int zero = 2 % 2;
        int step = sideState + 105;
        mainState = step % 128;
        String styleId;
        if (step % 2 == 0) {
            styleId = contextItemInformationTypeRepaintable.getStyleId();
            int crash = 75 / 0;
        } else {
            styleId = contextItemInformationTypeRepaintable.getStyleId();
        }
        int nextStep = mainState + 71;
        sideState = nextStep % 128;
        int nextParity = nextStep % 2;
        return styleId;
    }

    /**
     * Call once: each call adds the same table view to the section again.
     */
    public void create() {
        int zero = 2 % 2;
        int step = mainState + 97;
        sideState = step % 128;
        int parity = step % 2;
        createContent();
        int nextStep = mainState + 53;
        sideState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Adds the table before drawing, so rows are laid out inside the section.
     */
    protected void createContent() {
        int zero = 2 % 2;
        int step = sideState + 51;
        mainState = step % 128;
        if (step % 2 == 0) {
            section.addControlToSectionLayout(tableLayout);
            drawTable();
            ((Object) null).hashCode();
            throw null;
        }
        section.addControlToSectionLayout(tableLayout);
        drawTable();
    }

    /**
     * A fresh reference list is read for every row section that drawTable visits.
     */
    public List<ItemRowsSectionRefType> getItemRowsSectionRefList() {
        int zero = 2 % 2;
        int step = sideState + 117;
        mainState = step % 128;
        int parity = step % 2;
        List<ItemRowsSectionRefType> itemRowsSectionRefList = contextItemInformationTypeRepaintable.getItemRowsSectionRefs();
        int nextStep = sideState + 101;
        mainState = nextStep % 128;
        int nextParity = nextStep % 2;
        return itemRowsSectionRefList;
    }

    /**
     * Rebuilds every row from selectedNode, so calling it repeatedly does not stack up duplicate
     * rows.
     */
    public void drawTable() {
        int zero = 2 % 2;
        if (!canDrawTable) {
            return;
        }
        // Clears any existing children before new rows are drawn.
        if (tableLayout.getChildCount() > 0) {
            int clearStep = sideState + 89;
            mainState = clearStep % 128;
            int clearParity = clearStep % 2;
            tableLayout.removeAllViews();
        }
        // The table is cleared before this check, so a null selection leaves it empty.
        if (selectedNode == null) {
            return;
        }
        boolean first = true;
        // The lookup uses the node's element name. showDefault only selects a node whose name has
        // an item type, and this code relies on that, because a missing type would be null here.
        ItemType cit = ConfigXmlParser.getItemTypes().get(selectedNode.getName());
        // Sections are drawn in the order of this filtered list, not in the order of the
        // references.
        List<ItemRowsSectionType> decompose = ComponentFilters.filterRows((List) cit.getItemRowsSections());
        for (ItemRowsSectionType itemRowsSectionType : decompose) {
            if (itemRowsSectionType.getId() != null) {
                // Every reference is checked against every section, so a section id that appears
                // in two references is drawn twice.
                Iterator<ItemRowsSectionRefType> iterator = getItemRowsSectionRefList().iterator();
                while (iterator.hasNext()) {
                    int refStep = sideState + 111;
                    mainState = refStep % 128;
                    int refParity = refStep % 2;
                    ItemRowsSectionRefType itemRowsSectionRefType = iterator.next();
                    if (itemRowsSectionType.getId().equals(itemRowsSectionRefType.getSectionId())) {
                        // A section with no title gets no header or header separator.
                        if (itemRowsSectionType.getTitle() != null) {
                            createGroupSon(tableLayout, itemRowsSectionType.getTitle());
                        }
                        for (int i = 0; i < itemRowsSectionType.getItemRows().size(); i++) {
                            int rowStep = sideState + 101;
                            mainState = rowStep % 128;
                            if (rowStep % 2 == 0) {
                                ItemRowType itemRowType = itemRowsSectionType.getItemRows().get(i);
                                Boolean.TRUE.equals(itemRowType.getHidden());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            ItemRowType itemRowType = itemRowsSectionType.getItemRows().get(i);
                            // Rows with hidden set to TRUE are skipped. A null hidden value counts
                            // as visible.
                            if (!Boolean.TRUE.equals(itemRowType.getHidden())) {
                                TableLayout tableLayout2 = tableLayout;
                                boolean lastRow;
                                // lastRow compares the index with the size of the full row list,
                                // hidden rows included.
                                if (itemRowsSectionType.getItemRows().size() == i + 1) {
                                    lastRow = true;
                                } else {
                                    int lastStep = sideState + 7;
                                    mainState = lastStep % 128;
                                    int lastParity = lastStep % 2;
                                    lastRow = false;
                                }
                                drawDetailTable(tableLayout2, itemRowType, lastRow, first);
                                // first is shared by all sections, so only the first row drawn in
                                // the whole table goes without a leading separator.
                                first = false;
                            }
                        }
                    }
                }
            }
        }
        // Styles the last child again, with the third array element true, the same place where
        // drawDetailTable passes its lastRow flag.
        if (tableLayout.getChildCount() > 0) {
            ThemeStyler.dispatch(new Object[]{tableLayout.getChildAt(tableLayout.getChildCount() - 1), false, true, -1, -1, -1}, 1435903871, -1435903856, -1);
        }
        int endStep = sideState + 29;
        mainState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Adds one label/value row to layoutTemp, preceded by a 1 px light-gray separator unless
     * firstRow is true.
     */
    private void drawDetailTable(LinearLayout layoutTemp, ItemRowType itemRowType, boolean lastRow, boolean firstRow) {
        int zero = 2 % 2;
        int step = mainState + 59;
        sideState = step % 128;
        if (step % 2 != 0) {
            techXPath.createXPath(itemRowType.getXPath()).valueOf(selectedNode);
            throw null;
        }
        // The row's XPath is evaluated relative to the selected node, not the form context.
        String detailValue = techXPath.createXPath(itemRowType.getXPath()).valueOf(selectedNode);
        // A null value skips the row completely, with no separator and no view.
        if (detailValue == null) {
            int nullStep = mainState + 97;
            sideState = nullStep % 128;
            int nullParity = nullStep % 2;
            return;
        }
        LayoutInflater layoutInflater = ActivityProvider.getInstance().getActivity().getLayoutInflater();
        // Passing the parent with attachToRoot false resolves the XML layout params against it
        // without attaching the view, which is added further down.
        View view = layoutInflater.inflate(R.layout.context_item_detail_row, layoutTemp, false);
        ThemeStyler.dispatch(new Object[]{view, false, lastRow, -1, -1, -1}, 1435903871, -1435903856, -1);
        TextView titleTextView = (TextView) view.findViewById(R.id.detail_title);
        // The base class helper is given the label view and the row's label.
        setLabelOrSetAsGone(titleTextView, itemRowType.getLabel());
        TextView valueTextView = (TextView) view.findViewById(R.id.detail_value);
        valueTextView.setText(detailValue);
        // The separator goes in before the row, so it sits between this row and the previous one.
        if (!firstRow) {
            LinearLayout separator = new LinearLayout(section.getFormScreenContainer());
            separator.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 1));
            separator.setBackgroundColor(Color.LTGRAY);
            layoutTemp.addView(separator);
        }
        layoutTemp.addView(view, TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Adds a section header: a 1 px light-gray line and then a bold black title whose text size
     * comes from the group_title_text_size dimension.
     */
    private void createGroupSon(TableLayout tableLayout, String groupTitle) {
        int zero = 2 % 2;
        LinearLayout separator = new LinearLayout(section.getFormScreenContainer());
        separator.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 1));
        separator.setBackgroundColor(Color.LTGRAY);
        RelativeLayout.LayoutParams paramsMain = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The RelativeLayout wraps the title so the theme styling below applies to the whole
        // header row.
        RelativeLayout rlContextInfoTitle = new RelativeLayout(section.getFormScreenContainer());
        rlContextInfoTitle.setLayoutParams(paramsMain);
        rlContextInfoTitle.setClipChildren(false);
        TextView tvContextInfoTitle = new TextView(section.getFormScreenContainer());
        tvContextInfoTitle.setText(groupTitle);
        tvContextInfoTitle.setTypeface(null, Typeface.BOLD);
        tvContextInfoTitle.setTextColor(Color.BLACK);
        // COMPLEX_UNIT_PX matches getDimension, which already returns pixels.
        tvContextInfoTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.group_title_text_size));
        rlContextInfoTitle.addView(tvContextInfoTitle);
        ThemeStyler.dispatch(new Object[]{rlContextInfoTitle, false, false, Color.LTGRAY, Color.LTGRAY, Color.LTGRAY}, 1435903871, -1435903856, Color.LTGRAY);
        // Separator first, then the title, so each titled section opens with a divider line.
        tableLayout.addView(separator);
        tableLayout.addView(rlContextInfoTitle, TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
        int step = mainState + 41;
        sideState = step % 128;
        int parity = step % 2;
    }

    /**
     * Draws the default selection only when the control is not hidden and a default XPath is
     * configured.
     */
    @Override
    public void showDefault() {
        int zero = 2 % 2;
        if (!isHidden) {
            int step = mainState + 21;
            sideState = step % 128;
            if (step % 2 != 0) {
                contextItemInformationTypeRepaintable.getDefaultValue();
                ((Object) null).hashCode();
                throw null;
            }
            // The default value holds an XPath expression, not a literal value.
            String xpath = contextItemInformationTypeRepaintable.getDefaultValue();
            if (xpath != null && !"".equals(xpath)) {
                // The expression is evaluated against the form context held by the base class.
                List<Node> selectedNodeList = techXPath.createXPath(xpath).selectNodes(context);
                // Only the first matching node is used, and only if its element name has a
                // registered item type; otherwise nothing changes.
                if (selectedNodeList != null && !selectedNodeList.isEmpty()
                        && ConfigXmlParser.getItemTypes().get(selectedNodeList.get(0).getName()) != null) {
                    selectedNode = selectedNodeList.get(0);
                    drawTable();
                    int drawStep = mainState + 27;
                    sideState = drawStep % 128;
                    int drawParity = drawStep % 2;
                }
            }
        }
    }

    /**
     * Stores the result in isHidden, which showDefault reads, so showDefault uses whatever value
     * was set here last.
     */
    @Override
    public boolean evaluateHidden() {
        int zero = 2 % 2;
        int step = mainState + 121;
        sideState = step % 128;
        int parity = step % 2;
        boolean hidden = isHidden = HiddenEvaluator.isHidden(contextItemInformationTypeRepaintable, context);
        int nextStep = sideState + 35;
        mainState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 79 / 0;
        }
        return hidden;
    }

    @Override
    public void show(boolean isNowShowing) {
        int zero = 2 % 2;
        int step = mainState + 35;
        sideState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the table's visibility changes, and its rows and selectedNode stay as they are.
        if (!isNowShowing) {
            tableLayout.setVisibility(View.GONE);
        } else {
            tableLayout.setVisibility(View.VISIBLE);
            int showStep = sideState + 91;
            mainState = showStep % 128;
            int showParity = showStep % 2;
        }
        int endStep = mainState + 27;
        sideState = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public int getId() {
        int zero = 2 % 2;
        int step = sideState + 17;
        mainState = step % 128;
        if (step % 2 == 0) {
            tableLayout.getId();
            ((Object) null).hashCode();
            throw null;
        }
        // The constructor never assigns an id, so this is View.NO_ID (-1) unless one is set
        // elsewhere.
        int id = tableLayout.getId();
        int nextStep = sideState + 75;
        mainState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    @Override
    public boolean setFocus() {
        int zero = 2 % 2;
        int step = sideState + 41;
        mainState = step % 128;
        int parity = step % 2;
        // Returns true whatever requestFocus reports.
        tableLayout.requestFocus();
        int nextStep = mainState + 107;
        sideState = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    @Override
    public void updateContext() {
        int zero = 2 % 2;
        int step = mainState + 103;
        sideState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns false: the control contains only text views and no input fields.
     */
    @Override
    public boolean needSoftKeyword() {
        int zero = 2 % 2;
        int step = mainState + 55;
        int next = sideState = step % 128;
        int parity = step % 2;
        int nextStep = next + 9;
        mainState = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }
}
