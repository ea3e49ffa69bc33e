package model;

import java.util.ArrayList;

public class ItemCollection {
    /*
     * Counters advanced on every call; for some parities a call throws on purpose.
     */
    private static int counter = 0;
    private static int stateIndex = 1;
    private ArrayList<CollectionItem> items = new ArrayList<CollectionItem>();

    public void setItems(ArrayList<CollectionItem> items) {
        int i = 2 % 2;
        int i1 = stateIndex + 53;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Stores the caller's list itself, not a copy, so later changes to it show here. A null
        // argument replaces the initial empty list.
        this.items = items;
        if (i2 != 0) {
            int i3 = 73 / 0;
        }
    }
}
