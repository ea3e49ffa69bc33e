package net.solsalio.android.core.types;

import java.util.ArrayList;
import java.util.List;

/**
 * The description of one kind of item of the session document (an "item" element of the
 * configuration): the element name its nodes carry (tagName), the XPath that represents a node of
 * it, its detail rows and the values it shows in a group's columns.
 */
public class ItemType {

    /** The value that an item shows in one column of its group (a "groupColumnValue" element). */
    public static class GroupColumnValue {

        private String id;
        private String value;
        private String label;
        private String inRowLabel;
        private String bold;
        private String red;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /** The XPath of the column's value. */
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getInRowLabel() {
            return inRowLabel;
        }

        public void setInRowLabel(String inRowLabel) {
            this.inRowLabel = inRowLabel;
        }

        public String getBold() {
            return bold;
        }

        public void setBold(String bold) {
            this.bold = bold;
        }

        public String getRed() {
            return red;
        }

        public void setRed(String red) {
            this.red = red;
        }
    }

    private String id;
    private String tagName;
    private String name;
    private String key;
    private String representation;
    private String imageFileName;
    private String suppressDetailsLinkInGroup;
    private Boolean byDemand;
    private String hidden;
    private String workflowIdRelated;
    private String currentAs;
    private String checkableItem;
    private boolean disableBackButton;
    private String returnWorkflowId;
    private List<Object> rows = new ArrayList<>();
    private List<GroupColumnValue> groupColumnValues = new ArrayList<>();
    /** The items nested under this one, as a group; null when it has none. */
    private GroupType children;

    public GroupType getChildren() {
        return children;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /** The element name of the nodes of this kind. */
    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /** The item's code: its key. */
    public String getCode() {
        return key;
    }

    public String getRepresentation() {
        return representation;
    }

    public void setRepresentation(String representation) {
        this.representation = representation;
    }

    /** The XPath that gives the text shown for a node of this kind. */
    public String getRepresentationXPath() {
        return representation;
    }

    public String getXPath() {
        return representation;
    }

    /** The value read for a node of this kind: its representation XPath. */
    public String getValue() {
        return representation;
    }

    /** The path of the nodes of this kind: their element name. */
    public String getPath() {
        return tagName;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public String getSuppressDetailsLinkInGroup() {
        return suppressDetailsLinkInGroup;
    }

    public void setSuppressDetailsLinkInGroup(String suppressDetailsLinkInGroup) {
        this.suppressDetailsLinkInGroup = suppressDetailsLinkInGroup;
    }

    public Boolean getByDemand() {
        return byDemand;
    }

    public void setByDemand(Boolean byDemand) {
        this.byDemand = byDemand;
    }

    public String getHidden() {
        return hidden;
    }

    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    public String getWorkflowIdRelated() {
        return workflowIdRelated;
    }

    public void setWorkflowIdRelated(String workflowIdRelated) {
        this.workflowIdRelated = workflowIdRelated;
    }

    public String getCurrentAs() {
        return currentAs;
    }

    public void setCurrentAs(String currentAs) {
        this.currentAs = currentAs;
    }

    public String getCheckableItem() {
        return checkableItem;
    }

    public void setCheckableItem(String checkableItem) {
        this.checkableItem = checkableItem;
    }

    /** An item can be selected (checked) when checkableItem is "true". */
    public boolean isSelectable() {
        return Boolean.parseBoolean(checkableItem);
    }

    public boolean isDisableBackButton() {
        return disableBackButton;
    }

    public void setDisableBackButton(boolean disableBackButton) {
        this.disableBackButton = disableBackButton;
    }

    public String getReturnWorkflowId() {
        return returnWorkflowId;
    }

    public void setReturnWorkflowId(String returnWorkflowId) {
        this.returnWorkflowId = returnWorkflowId;
    }

    /** The item's detail rows: sections, text messages, contact points, workflow links and widgets. */
    public List<Object> getRows() {
        return rows;
    }

    public void setRows(List<Object> rows) {
        this.rows = rows;
    }

    public List<Object> getItemRowsSections() {
        return rows;
    }

    public List<GroupColumnValue> getGroupColumnValues() {
        return groupColumnValues;
    }

    public void setGroupColumnValues(List<GroupColumnValue> groupColumnValues) {
        this.groupColumnValues = groupColumnValues;
    }
}
