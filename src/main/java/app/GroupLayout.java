/*
 * Builds a vertical Android group view from a dom4j XML element. The Host-based constructor copies
 * its inputs from a Host and may pick a single node using the group type's XPath expression. It
 * then inflates a titled or plain layout, may add a header view, appends a vertical list container
 * and passes the node or element to renderGroup. dispatch is one static entry that picks a
 * *FromArgs routine from its int arguments and hands it an Object array. buildViewFromArgs runs a
 * VmFrame over an opcode list it gets by reflection and calls back into buildItemView on the
 * GroupLayout it is given. The static flowCounter and flowToggle are shared by every instance and
 * by that loop.
 */
package app;

import o.ConfigurationManager;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.util.List;

import net.solsalio.android.core.gui.ui.controls.BottomlessScroll;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.ui.RequesterObject;
import net.solsalio.android.core.xpath.TechXPath;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

/**
 * Only the Host constructor fills the fields; the three standard view constructors leave context,
 * element, container and the rest null.
 */
public class GroupLayout extends LinearLayout implements RequesterObject {
    private Context context;

    int position;
    private Element element;
    private Node selectedNode;
    private String path;
    private boolean editable;
    boolean hasHeader;
    GroupType groupType;
    Fragment fragment;

    private Boolean checked;

    private LayoutInflater inflater;
    LinearLayout listContainer;
    private OffsetRegistry offsets;
    private GroupStateRegistry detector;
    private Boolean childAdded;
    /**
     * Static, so every instance shares one value, and each Host-based construction overwrites it
     * with ConfigurationManager.configXPath().
     */
    static TechXPath xpath;

    LinearLayout container;
    private LinearLayout secondaryLayout;
    private TextView titleView;
    private TextView countView;
    BottomlessScroll scrollView;
    /**
     * The Host constructor always replaces this default with host.isOpen().
     */
    private boolean open = false;
    static final byte[] stringData;
    static final int decodeSeed;
    /**
     * Every update takes a value modulo 128, so after any update written here it lies in 0..127.
     */
    static int flowCounter;
    static int flowToggle;


    /**
     * Supplies every input of the Host constructor. getContainer must return a BottomlessScroll or
     * the constructor's cast throws ClassCastException, and isOpen must not return null because it
     * is unboxed.
     */
    public interface Host {
        Context getContext();
        Element getElement();
        String getPath();
        Fragment getFragment();
        Boolean isOpen();
        boolean isEditable();
        Boolean getChecked();
        boolean isExpandable();
        ViewGroup getContainer();
    }

    /**
     * Declares a result and a cancellation callback; nothing here implements or calls it.
     */
    interface LoadCallback {
        void onLoaded(List<Node> nodes, boolean last);

        void onCancelled();
    }

