/*
 * Runs a boolean check through a small interpreter. asInterface wraps this object in a
 * toBoxConstraintsOenEA2s, rebuilds an int program from strings made by decodeString and turned
 * into values by reflection, then steps through that program until one opcode returns or a failure
 * escapes. Every class name, method name and the program text come from decodeString calls keyed
 * by entries of the static byte table. Steps pass values through the vm fields asBinder,
 * onTransact, INotificationSideChannelDefault and cancelAll. Two static ints carry values across
 * calls and across instances, and a failure thrown inside a step is routed to a handler index
 * chosen by where it failed.
 */
package o;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.MenuType;
import org.dom4j.Node;

/**
 * Extends getSidesJoeWqyM and implements four interfaces; only asInterface, an override, has a
 * body here, and it can read the group field of any setRtlAware2 the interpreter holds.
 */
public class setRtlAware2 extends getSidesJoeWqyM implements OffsetKt, WorkflowMenuButton.IMenuButtonOwner, PaddingValuesAbsolute, OffsetKtoffset2.notify {
    protected ArrayList<String> notify;
    protected Map<String, EntryPointType> INotificationSideChannelDefault;
    protected List<MenuType> cancel;
    protected Map<String, MenuType> INotificationSideChannel;
    protected Map<String, MenuType> cancelAll;
    private String IconCompatParcelizer;
    /**
     * Read by opcode case -2 from whichever setRtlAware2 the interpreter holds in asBinder, which
     * need not be this instance.
     */
    private GroupType group;

    private static Node asInterface;

    /**
     * Every decodeString call in asInterface takes its byte keys from entries of this table, with
     * indexes as high as 4758, so the array must hold at least 4759 entries or asInterface fails
     * before its loop starts.
     */
    static final byte[] AudioAttributesImplApi21Parcelizer;

    /**
     * Read only once, masked with 0x17a to form the key byte for the argument string given to the
     * reflective call that yields the program.
     */
    static final int AudioAttributesImplBaseParcelizer;

    /**
     * Written by case -36 from vm.cancelAll and pushed back into the interpreter by case -30;
     * being static, the value outlives the call and is shared by every instance.
     */
    static int AudioAttributesCompatParcelizer;
    /**
     * Plays the same role for case -31, which writes it, and case -35, which reads it back.
     */
    static int RemoteActionCompatParcelizer;

