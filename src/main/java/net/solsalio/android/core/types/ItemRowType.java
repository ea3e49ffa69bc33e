package net.solsalio.android.core.types;

/**
 * One row of an item's detail (an "itemRow" element): a label and the XPath of its value, read
 * against the item's node, with the conditions that hide or highlight it.
 */
public class ItemRowType {

    private String label;
    private String value;
    private String red;
    private String hidden;
    private String image;
    private String message;
    private Boolean hideInSelectOptionDetails;
    private Boolean redundant;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /** The XPath of the row's value. */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getXPath() {
        return value;
    }

    public String getRed() {
        return red;
    }

    public void setRed(String red) {
        this.red = red;
    }

    /** The condition under which the row's value is shown in red. */
    public String getHighlightCondition() {
        return red;
    }

    /** True when the row is hidden outright ("true"); any other text is a condition, see getHiddenCondition. */
    public Boolean getHidden() {
        return hidden == null ? null : Boolean.valueOf(hidden);
    }

    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    public String getHiddenCondition() {
        return hidden;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Boolean getHideInSelectOptionDetails() {
        return hideInSelectOptionDetails;
    }

    public void setHideInSelectOptionDetails(Boolean hideInSelectOptionDetails) {
        this.hideInSelectOptionDetails = hideInSelectOptionDetails;
    }

    public Boolean getRedundant() {
        return redundant;
    }

    public void setRedundant(Boolean redundant) {
        this.redundant = redundant;
    }
}
