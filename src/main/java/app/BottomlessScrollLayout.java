/*
 * Holds a scroll control, a content layout, a fragment, an enabled flag and a title view inside a
 * LinearLayout, and exposes three of those values through static accessors that take the layout
 * instance. Each accessor decodes text from the shared encodedStrings table with decodeString and
 * turns it, through reflected calls, into an int array of opcodes. It then steps through those
 * opcodes with a FlowInterpreter bound to the layout, which holds the working values between
 * steps. Negative results from execute pick a host-side action, such as a jump, a field read, a
 * return or a throw. The static counters currentCount and lastCount are written and read by these
 * steps, so their values carry over between calls and between instances. Failures are routed to
 * handler positions by program-counter range, or unwrapped and passed to rethrow.
 */
package app;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import net.solsalio.android.core.gui.ui.controls.BottomlessScroll;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;

public class BottomlessScrollLayout extends LinearLayout implements RequesterObject {
    public BottomlessScrollLayout(Context context) {
        super(context);
    }

    /**
     * Shared byte table behind every decode in this class: single bytes at fixed indexes (23,
     * 4010, 4356 and others) serve as keys and lengths, so any change to the table shifts every
     * lookup in all three accessors.
     */
    static final byte[] encodedStrings;
    /**
     * Static, so one value serves all instances and every accessor; it is set from the
     * interpreter's result by one opcode action and loaded back into the register by another.
     */
    static int currentCount;
    /**
     * Static counterpart to currentCount, set and loaded by the same kind of interpreter actions,
     * so its value also survives from one call to the next.
     */
    static int lastCount;
    /**
     * Used only as the length argument when decoding the name of the no-argument method that
     * yields each opcode's int value.
     */
    static final int tableSize;
    /**
     * Read by enabledOf, which passes it to the interpreter as 1 for true or 0 for false rather
     * than returning it directly.
     */
    boolean enabled;
    /**
     * Returned, possibly null, by bottomlessScrollOf once the interpreter hands it back as its
     * operand.
     */
    BottomlessScroll bottomlessScroll;
    LinearLayout contentLayout;
    /**
     * Returned, possibly null, by fragmentOf through the same interpreter round trip as
     * bottomlessScroll.
     */
    Fragment fragment;
    private TextView titleView;

    /**
     * Set of values a host exposes: label, XML element, flagged and cancelled states as boxed
     * Booleans, context, active and parcelled states, fragment and container view group.
     */
    public interface Host {
        String getLabel();
        Element getElement();
        Boolean isFlagged();
        Boolean isCancelled();
        Context getContext();
        boolean isActive();
        Fragment getFragment();
        ViewGroup getContainer();
        boolean isParcelled();
    }