    /**
     * Returns true unless the program reaches case -22 with cancelAll at zero after
     * vm.INotificationSideChannel(182). No other return exists, so the method either ends there or
     * throws through the outer catch.
     */
    @Override
    public boolean asInterface() {
        try {
            // The interpreter state is built fresh for each call around this object, so none of it
            // carries over between calls; only the two static ints do.
            toBoxConstraintsOenEA2s vm = new toBoxConstraintsOenEA2s(this);
            boolean result = true;
            byte[] data = AudioAttributesImplApi21Parcelizer;
            // decodeString hands back its String through a one-element array, and slot 0 is read
            // right after each call.
            Object[] decoded = new Object[1];
            // The two short arguments are constants: 3061 & 0x5ab evaluates to 417, so this call
            // passes 3061 and 417 together with the negated table byte.
            decodeString((byte) -data[4758], (short) 3061, (short) (3061 & 0x5ab), decoded);
            String source = (String) decoded[0];
            Object[] decodedArgument = new Object[1];
            // Only the bits set in 0x17a survive the mask before the cast to byte.
            decodeString((byte) (AudioAttributesImplBaseParcelizer & 0x17a), (short) 12121, (short) data[0], decodedArgument);
            String argument = (String) decodedArgument[0];

            // Resolve the raw opcode table by reflection.
            Object[] encoded;
            // Looks up a one-parameter public method by decoded name on a decoded class, invokes
            // it on source with argument, and expects an Object array back; a missing class or
            // method throws here before any opcode runs.
            try {
                Object[] arguments = {argument};
                Object[] className = new Object[1];
                decodeString(data[1994], (short) 12121, (short) data[2035], className);
                Class<?> type = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(data[7], (short) 12106, (short) data[15], methodName);
                Object[] parameterName = new Object[1];
                // Uses the same decodeString arguments as the class name, so the method is looked
                // up with a parameter type built from that same key triple.
                decodeString(data[1994], (short) 12121, (short) data[2035], parameterName);
                Class<?> parameterType = Class.forName((String) parameterName[0]);
                encoded = (Object[]) type.getMethod((String) methodName[0], parameterType).invoke(source, arguments);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the wrapped cause is rethrown instead of the
                // wrapper; a failure with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Turns each element of the encoded array into one int, keeping order, so opcodes[i]
            // is the instruction at index i. An empty array gives an empty program, and the first
            // read of opcodes[0] then throws inside the loop's try.
            int[] opcodes = new int[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                Object element = encoded[i];
                int value;
                try {
                    Object[] arguments = {element};
                    Object[] className = new Object[1];
                    decodeString(data[1994], (short) 12102, (short) data[93], className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte key = data[0];
                    Object[] methodName = new Object[1];
                    decodeString(key, (short) (key | 0x2f36), (short) data[22], methodName);
                    Object[] parameterName = new Object[1];
                    decodeString(data[1994], (short) 12121, (short) data[2035], parameterName);
                    Class<?> parameterType = Class.forName((String) parameterName[0]);
                    // The receiver is null, so the decoded method is called as a static method
                    // taking the element; a no-argument method on the decoded value class then
                    // turns its result into an int.
                    Object parsed = type.getMethod((String) methodName[0], parameterType).invoke(null, arguments);
                    Object[] valueClassName = new Object[1];
                    // Uses the same decodeString arguments as the class that parsed the element.
                    decodeString(data[1994], (short) 12102, (short) data[93], valueClassName);
                    Class<?> valueType = Class.forName((String) valueClassName[0]);
                    Object[] valueMethodName = new Object[1];
                    decodeString(data[2928], (short) 12080, (short) data[46], valueMethodName);
                    // A null parameter array asks getMethod for a method with no parameters, and
                    // null arguments invoke it with none; the cast to Integer then unboxes, so a
                    // null result would throw.
                    value = (Integer) valueType.getMethod((String) valueMethodName[0], null).invoke(parsed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[i] = value;
            }

            // Runs the opcodes; each step either jumps to an index or moves on to the next one.
            int pc = 0;
            // The loop ends only through the return in case -22 or a throw that no handler range
            // covers.
            while (true) {
                // next is the fall-through index, worked out before the step runs so that the
                // failure handler can tell which step failed; a failure while pc is 16 is seen
                // with next at 17.
                int next = pc + 1;
                // An index past the end of opcodes throws ArrayIndexOutOfBoundsException inside
                // this try, so even a jump past the end is routed through the failure handler.
                try {
                    // The switch works on the value vm.INotificationSideChannel returns for the
                    // current opcode, not on the opcode itself; results outside -51 to -1 reach
                    // default and fall through to next.
                    switch (vm.INotificationSideChannel(opcodes[pc])) {
                        // Cases that set pc and continue are jumps: continue goes straight back to
                        // the loop top and skips pc = next at the bottom, while cases that break
                        // go on at index next.
                        case -51:
                            pc = 115;
                            continue;
                        // Conditional jump on cancelAll after step 18: zero goes to index 16 and
                        // any other value goes to 31.
                        case -50:
                            vm.INotificationSideChannel(18);
                            if (vm.cancelAll != 0) {
                                pc = 31;
                                continue;
                            }
                            pc = 16;
                            continue;
                        case -49:
                            pc = 110;
                            continue;
                        case -48:
                            vm.INotificationSideChannel(18);
                            if (vm.cancelAll != 5) {
                                pc = 40;
                                continue;
                            }
                            pc = 42;
                            continue;
                        case -47:
                            pc = 105;
                            continue;
                        case -46: {
                            vm.INotificationSideChannel(18);
                            int state = vm.cancelAll;
                            // The first test adds nothing, so only a state of exactly 1 jumps to
                            // 52; 0, 2 or any other value goes to 75.
                            if (state != 0 && state == 1) {
                                pc = 52;
                                continue;
                            }
                            pc = 75;
                            continue;
                        }
                        case -45:
                            // When cancelAll is zero after step 14 this jumps to 104; otherwise
                            // break leaves pc at next and the following instruction runs.
                            vm.INotificationSideChannel(14);
                            if (vm.cancelAll == 0) {
                                pc = 104;
                                continue;
                            }
                            break;
                        case -44:
                            // Operand cases share one pattern: INotificationSideChannelDefault is
                            // set to 1 and steps 1 and 2 run before asBinder is read. An int
                            // result then goes into INotificationSideChannelDefault followed by
                            // step 9, and an object result into onTransact followed by step 3.
                            // Here the int is the hash code of asBinder, so a null there throws
                            // NullPointerException into the handler.
                            vm.INotificationSideChannelDefault = 1;
                            vm.INotificationSideChannel(1);
                            vm.INotificationSideChannel(2);
                            vm.INotificationSideChannelDefault = vm.asBinder.hashCode();
                            vm.INotificationSideChannel(9);
                            break;
                        case -43:
                            pc = 1;
                            continue;
                        case -42:
                            pc = 92;
                            continue;
                        case -41:
                            vm.INotificationSideChannel(37);
                            if (vm.cancelAll == 0) {
                                pc = 90;
                                continue;
                            }
                            break;
                        case -40:
                            vm.INotificationSideChannel(8);
                            // The thrown value is whatever asBinder holds after step 8; the inner
                            // catch below takes it like any other failure, so it leaves the method
                            // only when next lies outside every handler range.
                            throw (Throwable) vm.asBinder;
                        case -39:
                            pc = 106;
                            continue;
                        case -38:
                            pc = 108;
                            continue;
                        case -37:
                            vm.INotificationSideChannel(37);
                            if (vm.cancelAll == 0) {
                                pc = 73;
                                continue;
                            }
                            break;
                        case -36:
                            vm.INotificationSideChannelDefault = 1;
                            vm.INotificationSideChannel(1);
                            vm.INotificationSideChannel(12);
                            // Copies cancelAll after step 12 into the static field, where case -30
                            // can read it later in this run or in a later call.
                            AudioAttributesCompatParcelizer = vm.cancelAll;
                            break;
                        case -35:
                            // Pushes the static value as an int with step 9, using whatever case
                            // -31 last stored.
                            vm.INotificationSideChannelDefault = RemoteActionCompatParcelizer;
                            vm.INotificationSideChannel(9);
                            break;
                        case -34:
                            pc = 47;
                            continue;
                        case -33:
                            pc = 64;
                            continue;
                        case -32:
                            vm.INotificationSideChannel(14);
                            if (vm.cancelAll == 0) {
                                pc = 63;
                                continue;
                            }
                            break;
                        case -31:
                            vm.INotificationSideChannelDefault = 1;
                            vm.INotificationSideChannel(1);
                            vm.INotificationSideChannel(12);
                            RemoteActionCompatParcelizer = vm.cancelAll;
                            break;
                        case -30:
                            vm.INotificationSideChannelDefault = AudioAttributesCompatParcelizer;
                            vm.INotificationSideChannel(9);
                            break;
                        case -29:
                            pc = 16;
                            continue;
                        case -28:
                            pc = 80;
                            continue;
                        case -27:
                            pc = 65;
                            continue;
                        case -26:
                            pc = 50;
                            continue;
                        case -25:
                            pc = 111;
                            continue;
                        case -24:
                            pc = 113;
                            continue;
                        case -23:
                            vm.INotificationSideChannel(14);
                            if (vm.cancelAll == 0) {
                                pc = 39;
                                continue;
                            }
                            break;
                        case -22:
                            vm.INotificationSideChannel(182);
                            if (vm.cancelAll == 0) {
                                // result starts true and is cleared only here, so the method
                                // returns false exactly when cancelAll is zero after step 182.
                                result = false;
                            }
                            return result;
                        case -21:
                            pc = 116;
                            continue;
                        case -20:
                            pc = 118;
                            continue;
                        case -19:
                            vm.INotificationSideChannel(14);
                            if (vm.cancelAll == 0) {
                                pc = 30;
                                continue;
                            }
                            break;
                        case -18: {
                            vm.INotificationSideChannelDefault = 1;
                            vm.INotificationSideChannel(1);
                            vm.INotificationSideChannel(2);
                            Object target = vm.asBinder;
                            int flag;
                            try {
                                Object[] className = new Object[1];
                                decodeString(data[1994], (short) 9306, (short) data[93], className);
                                Class<?> type = Class.forName((String) className[0]);
                                byte key = data[3051];
                                Object[] methodName = new Object[1];
                                decodeString(key, (short) (key | 0xa40), (short) data[129], methodName);
                                // The Boolean from the decoded no-argument method becomes 1 or 0
                                // so it fits the int slot; a null return would throw on unboxing
                                // and be routed as a failure.
                                flag = ((Boolean) type.getMethod((String) methodName[0], null).invoke(target, null)).booleanValue() ? 1 : 0;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            vm.INotificationSideChannelDefault = flag;
                            vm.INotificationSideChannel(9);
                            break;
                        }
                        case -17:
                            vm.INotificationSideChannelDefault = 1;
                            vm.INotificationSideChannel(1);
                            vm.INotificationSideChannel(2);
                            // The cast throws ClassCastException when asBinder is not a GroupType,
                            // and the handler then sees that failure with next set to this step's
                            // index plus one.
                            vm.onTransact = ((GroupType) vm.asBinder).cancel();
                            vm.INotificationSideChannel(3);
                            break;
                        case -16:
                            vm.INotificationSideChannelDefault = 1;
                            vm.INotificationSideChannel(1);
                            vm.INotificationSideChannel(2);
                            // Pushes asBinder itself after the cast, so this case checks the type
                            // and leaves the value unchanged in onTransact.
                            vm.onTransact = (GroupType) vm.asBinder;
                            vm.INotificationSideChannel(3);
                            break;
                        case -15: {
                            vm.INotificationSideChannelDefault = 1;
                            vm.INotificationSideChannel(1);
                            vm.INotificationSideChannel(2);
                            Object target = vm.asBinder;
                            Object value;
                            try {
                                byte key = data[1994];
                                Object[] className = new Object[1];
                                decodeString(key, (short) (key | 0x27d1), (short) data[130], className);
                                Class<?> type = Class.forName((String) className[0]);
                                Object[] methodName = new Object[1];
                                decodeString(data[49], (short) 10182, (short) data[7], methodName);
                                // A no-argument method named by decodeString is invoked on target,
                                // and its return value, which may be null, is stored in
                                // onTransact.
                                value = type.getMethod((String) methodName[0], null).invoke(target, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            vm.onTransact = value;
                            vm.INotificationSideChannel(3);
                            break;
                        }
                        case -14:
                            pc = 42;
                            continue;
                        case -13:
                            pc = 21;
                            continue;
                        case -12:
                            vm.INotificationSideChannel(14);
                            if (vm.cancelAll == 0) {
                                pc = 20;
                                continue;
                            }
                            break;
                        case -11: {
                            vm.INotificationSideChannelDefault = 1;
                            vm.INotificationSideChannel(1);
                            vm.INotificationSideChannel(2);
                            Object target = vm.asBinder;
                            int flag;
                            try {
                                byte key = data[1994];
                                Object[] className = new Object[1];
                                decodeString(key, (short) (key | 0x27d1), (short) data[130], className);
                                Class<?> type = Class.forName((String) className[0]);
                                Object[] methodName = new Object[1];
                                decodeString(data[3330], (short) 10188, (short) data[22], methodName);
                                flag = ((Boolean) type.getMethod((String) methodName[0], null).invoke(target, null)).booleanValue() ? 1 : 0;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            vm.INotificationSideChannelDefault = flag;
                            vm.INotificationSideChannel(9);
                            break;
                        }
                        case -10:
                            pc = 54;
                            continue;
                        case -9: {
                            vm.INotificationSideChannelDefault = 1;
                            vm.INotificationSideChannel(1);
                            vm.INotificationSideChannel(2);
                            Object target = vm.asBinder;
                            Object value;
                            try {
                                Object[] className = new Object[1];
                                decodeString(data[1994], (short) 10265, (short) data[2928], className);
                                Class<?> type = Class.forName((String) className[0]);
                                Object[] methodName = new Object[1];
                                decodeString(data[2928], (short) 10212, (short) data[46], methodName);
                                value = type.getMethod((String) methodName[0], null).invoke(target, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            vm.onTransact = value;
                            vm.INotificationSideChannel(3);
                            break;
                        }
                        case -8:
                            pc = 33;
                            continue;
                        case -7:
                            pc = 12;
                            continue;
                        case -6:
                            vm.INotificationSideChannel(14);
                            if (vm.cancelAll == 0) {
                                pc = 11;
                                continue;
                            }
                            break;
                        case -5:
                            vm.INotificationSideChannelDefault = 1;
                            vm.INotificationSideChannel(1);
                            vm.INotificationSideChannel(2);
                            // Works like the reflective Boolean cases but through a direct
                            // GroupType call, again turning the boolean into 1 or 0.
                            vm.INotificationSideChannelDefault = ((GroupType) vm.asBinder).IconCompatParcelizer() ? 1 : 0;
                            vm.INotificationSideChannel(9);
                            break;
                        case -4:
                            vm.INotificationSideChannelDefault = 1;
                            vm.INotificationSideChannel(1);
                            vm.INotificationSideChannel(2);
                            // Any List passes the cast; whatever
                            // fillMaxHeight.INotificationSideChannel returns is stored unchanged
                            // in onTransact.
                            vm.onTransact = fillMaxHeight.INotificationSideChannel((List) vm.asBinder);
                            vm.INotificationSideChannel(3);
                            break;
                        case -3:
                            vm.INotificationSideChannelDefault = 1;
                            vm.INotificationSideChannel(1);
                            vm.INotificationSideChannel(2);
                            vm.onTransact = ((GroupType) vm.asBinder).INotificationSideChannelDefault();
                            vm.INotificationSideChannel(3);
                            break;
                        case -2:
                            vm.INotificationSideChannelDefault = 1;
                            vm.INotificationSideChannel(1);
                            vm.INotificationSideChannel(2);
                            // Reads the private group field of the setRtlAware2 held in asBinder,
                            // which Java allows because the access sits inside the same class.
                            vm.onTransact = ((setRtlAware2) vm.asBinder).group;
                            vm.INotificationSideChannel(3);
                            break;
                        case -1:
                            pc = 44;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable failure) {
                    // Route the failure to its handler index, or rethrow it when no range covers it.
                    Object[] typeName = new Object[1];
                    // The same decoded type name is rebuilt before each check; each branch pairs
                    // that type test with a range of next, and the first match picks the index
                    // where execution resumes.
                    decodeString(data[1994], (short) (data[1994] | 0x2e83), (short) -data[97], typeName);
                    // Traced example: a failure of the decoded type at pc 16 gives next 17, which
                    // lies in 17 to 18, so execution resumes at 121; the same failure at pc 33
                    // gives next 34 and also resumes at 121 through the next check.
                    if (!Class.forName((String) typeName[0]).isInstance(failure) || next < 17 || next > 18) {
                        decodeString(data[1994], (short) (data[1994] | 0x2e83), (short) -data[97], typeName);
                        if (!Class.forName((String) typeName[0]).isInstance(failure) || next < 34 || next > 40) {
                            decodeString(data[1994], (short) (data[1994] | 0x2e83), (short) -data[97], typeName);
                            if (!Class.forName((String) typeName[0]).isInstance(failure) || next < 35 || next > 36) {
                                decodeString(data[1994], (short) (data[1994] | 0x2e83), (short) -data[97], typeName);
                                if (!Class.forName((String) typeName[0]).isInstance(failure) || next < 36 || next > 37) {
                                    decodeString(data[1994], (short) (data[1994] | 0x2e83), (short) -data[97], typeName);
                                    // Only the 65 to 66 range tests the type here; the 76 to 80
                                    // and 99 to 105 ranges accept any Throwable, so a failure with
                                    // next 77 resumes at 74 and one with next 100 resumes at 91.
                                    if (Class.forName((String) typeName[0]).isInstance(failure) && next >= 65 && next <= 66) {
                                        next = 121;
                                    } else if (next >= 76 && next <= 80) {
                                        next = 74;
                                    } else {
                                        if (next < 99 || next > 105) {
                                            // A failure outside every range, for example one with
                                            // next 50, leaves the loop here and reaches the outer
                                            // catch.
                                            throw failure;
                                        }
                                        next = 91;
                                    }
                                } else {
                                    next = 120;
                                }
                            } else {
                                next = 120;
                            }
                        } else {
                            next = 121;
                        }
                    } else {
                        next = 121;
                    }
                    // The caught Throwable reaches the interpreter through onTransact before step
                    // 21, so the instructions at the chosen index can act on it.
                    vm.onTransact = failure;
                    vm.INotificationSideChannel(21);
                }
                pc = next;
            }
        } catch (Throwable error) {
            // Everything that escapes, whether from decoding, from reflection or from the loop,
            // passes through rethrow$, and what it returns is thrown, so this path never returns
            // normally.
            throw rethrow$(error);
        }
    }
}
