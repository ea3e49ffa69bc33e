package net.solsalio.android.core.types;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled section of an item's detail rows (an "itemRowsSection" element). A section with an id
 * is drawn where a context select refers to it (ItemRowsSectionRefType).
 */
public class ItemRowsSectionType implements IViewComponent {

    private String id;
    private String title;
    private List<ItemRowType> itemRows = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSectionId(String sectionId) {
        this.id = sectionId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ItemRowType> getItemRows() {
        return itemRows;
    }

    public void setItemRows(List<ItemRowType> itemRows) {
        this.itemRows = itemRows;
    }

    @Override
    public String getKey() {
        return id;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isRequired() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean access000() {
        return true;
    }
}
