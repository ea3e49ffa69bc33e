/*
 * A LinearLayout that implements RequesterObject, keeping a context, an inner layout and a title
 * view, and declaring a callback that receives a node list with a flag or a cancellation, plus a
 * Host that supplies the element, flags, title, fragment, context and container.
 */
package ui;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.util.List;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;
import org.dom4j.Node;

public class NodeListLayout extends LinearLayout implements RequesterObject {
    private Context context;

    public NodeListLayout(Context context) {
        super(context);
        this.context = context;
    }

    static int stateA;
    LinearLayout layout;
    static int stateB;
    private TextView titleView;


    // Assigned in the static initializer.
    static final byte[] encodedStrings;

    static final int keyIndex;

    interface NodesCallback {
        void onNodes(List<Node> nodes, boolean value);

        void onCancel();
    }

    public interface Host {
        Element getElement();

        /**
         * Returns a boxed Boolean, so implementations may return null.
         */
        Boolean getOptionalFlag();

        Boolean getFlagValue();

        String getTitle();

        boolean isSelected();

        Fragment getFragment();

        Context getContext();

        ViewGroup getContainer();

        boolean isEnabled();
    }
}
