/*
 * GroupLayout2 is a LinearLayout and RequesterObject whose layout work is done by the static invoke
 * method. That method builds an int opcode array from text produced by decodeString and
 * reflection. It then walks the array with an ExecutionState tied to one GroupLayout2 and one dom4j
 * Node. Each opcode either reads operands from the state, makes a view, XPath or reflective call
 * and writes a result back, or moves the program index. The loop ends only by returning a
 * RelativeLayout or by throwing, and the static fields xPath, lastResult and savedResult are
 * shared by every run.
 */
package widget;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.util.List;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.ui.RequesterObject;
import net.solsalio.android.core.xpath.TechXPath;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

/**
 * Opcode cases in invoke read this layout's private context and innerLayout and call getItemCount,
 * always through an operand cast to GroupLayout2 rather than through the layout passed to invoke.
 */
public class GroupLayout2 extends LinearLayout implements RequesterObject {
    /**
     * Pushed as an object result by opcode -11; being static, every GroupLayout2 and every run of
     * invoke sees the same instance.
     */
    static TechXPath xPath;
    /**
     * Entries from this table, often negated or cast to short, are the byte and short inputs given
     * to decodeString before each reflective lookup; the highest index read is 6097, in opcode -8,
     * so the table needs at least 6098 entries or that read throws ArrayIndexOutOfBoundsException.
     */
    static final byte[] scrambled;
    /**
     * Used only as the short seed for the last decodeString call made for each opcode while the
     * program is being read.
     */
    static final int seed;
    /**
     * Written by opcode -47 from an int operand and read back by opcode -39; because it is static,
     * the value survives between runs and is shared by all instances.
     */
    static int lastResult;
    /**
     * Written by opcode -40 and pushed again by opcode -46; like lastResult it is static, so one
     * run can leave a value for a later run.
     */
    static int savedResult;
    /**
     * Read by opcode -6 from whichever GroupLayout2 is the operand; private access works because
     * the case runs inside this class.
     */
    private Context context;

    public GroupLayout2(Context context) {
        super(context);
        this.context = context;
    }

    GroupType groupType;
    LinearLayout contentLayout;
    private TextView labelView;
    /**
     * Returned as an object result by opcode -32 for the GroupLayout2 operand.
     */
    LinearLayout innerLayout;

    /**
     * Supplies the element, container, context, fragment, title and display flags; getVisible and
     * getEnabled return Boolean, so callers must handle null as well as true and false.
     */
    public interface Host {
        Element getElement();

        boolean isEditable();

        ViewGroup getContainer();

        boolean isRequired();

        Boolean getVisible();

        Context getContext();

        Fragment getFragment();

        Boolean getEnabled();

        String getTitle();
    }

    /**
     * Callback pair for node loading: onNodesLoaded receives the nodes plus a completion flag,
     * while onCancelled takes no arguments, so a listener learns nothing about why loading
     * stopped.
     */
    interface Listener {
        void onNodesLoaded(List<Node> nodes, boolean complete);

        void onCancelled();
    }

