/*
 * Builds a small instruction program and runs it against the view passed in args[0]. First,
 * decodeString turns entries of the static byte table into a program string, an argument, class
 * names and method names. Those names drive reflective calls that split the program into parts and
 * turn each part into an int code. The codes then run as a jump-driven loop over a StateMachine
 * bound to the view. Between calls, the only state kept is the static savedState and savedCount
 * fields. If decoding fails, the underlying cause is rethrown; if the loop fails, control moves to
 * a handler or the error is rethrown through sneakyThrow.
 */
package app;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;

/**
 * A LinearLayout that is also a RequesterObject, so it can be passed as args[0] to invokeBlock.
 * The cast there fails for any other object, and case -2 relies on the machine's target being this
 * type.
 */
public class RequesterItemLayout extends LinearLayout implements RequesterObject {
    public RequesterItemLayout(Context context) {
        super(context);
    }

    /**
     * Every decodeString call takes its key and offset from this table by fixed index. The highest
     * index read is 4907, so the table must hold at least 4908 bytes; otherwise the lookup throws
     * and the error leaves through sneakyThrow.
     */
    static final byte[] stringData;
    /**
     * Used only as the offset for one method-name decode, after a cast to short, so only its low
     * 16 bits matter.
     */
    static final int ITEM_KEY;
    /**
     * Written by case -7 and read back by the loadState path. Because it is static, the value is
     * shared by every view and every invokeBlock call, not only the current run.
     */
    static int savedState;
    /**
     * Written by the storeCount path and loaded into the register by case -6. It is shared across
     * calls in the same way as savedState.
     */
    static int savedCount;
    int counter;
    LinearLayout layout;
    private TextView label;

    /**
     * Contract for an object that supplies the Android context, fragment, container and dom4j
     * element to a requester.
     */
    public interface Host {
        Context getContext();

        Element getElement();

        Fragment getFragment();

        /**
         * Returns a boxed Boolean, unlike isEnabled and isVisible, so a null result throws
         * NullPointerException when a caller auto-unboxes it.
         */
        Boolean isReady();

        ViewGroup getContainer();

        /**
         * Boxed like isReady, so callers that unbox it must handle null.
         */
        Boolean getFlag();

        String getTag();

        boolean isEnabled();

        boolean isVisible();
    }

