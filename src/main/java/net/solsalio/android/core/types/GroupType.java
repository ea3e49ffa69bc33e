/*
 * Models a group of view components: display text (caption, text, hint, placeholder, name, key,
 * id), state flags with defaults, and three content lists, which are child components, column
 * labels and items. The choice field records which kind of content was set. setChildren,
 * setColumnLabels and setItems each pass a choice number to selectChoice before storing their
 * list, and selectChoice refuses a different number once one is recorded. Many accessors also step
 * a pair of static counters shared by all GroupType instances, and setChildren uses their parity
 * to pick its choice number, so results depend on the order of earlier calls. GroupColumnLabel is
 * a small nested holder for a column's name and label.
 */
package net.solsalio.android.core.types;

import java.util.ArrayList;
import java.util.List;

import common.PropertyManager;

public class GroupType implements IViewComponent {
    private String caption;
    /**
     * Filled through setColumnLabels, which needs choice to be -1 or already 1.
     */
    private List<GroupColumnLabel> columnLabels = new ArrayList<GroupColumnLabel>();
    private List<IViewComponent> children = new ArrayList<IViewComponent>();
    /**
     * editable, expanded, readOnly, required and active are boxed Boolean values, so their setters
     * accept null and the getters hand it back; unboxing such a null in a caller throws
     * NullPointerException.
     */
    private Boolean editable = true;
    private Boolean expanded = false;
    /**
     * A primitive, so unlike the boxed flags it cannot hold null.
     */
    private boolean grouped = false;
    private String hintText;
    private String id;
    /**
     * ItemType entries, distinct from the ParamType items of GetType; storing them through
     * setItems fixes choice at 1.
     */
    private List<ItemType> items = new ArrayList<ItemType>();
    private String key;
    /**
     * Protected, so subclasses such as GroupTextMessageType can reach the field directly, without
     * the counter updates done by getName and setName.
     */
    protected String name;
    /**
     * Starts empty rather than null, so getPlaceholder yields "" until setPlaceholder changes it.
     */
    private String placeholder = "";
    private Boolean readOnly = false;
    private Boolean required = false;
    private String text;
    private Boolean active = true;
    /**
     * -1 means no content kind has been recorded; selectChoice sets it to 0 or 1 on behalf of its
     * callers, and isFirstChoice tests for 0.
     */
    private int choice = -1;

    /**
     * Nested static holder for one column's name and label; it keeps its own pair of counters,
     * separate from those of GroupType.
     */
    public static class GroupColumnLabel {
        // Counters driving the opaque control-flow checks.
        private static int secondaryCounter = 1;
        /**
         * Has no initializer, so it starts at 0.
         */
        private static int primaryCounter;
        private String name;

        public void setName(String str) {
            int i = 2 % 2;
            // setName reads primaryCounter once and derives both writes of secondaryCounter from
            // that single value, so the second write replaces the first.
            int i2 = primaryCounter;
            int i3 = i2 + 63;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            this.name = str;
            int i5 = i2 + 69;
            secondaryCounter = i5 % 128;
            int i6 = i5 % 2;
        }
    
        private String label;

        public void setLabel(String label) {
            this.label = label;
        }
    }

