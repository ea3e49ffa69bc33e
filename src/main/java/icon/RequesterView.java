/*
 * A LinearLayout that also implements RequesterObject and declares RequesterHost, a callback
 * interface for a host that supplies an element, context, container, fragment, title and flags.
 * Both static helpers take an Object[] of arguments and first rebuild an int opcode array. They do
 * this by decoding strings with keys read from DATA, calling reflectively resolved methods to
 * split one string, and turning each piece into an int. They then step through the opcodes on a
 * VmFrame. The int that VmFrame.execute returns decides whether to advance, jump, branch, write
 * the static stateSeed or lastState, hand work to dispatch, return or throw. applyViewState ends
 * with null, and resolveHeaderLayout ends with a LinearLayout taken from the frame.
 */
package icon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;

/**
 * Instance state is only the three child views. The static fields are shared by every instance and
 * by both helpers, so writes to lastState from one call are visible to the next.
 */
public class RequesterView extends LinearLayout implements RequesterObject {
    public RequesterView(Context context) {
        super(context);
    }

    /**
     * Byte table read at fixed offsets (4, 10, 13, 15, 23, 136, 149, 4010, 4356, 4907) to supply
     * every key and mask passed to decodeString. Changing any of those entries changes every name
     * decoded from it.
     */
    static final byte[] DATA;
    /**
     * Used as a decoding mask, ORed with 0x88 in applyViewState and used as is for the getter-name
     * mask in both helpers.
     */
    static final int DECODE_KEY;
    /**
     * Only read here: it is loaded into frame.intOperand before opcode 9 runs.
     */
    static int stateSeed;
    /**
     * Written by both helpers from frame.intResult right after opcode 13 runs, so it holds the
     * last value stored by whichever call ran last.
     */
    static int lastState;

    /**
     * Private, but resolveHeaderLayout reads it directly from the RequesterView that the frame
     * hands back, so this field is how that helper reaches the header.
     */
    private LinearLayout headerLayout;

    LinearLayout contentLayout;
    private TextView titleView;



    /**
     * Callback contract for whatever object hosts this requester.
     */
    public interface RequesterHost {

        Element getElement();

        boolean isReady();

        /**
         * Boxed Boolean rather than boolean, like getFlag below, so the result can be null, and
         * unboxing it directly would throw NullPointerException.
         */
        Boolean getOptionalFlag();

        Context getContext();

        ViewGroup getContainer();

        boolean isEnabled();

        Fragment getFragment();

        String getTitle();

        Boolean getFlag();

    }



