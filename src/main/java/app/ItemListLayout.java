/*
 * A LinearLayout that is also a RequesterObject, with two private routines, cancel and notify,
 * that each wrap their arguments in a ScriptState and then run a list of integer codes through it.
 * Each routine first gets an Object array from a reflective call whose class, method, receiver and
 * argument strings all come from decodeString over the shared stringTable. It then turns every
 * element into an int through two more reflective calls. The loop feeds each code to
 * ScriptState.step, and the negative value returned picks a jump, a return, or an action that
 * reads operands from the state and may store a result back. Failures inside reflective calls are
 * unwrapped to their cause, and anything that escapes a routine is thrown through rethrow.
 */
package app;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.util.List;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.ui.ProgressDialogController;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;
import org.dom4j.Node;

public class ItemListLayout extends LinearLayout implements RequesterObject {
    /**
     * Static and final, so every instance and both routines see one value. It is passed as a key
     * or count argument to decodeString when each routine turns its elements into codes, and again
     * in notify's action -9.
     */
    static final int mask;
    /**
     * Read at fixed indexes (23, 15, 4010 and others) to derive the key arguments of every
     * decodeString call. The highest index read is 4971, so the table must hold at least 4972
     * bytes or an ArrayIndexOutOfBoundsException ends the routine through rethrow.
     */
    static final byte[] stringTable;
    /**
     * Written by action -11 in cancel and -14 in notify with the arg that ScriptState holds after
     * step(13). It is static, so the most recent run on any instance wins.
     */
    static int lastArg;
    /**
     * Copied into state.mode by action -10 in cancel and -13 in notify before step(9). It is
     * static and not final, so changing it changes those actions for every later run on every
     * instance.
     */
    static int modeOverride;
    private TextView titleView;
    /**
     * Read by notify's action -6 from whichever ItemListLayout is the operand, which need not be
     * this one.
     */
    private Context context;
    LinearLayout innerLayout;
    /**
     * Handed out by notify's action -2 as the state's result.
     */
    LinearLayout footer;