    @Override
    public boolean isRequired() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 71;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 45;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public boolean isEnabled() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 15;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 33;
        secondaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public String getKey() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 91;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // Returns whatever setKey stored, or null if it was never called, since the field has no
        // initializer.
        String str = this.key;
        int i5 = i2 + 61;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setKey(String str) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 43;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.key = str;
        int i5 = i2 + 37;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    // Counters driving the opaque control-flow checks.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    /**
     * Records the content kind on first use and afterwards accepts only the same value. Example:
     * with choice -1, selectChoice(1) stores 1 and returns; a later selectChoice(1) passes both
     * tests and does nothing, while selectChoice(0) throws IllegalStateException and leaves choice
     * at 1.
     */
    private void selectChoice(int i) {
        int i2 = 2 % 2;
        int i3 = secondaryCounter;
        int i4 = i3 + 99;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = this.choice;
        if (i6 == -1) {
            this.choice = i;
            int i7 = i3 + 59;
            primaryCounter = i7 % 128;
            int i8 = i7 % 2;
            return;
        }
        if (i6 != i) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * True only when choice is 0, which among the callers shown only setChildren can request; -1
     * (nothing set) and 1 both give false.
     */
    public boolean isFirstChoice() {
        boolean z;
        int i = 2 % 2;
        int i2 = secondaryCounter + 37;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        if (this.choice == 0) {
            z = true;
        } else {
            // Only this path advances secondaryCounter a second time; a choice of 0 leaves it as
            // the first update set it.
            secondaryCounter = (primaryCounter + 75) % 128;
            z = false;
        }
        return z;
    }

    /**
     * Returns the stored list itself, so adding to it changes this group's children without going
     * through setChildren or selectChoice.
     */
    public List<IViewComponent> getChildren() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 121;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        List<IViewComponent> list = this.children;
        int i4 = primaryCounter + 67;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    public void setChildren(List<IViewComponent> list) {
        int i = 2 % 2;
        int i2 = primaryCounter + 49;
        secondaryCounter = i2 % 128;
        // The choice number follows the parity of primaryCounter + 49. With primaryCounter 0 the
        // sum is 49, which is odd, so 0 is selected; with 1 the sum is 50, which is even, so 1 is
        // selected. A later content setter is accepted only if it selects the same number.
        selectChoice(i2 % 2 == 0 ? 1 : 0);
        // Assigned after selectChoice, so a rejected choice throws before the existing list is
        // replaced.
        this.children = list;
    }

    public List<GroupColumnLabel> getColumnLabels() {
        int i = 2 % 2;
        int i2 = primaryCounter + 59;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        List<GroupColumnLabel> list = this.columnLabels;
        int i3 = secondaryCounter + 15;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    public void setColumnLabels(List<GroupColumnLabel> list) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 5;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Column labels claim choice 1, as setItems does, so the two can be set on the same group
        // in either order.
        selectChoice(1);
        this.columnLabels = list;
    }

    public List<ItemType> getItems() {
        int i = 2 % 2;
        int i2 = primaryCounter + 61;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        List<ItemType> list = this.items;
        int i3 = primaryCounter + 33;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return list;
    }

    public void setItems(List<ItemType> list) {
        int i = 2 % 2;
        int i2 = primaryCounter + 69;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Throws IllegalStateException if setChildren already recorded 0, and in that case the
        // items list is left unchanged.
        selectChoice(1);
        this.items = list;
        int i4 = secondaryCounter + 43;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getText() {
        int i = 2 % 2;
        int i2 = primaryCounter + 109;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.text;
        int i4 = secondaryCounter + 105;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setText(String str) {
        int i = 2 % 2;
        int i2 = primaryCounter + 39;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.text = str;
        int i4 = secondaryCounter + 73;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public String getName() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 47;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.name;
        int i4 = primaryCounter + 107;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setName(String str) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 67;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.name = str;
        int i4 = primaryCounter + 45;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public Boolean getReadOnly() {
        int i = 2 % 2;
        int i2 = primaryCounter + 117;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Boolean bool = this.readOnly;
        int i4 = secondaryCounter + 67;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 51 / 0;
        }
        return bool;
    }

    public void setReadOnly(Boolean bool) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 15;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.readOnly = bool;
        if (i3 != 0) {
            throw null;
        }
    }

    public void setRequired(Boolean bool) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 47;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.required = bool;
        int i5 = i2 + 75;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getPlaceholder() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 67;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        String str = this.placeholder;
        int i4 = i2 + 23;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setPlaceholder(String str) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 59;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.placeholder = str;
        int i4 = primaryCounter + 17;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public Boolean getExpanded() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 75;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.expanded;
    }

    public void setExpanded(Boolean bool) {
        int i = 2 % 2;
        int i2 = primaryCounter + 121;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.expanded = bool;
        int i4 = primaryCounter + 123;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 76 / 0;
        }
    }

