/*
 * A LinearLayout that holds state for a scrollable group list: title and value text views, an item
 * container, a bottomless scroll view, a footer, and paging flags. The constructor only records
 * the context, so every other instance field starts as null, false or zero. The static fields are
 * shared by every instance and are set once when the class loads.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import net.solsalio.android.core.gui.ui.controls.BottomlessScroll;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.ui.RequesterObject;
import net.solsalio.android.core.xpath.TechXPath;

import org.dom4j.Element;
import org.dom4j.Node;

public class GroupListLayout extends LinearLayout implements RequesterObject {


    String label;

    private Context context;

    public GroupListLayout(Context context) {
        super(context);
        // The context is kept in this class's own field as well as being passed to the superclass.
        this.context = context;
    }

    private Element element;
    private Node node;
    private LayoutInflater inflater;

    /**
     * These are boxed, so null can mean "not set" as distinct from false.
     */
    private Boolean checked;
    private Boolean visible;
    private boolean enabled = false;

    private String text;

    private boolean selected;


    Fragment fragment;

    private TextView titleView;
    private TextView valueView;

    GroupType groupType;

    /**
     * This is static, so all instances share one value.
     */
    static TechXPath xPath;

    LinearLayout itemContainer;

    BottomlessScroll scrollView;

    LinearLayout footer;


    int state;


    boolean hasMore;

    private TapGestureHandler gestureDetector;

    private ConsumedOffsets consumedOffsets;

    static final byte[] encodedBytes;

    private LinearLayout container;

    static final int keyOffset;


    /**
     * Unlike the final fields, these can change later, and any change is seen by every instance.
     */
    static int index;


    static int mode;

    // Loads the encoded byte table and its initial decoding state.
    static {
        try {
            byte[] bs = new byte[19661];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bs, 0, 19661);
            encodedBytes = bs;
            keyOffset = 7;
            index = 0;
            mode = 1;
        } catch (Throwable undeclared) {
            // Throwing here ends the catch path, so the compiler treats the final fields as
            // definitely assigned, and any failure aborts class initialization.
            throw rethrow(undeclared);
        }
    }
}
