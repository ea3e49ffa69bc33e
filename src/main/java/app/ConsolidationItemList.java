/*
 * Holds a list of ConsolidationItem objects. The constructor starts it empty, and setItems swaps
 * in the caller's list itself, not a copy, so later changes the caller makes to that list show
 * through here.
 */
package app;

import java.util.ArrayList;

public class ConsolidationItemList {
    private static int flowCounter = 1;
    private static int flowState = 0;
    private ArrayList<ConsolidationItem> items;

    public ConsolidationItemList() {
        this.items = new ArrayList<>();
    }

    public void setItems(ArrayList<ConsolidationItem> arrayList) {
        int i = flowCounter;
        int i2 = i + 41;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.items = arrayList;
        if (i3 != 0) {
            throw null;
        }
        i += 3;
        flowState = i % 128;
        if (i % 2 != 0) {
            int i4 = 56 / 0;
        }
    }
}
