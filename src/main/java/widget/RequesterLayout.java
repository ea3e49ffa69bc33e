/*
 * Drives a TextView through a table-driven step interpreter. restoreAll builds class and method
 * names at runtime from the shared byte table through decodeString. It loads an array of items by
 * reflection and turns each item into an int step. It then runs those steps against a RunState
 * built from this layout, the view, the action string and the parent-view value. Each step jumps
 * to another position, reads values out of the state, sets the view's visibility or makes a
 * reflective call, and failures are matched by class and step range to a handler position or
 * rethrown. handleView forwards this layout and a view to dispatch, and both methods depend on the
 * static scrambled and seed values being set before they run.
 */
package widget;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import net.solsalio.android.core.ui.RequesterObject;
import org.dom4j.Node;

/**
 * Implements RequesterObject, so the layout can be passed wherever that interface is expected,
 * while its own work goes through restoreAll and handleView.
 */
public class RequesterLayout extends LinearLayout implements RequesterObject {

    /**
     * Byte table read at fixed indexes to produce the key, seed and offset arguments for
     * decodeString; the same index, such as 23, feeds many decodes, so editing one entry changes
     * every name built from it.
     */
    static final byte[] scrambled;

    /**
     * Used directly as the offset argument for one decodeString call inside the item conversion
     * loop.
     */
    static final int seed;

    /**
     * Copied into state.result by step -12 before step 9 runs.
     */
    static int resultFlag;
    /**
     * Overwritten by step -13 with whatever state.state holds after step 13.
     */
    static int sideFlag;
    private Context context;