    // The accessors below decode an opcode list from the string table and run it
    // through a FlowInterpreter until one of the opcodes returns or throws.
    static BottomlessScroll bottomlessScrollOf(BottomlessScrollLayout layout) {
        // The whole body sits in one try so that any Throwable, checked or not, ends in rethrow;
        // that lets the method declare no exceptions while still passing reflection and
        // interpreter failures to the caller.
        try {
            // A fresh interpreter per call, bound to the layout; its register, operand, scratch
            // and result fields carry state from one step to the next, so an instance must not be
            // reused across calls.
            FlowInterpreter machine = new FlowInterpreter(layout);
            byte[] table = encodedStrings;
            // Negating then casting back to byte wraps at the edge: a table byte of -128 negates
            // to 128, which casts back to -128.
            byte key = (byte) -table[4356];
            Object[] out = new Object[1];
            // Decodes the program text (offset 18485, length 130) into out[0]; the opcode list is
            // built from this string.
            decodeString(key, (short) 18485, (short) 130, out);
            String source = (String) out[0];
            byte argumentKey = (byte) table[4907];
            short nameOffset = (short) 19502;
            short argumentLength = (short) table[149];
            Object[] argumentOut = new Object[1];
            // Decodes the single argument that the reflected call below receives alongside the
            // program text.
            decodeString(argumentKey, nameOffset, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            // Labeled block: any failure while building the opcode array breaks out of it, so the
            // only way past its end is with failure set, landing in the unwrapping step below.
            decode: {
                Object[] elements;
                try {
                    Object[] invokeArgs = {argument};
                    byte classKey = table[23];
                    Object[] classOut = new Object[1];
                    // The owning class name is decoded with the same key, offset and length as the
                    // parameter type below, so the method is looked up on the same class it takes
                    // as a parameter.
                    decodeString((byte) -classKey, nameOffset, (short) -classKey, classOut);
                    Class<?> owner = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[15];
                    short methodLength = (short) table[13];
                    Object[] methodOut = new Object[1];
                    // The offset comes from OR-ing the key into 0x4c19 (19481): a key of 2 gives
                    // 0x4c1b, 19483. A negative key sign-extends before the OR, so the cast to
                    // short then yields a negative offset.
                    decodeString(methodKey, (short) (methodKey | 0x4c19), methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = table[23];
                    Object[] parameterOut = new Object[1];
                    decodeString((byte) -parameterKey, nameOffset, (short) -parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Invoked with the program text as receiver and the decoded argument; the
                    // result must be an Object[], otherwise the cast throws and the error is
                    // stored in failure like any reflective error.
                    elements = (Object[]) owner.getMethod(methodName, parameterTypes).invoke(source, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // One opcode slot per element, so an empty element array yields an empty program
                // and the first fetch at pc 0 fails into the handler.
                int[] opcodes = new int[elements.length];
                int index = 0;
                while (true) {
                    if (index < elements.length) {
                        // Each element becomes an int in two reflected steps: a one-argument
                        // static call, then a no-argument call on its result whose return is cast
                        // to Integer.
                        Object element = elements[index];
                        int intValue;
                        try {
                            Object[] invokeArgs = {element};
                            byte[] strings = encodedStrings;
                            byte classKey = (byte) -strings[23];
                            short classOffset = (short) 19483;
                            short classLength = (short) strings[4010];
                            Object[] classOut = new Object[1];
                            decodeString(classKey, classOffset, classLength, classOut);
                            Class<?> owner = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) strings[10];
                            short methodLength = (short) strings[15];
                            Object[] methodOut = new Object[1];
                            // Same OR scheme as before, based on 0x4c08 (19464): a key of 1 gives
                            // 19465.
                            decodeString(methodKey, (short) (methodKey | 0x4c08), methodLength, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterKey = strings[23];
                            Object[] parameterOut = new Object[1];
                            decodeString((byte) -parameterKey, nameOffset, (short) -parameterKey, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            // A null receiver means the looked-up method must be static; an
                            // instance method here would make invoke throw, which ends the build
                            // via failure.
                            Object converted = owner.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
                            byte valueClassKey = (byte) -strings[23];
                            short valueClassLength = (short) strings[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, classOffset, valueClassLength, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueMethodKey = (byte) strings[4010];
                            short valueMethodLength = (short) tableSize;
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodKey, (short) 19461, valueMethodLength, valueMethodOut);
                            // Passing null as the parameter types selects the no-argument
                            // overload; a null return fails the unboxing into int and, like any
                            // other error, ends the build through failure.
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // This break leaves the outer loop, not just the conversion step, so
                            // the interpreter never starts when any element fails to convert.
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs only after every element has been converted; execution always starts at
                    // opcode 0.
                    int pc = 0;
                    while (true) {
                        // next defaults to the following slot; cases that end in continue set pc
                        // themselves and skip the assignment at the bottom, while cases that break
                        // fall through to pc = next.
                        int next = pc + 1;
                        try {
                            // execute's return value selects a host action; any value without a
                            // case, including all non-negative ones, just advances to next.
                            switch (machine.execute(opcodes[pc])) {
                                // Fixed jumps (-19, -15, -14, -10, -9, -4, -3, -1) move pc to a
                                // set slot without consulting the interpreter's state.
                                case -19:
                                    pc = 34;
                                    continue;
                                case -18:
                                    {
                                        // The condition reduces to resultValue == 76, because any
                                        // value equal to 76 already differs from 48; a result of
                                        // 76 jumps to slot 29, while 48 or any other value goes to
                                        // slot 7.
                                        machine.execute(21);
                                        int resultValue = machine.result;
                                        if (resultValue != 48 && resultValue == 76) {
                                            pc = 29;
                                            continue;
                                        }
                                        pc = 7;
                                        continue;
                                    }
                                case -17:
                                    {
                                        // Loads 1 into the register, runs steps 2 and 3, then
                                        // feeds the operand's hashCode back through step 9; a null
                                        // operand throws here and is routed by the handler.
                                        machine.register = 1;
                                        machine.execute(2);
                                        machine.execute(3);
                                        machine.register = machine.operand.hashCode();
                                        machine.execute(9);
                                        break;
                                    }
                                case -16:
                                    {
                                        // Throws the operand as produced by step 7; a
                                        // non-Throwable operand fails the cast instead, and either
                                        // error goes to the handler like any other.
                                        machine.execute(7);
                                        throw (Throwable) machine.operand;
                                    }
                                case -15:
                                    pc = 35;
                                    continue;
                                case -14:
                                    pc = 37;
                                    continue;
                                case -13:
                                    {
                                        // A zero result after step 15 jumps to slot 27; any other
                                        // result advances normally.
                                        machine.execute(15);
                                        if (machine.result == 0) {
                                            pc = 27;
                                            continue;
                                        }
                                        break;
                                    }
                                case -12:
                                    {
                                        // Writes step 13's result into the static currentCount, so
                                        // later calls, including those from other instances, see
                                        // this value.
                                        machine.register = 1;
                                        machine.execute(2);
                                        machine.execute(13);
                                        currentCount = machine.result;
                                        break;
                                    }
                                case -11:
                                    {
                                        // Loads the stored lastCount back into the interpreter
                                        // through step 9.
                                        machine.register = lastCount;
                                        machine.execute(9);
                                        break;
                                    }
                                case -10:
                                    pc = 1;
                                    continue;
                                case -9:
                                    pc = 19;
                                    continue;
                                case -8:
                                    {
                                        // A zero result after step 19 jumps to slot 18; any other
                                        // result advances.
                                        machine.execute(19);
                                        if (machine.result == 0) {
                                            pc = 18;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        // Same pattern as the currentCount action, but stores step
                                        // 13's result into lastCount.
                                        machine.register = 1;
                                        machine.execute(2);
                                        machine.execute(13);
                                        lastCount = machine.result;
                                        break;
                                    }
                                case -6:
                                    {
                                        // Loads currentCount into the register and runs step 9,
                                        // mirroring the lastCount load.
                                        machine.register = currentCount;
                                        machine.execute(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        // The only normal exit: whatever operand step 7 leaves is
                                        // cast and returned, so a null operand returns null, while
                                        // any other type fails the cast and goes to the handler.
                                        machine.execute(7);
                                        return (BottomlessScroll) machine.operand;
                                    }
                                case -4:
                                    pc = 9;
                                    continue;
                                case -3:
                                    pc = 20;
                                    continue;
                                case -2:
                                    {
                                        // After steps 2 and 3 the operand must be a
                                        // BottomlessScrollLayout, or the cast throws; its
                                        // bottomlessScroll field is handed back through scratch
                                        // and step 4.
                                        machine.register = 1;
                                        machine.execute(2);
                                        machine.execute(3);
                                        machine.scratch = ((BottomlessScrollLayout) machine.operand).bottomlessScroll;
                                        machine.execute(4);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable thrown) {
                            // Each check below decodes the same type name (offset 19454) and tests
                            // it against the error together with a range on next: 2–3 or 23–24
                            // resume at 39, 20–21 at 40, and any error with next in 30–34 resumes
                            // at 28. Anything else is rethrown out of the loop. Example: an error
                            // at pc 22 makes next 23, so a matching type resumes at 39.
                            byte[] strings = encodedStrings;
                            byte typeKey = (byte) -strings[23];
                            short typeOffset = (short) 19454;
                            short typeLength = (short) strings[136];
                            Object[] typeOut = new Object[1];
                            decodeString(typeKey, typeOffset, typeLength, typeOut);
                            // A failure in Class.forName here is not caught by this handler; it
                            // leaves the method through the outer catch and rethrow.
                            if (Class.forName((String) typeOut[0]).isInstance(thrown) && next >= 2 && next <= 3) {
                                next = 39;
                            } else {
                                byte secondTypeKey = (byte) -strings[23];
                                short secondTypeLength = (short) strings[136];
                                Object[] secondTypeOut = new Object[1];
                                decodeString(secondTypeKey, typeOffset, secondTypeLength, secondTypeOut);
                                if (Class.forName((String) secondTypeOut[0]).isInstance(thrown) && next >= 20 && next <= 21) {
                                    next = 40;
                                } else {
                                    byte thirdTypeKey = (byte) -strings[23];
                                    short thirdTypeLength = (short) strings[136];
                                    Object[] thirdTypeOut = new Object[1];
                                    decodeString(thirdTypeKey, typeOffset, thirdTypeLength, thirdTypeOut);
                                    if (Class.forName((String) thirdTypeOut[0]).isInstance(thrown) && next >= 23 && next <= 24) {
                                        next = 39;
                                    } else {
                                        // This last range catches every Throwable regardless of
                                        // type, including an out-of-range opcode fetch when pc
                                        // lands in it.
                                        if (next < 30 || next > 34) {
                                            throw thrown;
                                        }
                                        next = 28;
                                    }
                                }
                            }
                            // The caught error is handed to the interpreter through scratch, and
                            // step 24 runs before execution resumes at the chosen slot.
                            machine.scratch = thrown;
                            machine.execute(24);
                        }
                        pc = next;
                    }
                }
            }
            // Reached only when building the opcodes failed; the cause is thrown when present,
            // which unwraps errors raised inside reflectively invoked methods, and the failure
            // itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow's result is thrown, so the compiler sees that this path never returns a
            // value.
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same decode, conversion and dispatch scheme as bottomlessScrollOf, with its own
     * program text, jump targets and handler ranges, and returns the fragment field.
     */
    static Fragment fragmentOf(BottomlessScrollLayout layout) {
        try {
            FlowInterpreter machine = new FlowInterpreter(layout);
            byte[] table = encodedStrings;
            byte key = (byte) -table[4356];
            Object[] out = new Object[1];
            // Program text for this accessor: offset 18584, length 99.
            decodeString(key, (short) 18584, (short) 99, out);
            String source = (String) out[0];
            byte argumentKey = (byte) table[4907];
            short nameOffset = (short) 19502;
            short argumentLength = (short) table[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, nameOffset, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] elements;
                try {
                    Object[] invokeArgs = {argument};
                    byte classKey = table[23];
                    Object[] classOut = new Object[1];
                    decodeString((byte) -classKey, nameOffset, (short) -classKey, classOut);
                    Class<?> owner = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[15];
                    short methodLength = (short) table[13];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x4c19), methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = table[23];
                    Object[] parameterOut = new Object[1];
                    decodeString((byte) -parameterKey, nameOffset, (short) -parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // The result must be an Object[]; a wrong type or a reflective error is stored
                    // in failure and the interpreter never runs.
                    elements = (Object[]) owner.getMethod(methodName, parameterTypes).invoke(source, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int[] opcodes = new int[elements.length];
                int index = 0;
                while (true) {
                    if (index < elements.length) {
                        Object element = elements[index];
                        int intValue;
                        try {
                            Object[] invokeArgs = {element};
                            byte[] strings = encodedStrings;
                            byte classKey = (byte) -strings[23];
                            short classOffset = (short) 19483;
                            short classLength = (short) strings[4010];
                            Object[] classOut = new Object[1];
                            decodeString(classKey, classOffset, classLength, classOut);
                            Class<?> owner = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) strings[10];
                            short methodLength = (short) strings[15];
                            Object[] methodOut = new Object[1];
                            decodeString(methodKey, (short) (methodKey | 0x4c08), methodLength, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterKey = strings[23];
                            Object[] parameterOut = new Object[1];
                            decodeString((byte) -parameterKey, nameOffset, (short) -parameterKey, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            // Static call on the converted element; any error here stops the
                            // conversion loop and skips execution entirely.
                            Object converted = owner.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
                            byte valueClassKey = (byte) -strings[23];
                            short valueClassLength = (short) strings[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, classOffset, valueClassLength, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueMethodKey = (byte) strings[4010];
                            short valueMethodLength = (short) tableSize;
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodKey, (short) 19461, valueMethodLength, valueMethodOut);
                            // The no-argument result must be a non-null Integer, or unboxing fails
                            // and the build ends through failure.
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // As before, unhandled return values fall through and advance to next.
                            switch (machine.execute(opcodes[pc])) {
                                // Fixed jumps for this program: -14, -10, -9, -4, -3 and -1 set pc
                                // directly.
                                case -14:
                                    pc = 25;
                                    continue;
                                case -13:
                                    {
                                        // Any result other than 63 after step 21 jumps to slot 19;
                                        // exactly 63 jumps back to slot 1.
                                        machine.execute(21);
                                        if (machine.result != 63) {
                                            pc = 19;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -12:
                                    {
                                        // Feeds the operand's hashCode through step 9; a null
                                        // operand throws into the handler.
                                        machine.register = 1;
                                        machine.execute(2);
                                        machine.execute(3);
                                        machine.register = machine.operand.hashCode();
                                        machine.execute(9);
                                        break;
                                    }
                                case -11:
                                    {
                                        // Throws the operand from step 7 as an error, still inside
                                        // the handler's reach.
                                        machine.execute(7);
                                        throw (Throwable) machine.operand;
                                    }
                                case -10:
                                    pc = 26;
                                    continue;
                                case -9:
                                    pc = 28;
                                    continue;
                                case -8:
                                    {
                                        // A zero result after step 15 jumps to slot 17; otherwise
                                        // execution advances.
                                        machine.execute(15);
                                        if (machine.result == 0) {
                                            pc = 17;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        // Stores step 13's result into the shared static
                                        // currentCount.
                                        machine.register = 1;
                                        machine.execute(2);
                                        machine.execute(13);
                                        currentCount = machine.result;
                                        break;
                                    }
                                case -6:
                                    {
                                        // Loads the shared lastCount into the register through
                                        // step 9.
                                        machine.register = lastCount;
                                        machine.execute(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        // The only normal exit here; a null operand is returned as
                                        // null, and another type fails the cast into the handler.
                                        machine.execute(7);
                                        return (Fragment) machine.operand;
                                    }
                                case -4:
                                    pc = 9;
                                    continue;
                                case -3:
                                    pc = 7;
                                    continue;
                                case -2:
                                    {
                                        // After steps 2 and 3 the operand is cast to this layout
                                        // type and its fragment field is handed to the interpreter
                                        // via scratch and step 4.
                                        machine.register = 1;
                                        machine.execute(2);
                                        machine.execute(3);
                                        machine.scratch = ((BottomlessScrollLayout) machine.operand).fragment;
                                        machine.execute(4);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable thrown) {
                            // One typed check here: a matching error with next in 2–3 resumes at
                            // 30; any error with next in 21–25 resumes at 18; everything else is
                            // rethrown.
                            byte[] strings = encodedStrings;
                            byte typeKey = (byte) -strings[23];
                            short typeLength = (short) strings[136];
                            Object[] typeOut = new Object[1];
                            decodeString(typeKey, (short) 19454, typeLength, typeOut);
                            if (Class.forName((String) typeOut[0]).isInstance(thrown) && next >= 2 && next <= 3) {
                                next = 30;
                            } else {
                                if (next < 21 || next > 25) {
                                    throw thrown;
                                }
                                next = 18;
                            }
                            // The error goes to the interpreter through scratch and step 24 before
                            // pc moves to the chosen slot.
                            machine.scratch = thrown;
                            machine.execute(24);
                        }
                        pc = next;
                    }
                }
            }
            // Only failures from building the opcodes reach here; a wrapped cause is thrown in
            // place of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The caller receives whatever rethrow yields for any error escaping the body.
            throw rethrow(thrown);
        }
    }

    /**
     * Uses the same scheme to return the enabled flag as a boolean, translating the interpreter's
     * final result rather than returning an operand.
     */
    static boolean enabledOf(BottomlessScrollLayout layout) {
        try {
            FlowInterpreter machine = new FlowInterpreter(layout);
            byte[] table = encodedStrings;
            byte key = (byte) -table[4356];
            // Starts true and only becomes false when the final step yields zero, so any nonzero
            // result reports enabled.
            boolean value = true;
            Object[] out = new Object[1];
            // Program text for this accessor: offset 18672, length 88.
            decodeString(key, (short) 18672, (short) 88, out);
            String source = (String) out[0];
            byte argumentKey = (byte) table[4907];
            short nameOffset = (short) 19502;
            short argumentLength = (short) table[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, nameOffset, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] elements;
                try {
                    Object[] invokeArgs = {argument};
                    byte classKey = table[23];
                    Object[] classOut = new Object[1];
                    decodeString((byte) -classKey, nameOffset, (short) -classKey, classOut);
                    Class<?> owner = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[15];
                    short methodLength = (short) table[13];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x4c19), methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = table[23];
                    Object[] parameterOut = new Object[1];
                    decodeString((byte) -parameterKey, nameOffset, (short) -parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Any reflective error or wrong result type ends the build through failure
                    // before execution starts.
                    elements = (Object[]) owner.getMethod(methodName, parameterTypes).invoke(source, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int[] opcodes = new int[elements.length];
                int index = 0;
                while (true) {
                    if (index < elements.length) {
                        Object element = elements[index];
                        int intValue;
                        try {
                            Object[] invokeArgs = {element};
                            byte[] strings = encodedStrings;
                            byte classKey = (byte) -strings[23];
                            short classOffset = (short) 19483;
                            short classLength = (short) strings[4010];
                            Object[] classOut = new Object[1];
                            decodeString(classKey, classOffset, classLength, classOut);
                            Class<?> owner = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) strings[10];
                            short methodLength = (short) strings[15];
                            Object[] methodOut = new Object[1];
                            decodeString(methodKey, (short) (methodKey | 0x4c08), methodLength, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterKey = strings[23];
                            Object[] parameterOut = new Object[1];
                            decodeString((byte) -parameterKey, nameOffset, (short) -parameterKey, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            // Conversion errors stop the loop, so a partly built program is never
                            // run.
                            Object converted = owner.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
                            byte valueClassKey = (byte) -strings[23];
                            short valueClassLength = (short) strings[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, classOffset, valueClassLength, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueMethodKey = (byte) strings[4010];
                            short valueMethodLength = (short) tableSize;
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodKey, (short) 19461, valueMethodLength, valueMethodOut);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // Non-matching return values fall through and advance to next.
                            switch (machine.execute(opcodes[pc])) {
                                // Fixed jumps for this program: -14, -10, -9, -4, -3 and -1.
                                case -14:
                                    pc = 24;
                                    continue;
                                case -13:
                                    {
                                        machine.execute(21);
                                        int resultValue = machine.result;
                                        // The test reduces to resultValue == 1: a result of 1
                                        // jumps to slot 1, and 0 or any other value goes to slot
                                        // 18.
                                        if (resultValue != 0 && resultValue == 1) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 18;
                                        continue;
                                    }
                                case -12:
                                    {
                                        // Feeds the operand's hashCode through step 9; a null
                                        // operand throws into the handler.
                                        machine.register = 1;
                                        machine.execute(2);
                                        machine.execute(3);
                                        machine.register = machine.operand.hashCode();
                                        machine.execute(9);
                                        break;
                                    }
                                case -11:
                                    {
                                        // Throws the operand produced by step 7, within the
                                        // handler's reach.
                                        machine.execute(7);
                                        throw (Throwable) machine.operand;
                                    }
                                case -10:
                                    pc = 25;
                                    continue;
                                case -9:
                                    pc = 27;
                                    continue;
                                case -8:
                                    {
                                        // A zero result after step 19 jumps to slot 16; any other
                                        // result advances.
                                        machine.execute(19);
                                        if (machine.result == 0) {
                                            pc = 16;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        // Stores step 13's result in the shared static lastCount.
                                        machine.register = 1;
                                        machine.execute(2);
                                        machine.execute(13);
                                        lastCount = machine.result;
                                        break;
                                    }
                                case -6:
                                    {
                                        // Loads the shared currentCount into the register through
                                        // step 9.
                                        machine.register = currentCount;
                                        machine.execute(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        // Exit point: runs step 31 and maps a zero result to
                                        // false; every other result, including negative ones,
                                        // returns true.
                                        machine.execute(31);
                                        if (machine.result == 0) {
                                            value = false;
                                        }
                                        return value;
                                    }
                                case -4:
                                    pc = 9;
                                    continue;
                                case -3:
                                    pc = 7;
                                    continue;
                                case -2:
                                    {
                                        // Reads the enabled field of the operand cast to this
                                        // layout type and passes it as 1 or 0 through step 9.
                                        machine.register = 1;
                                        machine.execute(2);
                                        machine.execute(3);
                                        machine.register = ((BottomlessScrollLayout) machine.operand).enabled ? 1
                                                : 0;
                                        machine.execute(9);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            // Unlike the other two accessors, the advance to next sits inside the
                            // try, so a handled error does not fall through to it and instead
                            // takes the fixed resume slot below.
                            pc = next;
                        } catch (Throwable thrown) {
                            // No type test here: any error with next in 20–24 is handed to step 24
                            // and execution resumes at slot 17 whatever the exact position was;
                            // all others are rethrown.
                            if (next < 20 || next > 24) {
                                throw thrown;
                            }
                            machine.scratch = thrown;
                            machine.execute(24);
                            pc = 17;
                        }
                    }
                }
            }
            // Only failures from building the opcodes arrive here; a wrapped cause replaces its
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every escaping error, including any rethrown by the handler, leaves through rethrow.
            throw rethrow(thrown);
        }
    }
}
