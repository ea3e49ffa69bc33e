/*
 * Holds a titled group of MenuType entries that panels treat as a single element. Setters named
 * after attributes (orderInPanel, visible, workflow) pass their values into the sort key,
 * visibility mode and workflow id inherited from PanelElementType. Equality and hashing look only
 * at the title and the menu list.
 */
package net.solsalio.android.core.types;

import java.util.ArrayList;
import java.util.List;

public class MenusGroupType extends PanelElementType {
    private String title;
    /**
     * Starts as an empty list. When canShowItemPanel treats an element as a group, it walks this
     * list, and a group with no showable menu in it is reported hidden.
     */
    private List<MenuType> menus = new ArrayList<>();

    public List<MenuType> getMenus() {
        return this.menus;
    }

    public void setMenus(List<MenuType> menus) {
        this.menus = menus;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields that equals compares, so equal groups hash alike; id and the
        // inherited fields play no part.
        int result = 1;
        result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
        result = 31 * result + (this.menus == null ? 0 : this.menus.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (this.getClass() != obj.getClass()) {
            return false;
        } else {
            MenusGroupType other = (MenusGroupType)obj;
            if (this.title == null) {
                if (other.title != null) {
                    return false;
                }
            } else if (!this.title.equals(other.title)) {
                return false;
            }

            if (this.menus == null) {
                if (other.menus != null) {
                    return false;
                }
            } else if (!this.menus.equals(other.menus)) {
                return false;
            }

            return true;
        }
    }

    /**
     * Not part of equals or hashCode, so two groups that differ only in id are equal.
     */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /** Same as MenuType: the order in the panel is the sort key. */
    public void setOrderInPanel(Integer orderInPanel) {
        setSortKey(orderInPanel);
    }

    /** Same as MenuType: who may see the group (ALWAYS, AUTHENTICATED or NOTAUTHENTICATED). */
    public void setVisible(String visible) {
        setAuthMode(visible);
    }

    /**
     * Maps the workflow attribute onto the inherited workflowId, which canShowItemPanel checks for
     * availability.
     */
    public void setWorkflow(String workflow) {
        setWorkflowId(workflow);
    }
}
