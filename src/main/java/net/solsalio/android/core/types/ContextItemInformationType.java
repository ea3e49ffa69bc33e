/*
 * Holds two separate lists of item-row section references, each starting as an empty ArrayList.
 * getItems and getItemRowsSectionRefs return different lists. Both hand out the live list, so
 * callers fill it in place.
 */
package net.solsalio.android.core.types;

import java.util.ArrayList;
import java.util.List;

public class ContextItemInformationType extends FieldType {

  private static int sequence = 1;
  private static int marker;

  private List<ItemRowsSectionRefType> items = new ArrayList<>();

  public List<ItemRowsSectionRefType> getItems() {
    int i = 2 % 2;
    int i2 = marker + 101;
    sequence = i2 % 128;
    int i3 = i2 % 2;
    List<ItemRowsSectionRefType> list = this.items;
    int i4 = sequence + 23;
    marker = i4 % 128;
    if (i4 % 2 == 0) {
      return list;
    }
    int i5 = 59 / 0;
    return list;
  }


    /**
     * Distinct from items: adding a reference here does not change what getItems returns.
     */
    private List<ItemRowsSectionRefType> itemRowsSectionRefs = new ArrayList<>();

    public List<ItemRowsSectionRefType> getItemRowsSectionRefs() {
        return itemRowsSectionRefs;
    }
}
