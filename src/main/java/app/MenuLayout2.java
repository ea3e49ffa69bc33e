package app;
import android.content.Context;
import android.widget.LinearLayout;
import java.util.Map;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.ui.RequesterObject;

/**
 * A LinearLayout that also acts as RequesterObject and LayoutContract. Its private startMode and
 * label are read from outside only through the static access methods below, which take the
 * instance as an argument.
 */
public class MenuLayout2 extends LinearLayout implements RequesterObject, LayoutContract {
    public MenuLayout2(Context context) {
        super(context);
    }

    static final byte[] encodedBytes;
    static final int baseIndex;
    /**
     * This is static, so one value is shared by every instance. The programs in both
     * accessStartMode and accessLabel overwrite it with the interpreter's intResult.
     */
    static int connectedState;
    /**
     * This is static and only read here. Both programs pass it to the interpreter as argCount
     * before execute(9).
     */
    static int fallbackState;
    protected Map<String, MenuType> menuTypes;
    protected ItemType itemType = null;
    /**
     * This is boxed and may be null; unboxing a null throws NullPointerException.
     */
    protected Boolean enabled;
    private String label;
    private StartMode startMode;
    protected Map<String, EntryPointType> entryPoints;

    // Reads the start mode by running an encoded instruction program on an interpreter.
    static StartMode accessStartMode(MenuLayout2 layout) {
        try {
            Interpreter machine = new Interpreter(layout);
            byte[] table = encodedBytes;
            // Negation happens in int before the cast, so a table byte of -128 gives a key of 128
            // rather than wrapping back to -128.
            short programKey = (short) -table[2];
            byte programShift = (byte) table[8];
            Object[] programOut = new Object[1];
            decodeString((short) 900, programKey, programShift, programOut);
            String program = (String) programOut[0];
            short nameOffset = (short) 168;
            short delimiterKey = (short) table[33];
            Object[] delimiterOut = new Object[1];
            decodeString(nameOffset, delimiterKey, (byte) delimiterKey, delimiterOut);
            String delimiter = (String) delimiterOut[0];
            Object[] tokens;
            try {
                Object[] tokenArgs = {delimiter};
                short ownerKey = (short) table[2652];
                byte ownerShift = (byte) table[177];
                Object[] ownerOut = new Object[1];
                decodeString(nameOffset, ownerKey, ownerShift, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                // The cast to short wraps if baseIndex + 1 exceeds 32767, giving a negative
                // offset.
                short methodOffset = (short) (baseIndex + 1);
                short methodKey = (short) table[4];
                Object[] methodOut = new Object[1];
                // The shift is the key with bits 0x43 forced on. For example, a key of 0x10 gives
                // a shift of 0x53.
                decodeString(methodOffset, methodKey, (byte) (methodKey | 0x43), methodOut);
                String methodName = (String) methodOut[0];
                Class[] paramTypes = new Class[1];
                short paramKey = (short) table[2652];
                byte paramShift = (byte) table[177];
                Object[] paramOut = new Object[1];
                // This is decoded with the same offset, key and shift as the owner class name, so
                // the method looked up takes one parameter of that same class.
                decodeString(nameOffset, paramKey, paramShift, paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                // The decoded program string is the receiver. The result must be an Object[] or a
                // ClassCastException is thrown.
                tokens = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(program, tokenArgs);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method. Rethrowing the cause
                // lets the caller see the underlying exception. When there is no cause, as with a
                // failed class lookup, the caught throwable itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // There is one int opcode per token. An empty token array leaves opcodes empty, and
            // the first read of opcodes[0] then throws ArrayIndexOutOfBoundsException. With next
            // at 1 that falls outside every handler range and is rethrown.
            int[] opcodes = new int[tokens.length];
            for (int i = 0; i < tokens.length; i++) {
                Object token = tokens[i];
                byte[] tableRef;
                Object converted;
                short converterOffset;
                try {
                    Object[] convertArgs = {token};
                    int base = baseIndex;
                    tableRef = encodedBytes;
                    short converterKey = (short) tableRef[2731];
                    byte converterShift = (byte) tableRef[177];
                    Object[] converterOut = new Object[1];
                    decodeString((short) (base + 5), converterKey, converterShift, converterOut);
                    Class<?> converterClass = Class.forName((String) converterOut[0]);
                    short convertKey = (short) tableRef[12];
                    // The addition happens in int and the byte cast wraps, so a table byte of 127
                    // gives a shift of -128.
                    byte convertShift = (byte) (tableRef[2665] + 1);
                    Object[] convertOut = new Object[1];
                    decodeString((short) 203, convertKey, convertShift, convertOut);
                    String convertName = (String) convertOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramKey = (short) tableRef[2652];
                    byte paramShift = (byte) tableRef[177];
                    Object[] paramOut = new Object[1];
                    decodeString(nameOffset, paramKey, paramShift, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    converted = converterClass.getMethod(convertName, paramTypes).invoke(null, convertArgs);
                    // This is assigned only after conversion succeeds, so the compiler sees it as
                    // definitely assigned where it is reused at 104.
                    converterOffset = (short) (base + 5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    short valueClassKey = (short) tableRef[2731];
                    byte valueClassShift = (byte) tableRef[177];
                    Object[] valueClassOut = new Object[1];
                    // This uses the same arguments as the converter class name at 77, so the value
                    // method is looked up on a class decoded identically.
                    decodeString(converterOffset, valueClassKey, valueClassShift, valueClassOut);
                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                    short valueKey = (short) tableRef[19];
                    // The subtraction wraps, so a table byte of -128 gives a shift of 127.
                    byte valueShift = (byte) (tableRef[177] - 1);
                    Object[] valueOut = new Object[1];
                    decodeString((short) 209, valueKey, valueShift, valueOut);
                    // The method must return an Integer; a null result throws NullPointerException
                    // on unboxing.
                    intValue = (Integer) valueClass.getMethod((String) valueOut[0], null).invoke(converted, null);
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
                // next is taken before the step runs. The error routing below picks a handler step
                // by the range next falls in, not by pc.
                int next = pc + 1;
                advance: {
                    Throwable e;
                    failed: {
                        failedInCase: {
                            storeConnected: {
                                loadFallback: {
                                    returnValue: {
                                        jumpTo23: {
                                            jumpTo9: {
                                                try {
                                                    // Negative results of execute are control codes
                                                    // handled in the switch. Any other value reaches
                                                    // default and moves on to next. A jump past the end
                                                    // of opcodes throws inside this try and is routed
                                                    // like any other step error.
                                                    switch (machine.execute(opcodes[pc])) {
                                                        case -16:
                                                            pc = 34;
                                                            continue;
                                                        case -15:
                                                            {
                                                                machine.execute(24);
                                                                if (machine.intResult != 0) {
                                                                    pc = 19;
                                                                    continue;
                                                                }
                                                                pc = 7;
                                                                continue;
                                                            }
                                                        case -14:
                                                            pc = 1;
                                                            continue;
                                                        case -13:
                                                            pc = 33;
                                                            continue;
                                                        case -12:
                                                            {
                                                                machine.execute(45);
                                                                if (machine.intResult == 0) {
                                                                    pc = 32;
                                                                    continue;
                                                                }
                                                                // A nonzero intResult does not jump; it falls
                                                                // through to the step at next.
                                                                break advance;
                                                            }
                                                        case -11:
                                                            {
                                                                machine.execute(7);
                                                                // The throwable comes from the interpreter. It is
                                                                // caught at 206 and passes through the same error
                                                                // routing as any other step failure.
                                                                throw (Throwable) machine.objectResult;
                                                            }
                                                        case -10:
                                                            pc = 35;
                                                            continue;
                                                        case -9:
                                                            pc = 37;
                                                            continue;
                                                        case -8:
                                                            {
                                                                machine.execute(45);
                                                                if (machine.intResult == 0) {
                                                                    pc = 17;
                                                                    continue;
                                                                }
                                                                break advance;
                                                            }
                                                        case -7:
                                                            // Each labelled break leaves only the blocks up to
                                                            // its label, so the code that runs is whatever
                                                            // follows that label's closing brace. -7 stores
                                                            // connectedState, -6 loads fallbackState into
                                                            // argCount, -5 returns, -4 jumps to 23 and -3 jumps
                                                            // to 9.
                                                            break storeConnected;
                                                        case -6:
                                                            break loadFallback;
                                                        case -5:
                                                            break returnValue;
                                                        case -4:
                                                            break jumpTo23;
                                                        case -3:
                                                            break jumpTo9;
                                                        case -2:
                                                            {
                                                                machine.argCount = 1;
                                                                machine.execute(2);
                                                                machine.execute(3);
                                                                // The object the interpreter produced must be a
                                                                // MenuLayout2 or a ClassCastException is thrown. The
                                                                // plain break leaves the switch, so execute(4) runs
                                                                // next.
                                                                machine.operand = ((MenuLayout2) machine.objectResult).startMode;
                                                                break;
                                                            }
                                                        case -1:
                                                            pc = 4;
                                                            continue;
                                                        default:
                                                            break advance;
                                                    }
                                                } catch (Throwable caught) {
                                                    e = caught;
                                                    break failed;
                                                }
                                                try {
                                                    // This runs only after case -2, the one case here
                                                    // that leaves the switch by a plain break.
                                                    machine.execute(4);
                                                    break advance;
                                                } catch (Throwable caught) {
                                                    e = caught;
                                                    break failedInCase;
                                                }
                                            }
                                            try {
                                                pc = 9;
                                                continue;
                                            } catch (Throwable caught) {
                                                e = caught;
                                                break failedInCase;
                                            }
                                        }
                                        try {
                                            pc = 23;
                                            continue;
                                        } catch (Throwable caught) {
                                            e = caught;
                                            break failedInCase;
                                        }
                                    }
                                    try {
                                        machine.execute(7);
                                        // This is the only normal exit. The interpreter's
                                        // objectResult must be a StartMode or null.
                                        return (StartMode) machine.objectResult;
                                    } catch (Throwable caught) {
                                        e = caught;
                                        break failedInCase;
                                    }
                                }
                                try {
                                    machine.argCount = fallbackState;
                                    machine.execute(9);
                                    break advance;
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failedInCase;
                                }
                            }
                            try {
                                machine.argCount = 1;
                            } catch (Throwable caught) {
                                e = caught;
                                break failedInCase;
                            }
                            try {
                                machine.execute(2);
                                machine.execute(13);
                                connectedState = machine.intResult;
                                break advance;
                            } catch (Throwable caught) {
                                // Every catch in these nested blocks leaves with e assigned. So
                                // the routing code always has an exception to inspect, whichever
                                // block failed.
                                e = caught;
                            }
                        }
                    }
                    // Routes the error to a handler step of the program, or rethrows it.
                    short errorOffset = (short) 216;
                    byte[] errorTable = encodedBytes;
                    short errorKey = (short) errorTable[2580];
                    byte errorShift = (byte) errorTable[177];
                    Object[] errorOut = new Object[1];
                    decodeString(errorOffset, errorKey, errorShift, errorOut);
                    // Both checks decode the class name with identical arguments. A matching
                    // exception goes to step 40 when next is 9 to 10, and to step 39 when next is
                    // 13 to 18. When next is 20 to 23 it goes to step 18 whatever its type.
                    // Anything else is rethrown.
                    if (Class.forName((String) errorOut[0]).isInstance(e) && next >= 9 && next <= 10) {
                        pc = 40;
                    } else {
                        short otherKey = (short) errorTable[2580];
                        byte otherShift = (byte) errorTable[177];
                        Object[] otherOut = new Object[1];
                        decodeString(errorOffset, otherKey, otherShift, otherOut);
                        if (Class.forName((String) otherOut[0]).isInstance(e) && next >= 13 && next <= 18) {
                            pc = 39;
                        } else {
                            if (next < 20 || next > 23) {
                                throw e;
                            }
                            pc = 18;
                        }
                    }
                    // On this path pc is set directly by the routing and then the loop continues.
                    // next is not used after handler step 29 runs.
                    machine.operand = e;
                    machine.execute(29);
                    continue;
                }
                pc = next;
            }
        } catch (Throwable thrown) {
            // Every throwable, including ones the program throws itself, leaves through rethrow.
            // The throw keyword tells the compiler this path never completes normally.
            throw rethrow(thrown);
        }
    }

    static int accessIntValue(MenuLayout2 layout) {
        // The int cast keeps only the low 32 bits of the clock, so the argument varies per call
        // and may be negative. The result is unboxed, so a null return throws
        // NullPointerException.
        return ((Integer) dispatch(new Object[]{layout}, 96751228, -96751226, (int) System.currentTimeMillis()))
                .intValue();
    }

    // Reads the label by running an encoded instruction program on an interpreter.
    static String accessLabel(MenuLayout2 layout) {
        try {
            Interpreter machine = new Interpreter(layout);
            byte[] table = encodedBytes;
            byte programShift = (byte) table[8];
            Object[] programOut = new Object[1];
            // Unlike accessStartMode, the program key here is the literal 170 rather than a table
            // byte.
            decodeString((short) 572, (short) 170, programShift, programOut);
            String program = (String) programOut[0];
            short nameOffset = (short) 168;
            short delimiterKey = (short) table[33];
            Object[] delimiterOut = new Object[1];
            decodeString(nameOffset, delimiterKey, (byte) delimiterKey, delimiterOut);
            String delimiter = (String) delimiterOut[0];
            Throwable e;
            failed: {
                Object[] tokens;
                try {
                    Object[] tokenArgs = {delimiter};
                    short ownerKey = (short) table[2652];
                    byte ownerShift = (byte) table[177];
                    Object[] ownerOut = new Object[1];
                    decodeString(nameOffset, ownerKey, ownerShift, ownerOut);
                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                    short methodOffset = (short) (baseIndex + 1);
                    short methodKey = (short) table[4];
                    Object[] methodOut = new Object[1];
                    decodeString(methodOffset, methodKey, (byte) (methodKey | 0x43), methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramKey = (short) table[2652];
                    byte paramShift = (byte) table[177];
                    Object[] paramOut = new Object[1];
                    decodeString(nameOffset, paramKey, paramShift, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    tokens = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(program, tokenArgs);
                } catch (Throwable caught) {
                    e = caught;
                    // If tokenizing fails, the interpreter is never run; control goes straight to
                    // the cause unwrapping at 523.
                    break failed;
                }
                int[] opcodes = new int[tokens.length];
                int i = 0;
                while (true) {
                    if (i < tokens.length) {
                        Object token = tokens[i];
                        int intValue;
                        try {
                            Object[] convertArgs = {token};
                            int base = baseIndex;
                            byte[] tableRef = encodedBytes;
                            short converterKey = (short) tableRef[2731];
                            byte converterShift = (byte) tableRef[177];
                            Object[] converterOut = new Object[1];
                            decodeString((short) (base + 5), converterKey, converterShift, converterOut);
                            Class<?> converterClass = Class.forName((String) converterOut[0]);
                            short convertKey = (short) tableRef[12];
                            byte convertShift = (byte) (tableRef[2665] + 1);
                            Object[] convertOut = new Object[1];
                            decodeString((short) 203, convertKey, convertShift, convertOut);
                            String convertName = (String) convertOut[0];
                            Class[] paramTypes = new Class[1];
                            short paramKey = (short) tableRef[2652];
                            byte paramShift = (byte) tableRef[177];
                            Object[] paramOut = new Object[1];
                            decodeString(nameOffset, paramKey, paramShift, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object converted = converterClass.getMethod(convertName, paramTypes).invoke(null, convertArgs);
                            short valueClassKey = (short) tableRef[2731];
                            byte valueClassShift = (byte) tableRef[177];
                            Object[] valueClassOut = new Object[1];
                            decodeString((short) (base + 5), valueClassKey, valueClassShift, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueKey = (short) tableRef[19];
                            byte valueShift = (byte) (tableRef[177] - 1);
                            Object[] valueOut = new Object[1];
                            decodeString((short) 209, valueKey, valueShift, valueOut);
                            intValue = (Integer) valueClass.getMethod((String) valueOut[0], null).invoke(converted, null);
                        } catch (Throwable caught) {
                            e = caught;
                            // This leaves the token loop with e set and falls through to the
                            // unwrapping at 523. A single bad token aborts the whole call before
                            // any step runs.
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (machine.execute(opcodes[pc])) {
                                case -18:
                                    pc = 48;
                                    continue;
                                case -17:
                                    {
                                        machine.execute(24);
                                        int result = machine.intResult;
                                        // The first test is implied by the second, so the jump to
                                        // 21 happens only when intResult is exactly 1. Every other
                                        // value goes to step 8.
                                        if (result != 0 && result == 1) {
                                            pc = 21;
                                            continue;
                                        }
                                        pc = 8;
                                        continue;
                                    }
                                case -16:
                                    pc = 43;
                                    continue;
                                case -15:
                                    {
                                        machine.execute(24);
                                        // This compares with 16, not 0: only an intResult of 16
                                        // reaches step 1, and everything else goes to 38.
                                        if (machine.intResult != 16) {
                                            pc = 38;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -14:
                                    pc = 44;
                                    continue;
                                case -13:
                                    pc = 46;
                                    continue;
                                case -12:
                                    {
                                        machine.execute(45);
                                        if (machine.intResult == 0) {
                                            pc = 36;
                                            continue;
                                        }
                                        // The plain break leaves the switch, so a nonzero
                                        // intResult continues at next.
                                        break;
                                    }
                                case -11:
                                    {
                                        machine.execute(7);
                                        throw (Throwable) machine.objectResult;
                                    }
                                case -10:
                                    pc = 49;
                                    continue;
                                case -9:
                                    pc = 51;
                                    continue;
                                case -8:
                                    {
                                        machine.execute(45);
                                        if (machine.intResult == 0) {
                                            pc = 19;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        machine.argCount = 1;
                                        machine.execute(2);
                                        machine.execute(13);
                                        // As in accessStartMode, this overwrites the static value
                                        // shared by all instances.
                                        connectedState = machine.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        machine.argCount = fallbackState;
                                        machine.execute(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        machine.execute(7);
                                        return (String) machine.objectResult;
                                    }
                                case -4:
                                    pc = 26;
                                    continue;
                                case -3:
                                    pc = 10;
                                    continue;
                                case -2:
                                    {
                                        machine.argCount = 1;
                                        machine.execute(2);
                                        machine.execute(3);
                                        // Unlike accessStartMode, execute(4) runs inline in this
                                        // case before the break.
                                        machine.operand = ((MenuLayout2) machine.objectResult).label;
                                        machine.execute(4);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable caught) {
                            // Routes the error to a handler step of the program, or rethrows it.
                            if (next >= 22 && next <= 26) {
                                // Steps 22 to 26 go to handler 20, and steps 40 to 43 to handler
                                // 37, for any exception type.
                                next = 20;
                            } else if (next >= 40 && next <= 43) {
                                next = 37;
                            } else {
                                short errorOffset = (short) 216;
                                byte[] errorTable = encodedBytes;
                                short errorKey = (short) errorTable[2580];
                                byte errorShift = (byte) errorTable[177];
                                Object[] errorOut = new Object[1];
                                decodeString(errorOffset, errorKey, errorShift, errorOut);
                                // The branch above already takes next 40 to 43, so this
                                // type-checked branch only sends an exception with next equal to
                                // 39 to step 53.
                                if (!Class.forName((String) errorOut[0]).isInstance(caught) || next < 39 || next > 43) {
                                    throw caught;
                                }
                                next = 53;
                            }
                            machine.operand = caught;
                            machine.execute(29);
                        }
                        // Unlike accessStartMode, the routing here rewrites next, and execution
                        // resumes from it after handler step 29.
                        pc = next;
                    }
                }
            }
            // This is reached only when tokenizing or converting the program failed. Reflection
            // wrappers are unwrapped here in the same way as in accessStartMode.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
