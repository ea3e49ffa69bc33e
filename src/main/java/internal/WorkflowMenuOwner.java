/*
 * Implements three owner accessors, returning a ViewGroup, a String and a Fragment, each by
 * rebuilding an integer program at call time and stepping it through a fresh Interpreter bound to
 * this owner. Every accessor first decodes a source string and an argument string with
 * unpackString. It then reflectively calls a decoded method on the source to split it into parts,
 * and turns each part into an int through a decoded static factory and a decoded no-argument
 * getter. A dispatch loop then runs the opcodes: each step returns a code, negative codes are
 * handled here as jumps, conditional branches, static-state reads and writes, returns or throws,
 * and any other code moves to the next slot. Interpreter registers live only for one call, while
 * primaryState and secondaryState are static and so shared by all instances and all three
 * accessors.
 */
package internal;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.ItemType;
import org.dom4j.Node;

// Each accessor decodes a list of opcodes and runs it through an Interpreter bound to this owner.
public class WorkflowMenuOwner extends BaseOwner implements OwnerContract,
        WorkflowMenuButton.IMenuButtonOwner, TextProvider {
    private static Node node;
    /**
     * Shared byte table that every accessor indexes for keys and offsets passed to unpackString;
     * slots 13, 15, 21, 30, 36, 163, 571, 667 and 777 are read in all three methods and slot 469
     * in the fragment handler, so the array must hold at least 778 bytes.
     */
    private static final byte[] stringData;
    /**
     * Written by code -12 in getViewContainer and code -8 in getText from the result of
     * execute(6), and read into intArg before execute(13) by code -5 in getViewContainer and
     * getFragment; being static it carries over between calls and between instances.
     */
    private static int primaryState;
    /**
     * Written by code -6 in getViewContainer and getFragment, and read into intArg before
     * execute(13) by code -11 in getViewContainer and code -7 in getText; like primaryState it is
     * static, so one accessor's write is visible to another accessor's later read.
     */
    private static int secondaryState;
    private Fragment fragment;
    private ContainerState containerState;
    /**
     * Captured once per instance, at construction, from Tracker.current().
     */
    Tracker tracker = Tracker.current();

    /**
     * Builds the opcode program, runs it, and returns the ViewGroup the interpreter holds when
     * code -4 comes back; any failure, whether during decoding or while running, ends in a throw
     * through rethrow$.
     */
    @Override
    public ViewGroup getViewContainer() {
        try {
            // A fresh interpreter per call keeps intArg, objectArg, intResult and objectResult
            // private to this call; only the two static state fields outlive it.
            Interpreter interpreter = new Interpreter(this);
            byte[] data = WorkflowMenuOwner.stringData;
            // The seed from the shared table is the key for the source string; its offset is the
            // seed with bits 0x9e set, computed after the byte is sign-extended to int, so a
            // negative seed gives a negative offset.
            byte seed = (byte) data[36];
            Object[] decoded = new Object[1];
            // unpackString hands back its result through the one-slot array rather than a return
            // value; each decode here uses its own holder and reads it right after the call.
            unpackString((short) 1990, seed, (short) (seed | 0x9e), decoded);
            String source = (String) decoded[0];
            // Key 4024 is shared by the argument, the splitting type and every parameter type
            // decode in this method.
            short sharedKey = (short) 4024;
            byte argKey = (byte) data[163];
            Object[] decodedArg = new Object[1];
            // The argument uses argKey both as its key and, widened from byte to short, as its
            // offset.
            unpackString(sharedKey, argKey, (short) argKey, decodedArg);
            String argument = (String) decodedArg[0];
            // Holds the first throwable from the reflective decoding stages; the code after the
            // labelled block unwraps and throws it.
            Throwable failure;
            // Both decoding failures land after this block: the break below exits the label, and
            // the break in the conversion loop exits the outer while, which ends the block; a
            // successful run never gets there because the dispatch loop leaves only by return or
            // throw.
            decode: {
                byte typeKey;
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    // Key 62 is kept in typeKey and reused for the parameter type and for both
                    // converter type decodes later.
                    typeKey = (byte) 62;
                    // The declaring type and the parameter type decode from identical inputs (key
                    // 4024, key 62, offset -data[21]), so the method is looked up with one
                    // parameter of the same decoded type as the class it is declared on.
                    short typeOffset = (short) -data[21];
                    Object[] decodedType = new Object[1];
                    unpackString(sharedKey, typeKey, typeOffset, decodedType);
                    Class<?> type = Class.forName((String) decodedType[0]);
                    byte methodKey = (byte) -data[777];
                    short methodOffset = (short) data[13];
                    Object[] decodedMethod = new Object[1];
                    unpackString((short) 4009, methodKey, methodOffset, decodedMethod);
                    String methodName = (String) decodedMethod[0];
                    Class[] paramTypes = new Class[1];
                    short paramOffset = (short) -data[21];
                    Object[] decodedParam = new Object[1];
                    unpackString(sharedKey, typeKey, paramOffset, decodedParam);
                    paramTypes[0] = Class.forName((String) decodedParam[0]);
                    // The decoded method is called on the source string with the decoded argument
                    // and must return an Object[], one element per opcode; Method.invoke wraps any
                    // exception the target throws, which is why the failure path checks getCause.
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // One int slot per part; with no parts the array is empty and the first read at pc
                // 0 fails with an index error whose nextPc of 1 falls in no handler range, so it
                // is rethrown.
                int[] opcodes = new int[parts.length];
                int i = 0;
                // Conversion and dispatch share this while: while i is in range each pass converts
                // one part and continues, and once all parts are done control drops into the
                // dispatch loop, which never comes back here.
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int intValue;
                        try {
                            // Each part goes through two reflective calls: a static factory on the
                            // decoded converter type taking the part, then a no-argument method on
                            // the result whose value is unboxed as Integer.
                            Object[] callArgs = {part};
                            short converterKey = (short) 4005;
                            byte[] table = WorkflowMenuOwner.stringData;
                            short converterOffset = (short) table[571];
                            Object[] decodedConverter = new Object[1];
                            // The converter type and the value type decode from identical inputs
                            // (key 4005, typeKey, table[571]), so the getter is looked up on the
                            // same decoded class that supplied the factory.
                            unpackString(converterKey, typeKey, converterOffset, decodedConverter);
                            Class<?> converterType = Class.forName((String) decodedConverter[0]);
                            byte factoryKey = (byte) -table[667];
                            short factoryOffset = (short) table[15];
                            Object[] decodedFactory = new Object[1];
                            unpackString((short) 3989, factoryKey, factoryOffset, decodedFactory);
                            String factoryName = (String) decodedFactory[0];
                            Class[] paramTypes = new Class[1];
                            short paramOffset = (short) -table[21];
                            Object[] decodedParam = new Object[1];
                            unpackString(sharedKey, typeKey, paramOffset, decodedParam);
                            paramTypes[0] = Class.forName((String) decodedParam[0]);
                            Object converted = converterType.getMethod(factoryName, paramTypes).invoke(null, callArgs);
                            short valueTypeOffset = (short) table[571];
                            Object[] decodedValueType = new Object[1];
                            unpackString(converterKey, typeKey, valueTypeOffset, decodedValueType);
                            Class<?> valueType = Class.forName((String) decodedValueType[0]);
                            short valueOffset = (short) table[30];
                            Object[] decodedValueMethod = new Object[1];
                            unpackString((short) 3983, (byte) 61, valueOffset, decodedValueMethod);
                            // Passing null for parameter types and arguments selects and calls a
                            // no-argument method; a result that is not an Integer throws
                            // ClassCastException here and is caught below like any other failure.
                            intValue = (Integer) valueType.getMethod((String) decodedValueMethod[0], null).invoke(converted, null);
                        } catch (Throwable e) {
                            failure = e;
                            // This break leaves the enclosing while rather than the label, with
                            // the same effect: control drops to the failure unwrap after the
                            // block.
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // nextPc is fixed before each step, so the handler knows which slot failed
                    // even if a case was about to change pc.
                    int pc = 0;
                    while (true) {
                        int nextPc = pc + 1;
                        try {
                            // execute returns a control code for the slot; cases that set pc and
                            // continue skip the pc = nextPc at the bottom, while break and default
                            // reach it and advance by one. For example, code -1 at any slot jumps
                            // to slot 3, while an unlisted code such as 0 at slot 3 moves on to
                            // slot 4.
                            switch (interpreter.execute(opcodes[pc])) {
                                case -19:
                                    pc = 43;
                                    continue;
                                case -18:
                                    {
                                        // Conditional jump: execute(42) leaves a flag in
                                        // intResult; non-zero goes to slot 1, zero to slot 34.
                                        interpreter.execute(42);
                                        if (interpreter.intResult != 0) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 34;
                                        continue;
                                    }
                                case -17:
                                    pc = 38;
                                    continue;
                                case -16:
                                    {
                                        // Same pattern as code -18, with slot 18 for non-zero and
                                        // slot 6 for zero.
                                        interpreter.execute(42);
                                        if (interpreter.intResult != 0) {
                                            pc = 18;
                                            continue;
                                        }
                                        pc = 6;
                                        continue;
                                    }
                                case -15:
                                    pc = 44;
                                    continue;
                                case -14:
                                    pc = 46;
                                    continue;
                                case -13:
                                    {
                                        // Here a zero from execute(14) jumps to slot 32, and
                                        // non-zero breaks out to advance to the next slot.
                                        interpreter.execute(14);
                                        if (interpreter.intResult == 0) {
                                            pc = 32;
                                            continue;
                                        }
                                        break;
                                    }
                                case -12:
                                    {
                                        // Stores what execute(6) leaves after execute(2) with
                                        // intArg 1 into the static primaryState, so the value
                                        // persists after this call returns.
                                        interpreter.intArg = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(6);
                                        primaryState = interpreter.intResult;
                                        break;
                                    }
                                case -11:
                                    {
                                        // Passes the stored secondaryState to execute(13) through
                                        // intArg; whichever value any instance wrote last is the
                                        // one used.
                                        interpreter.intArg = secondaryState;
                                        interpreter.execute(13);
                                        break;
                                    }
                                case -10:
                                    {
                                        // The throwable comes from objectResult; if that is not a
                                        // Throwable the cast itself throws ClassCastException, and
                                        // either error is handled by the catch below like any
                                        // failing step.
                                        interpreter.execute(35);
                                        throw (Throwable) interpreter.objectResult;
                                    }
                                case -9:
                                    pc = 39;
                                    continue;
                                case -8:
                                    pc = 41;
                                    continue;
                                case -7:
                                    {
                                        // A zero from execute(22) jumps to slot 16; non-zero
                                        // advances.
                                        interpreter.execute(22);
                                        if (interpreter.intResult == 0) {
                                            pc = 16;
                                            continue;
                                        }
                                        break;
                                    }
                                case -6:
                                    {
                                        interpreter.intArg = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(6);
                                        secondaryState = interpreter.intResult;
                                        break;
                                    }
                                case -5:
                                    {
                                        interpreter.intArg = primaryState;
                                        interpreter.execute(13);
                                        break;
                                    }
                                case -4:
                                    {
                                        interpreter.execute(35);
                                        // The only return in this method: objectResult after
                                        // execute(35), cast to ViewGroup, so it may be null but
                                        // must not be another type.
                                        return (ViewGroup) interpreter.objectResult;
                                    }
                                case -3:
                                    pc = 22;
                                    continue;
                                case -2:
                                    pc = 8;
                                    continue;
                                case -1:
                                    pc = 3;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable error) {
                            // Errors raised inside guarded ranges jump to their handler opcode
                            if (nextPc >= 19 && nextPc <= 22) {
                                // Worked example: a step failing at slot 20 gives nextPc 21,
                                // inside 19..22, so execution resumes at slot 17 with the error
                                // passed in objectArg.
                                nextPc = 17;
                            } else {
                                // Failures at slots 34 to 37 (nextPc 35..38) resume at slot 33; a
                                // failure anywhere else, including the index error from running
                                // past the last slot, leaves the loop and reaches rethrow$.
                                if (nextPc < 35 || nextPc > 38) {
                                    throw error;
                                }
                                nextPc = 33;
                            }
                            // The error goes into objectArg before execute(45); that call sits
                            // outside the guarded try, so if it throws, the error leaves the loop
                            // and reaches rethrow$.
                            interpreter.objectArg = error;
                            interpreter.execute(45);
                        }
                        // Reached both after a normal step and after a handled error, so a handler
                        // target stored in nextPc takes effect here.
                        pc = nextPc;
                    }
                }
            }
            // Reflective failures arrive wrapped by Method.invoke; throwing the cause when present
            // surfaces the exception the target raised, otherwise the failure itself, such as a
            // lookup error, is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, is passed to rethrow$ and what it returns is
            // thrown, so the method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the same decode and convert stages as getViewContainer with a different source string
     * and returns the String left in objectResult on code -6. Its dispatch loop has no exception
     * handler: any throwable from a step goes straight to rethrow$, skipping the getCause unwrap.
     */
    @Override
    public String getText() {
        try {
            Interpreter interpreter = new Interpreter(this);
            byte[] data = WorkflowMenuOwner.stringData;
            byte seed = (byte) data[36];
            Object[] decoded = new Object[1];
            // Source decoding uses key 2090 with a fixed offset of 100, not an offset derived from
            // the seed.
            unpackString((short) 2090, seed, (short) 100, decoded);
            String source = (String) decoded[0];
            short sharedKey = (short) 4024;
            byte argKey = (byte) data[163];
            Object[] decodedArg = new Object[1];
            unpackString(sharedKey, argKey, (short) argKey, decodedArg);
            String argument = (String) decodedArg[0];
            Throwable failure;
            decode: {
                byte typeKey;
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    typeKey = (byte) 62;
                    short typeOffset = (short) -data[21];
                    Object[] decodedType = new Object[1];
                    unpackString(sharedKey, typeKey, typeOffset, decodedType);
                    Class<?> type = Class.forName((String) decodedType[0]);
                    byte methodKey = (byte) -data[777];
                    short methodOffset = (short) data[13];
                    Object[] decodedMethod = new Object[1];
                    unpackString((short) 4009, methodKey, methodOffset, decodedMethod);
                    String methodName = (String) decodedMethod[0];
                    Class[] paramTypes = new Class[1];
                    short paramOffset = (short) -data[21];
                    Object[] decodedParam = new Object[1];
                    unpackString(sharedKey, typeKey, paramOffset, decodedParam);
                    paramTypes[0] = Class.forName((String) decodedParam[0]);
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int[] opcodes = new int[parts.length];
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int intValue;
                        try {
                            Object[] callArgs = {part};
                            short converterKey = (short) 4005;
                            byte[] table = WorkflowMenuOwner.stringData;
                            short converterOffset = (short) table[571];
                            Object[] decodedConverter = new Object[1];
                            unpackString(converterKey, typeKey, converterOffset, decodedConverter);
                            Class<?> converterType = Class.forName((String) decodedConverter[0]);
                            byte factoryKey = (byte) -table[667];
                            short factoryOffset = (short) table[15];
                            Object[] decodedFactory = new Object[1];
                            unpackString((short) 3989, factoryKey, factoryOffset, decodedFactory);
                            String factoryName = (String) decodedFactory[0];
                            Class[] paramTypes = new Class[1];
                            short paramOffset = (short) -table[21];
                            Object[] decodedParam = new Object[1];
                            unpackString(sharedKey, typeKey, paramOffset, decodedParam);
                            paramTypes[0] = Class.forName((String) decodedParam[0]);
                            Object converted = converterType.getMethod(factoryName, paramTypes).invoke(null, callArgs);
                            short valueTypeOffset = (short) table[571];
                            Object[] decodedValueType = new Object[1];
                            unpackString(converterKey, typeKey, valueTypeOffset, decodedValueType);
                            Class<?> valueType = Class.forName((String) decodedValueType[0]);
                            short valueOffset = (short) table[30];
                            Object[] decodedValueMethod = new Object[1];
                            unpackString((short) 3983, (byte) 61, valueOffset, decodedValueMethod);
                            intValue = (Integer) valueType.getMethod((String) decodedValueMethod[0], null).invoke(converted, null);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        int nextPc = pc + 1;
                        // Scratch holder for values fed into the program through objectArg by
                        // codes -3 and -2.
                        Object result;
                        switch (interpreter.execute(opcodes[pc])) {
                            case -14:
                                pc = 1;
                                continue;
                            case -13:
                                pc = 30;
                                continue;
                            case -12:
                                {
                                    // Conditional skip: when execute(14) leaves zero, nextPc
                                    // becomes 29 and the break lets the common pc = nextPc apply
                                    // it; non-zero advances by one.
                                    interpreter.execute(14);
                                    if (interpreter.intResult == 0) {
                                        nextPc = 29;
                                    }
                                    break;
                                }
                            case -11:
                                pc = 8;
                                continue;
                            case -10:
                                pc = 20;
                                continue;
                            case -9:
                                {
                                    // Same as code -12, but the zero target is slot 19.
                                    interpreter.execute(14);
                                    if (interpreter.intResult == 0) {
                                        nextPc = 19;
                                    }
                                    break;
                                }
                            case -8:
                                {
                                    // Same write as in getViewContainer: primaryState receives the
                                    // result of execute(6) after execute(2) with intArg 1.
                                    interpreter.intArg = 1;
                                    interpreter.execute(2);
                                    interpreter.execute(6);
                                    primaryState = interpreter.intResult;
                                    break;
                                }
                            case -7:
                                {
                                    interpreter.intArg = secondaryState;
                                    interpreter.execute(13);
                                    break;
                                }
                            case -6:
                                {
                                    interpreter.execute(35);
                                    // The only return: objectResult after execute(35), cast to
                                    // String; a null value is returned as is.
                                    return (String) interpreter.objectResult;
                                }
                            case -5:
                                pc = 21;
                                continue;
                            case -4:
                                pc = 10;
                                continue;
                            case -3:
                                {
                                    // Casts objectResult after execute(3) to ItemType, calls
                                    // readTypedObject on it and passes that value back through
                                    // objectArg to execute(4); a non-ItemType result fails the
                                    // cast and a null one throws NullPointerException, both
                                    // escaping to rethrow$.
                                    interpreter.intArg = 1;
                                    interpreter.execute(2);
                                    interpreter.execute(3);
                                    result = ((ItemType) interpreter.objectResult).readTypedObject();
                                    interpreter.objectArg = result;
                                    interpreter.execute(4);
                                    break;
                                }
                            case -2:
                                {
                                    // Feeds TextDefaults.value() to execute(4) in the same way,
                                    // without consulting the interpreter first.
                                    result = TextDefaults.value();
                                    interpreter.objectArg = result;
                                    interpreter.execute(4);
                                    break;
                                }
                            case -1:
                                pc = 4;
                                continue;
                            default:
                                break;
                        }
                        // Codes -12 and -9 rely on this line to apply their conditional targets.
                        pc = nextPc;
                    }
                }
            }
            // Only decoding failures reach this point; the dispatch loop leaves by return or by
            // throwing straight to the outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the Fragment left in objectResult on code -4. Decoding failures are unwrapped and
     * thrown at once inside each catch, not through a shared failure variable. Before choosing a
     * resume slot, the dispatch handler also checks the error against a type decoded at run time.
     */
    @Override
    public Fragment getFragment() {
        try {
            Interpreter interpreter = new Interpreter(this);
            byte[] data = WorkflowMenuOwner.stringData;
            byte seed = (byte) data[36];
            Object[] decoded = new Object[1];
            // Source key 2262 with a fixed offset of 172.
            unpackString((short) 2262, seed, (short) 172, decoded);
            String source = (String) decoded[0];
            short sharedKey = (short) 4024;
            byte argKey = (byte) data[163];
            Object[] decodedArg = new Object[1];
            unpackString(sharedKey, argKey, (short) argKey, decodedArg);
            String argument = (String) decodedArg[0];
            byte typeKey;
            Object[] parts;
            try {
                Object[] callArgs = {argument};
                typeKey = (byte) 62;
                short typeOffset = (short) -data[21];
                Object[] decodedType = new Object[1];
                unpackString(sharedKey, typeKey, typeOffset, decodedType);
                Class<?> type = Class.forName((String) decodedType[0]);
                byte methodKey = (byte) -data[777];
                short methodOffset = (short) data[13];
                Object[] decodedMethod = new Object[1];
                unpackString((short) 4009, methodKey, methodOffset, decodedMethod);
                String methodName = (String) decodedMethod[0];
                Class[] paramTypes = new Class[1];
                short paramOffset = (short) -data[21];
                Object[] decodedParam = new Object[1];
                unpackString(sharedKey, typeKey, paramOffset, decodedParam);
                paramTypes[0] = Class.forName((String) decodedParam[0]);
                parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, callArgs);
            } catch (Throwable e) {
                // Same unwrap as the other accessors, done in place: the target's own exception
                // when Method.invoke wrapped one, otherwise the reflective error itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int[] opcodes = new int[parts.length];
            // Same conversion as elsewhere, split across two try blocks: the first builds the
            // converted object and the second reads its int value; converterKey and table are
            // declared outside so the second block can reuse them.
            for (int i = 0; i < parts.length; i++) {
                Object part = parts[i];
                short converterKey;
                byte[] table;
                Object converted;
                try {
                    Object[] callArgs = {part};
                    converterKey = (short) 4005;
                    table = WorkflowMenuOwner.stringData;
                    short converterOffset = (short) table[571];
                    Object[] decodedConverter = new Object[1];
                    unpackString(converterKey, typeKey, converterOffset, decodedConverter);
                    Class<?> converterType = Class.forName((String) decodedConverter[0]);
                    byte factoryKey = (byte) -table[667];
                    short factoryOffset = (short) table[15];
                    Object[] decodedFactory = new Object[1];
                    unpackString((short) 3989, factoryKey, factoryOffset, decodedFactory);
                    String factoryName = (String) decodedFactory[0];
                    Class[] paramTypes = new Class[1];
                    short paramOffset = (short) -table[21];
                    Object[] decodedParam = new Object[1];
                    unpackString(sharedKey, typeKey, paramOffset, decodedParam);
                    paramTypes[0] = Class.forName((String) decodedParam[0]);
                    converted = converterType.getMethod(factoryName, paramTypes).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    short valueTypeOffset = (short) table[571];
                    Object[] decodedValueType = new Object[1];
                    unpackString(converterKey, typeKey, valueTypeOffset, decodedValueType);
                    Class<?> valueType = Class.forName((String) decodedValueType[0]);
                    short valueOffset = (short) table[30];
                    Object[] decodedValueMethod = new Object[1];
                    unpackString((short) 3983, (byte) 61, valueOffset, decodedValueMethod);
                    // As in the other accessors, a non-Integer result fails the cast and is thrown
                    // by the catch below.
                    intValue = (Integer) valueType.getMethod((String) decodedValueMethod[0], null).invoke(converted, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[i] = intValue;
            }
            int pc = 0;
            while (true) {
                int nextPc = pc + 1;
                try {
                    // Same dispatch scheme as getViewContainer with its own targets; pc = nextPc
                    // sits inside the try, so after a caught error the handler sets pc directly.
                    switch (interpreter.execute(opcodes[pc])) {
                        case -17:
                            pc = 45;
                            continue;
                        case -16:
                            {
                                interpreter.execute(42);
                                // Compares against 29 rather than zero: exactly 29 jumps to slot
                                // 36 and any other value to slot 1.
                                if (interpreter.intResult != 29) {
                                    pc = 1;
                                    continue;
                                }
                                pc = 36;
                                continue;
                            }
                        case -15:
                            pc = 40;
                            continue;
                        case -14:
                            {
                                interpreter.execute(42);
                                // Exactly 13 sends control to slot 7, any other value to slot 20.
                                if (interpreter.intResult != 13) {
                                    pc = 20;
                                    continue;
                                }
                                pc = 7;
                                continue;
                            }
                        case -13:
                            pc = 46;
                            continue;
                        case -12:
                            pc = 48;
                            continue;
                        case -11:
                            {
                                // A zero from execute(22) jumps to slot 34; non-zero advances.
                                interpreter.execute(22);
                                if (interpreter.intResult == 0) {
                                    pc = 34;
                                    continue;
                                }
                                break;
                            }
                        case -10:
                            {
                                interpreter.execute(35);
                                // Thrown inside the try, so this error is matched against the
                                // handler ranges below like any failing step.
                                throw (Throwable) interpreter.objectResult;
                            }
                        case -9:
                            pc = 41;
                            continue;
                        case -8:
                            pc = 43;
                            continue;
                        case -7:
                            {
                                interpreter.execute(22);
                                if (interpreter.intResult == 0) {
                                    pc = 18;
                                    continue;
                                }
                                break;
                            }
                        case -6:
                            {
                                interpreter.intArg = 1;
                                interpreter.execute(2);
                                interpreter.execute(6);
                                secondaryState = interpreter.intResult;
                                break;
                            }
                        case -5:
                            {
                                interpreter.intArg = primaryState;
                                interpreter.execute(13);
                                break;
                            }
                        case -4:
                            {
                                interpreter.execute(35);
                                // The only return: objectResult after execute(35), cast to
                                // Fragment.
                                return (Fragment) interpreter.objectResult;
                            }
                        case -3:
                            pc = 25;
                            continue;
                        case -2:
                            pc = 9;
                            continue;
                        case -1:
                            pc = 3;
                            continue;
                        default:
                            break;
                    }
                    pc = nextPc;
                } catch (Throwable e) {
                    // Errors of the decoded type inside guarded ranges go to their own handler
                    short errorKey = (short) 3647;
                    // 3647 is 0xE3F; masking with 0xFE keeps 0x3E, so the key is 62, the same
                    // value as typeKey.
                    byte errorTypeKey = (byte) (errorKey & 0xfe);
                    byte[] table = WorkflowMenuOwner.stringData;
                    // Both type checks decode their class name from identical inputs.
                    short errorOffset = (short) table[469];
                    Object[] decodedError = new Object[1];
                    unpackString(errorKey, errorTypeKey, errorOffset, decodedError);
                    // An error of the decoded type with nextPc 9..19 resumes at slot 50. For
                    // example, such an error at slot 12 gives nextPc 13 and goes to 50, while an
                    // error of another type at slot 12 fails both type checks and, since 13 lies
                    // outside 21..25 and 37..40, is rethrown.
                    if (!Class.forName((String) decodedError[0]).isInstance(e) || nextPc < 9 || nextPc > 19) {
                        short secondErrorOffset = (short) table[469];
                        Object[] decodedSecondError = new Object[1];
                        unpackString(errorKey, errorTypeKey, secondErrorOffset, decodedSecondError);
                        // The second guard, for the decoded type with nextPc 14..19, also resumes
                        // at slot 50.
                        if (!Class.forName((String) decodedSecondError[0]).isInstance(e) || nextPc < 14 || nextPc > 19) {
                            // For any error type, nextPc 21..25 resumes at slot 19 and 37..40 at
                            // slot 35; every other position rethrows to rethrow$.
                            if (nextPc >= 21 && nextPc <= 25) {
                                pc = 19;
                            } else {
                                if (nextPc < 37 || nextPc > 40) {
                                    throw e;
                                }
                                pc = 35;
                            }
                        } else {
                            pc = 50;
                        }
                    } else {
                        pc = 50;
                    }
                    // As in getViewContainer, execute(45) runs outside the try, so a failure
                    // inside it escapes the loop.
                    interpreter.objectArg = e;
                    interpreter.execute(45);
                }
            }
        } catch (Throwable undeclared$) {
            // Routes every escaping throwable through rethrow$, as the other accessors do.
            throw rethrow$(undeclared$);
        }
    }
}