    // Decodes the opcode list, then runs it on a frame holding the view, value and both flags.
    private static Object applyViewState(Object[] args) {
        // Every Throwable that escapes the body goes to rethrowUnchecked, and whatever that
        // returns is thrown. This includes the ones rethrown deliberately below and the casts on
        // args.
        try {
            // Expected layout of args: 0 a RequesterView, 1 a View, 2 any Number, 3 and 4 Boolean.
            // A wrong type fails with ClassCastException, and a null Boolean fails with
            // NullPointerException on unboxing.
            RequesterView target = (RequesterView) args[0];
            View view = (View) args[1];
            int value = ((Number) args[2]).intValue();
            // The flags become 1 or 0 because the frame is built from ints. Case -2 turns them
            // back into booleans by testing intResult != 0.
            int firstFlag = ((Boolean) args[3]).booleanValue() ? 1 : 0;
            int secondFlag = ((Boolean) args[4]).booleanValue() ? 1 : 0;
            // Case -2 reads back two objects and then three ints in the same order as these
            // constructor arguments.
            VmFrame frame = new VmFrame(target, view, value, firstFlag, secondFlag);
            byte[] data = DATA;
            // Negating a byte and casting back wraps. For example, a table value of -128 negates
            // to 128, which casts back to -128.
            byte sourceKey = (byte) -data[4356];
            // The OR is done in int and then narrowed to short, so only the low 16 bits of
            // DECODE_KEY | 0x88 reach decodeString.
            short sourceMask = (short) (DECODE_KEY | 0x88);
            Object[] sourceOut = new Object[1];
            // decodeString returns through the one-element array rather than a return value, so
            // each call needs its own out array.
            decodeString(sourceKey, (short) 17721, sourceMask, sourceOut);
            String source = (String) sourceOut[0];
            byte argumentKey = data[4907];
            short classSeed = 19502;
            short argumentMask = data[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, classSeed, argumentMask, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            // Any failure while building the opcode array breaks out of this block with failure
            // set. The opcode loop itself never falls out; it leaves only by return or by a throw.
            decode: {
                Object[] parts;
                try {
                    Object[] splitArgs = {argument};
                    byte classKey = data[23];
                    Object[] classOut = new Object[1];
                    // The class name and the parameter type name below come from identical inputs:
                    // the negated table[23], classSeed, and the negated table[23] as mask.
                    decodeString((byte) -classKey, classSeed, (short) -classKey, classOut);
                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                    byte methodKey = data[15];
                    short methodMask = data[13];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x4c19), methodMask, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = data[23];
                    Object[] parameterOut = new Object[1];
                    decodeString((byte) -parameterKey, classSeed, (short) -parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Calls a one-parameter method named methodName on source with argument. The
                    // result must be an Object[], and each element becomes one opcode, in order.
                    parts = (Object[]) sourceClass.getMethod(methodName, parameterTypes).invoke(source, splitArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // The opcode count is exactly the number of parts, so any pc outside
                // 0..parts.length-1 throws ArrayIndexOutOfBoundsException inside the step loop.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            // Each part goes to a static one-parameter method (invoke with a null
                            // receiver) of a decoded class. A no-argument getter on the result
                            // then yields an Integer. A null from the getter would fail on
                            // unboxing and end the build.
                            Object[] parseArgs = {part};
                            byte[] table = DATA;
                            byte parserKey = (byte) -table[23];
                            short parserSeed = 19483;
                            short parserMask = table[4010];
                            Object[] parserOut = new Object[1];
                            decodeString(parserKey, parserSeed, parserMask, parserOut);
                            Class<?> parserClass = Class.forName((String) parserOut[0]);
                            byte parseKey = table[10];
                            short parseMask = table[15];
                            Object[] parseOut = new Object[1];
                            decodeString(parseKey, (short) (parseKey | 0x4c08), parseMask, parseOut);
                            String parseName = (String) parseOut[0];
                            Class[] parseTypes = new Class[1];
                            byte typeKey = table[23];
                            Object[] typeOut = new Object[1];
                            decodeString((byte) -typeKey, classSeed, (short) -typeKey, typeOut);
                            parseTypes[0] = Class.forName((String) typeOut[0]);
                            Object parsed = parserClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            byte valueClassKey = (byte) -table[23];
                            short valueClassMask = table[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, parserSeed, valueClassMask, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte getterKey = table[4010];
                            short getterMask = (short) DECODE_KEY;
                            Object[] getterOut = new Object[1];
                            decodeString(getterKey, (short) 19461, getterMask, getterOut);
                            opcode = (Integer) valueClass.getMethod((String) getterOut[0], null).invoke(parsed, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            // This break leaves the building loop, not just the try, so an
                            // unparsable part skips the opcode loop entirely and reaches the cause
                            // unwrapping at the end.
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Execution always starts at opcode 0, and only after every part has been
                    // converted.
                    int pc = 0;
                    while (true) {
                        // next is fixed before the opcode runs, so the handler ranges below are
                        // checked against the instruction after the one that failed.
                        int next = pc + 1;
                        step: {
                            Throwable thrown;
                            dispatchFailed: {
                                storeFailed: {
                                    storeState: {
                                        try {
                                            // Any return value not listed falls to default and
                                            // advances to next. Negative values are the control
                                            // codes.
                                            switch (frame.execute(opcodes[pc])) {
                                                case -16:
                                                    pc = 40;
                                                    continue;
                                                // Runs opcode 21 and compares its int result with
                                                // 62: unequal jumps to 24, equal jumps to 11.
                                                case -15:
                                                    {
                                                        frame.execute(21);
                                                        if (frame.intResult != 62) {
                                                            pc = 24;
                                                            continue;
                                                        }
                                                        pc = 11;
                                                        continue;
                                                    }
                                                case -14:
                                                    pc = 1;
                                                    continue;
                                                case -13:
                                                    pc = 39;
                                                    continue;
                                                // A zero result from opcode 19 jumps to 38. Any
                                                // other result just advances, so for example a 3
                                                // continues at pc + 1.
                                                case -12:
                                                    {
                                                        frame.execute(19);
                                                        if (frame.intResult == 0) {
                                                            pc = 38;
                                                            continue;
                                                        }
                                                        break step;
                                                    }
                                                // The frame's object result must be a Throwable.
                                                // Otherwise the cast throws ClassCastException, and
                                                // either one goes through the same handler ranges as
                                                // any other failure.
                                                case -11:
                                                    {
                                                        frame.execute(7);
                                                        throw (Throwable) frame.objectResult;
                                                    }
                                                case -10:
                                                    pc = 41;
                                                    continue;
                                                case -9:
                                                    pc = 43;
                                                    continue;
                                                case -8:
                                                    {
                                                        frame.execute(19);
                                                        if (frame.intResult == 0) {
                                                            pc = 22;
                                                            continue;
                                                        }
                                                        break step;
                                                    }
                                                // Skips the stateSeed store and goes to the
                                                // lastState store below.
                                                case -7:
                                                    break storeState;
                                                // Leaves only the switch, so control reaches the
                                                // stateSeed store at the next try.
                                                case -6:
                                                    break;
                                                // The only normal exit of this method, and it always
                                                // yields null.
                                                case -5:
                                                    return null;
                                                case -4:
                                                    pc = 30;
                                                    continue;
                                                case -3:
                                                    pc = 13;
                                                    continue;
                                                // Loads operand 5 into opcode 2, then reads back
                                                // five values in the same order and types as this
                                                // method's own args. They are passed with two fixed
                                                // ints and targetValue to dispatch, and the loop
                                                // then advances to next.
                                                case -2:
                                                    {
                                                        frame.intOperand = 5;
                                                        frame.execute(2);
                                                        frame.execute(3);
                                                        RequesterView owner = (RequesterView) frame.objectResult;
                                                        frame.execute(3);
                                                        View targetView = (View) frame.objectResult;
                                                        frame.execute(13);
                                                        int targetValue = frame.intResult;
                                                        frame.execute(13);
                                                        boolean firstEnabled = frame.intResult != 0;
                                                        frame.execute(13);
                                                        boolean secondEnabled = frame.intResult != 0;
                                                        // targetValue and the flags are autoboxed into
                                                        // Integer and Boolean here, so the array has the
                                                        // same shape as args.
                                                        Object[] callArgs = new Object[5];
                                                        callArgs[0] = owner;
                                                        callArgs[1] = targetView;
                                                        callArgs[2] = targetValue;
                                                        callArgs[3] = firstEnabled;
                                                        callArgs[4] = secondEnabled;
                                                        dispatch(callArgs, 1260882858, -1260882851, targetValue);
                                                        break step;
                                                    }
                                                case -1:
                                                    pc = 7;
                                                    continue;
                                                default:
                                                    break step;
                                            }
                                        } catch (Throwable caught) {
                                            thrown = caught;
                                            break dispatchFailed;
                                        }
                                        // Reached only from case -6. It stores stateSeed through
                                        // opcode 9, then advances.
                                        try {
                                            frame.intOperand = stateSeed;
                                            frame.execute(9);
                                            break step;
                                        } catch (Throwable caught) {
                                            thrown = caught;
                                            break storeFailed;
                                        }
                                    }
                                    // Reached only from case -7. Opcode 2 is run with operand 1,
                                    // then opcode 13's result is kept in the static lastState.
                                    try {
                                        frame.intOperand = 1;
                                        frame.execute(2);
                                    } catch (Throwable caught) {
                                        thrown = caught;
                                        break storeFailed;
                                    }
                                    try {
                                        frame.execute(13);
                                        lastState = frame.intResult;
                                        break step;
                                    } catch (Throwable caught) {
                                        thrown = caught;
                                    }
                                }
                            }
                            // Only some instruction ranges have a handler; anything else is rethrown.
                            if (next >= 25 && next <= 30) {
                                pc = 23;
                            } else {
                                byte[] table = DATA;
                                byte handlerKey = (byte) -table[23];
                                short handlerSeed = 19454;
                                short handlerMask = table[136];
                                Object[] handlerOut = new Object[1];
                                decodeString(handlerKey, handlerSeed, handlerMask, handlerOut);
                                boolean matches = Class.forName((String) handlerOut[0]).isInstance(thrown);
                                // pc is set before the checks. It only takes effect when the
                                // throwable is not rethrown, and the frame then resumes at 46.
                                pc = 46;
                                // Both tests decode the class name from the same key, seed and
                                // mask. For example, a matching throwable at next = 31 resumes at
                                // 46, and a non-matching one at any next outside 25..30 is
                                // rethrown.
                                if (!matches || next < 30 || next > 39) {
                                    byte retryKey = (byte) -table[23];
                                    short retryMask = table[136];
                                    Object[] retryOut = new Object[1];
                                    decodeString(retryKey, handlerSeed, retryMask, retryOut);
                                    if (!Class.forName((String) retryOut[0]).isInstance(thrown) || next < 34 || next > 39) {
                                        throw thrown;
                                    }
                                }
                            }
                            // The caught throwable is handed to the frame through objectOperand
                            // and opcode 24 before execution continues at the chosen pc.
                            frame.objectOperand = thrown;
                            frame.execute(24);
                            continue;
                        }
                        // Normal advance. The jump cases skip this by using continue, so they set
                        // pc themselves.
                        pc = next;
                    }
                }
            }
            // Reached only when building the opcode array failed. Method.invoke wraps an exception
            // from the invoked method in InvocationTargetException, so throwing the cause exposes
            // the original. When there is no cause, for example from Class.forName, the failure
            // itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes the opcode list, then runs it on a frame holding this view; yields the header layout.
    private static Object resolveHeaderLayout(Object[] args) {
        // pc is declared before decoding here, but it still starts at 0 when the step loop begins.
        try {
            int pc = 0;
            RequesterView target = (RequesterView) args[0];
            // This frame holds only the view, so the opcodes reach the header through case -2
            // rather than through constructor values.
            VmFrame frame = new VmFrame(target);
            byte[] data = DATA;
            byte sourceKey = (byte) -data[4356];
            Object[] sourceOut = new Object[1];
            // The source is decoded with its own seed and a constant mask of 98. The argument
            // below uses the same inputs as in applyViewState.
            decodeString(sourceKey, (short) 18902, (short) 98, sourceOut);
            String source = (String) sourceOut[0];
            byte argumentKey = data[4907];
            short classSeed = 19502;
            short argumentMask = data[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, classSeed, argumentMask, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] splitArgs = {argument};
                    byte classKey = data[23];
                    Object[] classOut = new Object[1];
                    decodeString((byte) -classKey, classSeed, (short) -classKey, classOut);
                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                    byte methodKey = data[15];
                    short methodMask = data[13];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x4c19), methodMask, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = data[23];
                    Object[] parameterOut = new Object[1];
                    decodeString((byte) -parameterKey, classSeed, (short) -parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Same reflective call as in applyViewState: the Object[] result gives one
                    // opcode per element.
                    parts = (Object[]) sourceClass.getMethod(methodName, parameterTypes).invoke(source, splitArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // Filled in order. A failing part breaks out of the building loop and ends at the
                // cause unwrapping at the end.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {part};
                            byte[] table = DATA;
                            byte parserKey = (byte) -table[23];
                            short parserSeed = 19483;
                            short parserMask = table[4010];
                            Object[] parserOut = new Object[1];
                            decodeString(parserKey, parserSeed, parserMask, parserOut);
                            Class<?> parserClass = Class.forName((String) parserOut[0]);
                            byte parseKey = table[10];
                            short parseMask = table[15];
                            Object[] parseOut = new Object[1];
                            decodeString(parseKey, (short) (parseKey | 0x4c08), parseMask, parseOut);
                            String parseName = (String) parseOut[0];
                            Class[] parseTypes = new Class[1];
                            byte typeKey = table[23];
                            Object[] typeOut = new Object[1];
                            decodeString((byte) -typeKey, classSeed, (short) -typeKey, typeOut);
                            parseTypes[0] = Class.forName((String) typeOut[0]);
                            Object parsed = parserClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            byte valueClassKey = (byte) -table[23];
                            short valueClassMask = table[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, parserSeed, valueClassMask, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte getterKey = table[4010];
                            short getterMask = (short) DECODE_KEY;
                            Object[] getterOut = new Object[1];
                            decodeString(getterKey, (short) 19461, getterMask, getterOut);
                            // The getter's Integer result is unboxed, so a null result fails here
                            // and is recorded as failure.
                            opcode = (Integer) valueClass.getMethod((String) getterOut[0], null).invoke(parsed, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    while (true) {
                        // Captured before execute, so the handler range check refers to the
                        // following instruction.
                        int next = pc + 1;
                        try {
                            // Here every break leaves only the switch and then advances through pc
                            // = next. The jump cases use continue and bypass it.
                            switch (frame.execute(opcodes[pc])) {
                                case -14:
                                    pc = 28;
                                    continue;
                                // Runs opcode 21 and compares its int result with 47: unequal
                                // jumps to 1, equal jumps to 22.
                                case -13:
                                    {
                                        frame.execute(21);
                                        if (frame.intResult != 47) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 22;
                                        continue;
                                    }
                                // Stores the hash code of the frame's object result through opcode
                                // 9. A null object result throws NullPointerException, which the
                                // handler below only catches for next 24..28.
                                case -12:
                                    {
                                        frame.intOperand = 1;
                                        frame.execute(2);
                                        frame.execute(3);
                                        frame.intOperand = frame.objectResult.hashCode();
                                        frame.execute(9);
                                        break;
                                    }
                                case -11:
                                    {
                                        frame.execute(7);
                                        throw (Throwable) frame.objectResult;
                                    }
                                case -10:
                                    pc = 29;
                                    continue;
                                case -9:
                                    pc = 31;
                                    continue;
                                // A zero result from opcode 19 jumps to 20, and any other result
                                // advances.
                                case -8:
                                    {
                                        frame.execute(19);
                                        if (frame.intResult == 0) {
                                            pc = 20;
                                            continue;
                                        }
                                        break;
                                    }
                                // Same lastState store as in applyViewState, run inline.
                                case -7:
                                    {
                                        frame.intOperand = 1;
                                        frame.execute(2);
                                        frame.execute(13);
                                        lastState = frame.intResult;
                                        break;
                                    }
                                // Loads the static stateSeed into the frame through opcode 9.
                                case -6:
                                    {
                                        frame.intOperand = stateSeed;
                                        frame.execute(9);
                                        break;
                                    }
                                // The only normal exit. The frame's object result must be a
                                // LinearLayout, otherwise ClassCastException is thrown and passed
                                // through the handler check.
                                case -5:
                                    {
                                        frame.execute(7);
                                        return (LinearLayout) frame.objectResult;
                                    }
                                case -4:
                                    pc = 10;
                                    continue;
                                case -3:
                                    pc = 8;
                                    continue;
                                // Reads the private headerLayout of the RequesterView the frame
                                // hands back and gives it to opcode 4. This is how the header
                                // reaches the frame before case -5 returns it.
                                case -2:
                                    {
                                        frame.intOperand = 1;
                                        frame.execute(2);
                                        frame.execute(3);
                                        frame.objectOperand = ((RequesterView) frame.objectResult).headerLayout;
                                        frame.execute(4);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable thrown) {
                            // Only instructions 24..28 have a handler; anything else is rethrown.
                            if (next < 24 || next > 28) {
                                throw thrown;
                            }
                            // The throwable reaches the frame through opcode 24, and execution
                            // always resumes at 21 whichever instruction in range failed.
                            frame.objectOperand = thrown;
                            frame.execute(24);
                            pc = 21;
                        }
                    }
                }
            }
            // As in applyViewState, one level of cause is unwrapped so the original exception from
            // a reflective call is thrown rather than its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