    public RequesterLayout(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Callback contract with two outcomes: a list of nodes together with a flag, or a cancellation
     * with no data.
     */
    interface Listener {
        void onNodes(List<Node> export, boolean b);

        void onCancel();
    }

    /**
     * Returns true unless step -7 runs and finds state.state equal to zero after step 31, which
     * makes it return false; every Throwable raised on the way is passed to rethrow and the value
     * it returns is thrown.
     */
    private boolean restoreAll(TextView aview, String action, int parentView) {
        try {
            // Every step reads and writes through this one object: step() returns an opcode, and
            // the fields state, value, result and errorProxy carry data between steps.
            RunState state = new RunState(this, aview, action, parentView);
            byte[] bytes = scrambled;
            byte key = (byte) -bytes[4356];
            boolean result = true;
            Object[] out = new Object[1];
            // decodeString reports its result in out[0] rather than returning it; this first
            // decoded string becomes the receiver of the reflective call that loads the item
            // array.
            decodeString(key, (short) 4117, (short) 205, out);
            String target = (String) out[0];
            byte key1 = (byte) bytes[4907];
            // Shared seed for several decodes below, including the repeated parameter-type lookup,
            // so it has to stay the same for all of them.
            short commonSeed = (short) 19502;
            short offset = (short) bytes[149];
            Object[] out1 = new Object[1];
            decodeString(key1, commonSeed, offset, out1);
            String argument = (String) out1[0];
            Throwable error;
            // Any failure while loading or converting the items leaves this block with error set,
            // and control then reaches the unwrap-and-throw code after it.
            decode: {
                // Load the encoded step list through reflection
                Object[] items;
                try {
                    Object[] args = {argument};
                    byte classKey = bytes[23];
                    Object[] classOut = new Object[1];
                    decodeString((byte) -classKey, commonSeed, (short) -classKey, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) bytes[15];
                    short methodOffset = (short) bytes[13];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x4c19), methodOffset, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = bytes[23];
                    Object[] paramOut = new Object[1];
                    decodeString((byte) -paramKey, commonSeed, (short) -paramKey, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // Calls the named method on target with a single argument and casts the result
                    // to Object[]; a null result would make items.length throw
                    // NullPointerException, which the outermost catch hands to rethrow.
                    items = (Object[]) type.getMethod(methodName, paramTypes).invoke(target, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                // One int step per item, kept in the same order as the items array.
                int[] steps = new int[items.length];
                int index = 0;
                // Converts items one at a time: a static method turns the item into a parsed
                // object, then a no-argument method on that object yields an Integer that is
                // unboxed into steps.
                while (true) {
                    if (index < items.length) {
                        Object item = items[index];
                        int intValue;
                        try {
                            Object[] args = {item};
                            byte[] data = scrambled;
                            byte classKey = (byte) -data[23];
                            short classSeed = (short) 19483;
                            short classOffset = (short) data[4010];
                            Object[] classOut = new Object[1];
                            decodeString(classKey, classSeed, classOffset, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) data[10];
                            short methodOffset = (short) data[15];
                            Object[] methodOut = new Object[1];
                            decodeString(methodKey, (short) (methodKey | 0x4c08), methodOffset, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = data[23];
                            Object[] paramOut = new Object[1];
                            decodeString((byte) -paramKey, commonSeed, (short) -paramKey, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            // The receiver is null, so the looked-up method has to be static or
                            // the call fails and the loop is abandoned.
                            Object parsed = type.getMethod(methodName, paramTypes).invoke(null, args);
                            byte valueClassKey = (byte) -data[23];
                            short valueClassOffset = (short) data[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, classSeed, valueClassOffset, valueClassOut);
                            Class<?> valueType = Class.forName((String) valueClassOut[0]);
                            byte valueMethodKey = (byte) data[4010];
                            short valueMethodOffset = (short) seed;
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodKey, (short) 19461, valueMethodOffset, valueMethodOut);
                            // Unboxing the Integer means a null return throws inside the try and
                            // is treated like any other conversion failure.
                            intValue = (Integer) valueType.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable t) {
                            error = t;
                            // Leaves the outer loop before the step machine ever runs, so error is
                            // thrown from the code after the decode block.
                            break;
                        }
                        steps[index] = intValue;
                        index++;
                        continue;
                    }
                    // Run the step machine over the decoded steps
                    int position = 0;
                    while (true) {
                        // Captured before the step runs, so it serves both as the default
                        // successor and as the range key that picks a handler when this step
                        // fails.
                        int next = position + 1;
                        Throwable failure;
                        failed: {
                            failedInner: {
                                nextStep: {
                                    applyStep: {
                                        try {
                                            // The opcode returned by state.step selects the
                                            // action; jump cases set position and continue,
                                            // skipping next, while unlisted opcodes fall to the
                                            // default and simply advance to next.
                                            switch (state.step(steps[position])) {
                                                case -24:
                                                    position = 54;
                                                    continue;
                                                // The condition reduces to stateValue == 59; for
                                                // example a state of 59 jumps to index 11, and any
                                                // other value, 29 included, jumps to index 6.
                                                case -23:
                                                    {
                                                        state.step(21);
                                                        int stateValue = state.state;
                                                        if (stateValue != 29 && stateValue == 59) {
                                                            position = 11;
                                                            continue;
                                                        }
                                                        position = 6;
                                                        continue;
                                                    }
                                                case -22:
                                                    position = 49;
                                                    continue;
                                                // The condition reduces to stateValue == 44; for
                                                // example 44 jumps to index 22, and anything else, 8
                                                // included, jumps to index 45.
                                                case -21:
                                                    {
                                                        state.step(21);
                                                        int stateValue = state.state;
                                                        if (stateValue != 8 && stateValue == 44) {
                                                            position = 22;
                                                            continue;
                                                        }
                                                        position = 45;
                                                        continue;
                                                    }
                                                // Throws the object held in state.value; the catch
                                                // below sends it to the failure routing, so a
                                                // matching handler step can take over instead of the
                                                // method ending.
                                                case -20:
                                                    {
                                                        state.step(7);
                                                        throw (Throwable) state.value;
                                                    }
                                                case -19:
                                                    position = 50;
                                                    continue;
                                                case -18:
                                                    position = 52;
                                                    continue;
                                                // Conditional branch: after step 19, a zero state
                                                // jumps to index 43, and any other value advances to
                                                // next.
                                                case -17:
                                                    {
                                                        state.step(19);
                                                        if (state.state == 0) {
                                                            position = 43;
                                                            continue;
                                                        }
                                                        break nextStep;
                                                    }
                                                case -16:
                                                    position = 1;
                                                    continue;
                                                case -15:
                                                    position = 35;
                                                    continue;
                                                // Same test as -17, but a zero state jumps to index
                                                // 34.
                                                case -14:
                                                    {
                                                        state.step(19);
                                                        if (state.state == 0) {
                                                            position = 34;
                                                            continue;
                                                        }
                                                        break nextStep;
                                                    }
                                                // Sets result to 1 before steps 2 and 13, then
                                                // publishes the resulting state into the static
                                                // sideFlag, which outlives this call.
                                                case -13:
                                                    {
                                                        state.result = 1;
                                                        state.step(2);
                                                        state.step(13);
                                                        sideFlag = state.state;
                                                        break nextStep;
                                                    }
                                                // Unlike most cases, this one leaves through
                                                // applyStep, so step 9 still runs before position
                                                // advances.
                                                case -12:
                                                    state.result = resultFlag;
                                                    break applyStep;
                                                case -11:
                                                    position = 24;
                                                    continue;
                                                case -10:
                                                    position = 36;
                                                    continue;
                                                // Takes the TextView from state.value after step 3
                                                // and an int from state.state after step 13, then
                                                // passes both to ViewActions.apply along with fixed
                                                // constants.
                                                case -9:
                                                    {
                                                        state.result = 2;
                                                        state.step(2);
                                                        state.step(3);
                                                        TextView textView = (TextView) state.value;
                                                        state.step(13);
                                                        int stateValue = state.state;
                                                        ViewActions.apply(new Object[]{textView,
                                                                Integer.valueOf(stateValue)}, 575098205, -575098202,
                                                                stateValue);
                                                        break nextStep;
                                                    }
                                                // Reads two successive values through step 3, the
                                                // first as the receiver and the second as the single
                                                // argument, then invokes a method found by decoded
                                                // name on the receiver.
                                                case -8:
                                                    {
                                                        state.result = 2;
                                                        state.step(2);
                                                        state.step(3);
                                                        Object caller = state.value;
                                                        state.step(3);
                                                        Object viewRequester = state.value;
                                                        try {
                                                            Object[] args = {viewRequester};
                                                            byte[] data = scrambled;
                                                            byte classKey = (byte) -data[135];
                                                            short classOffset = (short) data[4853];
                                                            Object[] classOut = new Object[1];
                                                            decodeString(classKey, (short) (classKey | 0x3964), classOffset, classOut);
                                                            Class<?> type = Class.forName((String) classOut[0]);
                                                            byte methodByte = data[15];
                                                            byte methodKey = methodByte;
                                                            Object[] methodOut = new Object[1];
                                                            decodeString(methodKey, (short) (methodKey | 0x3960), (short) methodByte, methodOut);
                                                            String methodName = (String) methodOut[0];
                                                            Class[] paramTypes = new Class[1];
                                                            byte paramKey = (byte) -data[23];
                                                            short paramOffset = (short) data[6087];
                                                            Object[] paramOut = new Object[1];
                                                            decodeString(paramKey, (short) 14688, paramOffset, paramOut);
                                                            paramTypes[0] = Class.forName((String) paramOut[0]);
                                                            type.getMethod(methodName, paramTypes).invoke(caller, args);
                                                            break nextStep;
                                                        } catch (Throwable t) {
                                                            // Method.invoke wraps exceptions thrown by the
                                                            // target in InvocationTargetException; throwing the
                                                            // cause instead lets the failure routing test the
                                                            // real exception class.
                                                            Throwable cause = t.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw t;
                                                        }
                                                    }
                                                // The only normal return path from the step machine;
                                                // the state left by step 31 decides whether the
                                                // method reports false.
                                                case -7:
                                                    {
                                                        state.step(31);
                                                        if (state.state == 0) {
                                                            result = false;
                                                        }
                                                        return result;
                                                    }
                                                // Hands the int left by step 13 straight to
                                                // setVisibility, so that step must leave a valid
                                                // View visibility constant there.
                                                case -6:
                                                    {
                                                        state.result = 2;
                                                        state.step(2);
                                                        state.step(3);
                                                        TextView textView = (TextView) state.value;
                                                        state.step(13);
                                                        textView.setVisibility(state.state);
                                                        break nextStep;
                                                    }
                                                case -5:
                                                    position = 55;
                                                    continue;
                                                case -4:
                                                    position = 57;
                                                    continue;
                                                // After step 15, a zero state jumps to index 5 and
                                                // any other value advances to next.
                                                case -3:
                                                    {
                                                        state.step(15);
                                                        if (state.state == 0) {
                                                            position = 5;
                                                            continue;
                                                        }
                                                        break nextStep;
                                                    }
                                                // Only this case leaves the switch itself, so only
                                                // it reaches the code below that evaluates a boolean
                                                // predicate.
                                                case -2:
                                                    break;
                                                case -1:
                                                    position = 18;
                                                    continue;
                                                default:
                                                    break nextStep;
                                            }
                                        } catch (Throwable t) {
                                            failure = t;
                                            break failedInner;
                                        }
                                        // Sets result to 1 and runs steps 2 and 3 to obtain the
                                        // object that the predicate will test.
                                        Object value;
                                        try {
                                            state.result = 1;
                                            state.step(2);
                                            state.step(3);
                                            value = state.value;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break failed;
                                        }
                                        int booleanValue;
                                        try {
                                            Object[] args = {value};
                                            byte[] data = scrambled;
                                            byte classKey = (byte) -data[135];
                                            short classOffset = (short) data[6087];
                                            Object[] classOut = new Object[1];
                                            decodeString(classKey, (short) (classKey | 0x1241), classOffset, classOut);
                                            Class<?> type = Class.forName((String) classOut[0]);
                                            byte methodKey = (byte) data[4010];
                                            short methodOffset = (short) data[15];
                                            Object[] methodOut = new Object[1];
                                            decodeString(methodKey, (short) 4676, methodOffset, methodOut);
                                            String methodName = (String) methodOut[0];
                                            Class[] paramTypes = new Class[1];
                                            byte paramKey = (byte) -data[23];
                                            short paramOffset = (short) data[6087];
                                            Object[] paramOut = new Object[1];
                                            decodeString(paramKey, (short) 14688, paramOffset, paramOut);
                                            paramTypes[0] = Class.forName((String) paramOut[0]);
                                            // Calls a static method that returns Boolean and maps
                                            // it to 1 or 0; the value goes into state.result,
                                            // where step 9 reads it.
                                            booleanValue = ((Boolean) type.getMethod(methodName, paramTypes).invoke(null, args))
                                                    .booleanValue() ? 1 : 0;
                                        } catch (Throwable t) {
                                            // Unwraps an InvocationTargetException cause for the
                                            // same reason as case -8, so a handler is chosen by
                                            // the real exception class.
                                            try {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Throwable t2) {
                                                failure = t2;
                                                break failedInner;
                                            }
                                        }
                                        try {
                                            state.result = booleanValue;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break failedInner;
                                        }
                                    }
                                    // Shared tail for the -12 and -2 paths: step 9 consumes the
                                    // result those paths just stored.
                                    try {
                                        state.step(9);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failedInner;
                                    }
                                }
                                // Normal advance to the step after the one just run.
                                try {
                                    position = next;
                                    continue;
                                } catch (Throwable t) {
                                    failure = t;
                                }
                            }
                        }
                        // Route the failure to its handler step, or rethrow it
                        byte[] data = scrambled;
                        byte errorKey = (byte) -data[23];
                        short errorSeed = (short) 19454;
                        short errorOffset = (short) data[136];
                        Object[] errorOut = new Object[1];
                        decodeString(errorKey, errorSeed, errorOffset, errorOut);
                        boolean instance = Class.forName((String) errorOut[0]).isInstance(failure);
                        // Default handler position, kept whenever one of the matching-range tests
                        // succeeds without assigning another index.
                        position = 60;
                        if (!instance || next < 8 || next > 9) {
                            byte checkKey1 = (byte) -data[23];
                            short checkOffset1 = (short) data[136];
                            Object[] checkOut1 = new Object[1];
                            decodeString(checkKey1, errorSeed, checkOffset1, checkOut1);
                            if (!Class.forName((String) checkOut1[0]).isInstance(failure) || next < 13 || next > 18) {
                                byte checkKey2 = (byte) -data[23];
                                short checkOffset2 = (short) data[136];
                                Object[] checkOut2 = new Object[1];
                                decodeString(checkKey2, errorSeed, checkOffset2, checkOut2);
                                if (!Class.forName((String) checkOut2[0]).isInstance(failure) || next < 15 || next > 18) {
                                    byte checkKey3 = (byte) -data[23];
                                    short checkOffset3 = (short) data[136];
                                    Object[] checkOut3 = new Object[1];
                                    decodeString(checkKey3, errorSeed, checkOffset3, checkOut3);
                                    if (!Class.forName((String) checkOut3[0]).isInstance(failure) || next < 36 || next > 37) {
                                        byte checkKey4 = (byte) -data[23];
                                        short checkOffset4 = (short) data[136];
                                        Object[] checkOut4 = new Object[1];
                                        decodeString(checkKey4, errorSeed, checkOffset4, checkOut4);
                                        if (!Class.forName((String) checkOut4[0]).isInstance(failure) || next < 39 || next > 40) {
                                            if (next < 46 || next > 49) {
                                                // No handler covers this step, so the failure leaves
                                                // the machine and the outermost catch passes it to
                                                // rethrow.
                                                throw failure;
                                            }
                                            position = 44;
                                        }
                                    } else {
                                        position = 59;
                                    }
                                } else {
                                    position = 59;
                                }
                            }
                        }
                        // Stores the failure where the handler step can read it, and step 24 runs
                        // before the loop resumes at the chosen position.
                        state.errorProxy = failure;
                        state.step(24);
                    }
                }
            }
            // Reached only when loading or converting the items failed; a reflective wrapper is
            // unwrapped so callers see the underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Funnels every Throwable, checked ones included, through rethrow, and the value it
            // returns is what actually gets thrown.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends this layout and the given view to dispatch along with two fixed constants and this
     * object's identity hash code.
     */
    private void handleView(View view) {
        dispatch(new Object[]{this, view}, -1325945528, 1325945529, System.identityHashCode(this));
    }

}
