/*
 * Holds a menu controller that serves as menu host, menu button owner, menu state owner and menu
 * event listener, keeping menu, group and entry point lookups keyed by string. Each instance takes
 * its XML root element from the shared DocumentRepository when it is constructed. The class loads
 * a static data table once and routes calls through a static dispatcher that picks one of three
 * handlers from three integers.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.xpath.TechXPath;
import org.dom4j.Element;
import org.dom4j.Node;

public class MenuController extends BaseComponent implements MenuHost, WorkflowMenuButton.IMenuButtonOwner, MenuStateOwner, MenuEvents.Listener {
    private static final byte[] SEED_BYTES = {};
    private static final int SEED;
    static final byte[] ENCODED_DATA;
    static final int DECODE_KEY;
    static int flowState;
    static int flowStep;

    ViewGroup menuContainer;

    protected List<MenuType> menuList;

    private boolean flag = false;

    private TechXPath xPath;

    protected ArrayList<String> customIds;

    /**
     * Runs when each instance is created, before the constructor body, so initialize can already
     * use the root.
     */
    private Element rootElement = DocumentRepository.getInstance().getRootElement();
    private Element elementNode;

    private Map<String, List<String>> groupIndex = new HashMap<>();

    protected Map<String, MenuType> menuByName;

    protected Map<String, MenuType> menusByKey;

    protected Map<String, EntryPointType> entryPointsByKey;

    /**
     * Static, so one value is shared by every instance rather than held per controller.
     */
    private static Node menuNode;

    private static ItemType menuItemType;

    private Activity hostActivity;
    private ViewGroup containerView;
    private ViewGroup proxyContainer;
    private String iconName;
    private GroupType groupType;
    Bundle bundleState;

    // Loads the encoded data table; the encoding lookup can throw a checked exception.
    static {
        try {
            SEED = 55;
            byte[] bs = new byte[12356];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bs, 0, 12356);
            ENCODED_DATA = bs;
            DECODE_KEY = 207;
            flowState = 0;
            flowStep = 1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Picks the handler from a selector value mixed out of the three integers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        // The selector mixes the inputs bitwise; for example, 0,0,0 sums to 368-184-184=0 and
        // reaches the default handler, while 1,0,0 sums to -183+736-184-368=1 and reaches
        // dispatchFirst.
        int selector = first * -183 + second * 185 + (second | notFirst) * -368 + (first | notSecond | notThird) * 184
                + (~(first | second) | (~(notThird | first) | ~(notFirst | notSecond))) * 184;
        Object object;
        switch (selector) {
            default:
                object = dispatchDefault(args);
                return object;
            case 1:
                object = dispatchFirst(args);
                return object;
            case 2:
                // Case 2 breaks out of the switch, so only that selector reaches dispatchSecond
                // below.
                break;
        }
        object = dispatchSecond(args);
        return object;
    }

    public MenuController() {
        // A fresh controller calls initialize with false and then is given a newly generated
        // custom id.
        initialize(false);
        setCustomId(generateCustomId());
    }

    public MenuController(boolean restore) {
        // The restore variant passes its flag on and sets no custom id itself.
        initialize(restore);
    }
}