    // Decodes an instruction list and runs it on a state machine bound to the view in args[0].
    private static Object invokeBlock(Object[] args) {
        // Every throwable, checked or unchecked, ends in the outer catch and is rethrown through
        // sneakyThrow, so the method declares no throws clause.
        try {
            // Index into codes of the instruction to run next. It starts at the first code, and
            // jump cases assign it directly.
            int pc = 0;
            RequesterItemLayout view = (RequesterItemLayout) args[0];
            // A new machine for each call, so its register, dataIndex, target and pending fields
            // start fresh in every run.
            StateMachine machine = new StateMachine(view);
            byte[] data = stringData;
            // Unary minus widens the byte to int before the cast narrows it back. A table value of
            // -128 therefore gives 128, which casts back to -128.
            byte key = (byte) -data[4356];
            Object[] out = new Object[1];
            decodeString(key, (short) 16689, (short) 163, out);
            String program = (String) out[0];
            // The argument is decoded with seed 19502, and the same seed is reused for the class
            // and parameter-type decodes below.
            byte argumentKey = (byte) data[4907];
            short seed = (short) 19502;
            short argumentOffset = (short) data[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, seed, argumentOffset, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            // The program is only left through this label with failure set, either by the break
            // below or by the break out of the conversion loop. The interpreter loop never falls
            // out of it.
            decode: {
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    // The same table byte serves as the key, after negation, and as the offset.
                    byte classKey = data[23];
                    Object[] classOut = new Object[1];
                    decodeString((byte) -classKey, seed, (short) -classKey, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte nameKey = (byte) data[15];
                    short nameOffset = (short) data[13];
                    Object[] nameOut = new Object[1];
                    // The seed is nameKey OR 0x4c19. A byte is sign-extended first, so a key of 2
                    // gives 0x4c1b, while a key of -1 gives -1.
                    decodeString(nameKey, (short) (nameKey | 0x4c19), nameOffset, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = data[23];
                    Object[] paramOut = new Object[1];
                    // Uses the same key, seed and offset as the class lookup above. The single
                    // parameter type is therefore decoded from the same string as the receiver
                    // class.
                    decodeString((byte) -paramKey, seed, (short) -paramKey, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The method is invoked on the decoded program string with the decoded
                    // argument. Its result must be an Object[]; anything else throws
                    // ClassCastException, which is stored as failure.
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(program, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Holds one code per part, in the same order as the parts.
                int[] codes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int code;
                        try {
                            // Each part goes through two reflective steps. A static method,
                            // invoked with a null receiver, takes the part and returns
                            // firstResult. Then a no-argument method is called on firstResult, and
                            // its Integer result becomes the code.
                            Object[] valueArgs = {part};
                            byte[] table = stringData;
                            byte firstKey = (byte) -table[23];
                            short firstSeed = (short) 19483;
                            short firstOffset = (short) table[4010];
                            Object[] firstOut = new Object[1];
                            decodeString(firstKey, firstSeed, firstOffset, firstOut);
                            Class<?> firstClass = Class.forName((String) firstOut[0]);
                            byte firstNameKey = (byte) table[10];
                            short firstNameOffset = (short) table[15];
                            Object[] firstNameOut = new Object[1];
                            decodeString(firstNameKey, (short) (firstNameKey | 0x4c08), firstNameOffset, firstNameOut);
                            String firstName = (String) firstNameOut[0];
                            Class[] firstParamTypes = new Class[1];
                            byte firstParamKey = table[23];
                            Object[] firstParamOut = new Object[1];
                            decodeString((byte) -firstParamKey, seed, (short) -firstParamKey, firstParamOut);
                            // Decoded with the same inputs as the parameter type of the splitting
                            // call.
                            firstParamTypes[0] = Class.forName((String) firstParamOut[0]);
                            Object firstResult = firstClass.getMethod(firstName, firstParamTypes).invoke(null, valueArgs);
                            byte secondKey = (byte) -table[23];
                            short secondOffset = (short) table[4010];
                            Object[] secondOut = new Object[1];
                            // Decoded with exactly the same key, seed and offset as firstClass.
                            decodeString(secondKey, firstSeed, secondOffset, secondOut);
                            Class<?> secondClass = Class.forName((String) secondOut[0]);
                            byte secondNameKey = (byte) table[4010];
                            short secondNameOffset = (short) ITEM_KEY;
                            Object[] secondNameOut = new Object[1];
                            decodeString(secondNameKey, (short) 19461, secondNameOffset, secondNameOut);
                            // A null parameter-type array and a null argument array both mean a
                            // no-argument method. If that method returns a null Integer, unboxing
                            // throws and the run stops at failure.
                            code = (Integer) secondClass.getMethod((String) secondNameOut[0], null).invoke(firstResult, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaves only the conversion loop. Execution then skips the
                            // interpreter and goes to the failure rethrow.
                            break;
                        }
                        codes[index] = code;
                        index++;
                        continue;
                    }
                    // Runs the codes. It exits only through case -5 or by throwing; every other
                    // path sets pc and continues.
                    while (true) {
                        // Recorded before dispatch. It is both the next instruction for sequential
                        // flow and the address used to pick a handler when the instruction fails.
                        int next = pc + 1;
                        done: {
                            Throwable error;
                            failed: {
                                caught: {
                                    storeCount: {
                                        loadState: {
                                            throwTarget: {
                                                jumpTo48: {
                                                    jumpTo50: {
                                                        try {
                                                            // The value returned by step for the current code
                                                            // picks the case. Negative values are control
                                                            // transfers; any other value falls to default and
                                                            // moves on to the next code. A pc past the end
                                                            // throws ArrayIndexOutOfBoundsException, which is
                                                            // handled like any other failure.
                                                            switch (machine.step(codes[pc])) {
                                                                case -21:
                                                                    pc = 47;
                                                                    continue;
                                                                case -20:
                                                                    {
                                                                        // Runs step 21, then branches on dataIndex: nonzero
                                                                        // goes to 21, zero goes to 8.
                                                                        machine.step(21);
                                                                        if (machine.dataIndex != 0) {
                                                                            pc = 21;
                                                                            continue;
                                                                        }
                                                                        pc = 8;
                                                                        continue;
                                                                    }
                                                                case -19:
                                                                    pc = 42;
                                                                    continue;
                                                                case -18:
                                                                    {
                                                                        // Same test as case -20, with different targets:
                                                                        // nonzero goes to 1, zero goes to 36.
                                                                        machine.step(21);
                                                                        if (machine.dataIndex != 0) {
                                                                            pc = 1;
                                                                            continue;
                                                                        }
                                                                        pc = 36;
                                                                        continue;
                                                                    }
                                                                case -17:
                                                                    {
                                                                        machine.register = 1;
                                                                        machine.step(2);
                                                                        machine.step(3);
                                                                        // Replaces the register with the target's hashCode
                                                                        // before step 9 runs.
                                                                        machine.register = machine.target.hashCode();
                                                                        machine.step(9);
                                                                        break done;
                                                                    }
                                                                case -16:
                                                                    pc = 43;
                                                                    continue;
                                                                case -15:
                                                                    pc = 45;
                                                                    continue;
                                                                case -14:
                                                                    {
                                                                        machine.step(19);
                                                                        // Jumps to 34 only when step 19 leaves dataIndex at
                                                                        // zero; otherwise execution continues with the next
                                                                        // code.
                                                                        if (machine.dataIndex == 0) {
                                                                            pc = 34;
                                                                            continue;
                                                                        }
                                                                        break done;
                                                                    }
                                                                case -13:
                                                                    // Cases -13 to -9 leave through a labelled block and
                                                                    // run the code placed after it. -9 jumps to 50, -10
                                                                    // jumps to 48, -11 throws the target, -12 loads
                                                                    // savedState, and -13 stores savedCount.
                                                                    break storeCount;
                                                                case -12:
                                                                    break loadState;
                                                                case -11:
                                                                    break throwTarget;
                                                                case -10:
                                                                    break jumpTo48;
                                                                case -9:
                                                                    break jumpTo50;
                                                                case -8:
                                                                    // Leaves only the switch and runs the step 15 test
                                                                    // that follows the try.
                                                                    break;
                                                                case -7:
                                                                    {
                                                                        machine.register = 1;
                                                                        machine.step(2);
                                                                        machine.step(13);
                                                                        // Keeps dataIndex in the static field so that a
                                                                        // later -12 instruction, even in another call, can
                                                                        // load it.
                                                                        savedState = machine.dataIndex;
                                                                        break done;
                                                                    }
                                                                case -6:
                                                                    {
                                                                        // Loads the count saved by an earlier storeCount
                                                                        // path.
                                                                        machine.register = savedCount;
                                                                        machine.step(9);
                                                                        break done;
                                                                    }
                                                                case -5:
                                                                    // The only normal exit from the method.
                                                                    return null;
                                                                case -4:
                                                                    pc = 25;
                                                                    continue;
                                                                case -3:
                                                                    pc = 10;
                                                                    continue;
                                                                case -2:
                                                                    {
                                                                        machine.register = 1;
                                                                        machine.step(2);
                                                                        machine.step(3);
                                                                        ((RequesterItemLayout) machine.target)
                                                                                .refresh();
                                                                        break done;
                                                                    }
                                                                case -1:
                                                                    pc = 4;
                                                                    continue;
                                                                default:
                                                                    break done;
                                                            }
                                                        } catch (Throwable thrown) {
                                                            error = thrown;
                                                            break failed;
                                                        }
                                                        try {
                                                            // Reached only through case -8. It jumps to 19 when
                                                            // dataIndex is zero; otherwise execution continues
                                                            // with the next code.
                                                            machine.step(15);
                                                            if (machine.dataIndex == 0) {
                                                                pc = 19;
                                                                continue;
                                                            }
                                                            break done;
                                                        } catch (Throwable thrown) {
                                                            error = thrown;
                                                            break caught;
                                                        }
                                                    }
                                                    try {
                                                        pc = 50;
                                                        continue;
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break caught;
                                                    }
                                                }
                                                try {
                                                    pc = 48;
                                                    continue;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break caught;
                                                }
                                            }
                                            try {
                                                // Throws whatever the machine's target holds. A
                                                // non-Throwable target gives ClassCastException and
                                                // a null target gives NullPointerException; either
                                                // one becomes the error.
                                                machine.step(7);
                                                throw (Throwable) machine.target;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break caught;
                                            }
                                        }
                                        try {
                                            // Restores the value kept by case -7 into the register
                                            // before step 9.
                                            machine.register = savedState;
                                            machine.step(9);
                                            break done;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break caught;
                                        }
                                    }
                                    try {
                                        // Sets up the storeCount path: register 1, then steps 2
                                        // and 13, after which dataIndex is kept in savedCount.
                                        machine.register = 1;
                                        machine.step(2);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break caught;
                                    }
                                    try {
                                        machine.step(13);
                                        savedCount = machine.dataIndex;
                                        break done;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                    }
                                }
                            }
                            // Instructions 22-25 and 38-42 have handlers at 20 and 35; anything else rethrows.
                            if (next >= 22 && next <= 25) {
                                next = 20;
                            } else {
                                if (next < 38 || next > 42) {
                                    // Leaves the interpreter, so the error reaches the outer
                                    // catch.
                                    throw error;
                                }
                                next = 35;
                            }
                            // The caught throwable is stored before step 24 runs, so the handler
                            // code can reach it through the machine.
                            machine.pending = error;
                            machine.step(24);
                        }
                        // Either moves to the next code after a case that ends with break done, or
                        // jumps to the handler chosen above.
                        pc = next;
                    }
                }
            }
            // Reached only when decoding or conversion failed. Reflective calls wrap the callee's
            // exception, so the cause is thrown instead. Any other failure that has a cause is
            // unwrapped in the same way.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The leading throw lets the compiler treat this path as ending the method, whatever
            // sneakyThrow returns.
            throw sneakyThrow(thrown);
        }
    }
}
