/*
 * Both accessors report whether this owner's group is enabled, but they get their answer by
 * running a small interpreted program rather than by reading the field directly. Each one decodes
 * strings from DATA_TABLE and calls methods found by reflection to build an int array of opcodes.
 * It then feeds the opcodes one by one to a FlowInterpreter bound to this instance, and the value
 * each dispatch returns picks a jump, a field access or an exit. The static primaryState and
 * secondaryState are shared by both methods and by every instance, so one run can see values left
 * by another.
 */
package app;

import java.util.ArrayList;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.MenuType;

/**
 * Acts as a group, menu-button, entry-point and menu-event owner, and keeps its group private. The
 * two group accessors below are the only members with shown bodies, and they reach group by
 * casting the interpreter's result back to this class.
 */
public class WorkflowMenuOwner extends MenuOwnerBase implements GroupOwner, WorkflowMenuButton.IMenuButtonOwner, EntryPointOwner, MenuEvents.Listener {
    /**
     * Byte source for every decodeString call in this class, read at fixed indices and sometimes
     * negated before being narrowed to byte or short.
     */
    static final byte[] DATA_TABLE;
    /**
     * Masked with 0x17a to form the first decode argument for str2 in both methods.
     */
    static final int DECODE_SEED;
    /**
     * Written from interpreter.intResult by one case of each switch and pushed back by another
     * case. Because it is static, the value left by one call or instance is what the next one
     * reads.
     */
    static int primaryState;
    /**
     * Paired with primaryState and handled the same way, but each method writes it in a different
     * case, so the two methods use the pair with their roles swapped.
     */
    static int secondaryState;
    protected Map<String, EntryPointType> entryPoints;
    protected Map<String, MenuType> extraMenus;
    protected ArrayList<String> menuKeys;
    /**
     * Read only through the interpreter's case -2, which casts interpreter.result to
     * WorkflowMenuOwner and hands this field back via dispatch(3).
     */
    private GroupType group;
    protected Map<String, MenuType> menus;