    // Routes an indirect call to one of the static entry points; the selector reduces to i + i1.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Worked example: the constructor passes i = 1805472873 and i1 = -1805472870, which gives
        // 3 and routes to buildHeaderFromArgs; i2 (an identity hash there) does not change the
        // case. Any value outside 1..10 goes to fallbackFromArgs.
        int i3 = ~i1;
        Object result;
        switch (i * -300 + i1 * 302 + ~(i | i1 | i2) * -301 + (~(i3 | i2) | ~(~i2 | i)) * -301 + (~(~i | i2) | i3) * 301) {
            case 1:
                result = clearFromArgs(args);
                break;
            case 2:
                result = cancelFromArgs(args);
                break;
            case 3:
                result = buildHeaderFromArgs(args);
                break;
            case 4:
                result = notifyFromArgs(args);
                break;
            case 5:
                result = bindFromArgs(args);
                break;
            case 6:
                result = attachFromArgs(args);
                break;
            case 7:
                result = transactFromArgs(args);
                break;
            case 8:
                result = updateFromArgs(args);
                break;
            case 9:
                result = forwardFromArgs(args);
                break;
            case 10:
                result = buildViewFromArgs(args);
                break;
            default:
                result = fallbackFromArgs(args);
                break;
        }
        return result;
    }

    public GroupLayout(Context context) {
        super(context);
    }

    public GroupLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public GroupLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * When invoke is true the header view from buildHeaderFromArgs is added before the list
     * container, and renderGroup receives selectedNode instead of the whole element; a null invoke
     * throws on unboxing.
     */
    public GroupLayout(Host host, GroupType groupType2, Boolean invoke) throws Exception {
        super(host.getContext());
        this.context = host.getContext();
        this.element = host.getElement();
        this.groupType = groupType2;
        this.fragment = host.getFragment();
        this.path = host.getPath();
        this.open = host.isOpen().booleanValue();
        this.editable = host.isEditable();
        this.hasHeader = host.isExpandable();
        this.scrollView = (BottomlessScroll) host.getContainer();
        this.checked = host.getChecked();
        // The flow counter updates only feed opaque branches.
        boolean resolveNode;
        // resolveNode ends false only when the registry does not know the group type's expression,
        // FeatureConfig is enabled and the registry does not allow it; every other path reaches
        // the assignment to true.
        resolve: {
            if (!GroupStateRegistry.getInstance().isKnown(groupType2.write()) && FeatureConfig.getInstance().isEnabled()) {
                if (!GroupStateRegistry.getInstance().isAllowed(this.groupType.write())) {
                    int i = flowToggle + 25;
                    flowCounter = i % 128;
                    if (i % 2 == 0) {
                        int parity = 2 % 2;
                    }
                    resolveNode = false;
                    break resolve;
                }
                int i = flowToggle + 69;
                flowCounter = i % 128;
                if (i % 2 == 0) {
                    int parity = 2 % 2;
                }
            }
            int i = flowToggle + 39;
            flowCounter = i % 128;
            if (i % 2 == 0) {
                int parity = 2 % 2;
            }
            resolveNode = true;
        }
        // selectedNode stays null when element is null or resolveNode is false, and that null is
        // then passed on to the header builder and to renderGroup.
        if (this.element != null) {
            int i = flowCounter + 115;
            flowToggle = i % 128;
            int parity = i % 2;
            if (resolveNode) {
                // Evaluates the group type's write() string as an XPath expression against element
                // and keeps only the first match, or null when nothing matches.
                this.selectedNode = new DefaultXPath(groupType2.write()).selectSingleNode(this.element);
            }
        }
        xpath = ConfigurationManager.configXPath();
        this.detector = GroupStateRegistry.getInstance();
        this.offsets = OffsetRegistry.getInstance();
        // 1 is LinearLayout.VERTICAL and 16 is Gravity.CENTER_VERTICAL.
        setOrientation(1);
        setGravity(16);
        // The inflater is kept in a field as well as this local, so code after construction can
        // inflate with it.
        LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
        this.inflater = layoutInflater;
        if (this.hasHeader) {
            // With attachToRoot true, inflate returns the root passed in, this view, so container
            // refers to this GroupLayout and the title and count views are searched from here.
            LinearLayout linearLayout = (LinearLayout) layoutInflater.inflate(R.layout.group_with_title, this, true);
            this.container = linearLayout;
            this.titleView = (TextView) linearLayout.findViewById(R.id.group_title);
            this.countView = (TextView) this.container.findViewById(R.id.group_count);
            // Only the titled layout has the views that editable state is applied to, so the plain
            // branch skips this call.
            applyEditable(this.editable);
        } else {
            this.container = (LinearLayout) layoutInflater.inflate(R.layout.group_content, this, true);
        }
        if (invoke) {
            int i = flowCounter + 79;
            flowToggle = i % 128;
            int parity = i % 2;
            // The args array must match what buildHeaderFromArgs reads: this view, the group type,
            // then the selected node.
            this.container.addView((LinearLayout) dispatch(new Object[]{this, groupType2, this.selectedNode},
                    1805472873, -1805472870, System.identityHashCode(this)), LayoutParamsFactory.createDefault());
            // Records whether a header child went in ahead of listContainer, so later code can
            // tell what the container's first child is.
            this.childAdded = true;
        } else {
            this.childAdded = false;
        }
        // The list container fills the parent's width and wraps its height (-1 and -2), and is
        // added after any header so it always sits below it.
        this.listContainer = new LinearLayout(this.context);
        this.listContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        this.listContainer.setOrientation(LinearLayout.VERTICAL);
        this.container.addView(this.listContainer);
        if (invoke) {
            Node node = this.selectedNode;
            // The trailing slash on the group type's expression gives renderGroup a path prefix
            // that child expressions can be appended to.
            renderGroup(groupType2, node, Boolean.valueOf(resolveNode), 1, groupType2.write() + "/", true);
            int parity = 2 % 2;
        } else {
            renderGroup(groupType2, this.element, Boolean.valueOf(resolveNode), 1, groupType2.write() + "/", false);
        }
        // Runs last, after the header, list container and first render are all in place.
        finishSetup();
    }

    // Builds an item view: the opcode table is read through reflection and executed on a VmFrame.
    private static Object buildViewFromArgs(Object[] objArr) {
        try {
            GroupLayout owner = (GroupLayout) objArr[0];
            ViewGroup viewGroup = (ViewGroup) objArr[1];
            List list = (List) objArr[2];
            ItemType itemType = (ItemType) objArr[3];
            View view = (View) objArr[4];
            String str = (String) objArr[5];
            boolean booleanValue = ((Boolean) objArr[6]).booleanValue();
            VmFrame frame = new VmFrame(owner, viewGroup, list, itemType, view, str, booleanValue, ((Boolean) objArr[7]).booleanValue());
            byte[] data = stringData;
            byte targetKey = (byte) -data[4356];
            Object[] targetOut = new Object[1];
            // Each decodeString call writes its result into slot 0 of the one-element array it
            // receives; the key bytes come from fixed offsets in stringData.
            decodeString(targetKey, (short) 17472, (short) 196, targetOut);
            String target = (String) targetOut[0];
            byte argumentKey = (byte) data[4907];
            short salt = (short) 19502;
            short argumentSeed = (short) data[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, salt, argumentSeed, argumentOut);
            String argument = (String) argumentOut[0];
            Object[] parts;
            try {
                Object[] callArgs = {argument};
                byte classKey = data[23];
                Object[] className = new Object[1];
                decodeString((byte) -classKey, salt, (short) -classKey, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                byte nameKey = (byte) data[15];
                short nameSeed = (short) data[13];
                Object[] nameOut = new Object[1];
                decodeString(nameKey, (short) (nameKey | 0x4c19), nameSeed, nameOut);
                String methodName = (String) nameOut[0];
                Class[] paramTypes = new Class[1];
                byte paramKey = data[23];
                Object[] paramName = new Object[1];
                decodeString((byte) -paramKey, salt, (short) -paramKey, paramName);
                paramTypes[0] = Class.forName((String) paramName[0]);
                // Invokes a decoded method on the decoded String target with the decoded argument;
                // the returned Object[] holds one entry per opcode.
                parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(target, callArgs);
            } catch (Throwable e) {
                // Reflective invoke wraps any exception the callee throws in
                // InvocationTargetException; rethrowing getCause lets the callee's own exception
                // leave, and other failures such as a missing class or method are thrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each part is turned into an int in two reflective steps: a static method converts
            // the part into an object, then a no-argument method on that object returns an
            // Integer, which is unboxed. A null return would throw NullPointerException.
            int[] opcodes = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                Object part = parts[i];
                byte[] table;
                short classSalt;
                Object parsed;
                try {
                    Object[] callArgs = {part};
                    table = stringData;
                    byte classKey = (byte) -table[23];
                    classSalt = (short) 19483;
                    short classSeed = (short) table[4010];
                    Object[] className = new Object[1];
                    decodeString(classKey, classSalt, classSeed, className);
                    Class<?> parserClass = Class.forName((String) className[0]);
                    byte nameKey = (byte) table[10];
                    short nameSeed = (short) table[15];
                    Object[] nameOut = new Object[1];
                    decodeString(nameKey, (short) (nameKey | 0x4c08), nameSeed, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = table[23];
                    Object[] paramName = new Object[1];
                    decodeString((byte) -paramKey, salt, (short) -paramKey, paramName);
                    paramTypes[0] = Class.forName((String) paramName[0]);
                    // The target is null, so the decoded method must be static.
                    parsed = parserClass.getMethod(methodName, paramTypes).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int opcode;
                try {
                    byte classKey = (byte) -table[23];
                    short classSeed = (short) table[4010];
                    Object[] className = new Object[1];
                    decodeString(classKey, classSalt, classSeed, className);
                    Class<?> valueClass = Class.forName((String) className[0]);
                    byte nameKey = (byte) table[4010];
                    short nameSeed = (short) decodeSeed;
                    Object[] nameOut = new Object[1];
                    decodeString(nameKey, (short) 19461, nameSeed, nameOut);
                    opcode = (Integer) valueClass.getMethod((String) nameOut[0], null).invoke(parsed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[i] = opcode;
            }
            // The loop has no exit condition: it leaves only through opcode result -5 (return the
            // view), -11 (throw a frame value) or an exception the handler below does not map.
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    // A negative result from a step selects a control action; any other value
                    // falls through to pc = next. Jump cases set pc directly and continue, so next
                    // is not applied to them.
                    switch (frame.execute(opcodes[pc])) {
                        case -21:
                            pc = 55;
                            continue;
                        // Conditional jumps run a test step (21, 15 or 19) and branch on
                        // intResult. Here a non-zero result jumps to 11 and zero jumps to 24.
                        case -20:
                            {
                                frame.execute(21);
                                if (frame.intResult != 0) {
                                    pc = 11;
                                    continue;
                                }
                                pc = 24;
                                continue;
                            }
                        case -19:
                            pc = 50;
                            continue;
                        case -18:
                            {
                                frame.execute(21);
                                if (frame.intResult != 0) {
                                    pc = 40;
                                    continue;
                                }
                                pc = 1;
                                continue;
                            }
                        case -17:
                            {
                                frame.intOperand = 1;
                                frame.execute(2);
                                frame.execute(3);
                                // Puts the hash code of the frame's current object result into
                                // intOperand before step 9.
                                frame.intOperand = frame.objectResult.hashCode();
                                frame.execute(9);
                                break;
                            }
                        case -16:
                            pc = 51;
                            continue;
                        case -15:
                            pc = 53;
                            continue;
                        case -14:
                            {
                                frame.execute(15);
                                if (frame.intResult == 0) {
                                    pc = 38;
                                    continue;
                                }
                                break;
                            }
                        case -13:
                            {
                                // Cases -13 and -7 copy a frame int into the shared flowCounter or
                                // flowToggle, and cases -12 and -6 feed those values back into the
                                // frame, so the loop and the constructor read and write the same
                                // statics.
                                frame.intOperand = 1;
                                frame.execute(2);
                                frame.execute(13);
                                flowCounter = frame.intResult;
                                break;
                            }
                        case -12:
                            {
                                frame.intOperand = flowToggle;
                                frame.execute(9);
                                break;
                            }
                        case -11:
                            {
                                frame.execute(7);
                                throw (Throwable) frame.objectResult;
                            }
                        case -10:
                            pc = 56;
                            continue;
                        case -9:
                            pc = 58;
                            continue;
                        case -8:
                            {
                                frame.execute(19);
                                if (frame.intResult == 0) {
                                    pc = 22;
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                frame.intOperand = 1;
                                frame.execute(2);
                                frame.execute(13);
                                flowToggle = frame.intResult;
                                break;
                            }
                        case -6:
                            {
                                frame.intOperand = flowCounter;
                                frame.execute(9);
                                break;
                            }
                        case -5:
                            {
                                frame.execute(7);
                                // The only normal exit: the frame's object result is returned as
                                // the built View.
                                return (View) frame.objectResult;
                            }
                        case -4:
                            pc = 30;
                            continue;
                        case -3:
                            pc = 13;
                            continue;
                        case -2:
                            {
                                // Steps 2 and 3 read the eight values in the order they were
                                // passed in: six objects through step 3, then the two flags
                                // through step 13 as non-zero ints. The view buildItemView returns
                                // goes to the frame through objectOperand and step 4.
                                frame.intOperand = 8;
                                frame.execute(2);
                                frame.execute(3);
                                GroupLayout target1 = (GroupLayout) frame.objectResult;
                                frame.execute(3);
                                ViewGroup group1 = (ViewGroup) frame.objectResult;
                                frame.execute(3);
                                List list1 = (List) frame.objectResult;
                                frame.execute(3);
                                ItemType type1 = (ItemType) frame.objectResult;
                                frame.execute(3);
                                View view1 = (View) frame.objectResult;
                                frame.execute(3);
                                String text1 = (String) frame.objectResult;
                                frame.execute(13);
                                boolean flag = frame.intResult != 0;
                                frame.execute(13);
                                frame.objectOperand = target1.buildItemView(group1, list1, type1, view1, text1, flag,
                                        frame.intResult != 0);
                                frame.execute(4);
                                break;
                            }
                        case -1:
                            pc = 8;
                            continue;
                        default:
                            break;
                    }
                    pc = next;
                } catch (Throwable e) {
                    // Maps an exception to a handler address from next, the position after the
                    // failing step. Worked example: a failure at pc 26 gives next 27. If the class
                    // checks do not hold, 27 is in 25..30 and pc becomes 23. A failure with next
                    // 14 that matches the decoded class stays at 61, and next 60 is rethrown.
                    byte[] table = stringData;
                    byte classKey = (byte) -table[23];
                    short classSalt = (short) 19454;
                    short classSeed = (short) table[136];
                    Object[] className = new Object[1];
                    decodeString(classKey, classSalt, classSeed, className);
                    boolean instance = Class.forName((String) className[0]).isInstance(e);
                    pc = 61;
                    if (!instance || next < 13 || next > 23) {
                        byte otherKey = (byte) -table[23];
                        short otherSeed = (short) table[136];
                        Object[] otherName = new Object[1];
                        decodeString(otherKey, classSalt, otherSeed, otherName);
                        if (!Class.forName((String) otherName[0]).isInstance(e) || next < 17 || next > 23) {
                            if (next >= 25 && next <= 30) {
                                pc = 23;
                            } else {
                                if (next < 46 || next > 50) {
                                    throw e;
                                }
                                pc = 39;
                            }
                        }
                    }
                    // Hands the caught exception to the frame through objectOperand and step 24
                    // before the loop resumes at the chosen pc.
                    frame.objectOperand = e;
                    frame.execute(24);
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable that leaves the body is passed to rethrow$, and whatever it returns
            // is thrown, so this method declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }
}
