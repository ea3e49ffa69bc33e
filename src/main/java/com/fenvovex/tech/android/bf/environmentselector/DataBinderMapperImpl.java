/*
 * Maps data-binding layout tags and binding ids for the Android data binding framework, and chains
 * to the base adapters mapper. Both getDataBinder overloads return null, throwing only when a
 * layout marked in layoutNeedsTag gets an untagged view. getLayoutId and convertBrIdToString look
 * their answers up in the nested LayoutIds and BrIds tables. Most methods also rewrite the shared
 * static counters, and the modulo keeps each stored value between 0 and 127.
 */
package com.fenvovex.tech.android.bf.environmentselector;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 使用 DataBinder 框架之--->抽象类 DataBinderMapper 的实现类。
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static int counterA;
    private static int counterB = 1;

    /**
     * Layout ids whose views must carry a tag; SparseIntArray.get returns 0 for absent keys, so a
     * layout not listed here skips the tag check.
     */
    private static final SparseIntArray layoutNeedsTag = new SparseIntArray(0);

    static {
        int i = counterA + 25;
        counterB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int z = 2 % 2;
        int i = counterB + 121;
        counterA = i % 128;
        int i1 = i % 2;
        // A positive entry marks a layout that needs a tag; for example, an unlisted layoutId
        // reads 0 and goes straight to returning null.
        if (layoutNeedsTag.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
            int i2 = counterA + 27;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        int z = 2 % 2;
        if (views != null) {
            int i = counterA + 17;
            counterB = i % 128;
            int i1 = i % 2;
            // An empty array skips the check just as a null array does, so no element is read.
            if (views.length != 0 && layoutNeedsTag.get(layoutId) > 0) {
                int i2 = counterB + 71;
                counterA = i2 % 128;
                if ((i2 % 2 != 0 ? views[1].getTag() : views[0].getTag()) == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        int z = 2 % 2;
        int result = 0;
        // A null tag maps to 0 without touching the table.
        if (tag == null) {
            int i = counterA + 9;
            counterB = i % 128;
            int i1 = i % 2;
            return 0;
        }
        Integer tmpVal = LayoutIds.layoutIds.get(tag);
        int i;
        // An unknown tag leaves result at 0, the same value returned for a null tag.
        if (tmpVal == null) {
            i = counterB + 37;
        } else {
            result = tmpVal;
            i = counterB + 123;
        }
        counterA = i % 128;
        int i1 = i % 2;
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        int i = 2 % 2;
        int i2 = counterB + 71;
        counterA = i2 % 128;
        int i4 = i2 % 2;
        // SparseArray.get returns null for an id with no entry, so of the entries BrIds adds here,
        // only id 0 yields a name.
        String str = BrIds.brIdNames.get(id);
        int i3 = counterB + 41;
        counterA = i3 % 128;
        int i5 = i3 % 2;
        return str;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        int z = 2 % 2;
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
        // Chains the base adapters mapper, so the framework also consults it for layouts this
        // mapper does not map.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        int i = counterA + 31;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i3 = 14 / 0;
        }
        return arrayList;
    }

    static class BrIds {
        static final SparseArray<String> brIdNames = new SparseArray<>(1);
        private static int counter = 1;
        private static int counterAll;

        static {
            // Id 0 is the framework's all-properties binding id, named _all.
            brIdNames.put(0, "_all");
            int i = counter + 13;
            counterAll = i % 128;
            int i1 = i % 2;
        }
    }

    static class LayoutIds {
        /**
         * Starts empty; getLayoutId returns 0 for any tag that has no entry here.
         */
        static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
        private static int counter = 1;
        private static int counterLayout;

        static {
            int i = counter + 55;
            counterLayout = i % 128;
            if (i % 2 != 0) {
                int i2 = 27 / 0;
            }
        }
    }
}