    /**
     * Gets its Boolean from the interpreter's result object when dispatch returns -6, so the value
     * can be null if that object is null. Any throwable that escapes the loop, checked or not,
     * goes to rethrow at the end.
     */
    @Override
    public Boolean getGroupEnabled() {
        try {
            // A new interpreter per call keeps interpreter registers private to this call, while
            // the static state fields stay shared.
            FlowInterpreter interpreter = new FlowInterpreter(this);
            byte[] bArr = DATA_TABLE;
            byte b = (byte) (-bArr[4758]);
            Object[] objArr = new Object[1];
            // The constants passed here are the only setup input that differs from isGroupEnabled,
            // so each method builds its opcode array from its own decoded string.
            decodeString(b, (short) 5440, (short) 107, objArr);
            String str = (String) objArr[0];
            byte b2 = (byte) (DECODE_SEED & 0x17a);
            short s = (short) 12121;
            short s1 = (short) bArr[0];
            Object[] objArr2 = new Object[1];
            decodeString(b2, s, s1, objArr2);
            String str2 = (String) objArr2[0];
            Object[] obj;
            try {
                // Finds an instance method by a decoded name whose one parameter has the same
                // decoded class it is declared on, then calls it on str with str2 as the argument
                // and treats the result as an Object array.
                Object[] objArr3 = {str2};
                byte b3 = (byte) bArr[1994];
                short s2 = (short) bArr[2035];
                Object[] objArr4 = new Object[1];
                decodeString(b3, s, s2, objArr4);
                Class<?> obj2 = Class.forName((String) objArr4[0]);
                byte b4 = (byte) bArr[7];
                short s3 = (short) bArr[15];
                Object[] objArr5 = new Object[1];
                decodeString(b4, (short) 12106, s3, objArr5);
                String str3 = (String) objArr5[0];
                Class[] clsArr = new Class[1];
                byte b5 = (byte) bArr[1994];
                short s4 = (short) bArr[2035];
                Object[] objArr6 = new Object[1];
                decodeString(b5, s, s4, objArr6);
                clsArr[0] = Class.forName((String) objArr6[0]);
                obj = (Object[]) obj2.getMethod(str3, clsArr).invoke(str, objArr3);
            } catch (Throwable e) {
                // Reflective calls wrap the callee's exception in InvocationTargetException, so
                // the cause is thrown when present and the caller sees the original exception
                // rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each element becomes one opcode, so the array length equals the number of elements
            // returned above. An empty result gives a zero-length array, and the first iArr[0]
            // then throws inside the loop's try.
            int[] iArr = new int[obj.length];
            for (int i2 = 0; i2 < obj.length; i2++) {
                Object element = obj[i2];
                int intValue;
                try {
                    Object[] objArr7 = {element};
                    byte[] bArr2 = DATA_TABLE;
                    byte b6 = (byte) bArr2[1994];
                    short s5 = (short) 12102;
                    short s6 = (short) bArr2[93];
                    Object[] objArr8 = new Object[1];
                    decodeString(b6, s5, s6, objArr8);
                    Class<?> forName = Class.forName((String) objArr8[0]);
                    byte b7 = (byte) bArr2[0];
                    short s7 = (short) bArr2[22];
                    Object[] objArr9 = new Object[1];
                    decodeString(b7, (short) (b7 | 0x2f36), s7, objArr9);
                    String str4 = (String) objArr9[0];
                    Class[] clsArr2 = new Class[1];
                    byte b8 = (byte) bArr2[1994];
                    short s8 = (short) bArr2[2035];
                    Object[] objArr10 = new Object[1];
                    decodeString(b8, s, s8, objArr10);
                    clsArr2[0] = Class.forName((String) objArr10[0]);
                    // Turns the element into an object through a static method (invoked on null),
                    // then reads an Integer from that object through a no-argument instance
                    // method; passing null as the parameter types to getMethod means it takes no
                    // parameters.
                    Object invoke = forName.getMethod(str4, clsArr2).invoke(null, objArr7);
                    byte b9 = (byte) bArr2[1994];
                    short s10 = (short) bArr2[93];
                    Object[] objArr11 = new Object[1];
                    decodeString(b9, s5, s10, objArr11);
                    Class<?> forName2 = Class.forName((String) objArr11[0]);
                    byte b10 = (byte) bArr2[2928];
                    short s11 = (short) bArr2[46];
                    Object[] objArr12 = new Object[1];
                    decodeString(b10, (short) 12080, s11, objArr12);
                    intValue = (Integer) forName2.getMethod((String) objArr12[0], null).invoke(invoke, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                iArr[i2] = intValue;
            }
            // runs the decoded opcode sequence through the interpreter
            int i = 0;
            // The loop ends only through a return in case -6 or a throw. Ordinary opcodes move i
            // forward by one, and jump cases set i and use continue to skip the i = next step at
            // the bottom.
            while (true) {
                // Computed before dispatch so the catch block can tell which opcode failed: next
                // is always the failing index plus one.
                int next = i + 1;
                try {
                    // Reading iArr[i] inside the try means an index past the end also goes through
                    // the handler test below. Any return value without a case, including
                    // non-negative ones, just advances to the next opcode.
                    switch (interpreter.dispatch(iArr[i])) {
                        case -17:
                            interpreter.dispatch(8);
                            // Throws whatever object the interpreter produced for opcode 8. The
                            // catch below can catch it again and route it to a handler index.
                            throw (Throwable) interpreter.result;
                        case -16:
                            // Jump: if dispatch returns -16 while at i = 4, the next opcode run is
                            // iArr[9], not iArr[5].
                            i = 9;
                            continue;
                        case -15:
                            i = 30;
                            continue;
                        case -14:
                            interpreter.dispatch(37);
                            // Conditional jump: goes to index 29 only when opcode 37 leaves
                            // intResult at zero, otherwise it falls through to the next opcode.
                            if (interpreter.intResult == 0) {
                                i = 29;
                                continue;
                            }
                            break;
                        case -13:
                            interpreter.intArg = 1;
                            interpreter.dispatch(1);
                            interpreter.dispatch(12);
                            // Saves the interpreter's value into the shared static so a later -7
                            // case, here or in another call, can push it back.
                            secondaryState = interpreter.intResult;
                            break;
                        case -12:
                            // Pushes the stored static into the interpreter through intArg and
                            // opcode 9, the mirror of case -8, which writes primaryState.
                            interpreter.intArg = primaryState;
                            interpreter.dispatch(9);
                            break;
                        case -11:
                            i = 1;
                            continue;
                        case -10:
                            i = 20;
                            continue;
                        case -9:
                            interpreter.dispatch(14);
                            if (interpreter.intResult == 0) {
                                i = 19;
                                continue;
                            }
                            break;
                        case -8:
                            interpreter.intArg = 1;
                            interpreter.dispatch(1);
                            interpreter.dispatch(12);
                            primaryState = interpreter.intResult;
                            break;
                        case -7:
                            interpreter.intArg = secondaryState;
                            interpreter.dispatch(9);
                            break;
                        case -6:
                            interpreter.dispatch(8);
                            // The only normal exit. The cast fails with ClassCastException if the
                            // interpreter result is not a Boolean.
                            return (Boolean) interpreter.result;
                        case -5:
                            i = 11;
                            continue;
                        case -4:
                            i = 21;
                            continue;
                        case -3:
                            interpreter.intArg = 1;
                            interpreter.dispatch(1);
                            interpreter.dispatch(2);
                            // Takes the GroupType the interpreter currently holds and passes its
                            // getEnabled value back as an object argument.
                            interpreter.objectArg = ((GroupType) interpreter.result).getEnabled();
                            interpreter.dispatch(3);
                            break;
                        case -2:
                            interpreter.intArg = 1;
                            interpreter.dispatch(1);
                            interpreter.dispatch(2);
                            // Private field access is allowed because the cast target is this same
                            // class, so any WorkflowMenuOwner the interpreter holds can expose its
                            // group.
                            interpreter.objectArg = ((WorkflowMenuOwner) interpreter.result).group;
                            interpreter.dispatch(3);
                            break;
                        case -1:
                            i = 5;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable th) {
                    // Handler table. A throwable that is an instance of the decoded class and was
                    // raised at index 10 or 11 (next 11 to 12) resumes at 32. One raised at index
                    // 13 or 14 resumes at 31. Anything else propagates.
                    byte[] bArr3 = DATA_TABLE;
                    byte b11 = (byte) bArr3[1994];
                    short s12 = (short) (-bArr3[97]);
                    Object[] objArr13 = new Object[1];
                    decodeString(b11, (short) (b11 | 0x2e83), s12, objArr13);
                    if (Class.forName((String) objArr13[0]).isInstance(th) && next >= 11 && next <= 12) {
                        next = 32;
                    } else {
                        byte b12 = (byte) bArr3[1994];
                        short s13 = (short) (-bArr3[97]);
                        Object[] objArr14 = new Object[1];
                        decodeString(b12, (short) (b12 | 0x2e83), s13, objArr14);
                        if (!Class.forName((String) objArr14[0]).isInstance(th) || next < 14 || next > 15) {
                            throw th;
                        }
                        next = 31;
                    }
                    // Hands the caught throwable to the interpreter through opcode 21 before
                    // resuming, so the handler opcodes can use it.
                    interpreter.objectArg = th;
                    interpreter.dispatch(21);
                }
                // Also runs after the catch, where next has been replaced by the handler index, so
                // a caught exception at i = 11 leads to iArr[32].
                i = next;
            }
        } catch (Throwable undeclared) {
            // The catch-all turns checked throwables from reflection and the interpreter into
            // whatever rethrow returns, which is then thrown, since this method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Same pipeline as getGroupEnabled with a different opcode source, but returns a primitive.
     * The answer comes from intResult after opcode 182, where zero means false and anything else
     * means true.
     */
    @Override
    public boolean isGroupEnabled() {
        try {
            FlowInterpreter interpreter = new FlowInterpreter(this);
            byte[] bArr = DATA_TABLE;
            byte b = (byte) (-bArr[4758]);
            // Default answer, cleared only when opcode 182 leaves intResult at zero in case -6.
            boolean z = true;
            Object[] objArr = new Object[1];
            // Differs from getGroupEnabled's first decode only in these two constants, which
            // select a different opcode string.
            decodeString(b, (short) 5559, (short) 119, objArr);
            String str = (String) objArr[0];
            byte b2 = (byte) (DECODE_SEED & 0x17a);
            short s = (short) 12121;
            short s1 = (short) bArr[0];
            Object[] objArr2 = new Object[1];
            decodeString(b2, s, s1, objArr2);
            String str2 = (String) objArr2[0];
            Object[] obj;
            try {
                Object[] objArr3 = {str2};
                byte b3 = (byte) bArr[1994];
                short s2 = (short) bArr[2035];
                Object[] objArr4 = new Object[1];
                decodeString(b3, s, s2, objArr4);
                Class<?> obj2 = Class.forName((String) objArr4[0]);
                byte b4 = (byte) bArr[7];
                short s3 = (short) bArr[15];
                Object[] objArr5 = new Object[1];
                decodeString(b4, (short) 12106, s3, objArr5);
                String str3 = (String) objArr5[0];
                Class[] clsArr = new Class[1];
                byte b5 = (byte) bArr[1994];
                short s4 = (short) bArr[2035];
                Object[] objArr6 = new Object[1];
                decodeString(b5, s, s4, objArr6);
                clsArr[0] = Class.forName((String) objArr6[0]);
                obj = (Object[]) obj2.getMethod(str3, clsArr).invoke(str, objArr3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int[] iArr = new int[obj.length];
            for (int i2 = 0; i2 < obj.length; i2++) {
                Object element = obj[i2];
                int intValue;
                try {
                    Object[] objArr7 = {element};
                    byte[] bArr2 = DATA_TABLE;
                    byte b6 = (byte) bArr2[1994];
                    short s5 = (short) 12102;
                    short s6 = (short) bArr2[93];
                    Object[] objArr8 = new Object[1];
                    decodeString(b6, s5, s6, objArr8);
                    Class<?> forName = Class.forName((String) objArr8[0]);
                    byte b7 = (byte) bArr2[0];
                    short s7 = (short) bArr2[22];
                    Object[] objArr9 = new Object[1];
                    decodeString(b7, (short) (b7 | 0x2f36), s7, objArr9);
                    String str4 = (String) objArr9[0];
                    Class[] clsArr2 = new Class[1];
                    byte b8 = (byte) bArr2[1994];
                    short s8 = (short) bArr2[2035];
                    Object[] objArr10 = new Object[1];
                    decodeString(b8, s, s8, objArr10);
                    clsArr2[0] = Class.forName((String) objArr10[0]);
                    Object invoke = forName.getMethod(str4, clsArr2).invoke(null, objArr7);
                    byte b9 = (byte) bArr2[1994];
                    short s10 = (short) bArr2[93];
                    Object[] objArr11 = new Object[1];
                    decodeString(b9, s5, s10, objArr11);
                    Class<?> forName2 = Class.forName((String) objArr11[0]);
                    byte b10 = (byte) bArr2[2928];
                    short s11 = (short) bArr2[46];
                    Object[] objArr12 = new Object[1];
                    decodeString(b10, (short) 12080, s11, objArr12);
                    intValue = (Integer) forName2.getMethod((String) objArr12[0], null).invoke(invoke, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                iArr[i2] = intValue;
            }
            // runs the decoded opcode sequence through the interpreter
            int i = 0;
            while (true) {
                int next = i + 1;
                try {
                    // The case numbers mirror getGroupEnabled but lead to different targets, for
                    // example -16 jumps to 1 here rather than 9, so the two switches cannot be
                    // merged by case value.
                    switch (interpreter.dispatch(iArr[i])) {
                        case -17:
                            interpreter.dispatch(8);
                            throw (Throwable) interpreter.result;
                        case -16:
                            i = 1;
                            continue;
                        case -15:
                            i = 34;
                            continue;
                        case -14:
                            interpreter.dispatch(14);
                            if (interpreter.intResult == 0) {
                                i = 33;
                                continue;
                            }
                            break;
                        case -13:
                            interpreter.intArg = 1;
                            interpreter.dispatch(1);
                            interpreter.dispatch(12);
                            // Here case -13 writes primaryState and case -8 writes secondaryState,
                            // the reverse of getGroupEnabled, while -12 and -7 push them back
                            // crosswise.
                            primaryState = interpreter.intResult;
                            break;
                        case -12:
                            interpreter.intArg = secondaryState;
                            interpreter.dispatch(9);
                            break;
                        case -11:
                            i = 10;
                            continue;
                        case -10:
                            i = 21;
                            continue;
                        case -9:
                            interpreter.dispatch(37);
                            if (interpreter.intResult == 0) {
                                i = 20;
                                continue;
                            }
                            break;
                        case -8:
                            interpreter.intArg = 1;
                            interpreter.dispatch(1);
                            interpreter.dispatch(12);
                            secondaryState = interpreter.intResult;
                            break;
                        case -7:
                            interpreter.intArg = primaryState;
                            interpreter.dispatch(9);
                            break;
                        case -6:
                            // Opcode 182 reduces the interpreter's state to an int. For example,
                            // intResult 0 returns false, and 1 or -5 returns true.
                            interpreter.dispatch(182);
                            if (interpreter.intResult == 0) {
                                z = false;
                            }
                            return z;
                        case -5:
                            i = 22;
                            continue;
                        case -4:
                            i = 12;
                            continue;
                        case -3:
                            interpreter.intArg = 1;
                            interpreter.dispatch(1);
                            interpreter.dispatch(2);
                            // The boolean from isEnabled is sent as 1 or 0 through intArg and
                            // opcode 9, rather than as an object the way getGroupEnabled sends
                            // getEnabled.
                            interpreter.intArg = ((GroupType) interpreter.result).isEnabled() ? 1 : 0;
                            interpreter.dispatch(9);
                            break;
                        case -2:
                            interpreter.intArg = 1;
                            interpreter.dispatch(1);
                            interpreter.dispatch(2);
                            interpreter.objectArg = ((WorkflowMenuOwner) interpreter.result).group;
                            interpreter.dispatch(3);
                            break;
                        case -1:
                            i = 5;
                            continue;
                        default:
                            break;
                    }
                    // Unlike getGroupEnabled, the advance sits inside the try, and the catch block
                    // writes i directly instead of changing next.
                    i = next;
                } catch (Throwable th) {
                    byte[] bArr3 = DATA_TABLE;
                    byte b11 = (byte) bArr3[1994];
                    short s12 = (short) (-bArr3[97]);
                    Object[] objArr13 = new Object[1];
                    decodeString(b11, (short) (b11 | 0x2e83), s12, objArr13);
                    // A matching throwable raised at index 1 to 4 (next 2 to 5) resumes at 35
                    // after being passed to the interpreter by opcode 21 below.
                    if (Class.forName((String) objArr13[0]).isInstance(th) && next >= 2 && next <= 5) {
                        i = 35;
                    } else {
                        byte b12 = (byte) bArr3[1994];
                        short s13 = (short) (-bArr3[97]);
                        Object[] objArr14 = new Object[1];
                        decodeString(b12, (short) (b12 | 0x2e83), s13, objArr14);
                        // Reached only when the first test failed. A matching throwable with next
                        // from 3 to 5 resumes at 36; every other throwable is rethrown unchanged.
                        if (!Class.forName((String) objArr14[0]).isInstance(th) || next < 3 || next > 5) {
                            throw th;
                        }
                        i = 36;
                    }
                    interpreter.objectArg = th;
                    interpreter.dispatch(21);
                }
            }
        } catch (Throwable undeclared) {
            // Same treatment as getGroupEnabled: every escaping throwable is passed to rethrow and
            // its return value is thrown.
            throw rethrow(undeclared);
        }
    }
}
