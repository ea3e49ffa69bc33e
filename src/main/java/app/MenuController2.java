/*
 * Builds menu items and a view group by running small programs on a MediaItem interpreter. Each
 * method decodes a program string and a separator from ENCODED_BYTES with decodeString. It splits
 * the program into tokens through reflectively resolved methods and turns each token into an int
 * opcode. It then steps through the opcodes, and negative return codes from execute trigger jumps,
 * branches, reflective calls or updates to shared static fields. getItemType writes guardResult
 * and reads guardValue, while resolveViewGroup writes guardValue and reads guardResult, so the
 * values each sees depend on which ran before. Any failure ends the run and is rethrown,
 * preferring its cause, through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.MenuType;

/**
 * Of the many interfaces and fields here, the shown code touches only itemType, activity, the
 * encoded table and the two guard fields.
 */
public class MenuController2 extends BaseController implements ControllerCallbacks, WorkflowMenuButton.IMenuButtonOwner,
        MenuCallbacks, MenuEvents.Listener {
    /**
     * Static value that getItemType hands to the interpreter in case -2 as objectOperand before
     * execute(3); the program run there ends by returning the interpreter's objectResult as an
     * ItemType.
     */
    private static ItemType itemType;
    // Table the decoded strings and opcode lists are read from.
    static final byte[] ENCODED_BYTES;
    /**
     * Masked with 0x17a to form the key that decodes the separator string, which is the same in
     * both methods.
     */
    static final int DECODE_SEED;
    /**
     * Shared between methods: resolveViewGroup's case -13 stores the interpreter's intResult here,
     * and getItemType's case -6 feeds it back as intOperand to execute(9).
     */
    static int guardValue;
    /**
     * Mirror of guardValue: getItemType's case -7 stores into it and resolveViewGroup's case -12
     * reads it for execute(9).
     */
    static int guardResult;
    protected Map<String, MenuType> menuTypes;
    protected Map<String, EntryPointType> entryPointTypes;
    protected Map<String, MenuType> secondaryMenuTypes;
    protected ArrayList<String> menuKeys;
    /**
     * Read by resolveViewGroup's case -2 from the MenuController2 the interpreter yields, then
     * handed back to the interpreter as an object result.
     */
    private Activity activity;

    // Decodes an opcode list and runs it on the interpreter; the list ends by returning the stored item type.
    public static ItemType getItemType() {
        // Every Throwable, checked or not, reaches the outer catch, which throws whatever
        // sneakyThrow returns, so the method declares no throws clause.
        try {
            // A fresh interpreter per call; apart from the static fields, nothing carries over
            // between calls.
            MediaItem machine = new MediaItem();
            byte[] data = ENCODED_BYTES;
            // Each decodeString call writes its string into slot 0 of a one-element out array.
            // Here salt 8877 and size 100 select this method's program, where resolveViewGroup
            // uses 9136 and 107.
            byte programKey = (byte) -data[4758];
            Object[] programOut = new Object[1];
            decodeString(programKey, (short) 8877, (short) 100, programOut);
            String program = (String) programOut[0];
            // The separator is decoded from the DECODE_SEED-derived key, the shared salt 12121 and
            // a size read from data[0]; both methods decode it identically.
            byte separatorKey = (byte) (DECODE_SEED & 0x17a);
            short sharedSalt = (short) 12121;
            short separatorSize = (short) data[0];
            Object[] separatorOut = new Object[1];
            decodeString(separatorKey, sharedSalt, separatorSize, separatorOut);
            String separator = (String) separatorOut[0];
            // Assigned on every path that leaves the decode block without returning, because the
            // rethrow code after the block reads it.
            Throwable error;
            decode: {
                Object[] tokens;
                try {
                    Object[] splitArgs = {separator};
                    // The owner class and the parameter type below are decoded from the same key,
                    // salt and size.
                    byte ownerKey = (byte) data[1994];
                    short ownerSize = (short) data[2035];
                    Object[] ownerOut = new Object[1];
                    decodeString(ownerKey, sharedSalt, ownerSize, ownerOut);
                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                    byte methodKey = (byte) data[7];
                    short methodSize = (short) data[15];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) 12106, methodSize, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = (byte) data[1994];
                    short parameterSize = (short) data[2035];
                    Object[] parameterOut = new Object[1];
                    decodeString(parameterKey, sharedSalt, parameterSize, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Calls the resolved method on the program string with the separator as its
                    // single argument. The result must be an Object[] token list, or the cast
                    // throws and is caught below.
                    tokens = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(program, splitArgs);
                } catch (Throwable thrown) {
                    // A failure while splitting skips conversion and execution and goes straight
                    // to the rethrow after the block.
                    error = thrown;
                    break decode;
                }
                // One opcode slot per token, filled in token order; the token count also bounds
                // the slots that jumps can reach.
                int[] opcodes = new int[tokens.length];
                int index = 0;
                // Phase one converts tokens while index is below tokens.length. After that,
                // control drops into the execution loop and never comes back here.
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int opcode;
                        try {
                            // Each token passes through two reflective calls. A static method on a
                            // decoded class turns it into an object, and then a no-argument method
                            // on that object yields the int opcode.
                            Object[] parseArgs = {token};
                            byte[] table = ENCODED_BYTES;
                            byte numberKey = (byte) table[1994];
                            short numberSalt = (short) 12102;
                            short numberSize = (short) table[93];
                            Object[] numberOut = new Object[1];
                            decodeString(numberKey, numberSalt, numberSize, numberOut);
                            Class<?> numberClass = Class.forName((String) numberOut[0]);
                            byte parseKey = (byte) table[0];
                            short parseSize = (short) table[22];
                            Object[] parseOut = new Object[1];
                            decodeString(parseKey, (short) (parseKey | 0x2f36), parseSize, parseOut);
                            String parseName = (String) parseOut[0];
                            Class[] parseTypes = new Class[1];
                            byte argumentKey = (byte) table[1994];
                            short argumentSize = (short) table[2035];
                            Object[] argumentOut = new Object[1];
                            decodeString(argumentKey, sharedSalt, argumentSize, argumentOut);
                            parseTypes[0] = Class.forName((String) argumentOut[0]);
                            // The null receiver passed to invoke means the parse method must be
                            // static.
                            Object parsed = numberClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            byte valueClassKey = (byte) table[1994];
                            short valueClassSize = (short) table[93];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, numberSalt, valueClassSize, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueKey = (byte) table[2928];
                            short valueSize = (short) table[46];
                            Object[] valueOut = new Object[1];
                            decodeString(valueKey, (short) 12080, valueSize, valueOut);
                            // A null parameter-type array and a null argument array select the
                            // no-argument method; the returned Integer is unboxed into opcode.
                            opcode = (Integer) valueClass.getMethod((String) valueOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            // A token that fails to convert records the error and leaves the
                            // conversion loop, which also ends the decode block, so execution
                            // never starts.
                            error = thrown;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Execution always starts at slot 0.
                    int pc = 0;
                    while (true) {
                        // next defaults to the following slot. Jump cases assign pc and continue,
                        // which skips the pc = next at the bottom of the loop.
                        int next = pc + 1;
                        try {
                            // execute returns a code. Values outside -1 to -14 take the default
                            // branch and just advance, while negative codes ask this method to
                            // act.
                            switch (machine.execute(opcodes[pc])) {
                                // The interpreter's objectResult after execute(8) is thrown. The
                                // catch below either routes it to a handler slot or lets it
                                // escape.
                                case -14:
                                    {
                                        machine.execute(8);
                                        throw (Throwable) machine.objectResult;
                                    }
                                // Codes -13, -12, -10, -9, -4, -3 and -1 are unconditional jumps
                                // to fixed slots; for example, -13 sets pc to 6, so opcodes[6]
                                // runs next.
                                case -13:
                                    pc = 6;
                                    continue;
                                case -12:
                                    pc = 29;
                                    continue;
                                // Conditional branch: after execute(37), an intResult of 0 jumps
                                // to slot 28, and any other value falls through to next.
                                case -11:
                                    {
                                        machine.execute(37);
                                        if (machine.intResult == 0) {
                                            pc = 28;
                                            continue;
                                        }
                                        break;
                                    }
                                case -10:
                                    pc = 1;
                                    continue;
                                case -9:
                                    pc = 17;
                                    continue;
                                // Same branch shape as -11, but a zero intResult jumps to slot 16.
                                case -8:
                                    {
                                        machine.execute(37);
                                        if (machine.intResult == 0) {
                                            pc = 16;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        // With intOperand 1, execute(1) and execute(12) leave an
                                        // int in intResult, which is published to guardResult for
                                        // resolveViewGroup's case -12.
                                        machine.intOperand = 1;
                                        machine.execute(1);
                                        machine.execute(12);
                                        guardResult = machine.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        // Feeds guardValue, which resolveViewGroup's case -13 last
                                        // wrote, into execute(9).
                                        machine.intOperand = guardValue;
                                        machine.execute(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        // The normal exit: objectResult after execute(8) is cast
                                        // to ItemType. A value of another type throws
                                        // ClassCastException inside the try, so the catch below
                                        // handles it like any other throw.
                                        machine.execute(8);
                                        return (ItemType) machine.objectResult;
                                    }
                                case -4:
                                    pc = 8;
                                    continue;
                                case -3:
                                    pc = 18;
                                    continue;
                                case -2:
                                    {
                                        // Hands the static itemType to the interpreter.
                                        machine.objectOperand = itemType;
                                        machine.execute(3);
                                        break;
                                    }
                                case -1:
                                    pc = 3;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable thrown) {
                            byte[] table = ENCODED_BYTES;
                            byte firstKey = (byte) table[1994];
                            short firstSize = (short) -table[97];
                            Object[] firstOut = new Object[1];
                            decodeString(firstKey, (short) (firstKey | 0x2e83), firstSize, firstOut);
                            // For example, if opcodes[17] throws a matching type, next is 18,
                            // which is inside the range, so execution resumes at slot 30.
                            if (Class.forName((String) firstOut[0]).isInstance(thrown) && next >= 18 && next <= 19) {
                                next = 30;
                            } else {
                                byte secondKey = (byte) table[1994];
                                short secondSize = (short) -table[97];
                                Object[] secondOut = new Object[1];
                                decodeString(secondKey, (short) (secondKey | 0x2e83), secondSize, secondOut);
                                // The second check decodes the same class name as the first, so
                                // only the next range differs between the two handlers.
                                if (!Class.forName((String) secondOut[0]).isInstance(thrown) || next < 23 || next > 29) {
                                    throw thrown;
                                }
                                next = 31;
                            }
                            // The caught throwable goes to the interpreter through execute(21)
                            // before execution resumes at the handler slot.
                            machine.objectOperand = thrown;
                            machine.execute(21);
                        }
                        pc = next;
                    }
                }
            }
            // Reached only after a decode-stage failure. Method.invoke wraps its target's
            // exception, so a present cause is rethrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            // Every throwable from this method, including the rethrown cause, passes through here.
            throw sneakyThrow(failure);
        }
    }

    // Decodes an opcode list and runs it on the interpreter to build and return a view group.
    private ViewGroup resolveViewGroup() {
        try {
            // Unlike getItemType, the interpreter is constructed with this controller; case -2
            // later casts the interpreter's objectResult back to MenuController2.
            MediaItem machine = new MediaItem(this);
            byte[] data = ENCODED_BYTES;
            byte programKey = (byte) -data[4758];
            Object[] programOut = new Object[1];
            // Salt 9136 and size 107 select this method's program text.
            decodeString(programKey, (short) 9136, (short) 107, programOut);
            String program = (String) programOut[0];
            byte separatorKey = (byte) (DECODE_SEED & 0x17a);
            short sharedSalt = (short) 12121;
            short separatorSize = (short) data[0];
            Object[] separatorOut = new Object[1];
            decodeString(separatorKey, sharedSalt, separatorSize, separatorOut);
            String separator = (String) separatorOut[0];
            // Must be set before the labelled block is left without returning, since the
            // unwrapping after it reads it.
            Throwable error;
            decode: {
                Object[] tokens;
                try {
                    Object[] splitArgs = {separator};
                    byte ownerKey = (byte) data[1994];
                    short ownerSize = (short) data[2035];
                    Object[] ownerOut = new Object[1];
                    decodeString(ownerKey, sharedSalt, ownerSize, ownerOut);
                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                    byte methodKey = (byte) data[7];
                    short methodSize = (short) data[15];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) 12106, methodSize, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = (byte) data[1994];
                    short parameterSize = (short) data[2035];
                    Object[] parameterOut = new Object[1];
                    decodeString(parameterKey, sharedSalt, parameterSize, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Same splitting call as in getItemType, applied to this method's program.
                    tokens = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(program, splitArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // Token conversion matches getItemType step for step; only the execution cases
                // differ.
                int[] opcodes = new int[tokens.length];
                int index = 0;
                // Labelled so that a reflective call failing inside a case can leave both loops at
                // once with error set and reach the rethrow.
                run: while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            byte[] table = ENCODED_BYTES;
                            byte numberKey = (byte) table[1994];
                            short numberSalt = (short) 12102;
                            short numberSize = (short) table[93];
                            Object[] numberOut = new Object[1];
                            decodeString(numberKey, numberSalt, numberSize, numberOut);
                            Class<?> numberClass = Class.forName((String) numberOut[0]);
                            byte parseKey = (byte) table[0];
                            short parseSize = (short) table[22];
                            Object[] parseOut = new Object[1];
                            decodeString(parseKey, (short) (parseKey | 0x2f36), parseSize, parseOut);
                            String parseName = (String) parseOut[0];
                            Class[] parseTypes = new Class[1];
                            byte argumentKey = (byte) table[1994];
                            short argumentSize = (short) table[2035];
                            Object[] argumentOut = new Object[1];
                            decodeString(argumentKey, sharedSalt, argumentSize, argumentOut);
                            parseTypes[0] = Class.forName((String) argumentOut[0]);
                            Object parsed = numberClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            byte valueClassKey = (byte) table[1994];
                            short valueClassSize = (short) table[93];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, numberSalt, valueClassSize, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueKey = (byte) table[2928];
                            short valueSize = (short) table[46];
                            Object[] valueOut = new Object[1];
                            decodeString(valueKey, (short) 12080, valueSize, valueOut);
                            opcode = (Integer) valueClass.getMethod((String) valueOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Execution starts at slot 0 with no exception routing: the switch has no
                    // catch, so any throw from execute or a cast goes straight to the outer catch.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        // Cases that set pushed break only the switch, so the object goes to the
                        // interpreter through execute(3). Cases that break step skip that
                        // hand-off, and jump cases continue with a new pc.
                        step: {
                            Object pushed;
                            switch (machine.execute(opcodes[pc])) {
                                // Codes -16, -15, -10, -9 and -1 are unconditional jumps; for
                                // example, -15 makes opcodes[32] the next to run.
                                case -16:
                                    pc = 20;
                                    continue;
                                case -15:
                                    pc = 32;
                                    continue;
                                case -14:
                                    {
                                        // Branch: after execute(14), an intResult of 0 jumps to
                                        // slot 31, and any other value advances.
                                        machine.execute(14);
                                        if (machine.intResult == 0) {
                                            pc = 31;
                                            continue;
                                        }
                                        break step;
                                    }
                                case -13:
                                    {
                                        // With intOperand 1, the int from execute(1) and
                                        // execute(12) becomes the shared guardValue that
                                        // getItemType's case -6 consumes.
                                        machine.intOperand = 1;
                                        machine.execute(1);
                                        machine.execute(12);
                                        guardValue = machine.intResult;
                                        break step;
                                    }
                                case -12:
                                    {
                                        // Feeds guardResult, which getItemType's case -7 last
                                        // wrote, into execute(9).
                                        machine.intOperand = guardResult;
                                        machine.execute(9);
                                        break step;
                                    }
                                case -11:
                                    {
                                        // The normal exit: objectResult after execute(8) is cast
                                        // to ViewGroup, and a mismatch throws out through the
                                        // outer catch.
                                        machine.execute(8);
                                        return (ViewGroup) machine.objectResult;
                                    }
                                case -10:
                                    pc = 1;
                                    continue;
                                case -9:
                                    pc = 22;
                                    continue;
                                case -8:
                                    {
                                        // Setter pattern shared by -8 and -5: with intOperand 2,
                                        // execute(1) then execute(2) yields the target object, and
                                        // execute(12) yields an int. A one-int method named by a
                                        // decoded string is then invoked on the target.
                                        machine.intOperand = 2;
                                        machine.execute(1);
                                        machine.execute(2);
                                        Object target = machine.objectResult;
                                        machine.execute(12);
                                        int value = machine.intResult;
                                        try {
                                            // The int is autoboxed into the argument array, and
                                            // invoke unboxes it for the int.class parameter.
                                            Object[] callArgs = {value};
                                            byte[] table = ENCODED_BYTES;
                                            byte targetClassKey = (byte) -table[4786];
                                            short targetClassSize = (short) table[2893];
                                            Object[] targetClassOut = new Object[1];
                                            decodeString(targetClassKey, (short) 9029, targetClassSize, targetClassOut);
                                            Class<?> targetClass = Class.forName((String) targetClassOut[0]);
                                            byte setterKey = (byte) table[7];
                                            short setterSize = (short) table[2928];
                                            Object[] setterOut = new Object[1];
                                            decodeString(setterKey, (short) 8890, setterSize, setterOut);
                                            // The target class and the setter name come from two
                                            // separate decodings, so the lookup succeeds only if
                                            // the class declares a public method of that name
                                            // taking a single int.
                                            targetClass.getMethod((String) setterOut[0], int.class).invoke(target, callArgs);
                                            break step;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            // A failing setter ends the whole run, not just this
                                            // step.
                                            break run;
                                        }
                                    }
                                case -7:
                                    {
                                        // Like the setter cases, but the second value is an
                                        // object, and the parameter type is itself a decoded class
                                        // name, so getMethod must find a method declared with
                                        // exactly that type.
                                        machine.intOperand = 2;
                                        machine.execute(1);
                                        machine.execute(2);
                                        Object target = machine.objectResult;
                                        machine.execute(2);
                                        Object argument = machine.objectResult;
                                        try {
                                            Object[] callArgs = {argument};
                                            byte[] table = ENCODED_BYTES;
                                            byte targetClassKey = (byte) -table[4786];
                                            short targetClassSize = (short) table[2893];
                                            Object[] targetClassOut = new Object[1];
                                            decodeString(targetClassKey, (short) 9029, targetClassSize, targetClassOut);
                                            Class<?> targetClass = Class.forName((String) targetClassOut[0]);
                                            byte methodKey = (byte) table[7];
                                            short methodSize = (short) table[3330];
                                            Object[] methodOut = new Object[1];
                                            decodeString(methodKey, (short) 8938, methodSize, methodOut);
                                            String methodName = (String) methodOut[0];
                                            Class[] parameterTypes = new Class[1];
                                            byte parameterKey = (byte) -table[4786];
                                            short parameterSize = (short) table[2924];
                                            Object[] parameterOut = new Object[1];
                                            decodeString(parameterKey, (short) 8924, parameterSize, parameterOut);
                                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                                            // Invoking on target passes argument unchanged; the
                                            // result is ignored and nothing is pushed.
                                            targetClass.getMethod(methodName, parameterTypes).invoke(target, callArgs);
                                            break step;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break run;
                                        }
                                    }
                                case -6:
                                    {
                                        // Two ints are taken in turn through execute(12), first
                                        // then second, and become the arguments of a two-int
                                        // constructor of a decoded class.
                                        machine.intOperand = 2;
                                        machine.execute(1);
                                        machine.execute(12);
                                        int first = machine.intResult;
                                        machine.execute(12);
                                        int second = machine.intResult;
                                        Object created;
                                        try {
                                            // The array is filled from index 1 down to 0, but
                                            // first still lands at index 0, matching the
                                            // constructor's parameter order.
                                            Object[] constructorArgs = new Object[2];
                                            constructorArgs[1] = second;
                                            constructorArgs[0] = first;
                                            byte[] table = ENCODED_BYTES;
                                            byte createdKey = (byte) -table[4786];
                                            short createdSize = (short) table[4780];
                                            Object[] createdOut = new Object[1];
                                            decodeString(createdKey, (short) 8977, createdSize, createdOut);
                                            created = Class.forName((String) createdOut[0])
                                                    .getDeclaredConstructor(int.class, int.class).newInstance(constructorArgs);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break run;
                                        }
                                        // The new object is handed over here and break step
                                        // follows, so it skips the shared hand-off and is passed
                                        // to the interpreter only once.
                                        machine.objectOperand = created;
                                        machine.execute(3);
                                        break step;
                                    }
                                case -5:
                                    {
                                        machine.intOperand = 2;
                                        machine.execute(1);
                                        machine.execute(2);
                                        Object target = machine.objectResult;
                                        machine.execute(12);
                                        int value = machine.intResult;
                                        try {
                                            Object[] callArgs = {value};
                                            byte[] table = ENCODED_BYTES;
                                            byte targetClassKey = (byte) -table[4786];
                                            short targetClassSize = (short) table[2893];
                                            Object[] targetClassOut = new Object[1];
                                            decodeString(targetClassKey, (short) 9029, targetClassSize, targetClassOut);
                                            Class<?> targetClass = Class.forName((String) targetClassOut[0]);
                                            byte setterKey = (byte) table[7];
                                            short setterSize = (short) table[15];
                                            Object[] setterOut = new Object[1];
                                            decodeString(setterKey, (short) 8981, setterSize, setterOut);
                                            targetClass.getMethod((String) setterOut[0], int.class).invoke(target, callArgs);
                                            break step;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break run;
                                        }
                                    }
                                case -4:
                                    {
                                        // Passes the constant ResourceIds.Values.getAuthentication
                                        // into execute(9), the same call that -12 here and -6 in
                                        // getItemType use with the guard values.
                                        machine.intOperand = ResourceIds.Values.getAuthentication;
                                        machine.execute(9);
                                        break step;
                                    }
                                case -3:
                                    {
                                        // With intOperand 1, execute(1) then execute(2) yields a
                                        // context object. It is passed to a one-argument
                                        // constructor of the decoded target class, whose parameter
                                        // type is another decoded class.
                                        machine.intOperand = 1;
                                        machine.execute(1);
                                        machine.execute(2);
                                        Object context = machine.objectResult;
                                        try {
                                            Object[] constructorArgs = {context};
                                            byte[] table = ENCODED_BYTES;
                                            byte targetClassKey = (byte) -table[4786];
                                            short targetClassSize = (short) table[2893];
                                            Object[] targetClassOut = new Object[1];
                                            decodeString(targetClassKey, (short) 9029, targetClassSize, targetClassOut);
                                            Class<?> targetClass = Class.forName((String) targetClassOut[0]);
                                            Class[] parameterTypes = new Class[1];
                                            byte parameterKey = (byte) -table[4786];
                                            short parameterSize = (short) table[1979];
                                            Object[] parameterOut = new Object[1];
                                            decodeString(parameterKey, (short) 9003, parameterSize, parameterOut);
                                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                                            // The new instance becomes pushed, and the plain break
                                            // below sends it through the shared hand-off.
                                            pushed = targetClass.getDeclaredConstructor(parameterTypes).newInstance(constructorArgs);
                                            break;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break run;
                                        }
                                    }
                                case -2:
                                    {
                                        // The interpreter's objectResult must be a MenuController2,
                                        // because the private activity field is read directly off
                                        // it; another type throws ClassCastException out of the
                                        // method.
                                        machine.intOperand = 1;
                                        machine.execute(1);
                                        machine.execute(2);
                                        pushed = ((MenuController2) machine.objectResult).activity;
                                        break;
                                    }
                                case -1:
                                    pc = 16;
                                    continue;
                                default:
                                    // Any code outside -1 to -16 does nothing here and just
                                    // advances.
                                    break step;
                            }
                            // Shared hand-off for -3 and -2: the produced object reaches the
                            // interpreter through execute(3).
                            machine.objectOperand = pushed;
                            machine.execute(3);
                        }
                        pc = next;
                    }
                }
            }
            // Same unwrapping as in getItemType: reflective failures carry the real exception as
            // their cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            // Funnels every throwable through sneakyThrow, so the method declares no checked
            // exceptions.
            throw sneakyThrow(failure);
        }
    }
}
