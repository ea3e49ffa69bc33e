/*
 * Implements a menu screen whose two shown methods each build an integer program from the static
 * ENCODED_DATA table and run it one opcode at a time through an Interpreter bound to this screen.
 * Text comes from decode, which fills a one-element output array from a key, offset and length.
 * That text is used as class and method names for reflective calls that turn a decoded text into
 * an array of values, and each value into an int opcode. The run loop maps negative codes returned
 * by Interpreter.step to jumps, returns, or calls on HomeActivity, AppSession, WorkflowType and
 * this screen's viewContainer. The static primaryState and secondaryState carry values between
 * runs and between instances. A throwable raised at chosen program positions is handed back to the
 * interpreter at a fixed resume position; any other throwable leaves through sneakyThrow.
 */
package app;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Map;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.types.WorkflowType;

/**
 * Both shown methods reach this instance only through the Interpreter created with this; the
 * screen's own fields are read by casting the interpreter's result back to MenuScreen.
 */
public class MenuScreen extends BaseScreen implements MenuScreenContract, WorkflowMenuButton.IMenuButtonOwner, ContainerOwner, ScreenEvents.Listener {
    /**
     * Masked with 0x17a to give the argument decode key in both methods, and with 0x3bc to give a
     * decode length in getViewContainer; no shown method writes it.
     */
    static final int MASK;
    /**
     * Byte table read at fixed indexes for every decode key and length in both methods, so its
     * contents must stay in step with the offsets passed to decode.
     */
    static final byte[] ENCODED_DATA;
    /**
     * Static, so a value written by one run is seen by later runs on any instance. isMenuEnabled
     * stores intResult here on code -24 and getViewContainer on code -12; getViewContainer hands
     * it back as intOperand on code -6.
     */
    static int primaryState;
    /**
     * Written by getViewContainer on code -7 and read back as intOperand on code -23 in
     * isMenuEnabled and code -11 in getViewContainer, so one method's run can feed the other's.
     */
    static int secondaryState;
    /**
     * Never read by name in the methods shown; getViewContainer reaches it on code -2 by casting
     * the interpreter's result to MenuScreen and passes it back as the interpreter's operand.
     */
    private ViewGroup viewContainer;
    protected Map<String, EntryPointType> entryPoints;
    protected Map<String, MenuType> menuTypes;
    protected Map<String, MenuType> extraMenuTypes;
    protected ArrayList<String> menuKeys;