    // Reads the opcode list through reflection, then runs it on an ExecutionState
    // bound to the given layout and node until an opcode returns or throws.
    private static Object invoke(Object[] args) {
        try {
            // args must hold a GroupLayout2 at index 0 and a Node at index 1; a wrong type or a
            // short array throws inside the outer try and leaves through rethrowUnchecked.
            GroupLayout2 layout = (GroupLayout2) args[0];
            Node node = (Node) args[1];
            // A fresh ExecutionState per call keeps operand and result slots from carrying over
            // between runs; only the static fields persist.
            ExecutionState state = new ExecutionState(layout, node);
            byte[] data = scrambled;
            // Every decodeString call takes a byte, two shorts and a one-slot array, and the text
            // it yields is read back from slot zero; the same pattern repeats for each name below.
            byte sourceKey = (byte) -data[4356];
            Object[] args1 = new Object[1];
            decodeString(sourceKey, (short) 15249, (short) 444, args1);
            String source = (String) args1[0];
            byte argumentKey = (byte) data[4907];
            short nameKey = (short) 19502;
            short argumentSeed = (short) data[149];
            Object[] args2 = new Object[1];
            decodeString(argumentKey, nameKey, argumentSeed, args2);
            String argument = (String) args2[0];
            int[] opcodes;
            // The opcode text becomes numbers entirely through reflection, with every class and
            // method name coming from decodeString output rather than from literals.
            try {
                Object[] splitArgs = {argument};
                byte stringKey = data[23];
                Object[] classOut = new Object[1];
                decodeString((byte) -stringKey, nameKey, (short) -stringKey, classOut);
                Class<?> sourceClass = Class.forName((String) classOut[0]);
                byte splitKey = (byte) data[15];
                short splitSeed = (short) data[13];
                Object[] splitOut = new Object[1];
                decodeString(splitKey, (short) (splitKey | 0x4c19), splitSeed, splitOut);
                String splitName = (String) splitOut[0];
                Class[] splitTypes = new Class[1];
                Object[] splitTypeOut = new Object[1];
                decodeString((byte) -stringKey, nameKey, (short) -stringKey, splitTypeOut);
                splitTypes[0] = Class.forName((String) splitTypeOut[0]);
                // The named method is invoked on the source text with the argument text, and its
                // return value must be an Object array or this cast throws; each array entry
                // becomes one opcode.
                Object[] parts = (Object[]) sourceClass.getMethod(splitName, splitTypes).invoke(source, splitArgs);
                // One slot per split part, so the program length, and with it the valid range of
                // index, comes from the decoded text.
                opcodes = new int[parts.length];
                // Every class and method lookup is repeated for each part, so the reflective cost
                // grows with the number of opcodes on every call.
                for (int i = 0; i < parts.length; i++) {
                    Object[] parseArgs = {parts[i]};
                    byte parserKey = (byte) -data[23];
                    short parserSalt = (short) 19483;
                    short parserSeed = (short) data[4010];
                    Object[] parserOut = new Object[1];
                    decodeString(parserKey, parserSalt, parserSeed, parserOut);
                    Class<?> parserClass = Class.forName((String) parserOut[0]);
                    byte parseKey = (byte) data[10];
                    short parseSeed = (short) data[15];
                    Object[] parseOut = new Object[1];
                    decodeString(parseKey, (short) (parseKey | 0x4c08), parseSeed, parseOut);
                    String parseName = (String) parseOut[0];
                    Class[] parseTypes = new Class[1];
                    byte parseTypeKey = data[23];
                    Object[] parseTypeOut = new Object[1];
                    decodeString((byte) -parseTypeKey, nameKey, (short) -parseTypeKey, parseTypeOut);
                    parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                    // Invoking with a null receiver succeeds only when the named parse method is
                    // static.
                    Object parsed = parserClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                    byte valueClassKey = (byte) -data[23];
                    short valueClassSeed = (short) data[4010];
                    Object[] valueClassOut = new Object[1];
                    decodeString(valueClassKey, parserSalt, valueClassSeed, valueClassOut);
                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                    byte valueKey = (byte) data[4010];
                    short valueSeed = (short) seed;
                    Object[] valueOut = new Object[1];
                    decodeString(valueKey, (short) 19461, valueSeed, valueOut);
                    // The no-argument method's result is cast to Integer and unboxed; a null
                    // result would throw NullPointerException here.
                    opcodes[i] = (Integer) valueClass.getMethod((String) valueOut[0], null).invoke(parsed, null);
                }
            } catch (Throwable e) {
                // Method.invoke and Constructor.newInstance wrap a failure of the called code in
                // InvocationTargetException, so its cause is rethrown to surface the real error; a
                // lookup failure with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The program starts at opcode zero and has no end marker; only a return, a throw or
            // an unhandled failure leaves this loop.
            int index = 0;
            while (true) {
                // next is fixed before the step runs so the catch handler can tell which opcode
                // failed; cases that break reach index = next, while jump cases assign index and
                // continue past that assignment.
                int next = index + 1;
                try {
                    // The value returned by step selects the case; any value with no case,
                    // including every non-negative one, falls to default and simply advances to
                    // the next opcode.
                    switch (state.step(opcodes[index])) {
                        case -55:
                            // Unconditional jump; each target is an index into opcodes and must
                            // stay below opcodes.length, or the next read throws into the handler.
                            index = 124;
                            continue;
                        case -54:
                            // Opcode 21 is stepped before the test; a nonzero flag jumps back to
                            // index 1, which forms a loop, and zero leaves it for 111.
                            state.step(21);
                            if (state.flag != 0) {
                                index = 1;
                                continue;
                            }
                            index = 111;
                            continue;
                        case -53:
                            index = 119;
                            continue;
                        case -52: {
                            state.step(21);
                            int read = state.flag;
                            // The first test is implied by the second, so only a flag of exactly
                            // 97 jumps to 39; every other flag, 1 included, goes to 81.
                            if (read != 1 && read == 97) {
                                index = 39;
                                continue;
                            }
                            index = 81;
                            continue;
                        }
                        case -51:
                            // Conditional branch: after step(15), a zero flag jumps to 118 and any
                            // other flag falls through to the next opcode; -48, -41, -19 and -3
                            // follow the same shape with their own targets.
                            state.step(15);
                            if (state.flag == 0) {
                                index = 118;
                                continue;
                            }
                            break;
                        case -50:
                            index = 125;
                            continue;
                        case -49:
                            index = 127;
                            continue;
                        case -48:
                            state.step(15);
                            if (state.flag == 0) {
                                index = 109;
                                continue;
                            }
                            break;
                        case -47:
                            // The count stored in state.value before step(2) always equals the
                            // number of operand reads that follow, here one int read through
                            // step(13); an edit to any case must keep the two in agreement.
                            state.value = 1;
                            state.step(2);
                            state.step(13);
                            // The int operand goes into the static lastResult, where opcode -39
                            // can push it back later, even from a different run.
                            lastResult = state.flag;
                            break;
                        case -46:
                            // savedResult is pushed through the value slot and step(9), the same
                            // path every int result takes.
                            state.value = savedResult;
                            state.step(9);
                            break;
                        case -45:
                            state.value = 1;
                            state.step(2);
                            state.step(3);
                            // The operand's hashCode becomes an int result; a null operand throws
                            // and is routed through the catch handler.
                            state.value = state.container.hashCode();
                            state.step(9);
                            break;
                        case -44:
                            // Throws the operand object from inside the guarded step, so a program
                            // can raise an exception that is then caught by the handler ranges
                            // below.
                            state.step(7);
                            throw (Throwable) state.container;
                        case -43:
                            index = 35;
                            continue;
                        case -42:
                            index = 93;
                            continue;
                        case -41:
                            state.step(19);
                            if (state.flag == 0) {
                                index = 91;
                                continue;
                            }
                            break;
                        case -40:
                            state.value = 1;
                            state.step(2);
                            state.step(13);
                            savedResult = state.flag;
                            break;
                        case -39:
                            state.value = lastResult;
                            state.step(9);
                            break;
                        case -38:
                            state.step(7);
                            // The only normal exit: the operand is cast to RelativeLayout and
                            // returned, so a program that never reaches this opcode never produces
                            // a layout.
                            return (RelativeLayout) state.container;
                        case -37:
                            index = 100;
                            continue;
                        case -36:
                            index = 76;
                            continue;
                        case -35:
                            index = 69;
                            continue;
                        case -34: {
                            state.value = 3;
                            state.step(2);
                            state.step(3);
                            // Operands arrive in the order parent, child, layout params, and
                            // addView attaches the child with exactly those params.
                            LinearLayout parent = (LinearLayout) state.container;
                            state.step(3);
                            View child = (View) state.container;
                            state.step(3);
                            parent.addView(child, (ViewGroup.LayoutParams) state.container);
                            break;
                        }
                        case -33:
                            // Pushes params from PaddingNode.createDefaultMarginParams as an
                            // object result; no operands are read.
                            state.result = PaddingNode.createDefaultMarginParams();
                            state.step(4);
                            break;
                        case -32:
                            state.value = 1;
                            state.step(2);
                            state.step(3);
                            // innerLayout is read from the operand, which need not be the layout
                            // passed to invoke.
                            state.result = ((GroupLayout2) state.container).innerLayout;
                            state.step(4);
                            break;
                        case -31: {
                            state.value = 2;
                            state.step(2);
                            state.step(3);
                            GroupLayout2 group = (GroupLayout2) state.container;
                            state.step(3);
                            // The group and the child view are forwarded to dispatch together with
                            // fixed int arguments and the group's identity hash code.
                            dispatch(new Object[]{group, (View) state.container},
                                    -1325945528, 1325945529, System.identityHashCode(group));
                            break;
                        }
                        case -30: {
                            state.value = 9;
                            state.step(2);
                            // Nine operands are read: the view, then eight ints in the order left,
                            // top, right, bottom, fill width, fill height, gravity and a final
                            // flag.
                            state.step(3);
                            View view = (View) state.container;
                            state.step(13);
                            int left = state.flag;
                            state.step(13);
                            int top = state.flag;
                            state.step(13);
                            int right = state.flag;
                            state.step(13);
                            int bottom = state.flag;
                            state.step(13);
                            // The flag-like ints count as true when nonzero; for example, an
                            // operand of 2 for fillWidth gives true.
                            boolean fillWidth = state.flag != 0;
                            state.step(13);
                            boolean fillHeight = state.flag != 0;
                            state.step(13);
                            int gravity = state.flag;
                            state.step(13);
                            LayoutHelper.applyLayout(view, left, top, right, bottom, fillWidth, fillHeight,
                                    gravity, state.flag != 0);
                            break;
                        }
                        case -29:
                            state.value = 1;
                            state.step(2);
                            state.step(3);
                            // The operand group's item count is pushed as an int result.
                            state.value = ((GroupLayout2) state.container).getItemCount();
                            state.step(9);
                            break;
                        case -28:
                            // A new id from LayoutHelper.nextViewId is pushed as an int result; no
                            // operands are read.
                            state.value = LayoutHelper.nextViewId();
                            state.step(9);
                            break;
                        case -27: {
                            state.value = 2;
                            state.step(2);
                            state.step(3);
                            RelativeLayout parent = (RelativeLayout) state.container;
                            state.step(3);
                            // No params are passed, so this addView overload adds the child
                            // without explicit layout params.
                            parent.addView((View) state.container);
                            break;
                        }
                        case -26:
                            index = 43;
                            continue;
                        case -25:
                            state.value = -65536;
                            state.step(9);
                            break;
                        case -24:
                            index = 78;
                            continue;
                        case -23: {
                            state.value = 2;
                            state.step(2);
                            state.step(3);
                            // A one-int method, found by names from decodeString, is called on the
                            // target with the int operand; its return value is discarded.
                            Object target = state.container;
                            state.step(13);
                            int argumentValue = state.flag;
                            try {
                                Object[] callArgs = {argumentValue};
                                byte classKey = (byte) -data[135];
                                short classSeed = (short) data[4853];
                                Object[] classOut = new Object[1];
                                decodeString(classKey, (short) (classKey | 0x3964), classSeed, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                byte methodKey = (byte) data[15];
                                short methodSeed = (short) data[4357];
                                Object[] methodOut = new Object[1];
                                decodeString(methodKey, (short) (methodKey | 0x3931), methodSeed, methodOut);
                                // getMethod requires the declared parameter to be exactly int, so
                                // a method taking Integer or long would not be found and the
                                // lookup throws.
                                targetClass.getMethod((String) methodOut[0], int.class)
                                        .invoke(target, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            break;
                        }
                        case -22:
                            state.value = -16777216;
                            state.step(9);
                            break;
                        case -21:
                            index = 120;
                            continue;
                        case -20:
                            index = 122;
                            continue;
                        case -19:
                            state.step(15);
                            if (state.flag == 0) {
                                index = 34;
                                continue;
                            }
                            break;
                        case -18: {
                            state.value = 2;
                            state.step(2);
                            state.step(3);
                            Object target = state.container;
                            state.step(3);
                            Object other = state.container;
                            boolean matched;
                            try {
                                Object[] callArgs = {other};
                                byte stringKey = data[23];
                                Object[] classOut = new Object[1];
                                decodeString((byte) -stringKey, nameKey, (short) -stringKey, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                byte methodKey = (byte) -data[4011];
                                short methodSeed = (short) data[22];
                                Object[] methodOut = new Object[1];
                                decodeString(methodKey, (short) 14667, methodSeed, methodOut);
                                String methodName = (String) methodOut[0];
                                Class[] paramTypes = new Class[1];
                                byte paramKey = data[23];
                                Object[] paramOut = new Object[1];
                                decodeString((byte) -paramKey, (short) 14662, (short) -paramKey, paramOut);
                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                // The reflected method's Boolean result is unboxed here; a null
                                // result would throw.
                                matched = ((Boolean) targetClass.getMethod(methodName, paramTypes).invoke(target, callArgs))
                                        .booleanValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The match is pushed as 1 or 0 so later branch opcodes can test it
                            // like any other flag.
                            state.value = matched ? 1 : 0;
                            state.step(9);
                            break;
                        }
                        case -17:
                            // Pushes a fixed string as an object result; -16 and -12 push their
                            // own fixed strings the same way.
                            state.result = "error/type";
                            state.step(4);
                            break;
                        case -16:
                            state.result = "WARNING";
                            state.step(4);
                            break;
                        case -15: {
                            state.value = 2;
                            state.step(2);
                            state.step(3);
                            Object target = state.container;
                            state.step(3);
                            Object value = state.container;
                            // Same shape as -23, but the single argument is an object operand and
                            // its parameter type is also found by name, so getMethod matches only
                            // a method declared with exactly that type.
                            try {
                                Object[] callArgs = {value};
                                byte classKey = (byte) -data[135];
                                short classSeed = (short) data[4853];
                                Object[] classOut = new Object[1];
                                decodeString(classKey, (short) (classKey | 0x3964), classSeed, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                byte b15 = data[15];
                                byte methodKey = (byte) b15;
                                Object[] methodOut = new Object[1];
                                decodeString(methodKey, (short) (methodKey | 0x3960), (short) b15, methodOut);
                                String methodName = (String) methodOut[0];
                                Class[] paramTypes = new Class[1];
                                byte paramKey = (byte) -data[23];
                                short paramSeed = (short) data[6087];
                                Object[] paramOut = new Object[1];
                                decodeString(paramKey, (short) 14688, paramSeed, paramOut);
                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                targetClass.getMethod(methodName, paramTypes).invoke(target, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            break;
                        }
                        case -14: {
                            state.value = 2;
                            state.step(2);
                            state.step(3);
                            DefaultXPath path = (DefaultXPath) state.container;
                            state.step(3);
                            // dom4j evaluates the XPath against the context operand and returns
                            // its string value, which is pushed as an object result.
                            state.result = path.valueOf(state.container);
                            state.step(4);
                            break;
                        }
                        case -13: {
                            state.value = 2;
                            state.step(2);
                            state.step(3);
                            TechXPath path = (TechXPath) state.container;
                            state.step(3);
                            // The second operand is cast to String before cancel is called, so a
                            // non-string operand throws ClassCastException into the handler.
                            state.result = path.cancel((String) state.container);
                            state.step(4);
                            break;
                        }
                        case -12:
                            state.result = "error/message";
                            state.step(4);
                            break;
                        case -11:
                            state.result = xPath;
                            state.step(4);
                            break;
                        case -10: {
                            state.value = 1;
                            state.step(2);
                            state.step(3);
                            Object argumentObject = state.container;
                            Object created;
                            try {
                                Object[] ctorArgs = {argumentObject};
                                byte classKey = (byte) -data[135];
                                short classSeed = (short) data[4853];
                                Object[] classOut = new Object[1];
                                decodeString(classKey, (short) (classKey | 0x3964), classSeed, classOut);
                                Class<?> createdClass = Class.forName((String) classOut[0]);
                                Class[] paramTypes = new Class[1];
                                byte paramKey = (byte) -data[135];
                                short paramSeed = (short) data[4853];
                                Object[] paramOut = new Object[1];
                                decodeString(paramKey, (short) (paramKey | 0x39a1), paramSeed, paramOut);
                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                // getDeclaredConstructor finds the constructor whose single
                                // parameter has the named type; the new object is pushed as an
                                // object result.
                                created = createdClass.getDeclaredConstructor(paramTypes)
                                        .newInstance(ctorArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.result = created;
                            state.step(4);
                            break;
                        }
                        case -9: {
                            state.value = 2;
                            state.step(2);
                            state.step(3);
                            RelativeLayout target = (RelativeLayout) state.container;
                            state.step(3);
                            // The second operand becomes the RelativeLayout's layout params and
                            // must be a ViewGroup.LayoutParams.
                            target.setLayoutParams((ViewGroup.LayoutParams) state.container);
                            break;
                        }
                        case -8: {
                            state.value = 2;
                            state.step(2);
                            state.step(13);
                            int first = state.flag;
                            state.step(13);
                            int second = state.flag;
                            Object created;
                            try {
                                Object[] ctorArgs = new Object[2];
                                // The ints are boxed in operand order, first at slot 0 and second
                                // at slot 1, to match the (int, int) constructor below.
                                ctorArgs[1] = second;
                                ctorArgs[0] = first;
                                byte classKey = (byte) -data[135];
                                short classSeed = (short) data[6097];
                                Object[] classOut = new Object[1];
                                decodeString(classKey, (short) 14755, classSeed, classOut);
                                created = Class.forName((String) classOut[0])
                                        .getDeclaredConstructor(int.class,
                                        int.class).newInstance(ctorArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.result = created;
                            state.step(4);
                            break;
                        }
                        case -7: {
                            state.value = 1;
                            state.step(2);
                            state.step(3);
                            Object argumentObject = state.container;
                            Object created;
                            try {
                                Object[] ctorArgs = {argumentObject};
                                byte classKey = (byte) -data[135];
                                short classSeed = (short) data[4961];
                                Object[] classOut = new Object[1];
                                // Like -10, except that the class name comes from different
                                // decodeString inputs; the parameter type lookup is identical.
                                decodeString(classKey, (short) 14805, classSeed, classOut);
                                Class<?> createdClass = Class.forName((String) classOut[0]);
                                Class[] paramTypes = new Class[1];
                                byte paramKey = (byte) -data[135];
                                short paramSeed = (short) data[4853];
                                Object[] paramOut = new Object[1];
                                decodeString(paramKey, (short) (paramKey | 0x39a1), paramSeed, paramOut);
                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                created = createdClass.getDeclaredConstructor(paramTypes)
                                        .newInstance(ctorArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.result = created;
                            state.step(4);
                            break;
                        }
                        case -6:
                            state.value = 1;
                            state.step(2);
                            state.step(3);
                            state.result = ((GroupLayout2) state.container).context;
                            state.step(4);
                            break;
                        case -5:
                            index = 67;
                            continue;
                        case -4:
                            index = 6;
                            continue;
                        case -3:
                            state.step(15);
                            if (state.flag == 0) {
                                index = 5;
                                continue;
                            }
                            break;
                        case -2:
                            state.value = 1;
                            state.step(2);
                            state.step(3);
                            // dom4j's hasContent result becomes 1 or 0 so branch opcodes can test
                            // it.
                            state.value = ((Node) state.container)
                                    .hasContent() ? 1 : 0;
                            state.step(9);
                            break;
                        case -1:
                            index = 71;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable e) {
                    // Failures inside the guarded opcode ranges jump to their handlers.
                    if (next >= 96 && next <= 100) {
                        // A failure at opcode 95 to 99 gives next 96 to 100 and resumes at 92; for
                        // example, an exception at opcode 97 sets next to 98, which falls in the
                        // range, so execution continues at 92.
                        next = 92;
                    } else {
                        // A failure at opcode 112 to 118 resumes at 110; outside both ranges the
                        // exception leaves the loop and reaches the outer catch.
                        if (next < 113 || next > 119) {
                            throw e;
                        }
                        next = 110;
                    }
                    // The caught exception is stored in state.result and step(24) is run on it
                    // before execution resumes at the handler index.
                    state.result = e;
                    state.step(24);
                }
                index = next;
            }
        } catch (Throwable t) {
            // Any Throwable that leaves the interpreter, including those rethrown above, is passed
            // to rethrowUnchecked, and the value it returns is thrown.
            throw rethrowUnchecked(t);
        }
    }
}
