/*
 * A workflow screen built on BaseScreen that can also own workflow menu buttons. Each instance
 * holds its fragment, saved state, offset, the shared tap detector and its own XPath evaluator.
 * The container and node fields are static, so they are shared by every instance, and the static
 * block sets the remaining fields once, when the class loads.
 */
package app;

import o.XPathProvider;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.xpath.TechXPath;
import org.dom4j.Node;

public class BaseWorkflowScreen  extends BaseScreen implements ScreenHandler, WorkflowMenuButton.IMenuButtonOwner, ScreenComponent {
    private static LinearLayout container;
    private Fragment fragment;
    private Bundle savedState;
    private Offset offsetValue;
    /**
     * Every screen gets the same TapDetector through getInstance().
     */
    TapDetector tapDetector = TapDetector.getInstance();
    /**
     * Taken from XPathProvider when each instance is built.
     */
    private TechXPath xPath = XPathProvider.getXPath();
    /**
     * Static, so a node stored by one screen is the one every other screen sees.
     */
    private static Node node;
    private static int callCount;
    private static int callStep;

    private static final int LOOKUP_SEED;

    private static final byte[] LOOKUP_BYTES = {};
    private static final int ENCODED_SEED;
    private static final byte[] ENCODED_BYTES;

    static {
        try {
            LOOKUP_SEED = 212;
            final byte[] bytes = new byte[4601];
            System.arraycopy(""
                            .getBytes("ISO-8859-1"),
                    0, bytes, 0, 4601);
            ENCODED_BYTES = bytes;
            ENCODED_SEED = 185;
            callCount = 0;
            callStep = 1;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
}