    public String getCaption() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 39;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.caption;
        int i5 = i2 + 19;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setCaption(String str) {
        int i = 2 % 2;
        int i2 = primaryCounter + 119;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.caption = str;
        if (i3 == 0) {
            throw null;
        }
    }

    public boolean isGrouped() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 43;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        boolean z = this.grouped;
        int i3 = primaryCounter + 87;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 53 / 0;
        }
        return z;
    }

    public void setGrouped(boolean z) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 3;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.grouped = z;
        int i4 = primaryCounter + 113;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getHintText() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 33;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.hintText;
        int i4 = secondaryCounter + 107;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setHintText(String str) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 61;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.hintText = str;
        if (i4 == 0) {
            int i5 = 80 / 0;
        }
        int i6 = i2 + 9;
        secondaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    public Boolean showMoreScrolling() {
        int i = 2 % 2;
        int i2 = primaryCounter + 91;
        secondaryCounter = i2 % 128;
        // Looks up the "showMoreScrolling" key through PropertyManager.getBoolean, passing as the
        // second argument whether primaryCounter + 91 is odd; with primaryCounter 0 that sum is
        // 91, so true is passed.
        Boolean bool = PropertyManager.getBoolean("showMoreScrolling", i2 % 2 != 0);
        int i3 = secondaryCounter + 93;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return bool;
    }

    public Boolean getActive() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 37;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Boolean bool = this.active;
        int i5 = i2 + 109;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return bool;
    }

    public void setActive(Boolean bool) {
        int i = 2 % 2;
        int i2 = primaryCounter + 105;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.active = bool;
        if (i3 == 0) {
            int i4 = 99 / 0;
        }
    }

    public Boolean getEditable() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 83;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.editable;
    }

    public void setEditable(Boolean bool) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 11;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.editable = bool;
        int i5 = i2 + 21;
        primaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 61 / 0;
        }
    }

    @Override // net.solsalio.android.core.types.IViewComponent
    public boolean isVisible() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 29;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = primaryCounter + 103;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return false;
    }

    /** The group's id attribute; o.ConfigurationManager indexes groups by it. */
    public String getId() {
        return this.id;
    }

    public void setId(String str) {
        this.id = str;
    }

    /** A group is what ComponentFilters.filterGroups keeps. */
    @Override
    public boolean asInterface() {
        return true;
    }

    /**
     * Boxed, so it stays null until setCheckable is called.
     */
    private Boolean checkable;

    public void setCheckable(Boolean checkable) {
        this.checkable = checkable;
    }

    /**
     * A primitive, so it holds false until setDisableBackButton is called.
     */
    private boolean disableBackButton;

    public void setDisableBackButton(boolean disableBackButton) {
        this.disableBackButton = disableBackButton;
    }

    /**
     * Kept as a String, not a Boolean, so any text given to setHidden is stored unparsed.
     */
    private String hidden;

    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    private Boolean redirect;

    public void setRedirect(Boolean redirect) {
        this.redirect = redirect;
    }

    private String returnWorkflowId;

    public void setReturnWorkflowId(String returnWorkflowId) {
        this.returnWorkflowId = returnWorkflowId;
    }

    private String saveCheckedAs;

    public void setSaveCheckedAs(String saveCheckedAs) {
        this.saveCheckedAs = saveCheckedAs;
    }

    private Boolean showIcon;

    public void setShowIcon(Boolean showIcon) {
        this.showIcon = showIcon;
    }

    private Boolean showMore;

    public void setShowMore(Boolean showMore) {
        this.showMore = showMore;
    }

    private Boolean showRefresh;

    public void setShowRefresh(Boolean showRefresh) {
        this.showRefresh = showRefresh;
    }

    private String tagName;

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

}
