/*
 * Android adapter base that keeps its rows in a list subclasses fill.
 */
package app;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter extends BaseAdapter {
    protected List<ListItem> items = new ArrayList<>();
}