    public ItemListLayout(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Runs the code list for a cancel request. The state gets this layout, name, operationId, the
     * flag as 1 or 0, and the callback. Reachable actions build a PageLoader, cancel
     * ProgressDialogController work, create or invoke reflectively resolved objects, or throw a
     * stored Throwable. The method returns normally only when step yields -9, and every other exit
     * is an exception.
     */
    private void cancel(final String name, final String operationId, final boolean deleteGlobalNotifications, final Callback callback) {
        try {
            final ScriptState state = new ScriptState(this, name, operationId, deleteGlobalNotifications ? 1 : 0, callback);
            final byte[] table = stringTable;
            Object[] out = new Object[1];
            // The receiver string comes from these inputs. Only this call's second and third
            // arguments differ from notify (1766 and 114 here, 1899 and 133 there), so that is
            // where the two routines get different code lists.
            decodeString((byte) -table[4356], (short) 1766, (short) 114, out);
            final String target = (String) out[0];
            final short offset = (short) 19502;
            out = new Object[1];
            decodeString((byte) table[4907], offset, (short) table[149], out);
            final String argument = (String) out[0];
            final Object[] parts;
            try {
                byte key = table[23];
                out = new Object[1];
                decodeString((byte) -key, offset, (short) -key, out);
                // The class and the method's single parameter type are decoded from identical
                // inputs, so the method is looked up on the same class its argument is declared
                // as.
                final Class<?> targetClass = Class.forName((String) out[0]);
                final byte nameKey = table[15];
                out = new Object[1];
                decodeString(nameKey, (short) (nameKey | 0x4c19), (short) table[13], out);
                final String methodName = (String) out[0];
                key = table[23];
                out = new Object[1];
                decodeString((byte) -key, offset, (short) -key, out);
                final Class<?>[] parameterTypes = {Class.forName((String) out[0])};
                // The invoked method must return an Object array, or the cast throws
                // ClassCastException. That exception has no cause, so the catch below throws it
                // unchanged.
                parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(target, new Object[]{argument});
            } catch (final Throwable thrown) {
                // Reflection wraps an exception raised by the invoked method in
                // InvocationTargetException. Throwing the cause lets the original exception
                // surface, while an exception with no cause is thrown as it is.
                final Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Codes keep the order of the elements. An empty array gives an empty codes array, so
            // the loop's first read of codes[0] throws ArrayIndexOutOfBoundsException.
            final int[] codes = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                final Object part = parts[i];
                try {
                    final short classOffset = (short) 19483;
                    out = new Object[1];
                    // Each element goes through two calls: a static one-argument method on
                    // converterClass, then a no-argument method on valueClass. Both classes are
                    // decoded from identical inputs. The final result is cast to Integer and
                    // unboxed, so a null result throws NullPointerException.
                    decodeString((byte) -table[23], classOffset, (short) table[4010], out);
                    final Class<?> converterClass = Class.forName((String) out[0]);
                    final byte nameKey = table[10];
                    out = new Object[1];
                    decodeString(nameKey, (short) (nameKey | 0x4c08), (short) table[15], out);
                    final String methodName = (String) out[0];
                    final byte key = table[23];
                    out = new Object[1];
                    decodeString((byte) -key, offset, (short) -key, out);
                    final Class<?>[] parameterTypes = {Class.forName((String) out[0])};
                    final Object value = converterClass.getMethod(methodName, parameterTypes).invoke(null, new Object[]{part});
                    out = new Object[1];
                    decodeString((byte) -table[23], classOffset, (short) table[4010], out);
                    final Class<?> valueClass = Class.forName((String) out[0]);
                    out = new Object[1];
                    decodeString((byte) table[4010], (short) 19461, (short) mask, out);
                    codes[i] = (Integer) valueClass.getMethod((String) out[0]).invoke(value);
                } catch (final Throwable thrown) {
                    final Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs the decoded codes; negative results of step() select the action or the next code.
            int pc = 0;
            // The loop computes next before dispatching. Both normal fall-through and the handler
            // range check then refer to the position after the current code.
            while (true) {
                final int next = pc + 1;
                try {
                    // Values that match no case, including every non-negative one, reach default
                    // and advance to next.
                    switch (state.step(codes[pc])) {
                        case -17:
                            pc = 30;
                            continue;
                        case -16:
                            // After step(21), an arg of 1 jumps to code 13 and any other value
                            // jumps to code 24.
                            state.step(21);
                            if (state.arg == 1) {
                                pc = 13;
                                continue;
                            }
                            pc = 24;
                            continue;
                        case -15:
                            state.step(7);
                            // The operand must be a Throwable or the cast fails. Because the throw
                            // is inside the try, a throw at a code in the handled range is caught
                            // below and resumes at code 23.
                            throw (Throwable) state.operand;
                        case -14:
                            pc = 31;
                            continue;
                        case -13:
                            pc = 33;
                            continue;
                        case -12:
                            state.step(15);
                            // An arg of 0 jumps to code 22. Any other value breaks out and
                            // continues at next.
                            if (state.arg == 0) {
                                pc = 22;
                                continue;
                            }
                            break;
                        case -11:
                            // Every action sets mode before step(2) and then reads exactly that
                            // many values. Here mode 1 matches the single step(13) read.
                            state.mode = 1;
                            state.step(2);
                            state.step(13);
                            ItemListLayout.lastArg = state.arg;
                            break;
                        case -10:
                            state.mode = ItemListLayout.modeOverride;
                            state.step(9);
                            break;
                        case -9:
                            // The only normal return from cancel.
                            return;
                        case -8:
                            pc = 1;
                            continue;
                        case -7:
                            pc = 15;
                            continue;
                        case -6: {
                            // Takes one operand and calls a no-argument method on it, resolved by
                            // name on the class decoded at offset 15659. Nothing is stored, so no
                            // step(4) follows.
                            state.mode = 1;
                            state.step(2);
                            state.step(3);
                            final Object receiver = state.operand;
                            try {
                                final byte key = table[23];
                                out = new Object[1];
                                decodeString((byte) -key, (short) 15659, (short) -key, out);
                                final Class<?> receiverClass = Class.forName((String) out[0]);
                                out = new Object[1];
                                decodeString((byte) table[15], (short) 15627, (short) table[13], out);
                                receiverClass.getMethod((String) out[0]).invoke(receiver);
                            } catch (final Throwable thrown) {
                                final Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            break;
                        }
                        case -5: {
                            state.mode = 1;
                            state.step(2);
                            state.step(3);
                            final Object value = state.operand;
                            final Object created;
                            try {
                                final byte key = table[23];
                                out = new Object[1];
                                decodeString((byte) -key, (short) 15659, (short) -key, out);
                                // Same decode inputs as the class in action -6. The one-argument
                                // constructor receives the operand, and step(4) hands the new
                                // instance back to the state.
                                final Class<?> createdClass = Class.forName((String) out[0]);
                                out = new Object[1];
                                decodeString((byte) -table[23], (short) 15644, (short) table[4971], out);
                                final Class<?>[] parameterTypes = {Class.forName((String) out[0])};
                                created = createdClass.getDeclaredConstructor(parameterTypes).newInstance(new Object[]{value});
                            } catch (final Throwable thrown) {
                                final Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.result = created;
                            state.step(4);
                            break;
                        }
                        case -4: {
                            // Mode 5 matches the five values read: owner, two strings and the
                            // callback through step(3), then quick through step(13), where any
                            // nonzero arg means true. If operands arrive in another order, a cast
                            // throws ClassCastException.
                            state.mode = 5;
                            state.step(2);
                            state.step(3);
                            final ItemListLayout owner = (ItemListLayout) state.operand;
                            state.step(3);
                            final String first = (String) state.operand;
                            state.step(3);
                            final String second = (String) state.operand;
                            state.step(3);
                            final Callback pageCallback = (Callback) state.operand;
                            state.step(13);
                            final boolean quick = state.arg != 0;
                            state.result = new PageLoader(owner, first, second, pageCallback, quick);
                            state.step(4);
                            break;
                        }
                        case -3:
                            state.mode = 1;
                            state.step(2);
                            state.step(3);
                            ((ProgressDialogController) state.operand).cancelAll();
                            break;
                        case -2:
                            // Reads no operands and sets no mode. It only stores the value
                            // returned by the static cancel.
                            state.result = ProgressDialogController.cancel();
                            state.step(4);
                            break;
                        case -1:
                            pc = 10;
                            continue;
                        default:
                            break;
                    }
                } catch (final Throwable thrown) {
                    // Only codes 24 to 29 are covered by the script's exception handler.
                    if (next < 25 || next > 30) {
                        throw thrown;
                    }
                    // The caught Throwable becomes the result, step(24) passes it to the state,
                    // and the loop resumes at code 23. For example, a failure at pc 27 gives next
                    // 28, which is inside 25 to 30, so it is handled; a failure at pc 30 gives
                    // next 31, so it propagates.
                    state.result = thrown;
                    state.step(24);
                    pc = 23;
                    continue;
                }
                pc = next;
            }
        } catch (final Throwable undeclared) {
            // Every Throwable, checked or not, leaves cancel by throwing whatever rethrow returns
            // for it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs notify's code list in the same way as cancel. The state gets this layout, the nodes,
     * item type, operationId and the flag as 1 or 0. Actions read context or footer from a layout
     * operand, look up a view by id, build a LayoutAddRunnable, or invoke a one-argument method
     * reflectively. The method returns normally only when step yields -12.
     */
    private void notify(final List<Node> nodes, final ItemType itemType, final String operationId, final boolean flag) {
        try {
            final ScriptState state = new ScriptState(this, nodes, itemType, operationId, flag ? 1 : 0);
            final byte[] table = stringTable;
            Object[] out = new Object[1];
            decodeString((byte) -table[4356], (short) 1899, (short) 133, out);
            final String target = (String) out[0];
            final short offset = (short) 19502;
            out = new Object[1];
            decodeString((byte) table[4907], offset, (short) table[149], out);
            final String argument = (String) out[0];
            final Object[] parts;
            try {
                byte key = table[23];
                out = new Object[1];
                decodeString((byte) -key, offset, (short) -key, out);
                final Class<?> targetClass = Class.forName((String) out[0]);
                final byte nameKey = table[15];
                out = new Object[1];
                decodeString(nameKey, (short) (nameKey | 0x4c19), (short) table[13], out);
                final String methodName = (String) out[0];
                key = table[23];
                out = new Object[1];
                decodeString((byte) -key, offset, (short) -key, out);
                final Class<?>[] parameterTypes = {Class.forName((String) out[0])};
                parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(target, new Object[]{argument});
            } catch (final Throwable thrown) {
                final Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            final int[] codes = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                final Object part = parts[i];
                try {
                    final short classOffset = (short) 19483;
                    out = new Object[1];
                    decodeString((byte) -table[23], classOffset, (short) table[4010], out);
                    final Class<?> converterClass = Class.forName((String) out[0]);
                    final byte nameKey = table[10];
                    out = new Object[1];
                    decodeString(nameKey, (short) (nameKey | 0x4c08), (short) table[15], out);
                    final String methodName = (String) out[0];
                    final byte key = table[23];
                    out = new Object[1];
                    decodeString((byte) -key, offset, (short) -key, out);
                    final Class<?>[] parameterTypes = {Class.forName((String) out[0])};
                    final Object value = converterClass.getMethod(methodName, parameterTypes).invoke(null, new Object[]{part});
                    out = new Object[1];
                    decodeString((byte) -table[23], classOffset, (short) table[4010], out);
                    final Class<?> valueClass = Class.forName((String) out[0]);
                    out = new Object[1];
                    decodeString((byte) table[4010], (short) 19461, (short) mask, out);
                    codes[i] = (Integer) valueClass.getMethod((String) out[0]).invoke(value);
                } catch (final Throwable thrown) {
                    final Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs the decoded codes; negative results of step() select the action or the next code.
            int pc = 0;
            while (true) {
                final int next = pc + 1;
                try {
                    switch (state.step(codes[pc])) {
                        case -20:
                            pc = 35;
                            continue;
                        case -19:
                            state.step(21);
                            // After step(21), an arg of 84 jumps to code 31 and any other value
                            // jumps to code 19.
                            if (state.arg == 84) {
                                pc = 31;
                                continue;
                            }
                            pc = 19;
                            continue;
                        case -18:
                            state.step(7);
                            throw (Throwable) state.operand;
                        case -17:
                            pc = 36;
                            continue;
                        case -16:
                            pc = 38;
                            continue;
                        case -15:
                            state.step(15);
                            // An arg of 0 jumps to code 29. Otherwise execution falls through to
                            // next.
                            if (state.arg == 0) {
                                pc = 29;
                                continue;
                            }
                            break;
                        case -14:
                            state.mode = 1;
                            state.step(2);
                            state.step(13);
                            ItemListLayout.lastArg = state.arg;
                            break;
                        case -13:
                            state.mode = ItemListLayout.modeOverride;
                            state.step(9);
                            break;
                        case -12:
                            return;
                        case -11:
                            pc = 1;
                            continue;
                        case -10:
                            pc = 21;
                            continue;
                        case -9: {
                            // Mode 2 means two operands: the receiver, then the single argument.
                            // The parameter type is decoded with the same inputs as the
                            // constructor parameter of cancel's action -5.
                            state.mode = 2;
                            state.step(2);
                            state.step(3);
                            final Object receiver = state.operand;
                            state.step(3);
                            final Object value = state.operand;
                            try {
                                out = new Object[1];
                                decodeString((byte) -table[135], (short) 9317, (short) table[173], out);
                                final Class<?> receiverClass = Class.forName((String) out[0]);
                                out = new Object[1];
                                decodeString((byte) mask, (short) 9150, (short) table[165], out);
                                final String methodName = (String) out[0];
                                out = new Object[1];
                                decodeString((byte) -table[23], (short) 15644, (short) table[4971], out);
                                final Class<?>[] parameterTypes = {Class.forName((String) out[0])};
                                receiverClass.getMethod(methodName, parameterTypes).invoke(receiver, new Object[]{value});
                            } catch (final Throwable thrown) {
                                final Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            break;
                        }
                        case -8: {
                            // Mode 6 matches the six values read: five operands through step(3)
                            // and the quick flag through step(13), where any nonzero arg means
                            // true.
                            state.mode = 6;
                            state.step(2);
                            state.step(3);
                            final ItemListLayout owner = (ItemListLayout) state.operand;
                            state.step(3);
                            final LinearLayout layout = (LinearLayout) state.operand;
                            state.step(3);
                            final List items = (List) state.operand;
                            state.step(3);
                            final ItemType type = (ItemType) state.operand;
                            state.step(3);
                            final String text = (String) state.operand;
                            state.step(13);
                            final boolean quick = state.arg != 0;
                            state.result = new LayoutAddRunnable(owner, layout, items, type, text, quick);
                            state.step(4);
                            break;
                        }
                        case -7:
                            state.mode = 1;
                            state.step(2);
                            state.step(3);
                            // Passes the operand through unchanged as the result. Action -5 does
                            // the same.
                            state.result = state.operand;
                            state.step(4);
                            break;
                        case -6:
                            state.mode = 1;
                            state.step(2);
                            state.step(3);
                            state.result = ((ItemListLayout) state.operand).context;
                            state.step(4);
                            break;
                        case -5:
                            state.mode = 1;
                            state.step(2);
                            state.step(3);
                            state.result = state.operand;
                            state.step(4);
                            break;
                        case -4: {
                            state.mode = 2;
                            state.step(2);
                            state.step(3);
                            final LinearLayout layout = (LinearLayout) state.operand;
                            state.step(13);
                            // findViewById returns null when no descendant has that id, and a null
                            // result is still stored and handed back by step(4).
                            state.result = layout.findViewById(state.arg);
                            state.step(4);
                            break;
                        }
                        case -3:
                            // Same as action -13 except that the mode comes from
                            // ScriptModes.Values.mode instead of modeOverride.
                            state.mode = ScriptModes.Values.mode;
                            state.step(9);
                            break;
                        case -2:
                            state.mode = 1;
                            state.step(2);
                            state.step(3);
                            state.result = ((ItemListLayout) state.operand).footer;
                            state.step(4);
                            break;
                        case -1:
                            pc = 16;
                            continue;
                        default:
                            break;
                    }
                } catch (final Throwable thrown) {
                    // Only codes 31 to 34 are covered by the script's exception handler.
                    if (next < 32 || next > 35) {
                        throw thrown;
                    }
                    // For example, a failure at pc 31 gives next 32, and at pc 34 next is 35; both
                    // are handled and resume at code 30. At pc 35, next is 36 and the exception
                    // propagates.
                    state.result = thrown;
                    state.step(24);
                    pc = 30;
                    continue;
                }
                pc = next;
            }
        } catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Receives the outcome of a cancel request. cancel gives its callback to ScriptState, and
     * cancel's action -4 passes a Callback operand on to PageLoader.
     */
    interface Callback {
        void onResult(List<Node> list, boolean smallSize);

        void onCancel();
    }

    /**
     * Exposes an Element, a container ViewGroup, context, fragment and tag. isCancelled and
     * getSelected return a boxed Boolean, so unlike isEnabled they may be null and must be checked
     * before unboxing.
     */
    public interface Host {
        boolean processNotification();

        Element getElement();

        ViewGroup getContainer();

        boolean isEnabled();

        Boolean isCancelled();

        Context getContext();

        Fragment getFragment();

        Boolean getSelected();

        String getTag();
    }
}