    /**
     * Returns false only when the run reaches code -21 and step(182) leaves intResult at 0;
     * reaching that code with any other intResult returns true. The loop otherwise ends only by a
     * throwable, which leaves through sneakyThrow.
     */
    @Override
    public boolean isMenuEnabled() {
        try {
            // A fresh Interpreter per call; the static fields are what this run shares with other
            // runs.
            Interpreter interpreter = new Interpreter(this);
            byte[] data = ENCODED_DATA;
            // The key is the negated table byte at index 4758; the text decoded from offset 3342
            // with length 281 becomes the receiver of the first reflective call.
            byte key = (byte) -data[4758];
            // Starts true so that code -21 only has to clear it when intResult is 0.
            boolean enabled = true;
            Object[] out = new Object[1];
            decode(key, (short) 3342, (short) 281, out);
            String text = (String) out[0];
            // The argument key comes from MASK while its length is the first table byte; offset
            // 12121 is reused below for the class and parameter decodes.
            byte argumentKey = (byte) (MASK & 0x17a);
            short offset = (short) 12121;
            short argumentLength = (short) data[0];
            Object[] argumentOut = new Object[1];
            decode(argumentKey, offset, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            // Set by the reflective call below; one opcode is built per element, so its length
            // fixes the program length.
            Object[] values;
            // Builds the opcode list for the interpreter from the encoded data.
            try {
                // The single argument handed to the method invoked on text.
                Object[] args = {argument};
                byte classKey = (byte) data[1994];
                short classLength = (short) data[2035];
                Object[] classOut = new Object[1];
                decode(classKey, offset, classLength, classOut);
                // Class decoded at the shared offset 12121 with key data[1994] and length
                // data[2035].
                Class<?> type = Class.forName((String) classOut[0]);
                byte methodKey = (byte) data[7];
                short methodLength = (short) data[15];
                Object[] methodOut = new Object[1];
                // The method name comes from offset 12106 with its own key and length bytes.
                decode(methodKey, (short) 12106, methodLength, methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                byte parameterKey = (byte) data[1994];
                short parameterLength = (short) data[2035];
                Object[] parameterOut = new Object[1];
                // Decoded with the same key, offset and length as the class above, so the lookup
                // uses that same decoded name as its one parameter type.
                decode(parameterKey, offset, parameterLength, parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                // Instance call on text; the result must be an Object[] or the cast throws
                // ClassCastException, which reaches the outer catch.
                values = (Object[]) type.getMethod(methodName, parameterTypes).invoke(text, args);
            } catch (Throwable e) {
                // A failure inside the invoked method arrives wrapped, so the cause is thrown when
                // present and the caught throwable otherwise; either way control reaches the outer
                // catch.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // One int slot per value. With an empty values array the first opcodes[pc] read throws
            // ArrayIndexOutOfBoundsException, which goes to the exception routing with next 1.
            int[] opcodes = new int[values.length];
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                byte[] table;
                short numberOffset;
                Object number;
                try {
                    // Each value goes through two reflective calls: a one-argument call taking the
                    // value, then a no-argument call on its result that must yield an Integer.
                    Object[] args = {value};
                    table = ENCODED_DATA;
                    byte classKey = (byte) table[1994];
                    // Kept in numberOffset so the second call decodes its class with the same
                    // offset.
                    numberOffset = (short) 12102;
                    short classLength = (short) table[93];
                    Object[] classOut = new Object[1];
                    decode(classKey, numberOffset, classLength, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[0];
                    short methodLength = (short) table[22];
                    Object[] methodOut = new Object[1];
                    // The method-name offset is the key ORed with 0x2f36, so it depends on the
                    // byte at table[0].
                    decode(methodKey, (short) (methodKey | 0x2f36), methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = (byte) table[1994];
                    short parameterLength = (short) table[2035];
                    Object[] parameterOut = new Object[1];
                    decode(parameterKey, offset, parameterLength, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Invoked with a null receiver, so the looked-up method has to be static.
                    number = type.getMethod(methodName, parameterTypes).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    byte classKey = (byte) table[1994];
                    short classLength = (short) table[93];
                    Object[] classOut = new Object[1];
                    decode(classKey, numberOffset, classLength, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[2928];
                    short methodLength = (short) table[46];
                    Object[] methodOut = new Object[1];
                    decode(methodKey, (short) 12080, methodLength, methodOut);
                    // The no-argument method's Integer result is unboxed; a null result would
                    // throw NullPointerException here, and that goes to the outer catch.
                    intValue = (Integer) type.getMethod((String) methodOut[0], null).invoke(number, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[i] = intValue;
            }
            // Runs the opcodes; exceptions raised in known ranges are handed back to the interpreter.
            int pc = 0;
            while (true) {
                int next = pc + 1;
                Throwable e;
                // Three nested labeled blocks pick what follows a step. break store skips the
                // unboxing and goes straight to step(9). A plain break out of the switch unboxes
                // boxed, then runs step(9). break advance moves to next, and break failed runs the
                // exception routing.
                failed: {
                    advance: {
                        store: {
                            Object boxed;
                            try {
                                // step returns a code. The negative codes below are handled here;
                                // zero, positive and unlisted codes fall to default and advance.
                                switch (interpreter.step(opcodes[pc])) {
                                    case -35:
                                        {
                                            // Code -35 throws whatever step(8) leaves in result. A
                                            // non-Throwable fails the cast with
                                            // ClassCastException; either way the routing below
                                            // sees it with the current next.
                                            interpreter.step(8);
                                            throw (Throwable) interpreter.result;
                                        }
                                    case -34:
                                        // Plain jump codes set pc directly and continue, bypassing
                                        // the move to next.
                                        pc = 72;
                                        continue;
                                    case -33:
                                        {
                                            interpreter.step(18);
                                            int intResult = interpreter.intResult;
                                            // Only intResult 97 jumps to 10; 52, 0 and every other
                                            // value go to 46.
                                            if (intResult != 52 && intResult == 97) {
                                                pc = 10;
                                                continue;
                                            }
                                            pc = 46;
                                            continue;
                                        }
                                    case -32:
                                        pc = 67;
                                        continue;
                                    case -31:
                                        {
                                            interpreter.step(18);
                                            int intResult = interpreter.intResult;
                                            // Only intResult 1 jumps to 25; 0 and every other
                                            // value go to 34.
                                            if (intResult != 0 && intResult == 1) {
                                                pc = 25;
                                                continue;
                                            }
                                            pc = 34;
                                            continue;
                                        }
                                    case -30:
                                        pc = 31;
                                        continue;
                                    case -29:
                                        pc = 65;
                                        continue;
                                    case -28:
                                        {
                                            // Codes -28, -25 and -18 use step(14) as a test: 0
                                            // jumps to 64, 54 and 30 respectively, and nonzero
                                            // advances.
                                            interpreter.step(14);
                                            if (interpreter.intResult == 0) {
                                                pc = 64;
                                                continue;
                                            }
                                            break advance;
                                        }
                                    case -27:
                                        pc = 8;
                                        continue;
                                    case -26:
                                        pc = 55;
                                        continue;
                                    case -25:
                                        {
                                            interpreter.step(14);
                                            if (interpreter.intResult == 0) {
                                                pc = 54;
                                                continue;
                                            }
                                            break advance;
                                        }
                                    case -24:
                                        {
                                            // Runs step(1) with intOperand 1, then step(12), and
                                            // keeps the resulting intResult in the static
                                            // primaryState for later runs.
                                            interpreter.intOperand = 1;
                                            interpreter.step(1);
                                            interpreter.step(12);
                                            primaryState = interpreter.intResult;
                                            break advance;
                                        }
                                    case -23:
                                        // Puts secondaryState in intOperand and goes to step(9)
                                        // without unboxing anything.
                                        interpreter.intOperand = secondaryState;
                                        break store;
                                    case -22:
                                        pc = 1;
                                        continue;
                                    case -21:
                                        {
                                            // The only exit with a value: step(182) yielding 0
                                            // returns false, and any other result returns the
                                            // initial true.
                                            interpreter.step(182);
                                            if (interpreter.intResult == 0) {
                                                enabled = false;
                                            }
                                            return enabled;
                                        }
                                    case -20:
                                        pc = 40;
                                        continue;
                                    case -19:
                                        pc = 56;
                                        continue;
                                    case -18:
                                        {
                                            interpreter.step(14);
                                            if (interpreter.intResult == 0) {
                                                pc = 30;
                                                continue;
                                            }
                                            break advance;
                                        }
                                    case -17:
                                        {
                                            // Leaves the object from step(2) in boxed; the code
                                            // after the switch unboxes it reflectively and feeds
                                            // the int to step(9).
                                            interpreter.intOperand = 1;
                                            interpreter.step(1);
                                            interpreter.step(2);
                                            boxed = interpreter.result;
                                            break;
                                        }
                                    case -16:
                                        pc = 68;
                                        continue;
                                    case -15:
                                        pc = 70;
                                        continue;
                                    case -14:
                                        {
                                            // Codes -14 and -10 test with step(110), jumping to 24
                                            // and 17 respectively on 0.
                                            interpreter.step(110);
                                            if (interpreter.intResult == 0) {
                                                pc = 24;
                                                continue;
                                            }
                                            break advance;
                                        }
                                    case -13:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.step(1);
                                            interpreter.step(2);
                                            // Casts the step(2) result to WorkflowType and passes
                                            // its code back through step(3); any other type throws
                                            // ClassCastException into the routing.
                                            interpreter.operand = ((WorkflowType) interpreter.result).getCode();
                                            interpreter.step(3);
                                            break advance;
                                        }
                                    case -12:
                                        pc = 34;
                                        continue;
                                    case -11:
                                        pc = 18;
                                        continue;
                                    case -10:
                                        {
                                            interpreter.step(110);
                                            if (interpreter.intResult == 0) {
                                                pc = 17;
                                                continue;
                                            }
                                            break advance;
                                        }
                                    case -9:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.step(1);
                                            interpreter.step(2);
                                            // Same pattern with AppSession: its getValue result
                                            // goes back to the interpreter through step(3).
                                            interpreter.operand = ((AppSession) interpreter.result)
                                                    .getValue();
                                            interpreter.step(3);
                                            break advance;
                                        }
                                    case -8:
                                        {
                                            // Hands the current AppSession to the interpreter as
                                            // operand through step(3).
                                            interpreter.operand = AppSession.getCurrent();
                                            interpreter.step(3);
                                            break advance;
                                        }
                                    case -7:
                                        pc = 44;
                                        continue;
                                    case -6:
                                        pc = 73;
                                        continue;
                                    case -5:
                                        pc = 75;
                                        continue;
                                    case -4:
                                        {
                                            // Tests with step(234): 0 jumps to 7, and nonzero
                                            // advances.
                                            interpreter.step(234);
                                            if (interpreter.intResult == 0) {
                                                pc = 7;
                                                continue;
                                            }
                                            break advance;
                                        }
                                    case -3:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.step(1);
                                            interpreter.step(2);
                                            // Reads getState from the HomeActivity left by step(2)
                                            // and feeds it as intOperand to step(9).
                                            interpreter.intOperand = ((HomeActivity) interpreter.result)
                                                    .getState();
                                            interpreter.step(9);
                                            break advance;
                                        }
                                    case -2:
                                        {
                                            // Gives HomeActivity.getMainActivity to the
                                            // interpreter through step(3).
                                            interpreter.operand = HomeActivity.getMainActivity();
                                            interpreter.step(3);
                                            break advance;
                                        }
                                    case -1:
                                        pc = 36;
                                        continue;
                                    default:
                                        break advance;
                                }
                            } catch (Throwable e1) {
                                // Any throwable from the step or a case body is kept in e for the
                                // routing below instead of leaving the loop.
                                e = e1;
                                break failed;
                            }
                            int intValue;
                            try {
                                // Unboxes boxed with the same class and method decodes as the
                                // opcode-building loop.
                                byte[] table = ENCODED_DATA;
                                byte classKey = (byte) table[1994];
                                short classLength = (short) table[93];
                                Object[] classOut = new Object[1];
                                decode(classKey, (short) 12102, classLength, classOut);
                                Class<?> type = Class.forName((String) classOut[0]);
                                byte methodKey = (byte) table[2928];
                                short methodLength = (short) table[46];
                                Object[] methodOut = new Object[1];
                                decode(methodKey, (short) 12080, methodLength, methodOut);
                                intValue = (Integer) type.getMethod((String) methodOut[0], null).invoke(boxed, null);
                            } catch (Throwable e1) {
                                // Unwraps the cause as elsewhere, but routes the result to the
                                // handler instead of ending the method.
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break failed;
                                }
                            }
                            try {
                                interpreter.intOperand = intValue;
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                        try {
                            // Reached by break store and by the unboxing path; both have already
                            // placed an int in intOperand.
                            interpreter.step(9);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    try {
                        pc = next;
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Each test decodes a class name from identical arguments and checks e against it
                // together with a window on next. For example, a match at next 1 or 2 resumes at
                // 77, and at next 10 to 18 or 56 to 65 it resumes at 78.
                byte[] table = ENCODED_DATA;
                byte firstKey = (byte) table[1994];
                short firstLength = (short) -table[97];
                Object[] firstOut = new Object[1];
                decode(firstKey, (short) (firstKey | 0x2e83), firstLength, firstOut);
                if (Class.forName((String) firstOut[0]).isInstance(e) && next >= 1 && next <= 2) {
                    pc = 77;
                } else {
                    byte secondKey = (byte) table[1994];
                    short secondLength = (short) -table[97];
                    Object[] secondOut = new Object[1];
                    decode(secondKey, (short) (secondKey | 0x2e83), secondLength, secondOut);
                    boolean instance = Class.forName((String) secondOut[0]).isInstance(e);
                    // pc is set to 78 before the remaining tests, so any later match keeps 78;
                    // only when no test matches is e rethrown.
                    pc = 78;
                    if (!instance || next < 10 || next > 18) {
                        byte thirdKey = (byte) table[1994];
                        short thirdLength = (short) -table[97];
                        Object[] thirdOut = new Object[1];
                        decode(thirdKey, (short) (thirdKey | 0x2e83), thirdLength, thirdOut);
                        if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 11 || next > 18) {
                            byte fourthKey = (byte) table[1994];
                            short fourthLength = (short) -table[97];
                            Object[] fourthOut = new Object[1];
                            decode(fourthKey, (short) (fourthKey | 0x2e83), fourthLength, fourthOut);
                            if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 56 || next > 65) {
                                byte fifthKey = (byte) table[1994];
                                short fifthLength = (short) -table[97];
                                Object[] fifthOut = new Object[1];
                                decode(fifthKey, (short) (fifthKey | 0x2e83), fifthLength, fifthOut);
                                if (!Class.forName((String) fifthOut[0]).isInstance(e) || next < 60 || next > 65) {
                                    // A throwable outside every window ends the method through the
                                    // outer catch.
                                    throw e;
                                }
                            }
                        }
                    }
                }
                // A matched throwable is given to the interpreter as operand before step(21), and
                // the loop resumes at the chosen pc.
                interpreter.operand = e;
                interpreter.step(21);
            }
        } catch (Throwable thrown) {
            // Every failure, whether from building opcodes or rethrown by the routing, leaves
            // through sneakyThrow, and the method throws what that call returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the ViewGroup that step(8) leaves in result when the run reaches code -5; any other
     * type fails the cast, and a null result returns null.
     */
    @Override
    public ViewGroup getViewContainer() {
        try {
            Interpreter interpreter = new Interpreter(this);
            byte[] data = ENCODED_DATA;
            // The text comes from offset 3482 with length MASK & 0x3bc. The argument uses the same
            // MASK-based key and data[0] length as isMenuEnabled, so only the text differs between
            // the two programs.
            byte key = (byte) -data[4758];
            int mask = MASK;
            Object[] out = new Object[1];
            decode(key, (short) 3482, (short) (mask & 0x3bc), out);
            String text = (String) out[0];
            short offset = (short) 12121;
            short argumentLength = (short) data[0];
            Object[] argumentOut = new Object[1];
            decode((byte) (mask & 0x17a), offset, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Object[] values;
            // Builds the opcode list for the interpreter from the encoded data.
            try {
                // Same reflective build as isMenuEnabled: the class and the parameter type come
                // from the same decode of offset 12121.
                Object[] args = {argument};
                byte classKey = (byte) data[1994];
                short classLength = (short) data[2035];
                Object[] classOut = new Object[1];
                decode(classKey, offset, classLength, classOut);
                Class<?> type = Class.forName((String) classOut[0]);
                byte methodKey = (byte) data[7];
                short methodLength = (short) data[15];
                Object[] methodOut = new Object[1];
                decode(methodKey, (short) 12106, methodLength, methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                byte parameterKey = (byte) data[1994];
                short parameterLength = (short) data[2035];
                Object[] parameterOut = new Object[1];
                decode(parameterKey, offset, parameterLength, parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                values = (Object[]) type.getMethod(methodName, parameterTypes).invoke(text, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Empty values again leave opcodes empty, so the first step read fails and goes to the
            // routing with next 1.
            int[] opcodes = new int[values.length];
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                byte[] table;
                short numberOffset;
                Object number;
                try {
                    Object[] args = {value};
                    table = ENCODED_DATA;
                    byte classKey = (byte) table[1994];
                    numberOffset = (short) 12102;
                    short classLength = (short) table[93];
                    Object[] classOut = new Object[1];
                    decode(classKey, numberOffset, classLength, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    // The method-name offset again depends on table[0] through the OR with 0x2f36.
                    byte methodKey = (byte) table[0];
                    short methodLength = (short) table[22];
                    Object[] methodOut = new Object[1];
                    decode(methodKey, (short) (methodKey | 0x2f36), methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = (byte) table[1994];
                    short parameterLength = (short) table[2035];
                    Object[] parameterOut = new Object[1];
                    decode(parameterKey, offset, parameterLength, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    number = type.getMethod(methodName, parameterTypes).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    byte classKey = (byte) table[1994];
                    short classLength = (short) table[93];
                    Object[] classOut = new Object[1];
                    decode(classKey, numberOffset, classLength, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[2928];
                    short methodLength = (short) table[46];
                    Object[] methodOut = new Object[1];
                    decode(methodKey, (short) 12080, methodLength, methodOut);
                    // The Integer result is unboxed into the opcode; a null result throws
                    // NullPointerException to the outer catch.
                    intValue = (Integer) type.getMethod((String) methodOut[0], null).invoke(number, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[i] = intValue;
            }
            // Runs the opcodes; exceptions raised in known ranges are handed back to the interpreter.
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    switch (interpreter.step(opcodes[pc])) {
                        case -18:
                            pc = 36;
                            continue;
                        case -17:
                            {
                                interpreter.step(18);
                                int intResult = interpreter.intResult;
                                // Only intResult 66 jumps to 8; 11 and all other values go to 32.
                                if (intResult != 11 && intResult == 66) {
                                    pc = 8;
                                    continue;
                                }
                                pc = 32;
                                continue;
                            }
                        case -16:
                            {
                                interpreter.step(8);
                                // Throws the step(8) result into the catch below, which routes it
                                // by next like any other failure.
                                throw (Throwable) interpreter.result;
                            }
                        case -15:
                            pc = 37;
                            continue;
                        case -14:
                            pc = 39;
                            continue;
                        case -13:
                            {
                                // Tests with step(14): 0 jumps to 30, and nonzero advances.
                                interpreter.step(14);
                                if (interpreter.intResult == 0) {
                                    pc = 30;
                                    continue;
                                }
                                break;
                            }
                        case -12:
                            {
                                // Keeps the intResult of step(1), then step(12) with intOperand 1,
                                // in the static primaryState.
                                interpreter.intOperand = 1;
                                interpreter.step(1);
                                interpreter.step(12);
                                primaryState = interpreter.intResult;
                                break;
                            }
                        case -11:
                            {
                                // Feeds the static secondaryState to step(9).
                                interpreter.intOperand = secondaryState;
                                interpreter.step(9);
                                break;
                            }
                        case -10:
                            pc = 1;
                            continue;
                        case -9:
                            pc = 20;
                            continue;
                        case -8:
                            {
                                // Tests with step(37): 0 jumps to 19, and nonzero advances.
                                interpreter.step(37);
                                if (interpreter.intResult == 0) {
                                    pc = 19;
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                // Stores into secondaryState, which isMenuEnabled later reads on
                                // its code -23.
                                interpreter.intOperand = 1;
                                interpreter.step(1);
                                interpreter.step(12);
                                secondaryState = interpreter.intResult;
                                break;
                            }
                        case -6:
                            {
                                // Feeds primaryState, possibly set by an earlier run of either
                                // method, to step(9).
                                interpreter.intOperand = primaryState;
                                interpreter.step(9);
                                break;
                            }
                        case -5:
                            {
                                // The only return: the interpreter's result cast to ViewGroup.
                                interpreter.step(8);
                                return (ViewGroup) interpreter.result;
                            }
                        case -4:
                            pc = 10;
                            continue;
                        case -3:
                            pc = 21;
                            continue;
                        case -2:
                            {
                                interpreter.intOperand = 1;
                                interpreter.step(1);
                                interpreter.step(2);
                                // Reads this class's viewContainer from the MenuScreen left by
                                // step(2) and passes it to step(3).
                                interpreter.operand = ((MenuScreen) interpreter.result).viewContainer;
                                interpreter.step(3);
                                break;
                            }
                        case -1:
                            pc = 4;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable e) {
                    // Here the handler rewrites next, not pc. A matching throwable at next 2 or 3
                    // resumes at 41, and at next 10 to 11 or 14 to 20 at 42.
                    byte[] table = ENCODED_DATA;
                    byte firstKey = (byte) table[1994];
                    short firstLength = (short) -table[97];
                    Object[] firstOut = new Object[1];
                    decode(firstKey, (short) (firstKey | 0x2e83), firstLength, firstOut);
                    if (Class.forName((String) firstOut[0]).isInstance(e) && next >= 2 && next <= 3) {
                        next = 41;
                    } else {
                        byte secondKey = (byte) table[1994];
                        short secondLength = (short) -table[97];
                        Object[] secondOut = new Object[1];
                        decode(secondKey, (short) (secondKey | 0x2e83), secondLength, secondOut);
                        if (Class.forName((String) secondOut[0]).isInstance(e) && next >= 10 && next <= 11) {
                            next = 42;
                        } else {
                            byte thirdKey = (byte) table[1994];
                            short thirdLength = (short) -table[97];
                            Object[] thirdOut = new Object[1];
                            decode(thirdKey, (short) (thirdKey | 0x2e83), thirdLength, thirdOut);
                            if (Class.forName((String) thirdOut[0]).isInstance(e) && next >= 14 && next <= 20) {
                                next = 42;
                            } else {
                                // Any throwable at next 33 to 36 resumes at 31 without a type
                                // check. For example, a failure of the step at pc 34 has next 35
                                // and goes to 31, while one at pc 40 (next 41) is rethrown.
                                if (next < 33 || next > 36) {
                                    throw e;
                                }
                                next = 31;
                            }
                        }
                    }
                    // The handled throwable becomes the operand of step(21) before the loop
                    // continues at the rewritten next.
                    interpreter.operand = e;
                    interpreter.step(21);
                }
                // The shared advance for normal steps and handled failures alike.
                pc = next;
            }
        } catch (Throwable thrown) {
            // Every failure not absorbed by the routing, including those from building opcodes,
            // leaves through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }
}
