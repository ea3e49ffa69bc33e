package net.solsalio.android.core.types;

import java.util.ArrayList;
import java.util.List;

/**
 * A select over the nodes of the context: the collection it lists (datasource), where the selection goes (pathInContext) and the item rows sections shown for the selected node.
 */
public class ContextSelectType extends FieldType {

    private String datasource;
    private String nullOptionLabel;
    private String selectedValueXPath;
    private List<ItemRowsSectionRefType> itemRowsSectionRefs = new ArrayList<>();

    public String getDatasource() {
        return datasource;
    }

    public void setDatasource(String datasource) {
        this.datasource = datasource;
    }

    public String getNullOptionLabel() {
        return nullOptionLabel;
    }

    public void setNullOptionLabel(String nullOptionLabel) {
        this.nullOptionLabel = nullOptionLabel;
    }

    public String getSelectedValueXPath() {
        return selectedValueXPath;
    }

    public void setSelectedValueXPath(String selectedValueXPath) {
        this.selectedValueXPath = selectedValueXPath;
    }

    public List<ItemRowsSectionRefType> getItemRowsSectionRefs() {
        return itemRowsSectionRefs;
    }

    public void setItemRowsSectionRefs(List<ItemRowsSectionRefType> itemRowsSectionRefs) {
        this.itemRowsSectionRefs = itemRowsSectionRefs;
    }

    /** The XPath of the collection of nodes to choose from. */
    public String getCollectionSelector() {
        return datasource;
    }

    /** Where the selected node is put in the context. */
    public String getXPathInContext() {
        return getPathInContext();
    }

    public List<ItemRowsSectionRefType> getItemRowsSectionRef() {
        return itemRowsSectionRefs;
    }
}
