package net.solsalio.android.core.types;

/**
 * A date field: the XPath of the date it shows (dataField) and the view attributes it is drawn with.
 */
public class DateFieldType extends EditableFieldType {

    private String dataField;
    private String viewAttributes;

    public String getDataField() {
        return dataField;
    }

    public void setDataField(String dataField) {
        this.dataField = dataField;
    }

    public String getViewAttributes() {
        return viewAttributes;
    }

    public void setViewAttributes(String viewAttributes) {
        this.viewAttributes = viewAttributes;
    }

    private Boolean dateTime;

    /** Set from the "dateTime" attribute. */
    public void cancel(Boolean dateTime) {
        this.dateTime = dateTime;
    }
}
