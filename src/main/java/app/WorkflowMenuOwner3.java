/*
 * Resolves a menu-group name by running a sequence of integer instructions against an
 * InterpreterFrame bound to this screen and an input string. The method first builds the
 * instruction array from decoded strings through reflection. It then loops with i as the current
 * position: frame.execute interprets each instruction, and negative results ask the loop for
 * host-side work such as reading MenusGroupType or ContextHolder values, making reflective calls,
 * jumping, returning or throwing. Values pass between the two sides through the frame's operand
 * and result fields, and failures are routed to handler positions or thrown out. Two static ints,
 * savedCancelAll and savedDefault, are shared by every instance and every call.
 */
package app;
import java.util.ArrayList;
import java.util.List;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.types.MenusGroupType;

/**
 * Screen that also serves as a menu-button owner, a menu host and a menu-events listener; the code
 * shown here is the name resolution below, which keeps its working state in a per-call frame plus
 * the class-wide static fields.
 */
public class WorkflowMenuOwner3 extends BaseScreen implements ScreenContract, WorkflowMenuButton.IMenuButtonOwner, MenuHost, MenuEvents.Listener {

    protected List<MenuType> menus;
    protected ArrayList<String> menuNames;

    // Runs the encoded instruction sequence in an interpreter frame and returns the string it produces.
    private String resolveMenuGroupName(String paramString) {
        try {
            // A new frame per call keeps the execution state local to this invocation; only the
            // static fields that instructions write outlive it.
            InterpreterFrame frame = new InterpreterFrame(this, paramString);
            // Every decodeString call here passes a one-element array and reads its string from
            // slot 0 afterwards. Negating the byte at index 4758 requires decodeTable to hold at
            // least 4759 entries, or this line throws ArrayIndexOutOfBoundsException before
            // anything runs.
            byte b1 = (byte) -decodeTable[4758];
            Object[] arrayOfObject1 = new Object[1];
            // The second argument ORs 0x2200 into the sign-extended byte before the short cast, so
            // b1 = 5 gives 0x2205 (8709) while b1 = -1 gives -1; negative table bytes therefore
            // swallow the constant.
            decodeString(b1, (short) (b1 | 0x2200), (short) 237, arrayOfObject1);
            String str1 = (String) arrayOfObject1[0];
            // stringKey is reused as the second argument of several decodeString calls below, so
            // changing it changes all of them together.
            short stringKey = (short) 12121;
            Object[] arrayOfObject2 = new Object[1];
            // Masking keeps only the bits of 0x17a, and the byte cast then drops bit 8; for
            // example, keySeed = 0x1FF gives 0x17A, which becomes the byte 0x7A (122).
            decodeString((byte) (keySeed & 0x17a), stringKey, (short) decodeTable[0], arrayOfObject2);
            String str2 = (String) arrayOfObject2[0];
            Object[] parts;
            // The program text is split into parts by a one-argument method invoked by name on
            // str1 with str2 as its argument; the class, method name and parameter type all come
            // from decoded strings, so a bad decode surfaces as ClassNotFoundException or
            // NoSuchMethodException.
            try {
                Object[] arrayOfObject5 = new Object[] { str2 };
                Object[] arrayOfObject4 = new Object[1];
                decodeString((byte) decodeTable[1994], stringKey, (short) decodeTable[2035], arrayOfObject4);
                // The same decode arguments name the class that owns the method and, at the
                // parameter-type lookup, its parameter type, so both resolve to the same class.
                Class<?> clazz = Class.forName((String) arrayOfObject4[0]);
                Object[] arrayOfObject3 = new Object[1];
                decodeString((byte) decodeTable[7], (short) 12106, (short) decodeTable[15], arrayOfObject3);
                String str = (String) arrayOfObject3[0];
                Class[] arrayOfClass = new Class[1];
                Object[] arrayOfObject6 = new Object[1];
                decodeString((byte) decodeTable[1994], stringKey, (short) decodeTable[2035], arrayOfObject6);
                arrayOfClass[0] = Class.forName((String) arrayOfObject6[0]);
                parts = (Object[]) clazz.getMethod(str, arrayOfClass).invoke(str1, arrayOfObject5);
            } catch (Throwable throwable) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException;
                // unwrapping through getCause lets the original exception escape, while lookup
                // failures without a cause are rethrown as they are.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // Each part becomes one instruction at the same index, so arrayOfInt1 has exactly
            // parts.length entries; an empty array makes the first fetch in the loop throw
            // ArrayIndexOutOfBoundsException, which then goes through handler selection.
            int[] arrayOfInt1 = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                Object object = parts[i];
                int intValue;
                try {
                    Object[] arrayOfObject5 = new Object[] { object };
                    Object[] arrayOfObject4 = new Object[1];
                    decodeString((byte) decodeTable[1994], (short) 12102, (short) decodeTable[93], arrayOfObject4);
                    Class<?> clazz = Class.forName((String) arrayOfObject4[0]);
                    // A static method found by name turns the part into an object, which is why
                    // invoke receives null as its receiver.
                    byte b3 = (byte) decodeTable[0];
                    Object[] arrayOfObject3 = new Object[1];
                    decodeString(b3, (short) (b3 | 0x2f36), (short) decodeTable[22], arrayOfObject3);
                    String str = (String) arrayOfObject3[0];
                    Class[] arrayOfClass = new Class[1];
                    Object[] arrayOfObject6 = new Object[1];
                    decodeString((byte) decodeTable[1994], stringKey, (short) decodeTable[2035], arrayOfObject6);
                    arrayOfClass[0] = Class.forName((String) arrayOfObject6[0]);
                    Object value = clazz.getMethod(str, arrayOfClass).invoke(null, arrayOfObject5);
                    Object[] arrayOfObject7 = new Object[1];
                    decodeString((byte) decodeTable[1994], (short) 12102, (short) decodeTable[93], arrayOfObject7);
                    Class<?> clazz1 = Class.forName((String) arrayOfObject7[0]);
                    Object[] arrayOfObject8 = new Object[1];
                    decodeString((byte) decodeTable[2928], (short) 12080, (short) decodeTable[46], arrayOfObject8);
                    // A no-argument method on that object yields the instruction value; a null
                    // Integer here would throw NullPointerException on unboxing.
                    intValue = (Integer) clazz1.getMethod((String) arrayOfObject8[0], null).invoke(value, null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                arrayOfInt1[i] = intValue;
            }
            // i is the instruction pointer; each pass runs arrayOfInt1[i], then jumps by assigning
            // i, falls through to i + 1, returns, or throws.
            int i = 0;
            while (true)
            {
                // j is fixed before execution, so the fall-through step and the handler range
                // checks both use the position after the current instruction.
                int j = i + 1;
                Throwable throwable;
                // The nested labeled blocks act as shared tails: a break leaves the named block
                // and runs the code after it, so readValue, push, compare and advance add their
                // steps before the pointer moves on, while stackFailed and opFailed both end at
                // handler selection.
                stackFailed: {
                    opFailed: {
                        advance: {
                            compare: {
                                push: {
                                    readValue: {
                                        try {
                                            // Results that are not listed negative codes fall to
                                            // default and simply advance; the negative codes
                                            // request host-side work from this loop.
                                            switch (frame.execute(arrayOfInt1[i])) {
                                                // Runs opcode 8 and throws the object it leaves, so
                                                // the instruction sequence can raise its own
                                                // exceptions; these are caught below and handled
                                                // like any other failure.
                                                case -34:
                                                    frame.execute(8);
                                                    throw (Throwable) frame.objectResult;
                                                // Unconditional jumps like this set i to an absolute
                                                // index and skip the i + 1 step; every target must
                                                // be a valid index into arrayOfInt1, or the next
                                                // fetch throws.
                                                case -33:
                                                    i = 61;
                                                    continue;
                                                // Opcode 18 leaves a flag in intResult; nonzero
                                                // jumps to 26 and zero jumps to 33, so neither
                                                // outcome falls through.
                                                case -32:
                                                    frame.execute(18);
                                                    if (frame.intResult != 0) {
                                                        i = 26;
                                                        continue;
                                                    }
                                                    i = 33;
                                                    continue;
                                                case -31:
                                                    i = 56;
                                                    continue;
                                                case -30:
                                                    frame.execute(18);
                                                    if (frame.intResult != 0) {
                                                        i = 7;
                                                        continue;
                                                    }
                                                    i = 23;
                                                    continue;
                                                case -29:
                                                    i = 1;
                                                    continue;
                                                case -28:
                                                    i = 55;
                                                    continue;
                                                // Opcode 37 sets intResult; zero jumps to 54, and
                                                // anything else moves on to the next instruction
                                                // through advance.
                                                case -27:
                                                    frame.execute(37);
                                                    if (frame.intResult == 0) {
                                                        i = 54;
                                                        continue;
                                                    }
                                                    break advance;
                                                case -26:
                                                    i = 12;
                                                    continue;
                                                case -25:
                                                    i = 43;
                                                    continue;
                                                case -24:
                                                    frame.execute(37);
                                                    if (frame.intResult == 0) {
                                                        i = 42;
                                                        continue;
                                                    }
                                                    break advance;
                                                // After intOperand = 1 and opcode 1, opcode 12
                                                // produces an int that is copied into the static
                                                // savedCancelAll, so the value persists across calls
                                                // and instances.
                                                case -23:
                                                    frame.intOperand = 1;
                                                    frame.execute(1);
                                                    frame.execute(12);
                                                    savedCancelAll = frame.intResult;
                                                    break advance;
                                                // Hands the static savedDefault to opcode 9, the
                                                // opcode that also receives boolean results as 1 or
                                                // 0; this method never writes savedDefault, so it
                                                // passes whatever the class holds at that moment.
                                                case -22:
                                                    frame.intOperand = savedDefault;
                                                    frame.execute(9);
                                                    break advance;
                                                case -21:
                                                    i = 44;
                                                    continue;
                                                case -20:
                                                    i = 31;
                                                    continue;
                                                // Supplies a string constant through opcode 3, the
                                                // opcode that receives objectOperand for every value
                                                // handed back.
                                                case -19:
                                                    frame.objectOperand = "";
                                                    frame.execute(3);
                                                    break advance;
                                                // The only normal exit: opcode 8 leaves an object
                                                // that is cast to String and returned; a non-String
                                                // value throws ClassCastException and is handled as
                                                // a failure of this instruction.
                                                case -18:
                                                    frame.execute(8);
                                                    return (String) frame.objectResult;
                                                // Takes one object from the frame (intOperand = 1,
                                                // opcode 1, then opcode 2 reading objectResult),
                                                // casts it to MenusGroupType and passes its name
                                                // back through opcode 3; any other type fails into
                                                // handler selection.
                                                case -17:
                                                    frame.intOperand = 1;
                                                    frame.execute(1);
                                                    frame.execute(2);
                                                    frame.objectOperand = ((MenusGroupType) frame.objectResult).getName();
                                                    frame.execute(3);
                                                    break advance;
                                                case -16:
                                                    i = 57;
                                                    continue;
                                                case -15:
                                                    i = 59;
                                                    continue;
                                                case -14:
                                                    frame.execute(14);
                                                    if (frame.intResult == 0) {
                                                        i = 22;
                                                        continue;
                                                    }
                                                    break advance;
                                                // Enters the compare tail, which takes two objects
                                                // and hands back a boolean as 1 or 0.
                                                case -13:
                                                    break compare;
                                                // Hands the group's menus back through the shared
                                                // push tail rather than calling opcode 3 here.
                                                case -12:
                                                    frame.intOperand = 1;
                                                    frame.execute(1);
                                                    frame.execute(2);
                                                    frame.objectOperand = ((MenusGroupType) frame.objectResult).getMenus();
                                                    break push;
                                                // The cast only checks the type: the same object is
                                                // handed back, and a value that is not a
                                                // MenusGroupType fails before anything is pushed.
                                                case -11:
                                                    frame.intOperand = 1;
                                                    frame.execute(1);
                                                    frame.execute(2);
                                                    frame.objectOperand = (MenusGroupType) frame.objectResult;
                                                    break push;
                                                // Enters the readValue tail, which takes one object
                                                // and hands back the result of a no-argument method
                                                // called on it by name.
                                                case -10:
                                                    break readValue;
                                                case -9:
                                                    i = 62;
                                                    continue;
                                                case -8:
                                                    i = 64;
                                                    continue;
                                                // Opcode 14 sets intResult; zero jumps to 11,
                                                // otherwise i = j continues with the next
                                                // instruction explicitly.
                                                case -7:
                                                    frame.execute(14);
                                                    if (frame.intResult == 0) {
                                                        i = 11;
                                                        continue;
                                                    }
                                                    i = j;
                                                    continue;
                                                // Takes one object, calls a Boolean no-argument
                                                // method on it by decoded name and gives the outcome
                                                // to opcode 9 as 1 for true or 0 for false; the
                                                // class resolved here uses the same decode arguments
                                                // as the readValue tail.
                                                case -6: {
                                                    frame.intOperand = 1;
                                                    frame.execute(1);
                                                    frame.execute(2);
                                                    Object object = frame.objectResult;
                                                    int bool;
                                                    try {
                                                        byte b2 = (byte) decodeTable[1994];
                                                        Object[] arrayOfObject3 = new Object[1];
                                                        decodeString(b2, (short) (b2 | 0x27d1), (short) decodeTable[130], arrayOfObject3);
                                                        Class<?> clazz = Class.forName((String) arrayOfObject3[0]);
                                                        Object[] arrayOfObject4 = new Object[1];
                                                        decodeString((byte) decodeTable[3330], (short) 10188, (short) decodeTable[22], arrayOfObject4);
                                                        bool = ((Boolean) clazz.getMethod((String) arrayOfObject4[0], null)
                                                                .invoke(object, null)).booleanValue() ? 1 : 0;
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                    frame.intOperand = bool;
                                                    frame.execute(9);
                                                    break advance;
                                                }
                                                case -5:
                                                    i = 7;
                                                    continue;
                                                // A plain break leaves only the switch, so control
                                                // reaches the unlabeled tail after the try: one
                                                // object is taken, a no-argument method is invoked
                                                // on it, and its result goes back through opcode 3.
                                                case -4:
                                                    break;
                                                case -3:
                                                    // Takes one object, casts it to ContextHolder and
                                                    // hands back its getValue result; a
                                                    // non-ContextHolder value fails with
                                                    // ClassCastException.
                                                    frame.intOperand = 1;
                                                    frame.execute(1);
                                                    frame.execute(2);
                                                    frame.objectOperand = ((ContextHolder) frame.objectResult).getValue();
                                                    frame.execute(3);
                                                    break advance;
                                                case -2:
                                                    // Hands back the ContextHolder instance so a later
                                                    // -3 instruction can take it and read its value.
                                                    frame.objectOperand = ContextHolder.getInstance();
                                                    frame.execute(3);
                                                    break advance;
                                                case -1:
                                                    i = 28;
                                                    continue;
                                                default:
                                                    break advance;
                                            }
                                        } catch (Throwable t) {
                                            // Anything thrown inside the switch, including the
                                            // deliberate throw of code -34, is recorded and sent
                                            // to handler selection.
                                            throwable = t;
                                            break opFailed;
                                        }
                                        Object object;
                                        try {
                                            frame.intOperand = 1;
                                            frame.execute(1);
                                            frame.execute(2);
                                            object = frame.objectResult;
                                        } catch (Throwable t) {
                                            // Failures while taking values from the frame leave
                                            // through stackFailed, which reaches the same handler
                                            // selection as opFailed.
                                            throwable = t;
                                            break stackFailed;
                                        }
                                        Object value;
                                        try {
                                            Object[] arrayOfObject3 = new Object[1];
                                            decodeString((byte) decodeTable[1994], (short) 10265, (short) decodeTable[2928], arrayOfObject3);
                                            Class<?> clazz = Class.forName((String) arrayOfObject3[0]);
                                            Object[] arrayOfObject4 = new Object[1];
                                            decodeString((byte) decodeTable[2928], (short) 10212, (short) decodeTable[46], arrayOfObject4);
                                            // Class.getMethod also finds inherited public methods,
                                            // so the taken object may be a subclass of the decoded
                                            // class; a receiver of an unrelated type makes invoke
                                            // throw IllegalArgumentException.
                                            value = clazz.getMethod((String) arrayOfObject4[0], null).invoke(object, null);
                                        } catch (Throwable t) {
                                            try {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Throwable t2) {
                                                throwable = t2;
                                                break opFailed;
                                            }
                                        }
                                        try {
                                            frame.objectOperand = value;
                                            frame.execute(3);
                                            break advance;
                                        } catch (Throwable t) {
                                            throwable = t;
                                            break opFailed;
                                        }
                                    }
                                    // The readValue tail starts here: one object is taken from the
                                    // frame to serve as the receiver of the call below.
                                    Object object;
                                    try {
                                        frame.intOperand = 1;
                                        frame.execute(1);
                                        frame.execute(2);
                                        object = frame.objectResult;
                                    } catch (Throwable t) {
                                        throwable = t;
                                        break stackFailed;
                                    }
                                    Object value;
                                    try {
                                        byte b2 = (byte) decodeTable[1994];
                                        Object[] arrayOfObject3 = new Object[1];
                                        decodeString(b2, (short) (b2 | 0x27d1), (short) decodeTable[130], arrayOfObject3);
                                        Class<?> clazz = Class.forName((String) arrayOfObject3[0]);
                                        Object[] arrayOfObject4 = new Object[1];
                                        decodeString((byte) decodeTable[49], (short) 10182, (short) decodeTable[7], arrayOfObject4);
                                        // The result stays in objectOperand and is handed over by
                                        // opcode 3 in the push tail, so readValue shares that
                                        // final step.
                                        value = clazz.getMethod((String) arrayOfObject4[0], null).invoke(object, null);
                                    } catch (Throwable t) {
                                        try {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        } catch (Throwable t2) {
                                            throwable = t2;
                                            break opFailed;
                                        }
                                    }
                                    try {
                                        frame.objectOperand = value;
                                    } catch (Throwable t) {
                                        throwable = t;
                                        break opFailed;
                                    }
                                }
                                try {
                                    // Shared by push and readValue: opcode 3 receives
                                    // objectOperand, and then the pointer advances.
                                    frame.execute(3);
                                    break advance;
                                } catch (Throwable t) {
                                    throwable = t;
                                    break opFailed;
                                }
                            }
                            Object first;
                            Object second;
                            try {
                                // The compare tail announces two values with intOperand = 2; the
                                // first one read becomes the receiver and the second one the
                                // argument of the boolean call.
                                frame.intOperand = 2;
                                frame.execute(1);
                                frame.execute(2);
                                first = frame.objectResult;
                                frame.execute(2);
                                second = frame.objectResult;
                            } catch (Throwable t) {
                                throwable = t;
                                break stackFailed;
                            }
                            int bool;
                            try {
                                Object[] arrayOfObject5 = new Object[] { second };
                                Object[] arrayOfObject4 = new Object[1];
                                decodeString((byte) decodeTable[1994], stringKey, (short) decodeTable[2035], arrayOfObject4);
                                Class<?> clazz = Class.forName((String) arrayOfObject4[0]);
                                Object[] arrayOfObject3 = new Object[1];
                                decodeString((byte) decodeTable[130], (short) 10179, (short) decodeTable[17], arrayOfObject3);
                                String str = (String) arrayOfObject3[0];
                                Class[] arrayOfClass = new Class[1];
                                byte b4 = (byte) decodeTable[1994];
                                Object[] arrayOfObject6 = new Object[1];
                                decodeString(b4, (short) (b4 | 0x27b2), (short) decodeTable[2035], arrayOfObject6);
                                arrayOfClass[0] = Class.forName((String) arrayOfObject6[0]);
                                // The Boolean becomes 1 or 0 for opcode 9; a null return would
                                // throw NullPointerException on unboxing and count as a failure of
                                // this instruction.
                                bool = ((Boolean) clazz.getMethod(str, arrayOfClass).invoke(first, arrayOfObject5)).booleanValue() ? 1
                                        : 0;
                            } catch (Throwable t) {
                                try {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                } catch (Throwable t2) {
                                    throwable = t2;
                                    break opFailed;
                                }
                            }
                            try {
                                frame.intOperand = bool;
                                frame.execute(9);
                            } catch (Throwable t) {
                                throwable = t;
                                break opFailed;
                            }
                        }
                        try {
                            // The advance tail: i = j is the shared fall-through, so every
                            // instruction that does not jump continues at the next index.
                            i = j;
                            continue;
                        } catch (Throwable t) {
                            throwable = t;
                        }
                    }
                }
                // Pick the handler position for the failed instruction, or rethrow when none covers it.
                byte b2 = (byte) decodeTable[1994];
                // All three checks test the same decoded class. For an instance of it, j = 1 or 2
                // resumes at 67 and j = 3 to 7 resumes at 66; any other position or class is
                // thrown. For example, a failure while running instruction 3 gives j = 4 and
                // resumes at 66.
                Object[] arrayOfObject3 = new Object[1];
                decodeString(b2, (short) (b2 | 0x2e83), (short) -decodeTable[97], arrayOfObject3);
                boolean instance = Class.forName((String) arrayOfObject3[0]).isInstance(throwable);
                i = 67;
                if (!instance || j < 1 || j > 2) {
                    byte b3 = (byte) decodeTable[1994];
                    Object[] arrayOfObject4 = new Object[1];
                    decodeString(b3, (short) (b3 | 0x2e83), (short) -decodeTable[97], arrayOfObject4);
                    if (Class.forName((String) arrayOfObject4[0]).isInstance(throwable) && j >= 2 && j <= 7) {
                        i = 66;
                    } else {
                        byte b4 = (byte) decodeTable[1994];
                        Object[] arrayOfObject5 = new Object[1];
                        decodeString(b4, (short) (b4 | 0x2e83), (short) -decodeTable[97], arrayOfObject5);
                        if (!Class.forName((String) arrayOfObject5[0]).isInstance(throwable) || j < 4 || j > 5) {
                            throw throwable;
                        }
                    }
                }
                // The caught throwable goes to opcode 21 before the loop resumes at the chosen
                // index, so the handler instructions can reach it.
                frame.objectOperand = throwable;
                frame.execute(21);
            }
        } catch (Throwable throwable) {
            // Whatever the loop does not handle ends here; because the method declares no checked
            // exceptions, rethrow must return an unchecked type for this throw to compile.
            throw rethrow(throwable);
        }
    }
    /**
     * Every decode argument and key is read from here as a signed byte, so entries 0x80 to 0xFF
     * become negative before they are widened or negated.
     */
    static final byte[] decodeTable;
    /**
     * Only instruction code -23 writes this in the method shown; being static, the last value
     * written by any instance is the one later runs see.
     */
    static int savedCancelAll;
    /**
     * Only read, by instruction code -22; one static value serves every instance and every call.
     */
    static int savedDefault;
    /**
     * Only its bits under 0x17a reach decodeString, and the byte cast then drops the highest of
     * those.
     */
    static final int keySeed;
}
