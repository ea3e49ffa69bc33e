/*
 * Menu panel widget whose three list accessors each run a small instruction interpreter instead of
 * straight-line code. Each accessor first builds its program: strings from decode$, fed by the
 * shared byte table, name classes and methods that are found by reflection. One call turns an
 * encoded program string into an array of parts, and two more turn each part into an int code. A
 * loop then hands each code to an AnalyticsTracker, whose execute result picks a jump, a fixed run
 * of tracker steps or a return; the tracker's value, result, payload and error fields carry data
 * between steps. The static fields stored, pending and cachedMenus are shared by every panel and
 * every call, so the setter's -2 step writes the list that the static getter's -2 step reads.
 */
package widget;
import android.content.Context;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.ui.RequesterObject;

public class MenuPanel extends LinearLayout implements RequesterObject, MenuPanelContract {

    /**
     * Byte table shared by all three accessors; bytes at fixed offsets such as 8, 33, 177, 2652
     * and 2731 supply the length and key arguments of the decode$ calls, so changing its contents
     * or order changes the names that are decoded.
     */
    static final byte[] table;

    /**
     * Offset used to form decode$ seeds: base + 1 for the name of the method applied to the
     * program string, and base + 5 for the class used when converting each part to a code.
     */
    static final int base;

    /**
     * Static register written by instruction -7 from tracker.result, after value is set to 1 and
     * steps 2 and 13 run, and loaded back into tracker.value by -11; because it is static, all
     * panels and the static accessors see one value.
     */
    static int stored;

    /**
     * Static register written by instruction -12 in the same 1/2/13 way as stored, and loaded into
     * tracker.value by -6; the static getter reads it but has no -12 case to write it.
     */
    static int pending;

    protected Map<String, MenuType> registry;

    protected ItemType item = null;

    protected Boolean flag;

    /**
     * List reached only through getMenuItems: instruction -2 reads it from the MenuPanel held in
     * tracker.payload and places it in tracker.error before step 4 runs.
     */
    protected ArrayList<MenuType> menuItems;

    /**
     * Static list assigned by instruction -2 of setMenuListOrderInPanel and read by instruction -2
     * of getMenuListOrderInPanel, so all panels share one stored order.
     */
    private static List<MenuType> cachedMenus;

    /**
     * Only passes the context to LinearLayout; it assigns none of the fields, so menuItems,
     * registry and flag stay null and item stays at its null initializer.
     */
    public MenuPanel(Context context) {
        super(context);
    }

    /**
     * Builds an int program from an encoded string, then interprets it with a tracker created
     * around this panel. The only return comes from an instruction that yields -5, which returns
     * tracker.payload cast to ArrayList. Failures in decoding or reflection are thrown at once.
     * Exceptions inside the interpreter go to a handler that either resumes at a new position or
     * rethrows. Everything that escapes passes through rethrow$.
     */
    public ArrayList<MenuType> getMenuItems() {
        try {
            // The tracker receives this panel; instruction -2 later casts tracker.payload to
            // MenuPanel to read its menuItems.
            AnalyticsTracker tracker = new AnalyticsTracker(this);
            short seed = (short) 3295;
            byte[] data = table;
            byte key = (byte) data[8];
            Object[] encodedOut = new Object[1];
            // Decodes the program string; the second argument is the seed masked with 0x3ad, so
            // for seed 3295 it is 3295 & 0x3ad = 141.
            decode$(seed, (short) (seed & 0x3ad), key, encodedOut);
            String encoded = (String) encodedOut[0];
            short classSeed = (short) 168;
            short argumentLength = (short) data[33];
            Object[] argumentOut = new Object[1];
            // Decodes the single argument passed to the program-string method; the byte at offset
            // 33 serves as both the length and the key.
            decode$(classSeed, argumentLength, (byte) argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Object[] parts;
            // Resolves a class and one of its one-parameter methods by name, then calls it on the
            // encoded string with the argument. The result must be an Object array, and its length
            // fixes how many instruction codes there are.
            try {
                Object[] args = {argument};
                short classLength = (short) data[2652];
                byte classKey = (byte) data[177];
                Object[] classOut = new Object[1];
                decode$(classSeed, classLength, classKey, classOut);
                Class<?> type = Class.forName((String) classOut[0]);
                short methodSeed = (short) (base + 1);
                short methodLength = (short) data[4];
                Object[] methodOut = new Object[1];
                // The key is the table byte ORed with 0x43, so bits 0, 1 and 6 of the key are
                // always set.
                decode$(methodSeed, methodLength, (byte) (methodLength | 0x43), methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                short parameterLength = (short) data[2652];
                byte parameterKey = (byte) data[177];
                Object[] parameterOut = new Object[1];
                decode$(classSeed, parameterLength, parameterKey, parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                // Method.invoke wraps an exception from the target in InvocationTargetException;
                // the catch below replaces any exception that has a cause with that cause before
                // it reaches rethrow$.
                parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(encoded, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Turn the decoded parts into the instruction codes
            int[] codes = new int[parts.length];
            // Each part becomes one int code in two reflective steps. A static method turns the
            // part into an object, then a no-argument method on that object returns an Integer,
            // which is unboxed into codes[i].
            for (int i = 0; i < parts.length; i++) {
                Object part = parts[i];
                byte[] bytes;
                Object parsed;
                short valueSeed;
                try {
                    Object[] args = {part};
                    int baseValue = base;
                    bytes = table;
                    short classLength = (short) bytes[2731];
                    byte classKey = (byte) bytes[177];
                    Object[] classOut = new Object[1];
                    decode$((short) (baseValue + 5), classLength, classKey, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    short methodLength = (short) bytes[12];
                    // The key is the byte at 2665 plus one; a byte of 127 wraps to -128 through
                    // the cast.
                    byte methodKey = (byte) (bytes[2665] + 1);
                    Object[] methodOut = new Object[1];
                    decode$((short) 203, methodLength, methodKey, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterLength = (short) bytes[2652];
                    byte parameterKey = (byte) bytes[177];
                    Object[] parameterOut = new Object[1];
                    decode$(classSeed, parameterLength, parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // The receiver is null, so the looked-up method must be static; an instance
                    // method would make invoke throw NullPointerException.
                    parsed = type.getMethod(methodName, parameterTypes).invoke(null, args);
                    // Keeps the seed so the next step decodes its class name with the same seed,
                    // length offset (2731) and key offset (177) as this one.
                    valueSeed = (short) (baseValue + 5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    short classLength = (short) bytes[2731];
                    byte classKey = (byte) bytes[177];
                    Object[] classOut = new Object[1];
                    decode$(valueSeed, classLength, classKey, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    short methodLength = (short) bytes[19];
                    // This key is the byte at 177 minus one, whereas the class lookups use that
                    // byte unchanged.
                    byte methodKey = (byte) (bytes[177] - 1);
                    Object[] methodOut = new Object[1];
                    decode$((short) 209, methodLength, methodKey, methodOut);
                    // If the method returns null, the Integer cast succeeds but unboxing throws
                    // NullPointerException; that exception has no cause, so the catch below
                    // rethrows it as it is.
                    intValue = (Integer) type.getMethod((String) methodOut[0], null).invoke(parsed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[i] = intValue;
            }
            // Run the instructions until one of them returns or throws
            int pc = 0;
            while (true) {
                // next is computed before execute runs, so the handler can tell which instruction
                // failed: a failure at pc 9 gives next 10.
                int next = pc + 1;
                try {
                    // The return value of execute selects the action. A listed negative value
                    // jumps or runs a fixed sequence of tracker steps; any other value falls to
                    // default and moves on to next. Cases that end in continue set pc themselves
                    // and skip the advance at the bottom of the loop.
                    switch (tracker.execute(codes[pc])) {
                        // Jump case: -19 makes codes[37] the next instruction, without running pc
                        // = next.
                        case -19:
                            pc = 37;
                            continue;
                        case -18:
                            {
                                // Runs step 24 and branches on tracker.result. A result of 1 jumps
                                // to 1; any other value, 0 included, jumps to 31. The first test
                                // adds nothing, because result == 1 already means the result is
                                // nonzero.
                                tracker.execute(24);
                                int resultValue = tracker.result;
                                if (resultValue != 0 && resultValue == 1) {
                                    pc = 1;
                                    continue;
                                }
                                pc = 31;
                                continue;
                            }
                        case -17:
                            {
                                // Loads 1 into value and runs steps 2 and 3, then replaces value
                                // with the hash code of the payload before step 9; a null payload
                                // makes hashCode throw into the handler.
                                tracker.value = 1;
                                tracker.execute(2);
                                tracker.execute(3);
                                tracker.value = tracker.payload.hashCode();
                                tracker.execute(9);
                                break;
                            }
                        case -16:
                            {
                                // Runs step 7 and throws the payload. A payload that is not a
                                // Throwable fails the cast with ClassCastException, and a null
                                // payload gives NullPointerException; either way the handler
                                // decides what happens next.
                                tracker.execute(7);
                                throw (Throwable) tracker.payload;
                            }
                        case -15:
                            pc = 38;
                            continue;
                        case -14:
                            pc = 40;
                            continue;
                        case -13:
                            {
                                // Runs step 15; a result of 0 jumps to 29, and any other result
                                // continues at next.
                                tracker.execute(15);
                                if (tracker.result == 0) {
                                    pc = 29;
                                    continue;
                                }
                                break;
                            }
                        case -12:
                            {
                                // Same 1/2/13 sequence as -7, but tracker.result goes into the
                                // static pending instead of stored.
                                tracker.value = 1;
                                tracker.execute(2);
                                tracker.execute(13);
                                pending = tracker.result;
                                break;
                            }
                        case -11:
                            {
                                // Copies the static stored register into tracker.value, then runs
                                // step 9.
                                tracker.value = stored;
                                tracker.execute(9);
                                break;
                            }
                        case -10:
                            pc = 8;
                            continue;
                        case -9:
                            pc = 19;
                            continue;
                        case -8:
                            {
                                // Runs step 45; a result of 0 jumps to 18, and a nonzero result
                                // continues at next.
                                tracker.execute(45);
                                if (tracker.result == 0) {
                                    pc = 18;
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                tracker.value = 1;
                                tracker.execute(2);
                                tracker.execute(13);
                                stored = tracker.result;
                                break;
                            }
                        case -6:
                            {
                                // Copies the static pending register into tracker.value, then runs
                                // step 9.
                                tracker.value = pending;
                                tracker.execute(9);
                                break;
                            }
                        case -5:
                            {
                                // The only return in the loop: runs step 7 and returns the payload
                                // cast to ArrayList; a payload of another type throws
                                // ClassCastException into the handler.
                                tracker.execute(7);
                                return (ArrayList) tracker.payload;
                            }
                        case -4:
                            pc = 20;
                            continue;
                        case -3:
                            pc = 10;
                            continue;
                        case -2:
                            {
                                tracker.value = 1;
                                tracker.execute(2);
                                tracker.execute(3);
                                // After steps 2 and 3, reads menuItems of the MenuPanel held in
                                // payload and hands it to step 4 through tracker.error, which here
                                // holds a list rather than an exception.
                                tracker.error = ((MenuPanel) tracker.payload).menuItems;
                                tracker.execute(4);
                                break;
                            }
                        case -1:
                            pc = 4;
                            continue;
                        default:
                            break;
                    }
                    // Reached only when execute and the case body finish without throwing and
                    // without a continue; after an exception the handler sets pc instead.
                    pc = next;
                } catch (Throwable e) {
                    // The handler picks a resume point from the exception's class and the value of
                    // next. pc starts at 42. The first test keeps 42 when e is an instance of the
                    // decoded class and next is 10 or 11, and the second keeps 42 for next 14 to
                    // 19. Otherwise, next 33 to 37 resumes at 30 whatever the class, and anything
                    // else is rethrown. Example: a failure at pc 35 gives next 36, so execution
                    // resumes at 30.
                    short handlerSeed = (short) 216;
                    byte[] bytes = table;
                    short handlerLength = (short) bytes[2580];
                    byte handlerKey = (byte) bytes[177];
                    Object[] handlerOut = new Object[1];
                    decode$(handlerSeed, handlerLength, handlerKey, handlerOut);
                    boolean instance = Class.forName((String) handlerOut[0]).isInstance(e);
                    pc = 42;
                    if (!instance || next < 10 || next > 11) {
                        short checkLength = (short) bytes[2580];
                        byte checkKey = (byte) bytes[177];
                        Object[] checkOut = new Object[1];
                        decode$(handlerSeed, checkLength, checkKey, checkOut);
                        // Decoded with the same seed, length and key as the first check.
                        if (!Class.forName((String) checkOut[0]).isInstance(e) || next < 14 || next > 19) {
                            if (next < 33 || next > 37) {
                                throw e;
                            }
                            pc = 30;
                        }
                    }
                    // The exception is stored in tracker.error and step 29 runs before the loop
                    // goes on at the chosen pc; if step 29 throws, the exception leaves the loop
                    // and goes to rethrow$.
                    tracker.error = e;
                    tracker.execute(29);
                }
            }
        } catch (Throwable thrown) {
            // Failures from decoding, reflection or the interpreter end here, and the result of
            // rethrow$ is thrown; the method declares no checked exceptions.
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses the same program-building steps as getMenuItems with its own program string (seed 3198,
     * fixed length 97), then interprets it with a tracker created around list. Failures while
     * building codes are kept in e and thrown after the labeled block. The interpreter loop has no
     * handler, so any exception from execute or a case body goes straight to rethrow$. It returns
     * only on -5.
     */
    public static void setMenuListOrderInPanel(List<MenuType> list) {
        try {
            AnalyticsTracker tracker = new AnalyticsTracker(list);
            byte[] data = table;
            byte key = (byte) data[8];
            Object[] encodedOut = new Object[1];
            decode$((short) 3198, (short) 97, key, encodedOut);
            int pc = 0;
            String encoded = (String) encodedOut[0];
            short classSeed = (short) 168;
            short argumentLength = (short) data[33];
            Object[] argumentOut = new Object[1];
            decode$(classSeed, argumentLength, (byte) argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable e;
            // If either building phase fails, the exception is stored in e and control leaves this
            // block, reaching the unwrap-and-throw after it; the interpreter itself ends only by
            // return or by an exception.
            decoding: {
                Object[] parts;
                try {
                    Object[] args = {argument};
                    short classLength = (short) data[2652];
                    byte classKey = (byte) data[177];
                    Object[] classOut = new Object[1];
                    decode$(classSeed, classLength, classKey, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    short methodSeed = (short) (base + 1);
                    short methodLength = (short) data[4];
                    Object[] methodOut = new Object[1];
                    decode$(methodSeed, methodLength, (byte) (methodLength | 0x43), methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterLength = (short) data[2652];
                    byte parameterKey = (byte) data[177];
                    Object[] parameterOut = new Object[1];
                    decode$(classSeed, parameterLength, parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(encoded, args);
                } catch (Throwable caught) {
                    e = caught;
                    break decoding;
                }
                // Turn the decoded parts into the instruction codes
                int[] codes = new int[parts.length];
                int index = 0;
                // While index is still inside parts, each pass converts one part. After the last
                // part, control falls into the interpreter nested below, which never comes back to
                // this loop.
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] args = {part};
                            int baseValue = base;
                            byte[] bytes = table;
                            short classLength = (short) bytes[2731];
                            byte classKey = (byte) bytes[177];
                            Object[] classOut = new Object[1];
                            decode$((short) (baseValue + 5), classLength, classKey, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            short methodLength = (short) bytes[12];
                            byte methodKey = (byte) (bytes[2665] + 1);
                            Object[] methodOut = new Object[1];
                            decode$((short) 203, methodLength, methodKey, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            short parameterLength = (short) bytes[2652];
                            byte parameterKey = (byte) bytes[177];
                            Object[] parameterOut = new Object[1];
                            decode$(classSeed, parameterLength, parameterKey, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            // The two reflective steps share one try here, so a failure in either
                            // is stored in e.
                            Object parsed = type.getMethod(methodName, parameterTypes).invoke(null, args);
                            short valueLength = (short) bytes[2731];
                            byte valueKey = (byte) bytes[177];
                            Object[] valueOut = new Object[1];
                            decode$((short) (baseValue + 5), valueLength, valueKey, valueOut);
                            Class<?> valueType = Class.forName((String) valueOut[0]);
                            short getterLength = (short) bytes[19];
                            byte getterKey = (byte) (bytes[177] - 1);
                            Object[] getterOut = new Object[1];
                            decode$((short) 209, getterLength, getterKey, getterOut);
                            intValue = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(parsed, null);
                        } catch (Throwable caught) {
                            e = caught;
                            // This break leaves the conversion loop, which is the last statement
                            // of the labeled block, so control reaches the unwrap below with e
                            // set.
                            break;
                        }
                        codes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Run the instructions until one of them returns
                    while (true) {
                        int next = pc + 1;
                        int registerValue;
                        switch (tracker.execute(codes[pc])) {
                            case -15:
                                pc = 9;
                                continue;
                            case -14:
                                pc = 30;
                                continue;
                            case -13:
                                {
                                    tracker.execute(15);
                                    if (tracker.result == 0) {
                                        pc = 29;
                                        continue;
                                    }
                                    break;
                                }
                            case -12:
                                {
                                    tracker.value = 1;
                                    tracker.execute(2);
                                    tracker.execute(13);
                                    pending = tracker.result;
                                    break;
                                }
                            case -11:
                                {
                                    registerValue = stored;
                                    tracker.value = registerValue;
                                    tracker.execute(9);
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
                                    tracker.execute(45);
                                    if (tracker.result == 0) {
                                        pc = 19;
                                        continue;
                                    }
                                    break;
                                }
                            case -7:
                                {
                                    tracker.value = 1;
                                    tracker.execute(2);
                                    tracker.execute(13);
                                    stored = tracker.result;
                                    break;
                                }
                            case -6:
                                {
                                    registerValue = pending;
                                    tracker.value = registerValue;
                                    tracker.execute(9);
                                    break;
                                }
                            case -5:
                                // Returns without reading the payload; this is the only normal
                                // exit.
                                return;
                            case -4:
                                pc = 11;
                                continue;
                            case -3:
                                pc = 21;
                                continue;
                            case -2:
                                {
                                    tracker.value = 1;
                                    tracker.execute(2);
                                    tracker.execute(3);
                                    // After steps 2 and 3, the payload reference goes into the
                                    // shared static cachedMenus; the cast makes no copy of the
                                    // list.
                                    cachedMenus = (List) tracker.payload;
                                    break;
                                }
                            case -1:
                                pc = 4;
                                continue;
                            default:
                                break;
                        }
                        pc = next;
                    }
                }
            }
            // Reached only when building fails; an exception with a cause, such as a reflective
            // wrapper, is replaced by that cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses the same building steps with its own program string (seed 3103, length 95) and a
     * tracker created with no argument. On -5 the interpreter returns the payload cast to List.
     * The handler resumes or rethrows based on position. Here pc = next comes after the try, so it
     * also applies the resume point the handler chose.
     */
    public static List<MenuType> getMenuListOrderInPanel() {
        try {
            AnalyticsTracker tracker = new AnalyticsTracker();
            byte[] data = table;
            byte key = (byte) data[8];
            Object[] encodedOut = new Object[1];
            decode$((short) 3103, (short) 95, key, encodedOut);
            String encoded = (String) encodedOut[0];
            short classSeed = (short) 168;
            short argumentLength = (short) data[33];
            Object[] argumentOut = new Object[1];
            decode$(classSeed, argumentLength, (byte) argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable e;
            decoding: {
                Object[] parts;
                try {
                    Object[] args = {argument};
                    short classLength = (short) data[2652];
                    byte classKey = (byte) data[177];
                    Object[] classOut = new Object[1];
                    decode$(classSeed, classLength, classKey, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    short methodSeed = (short) (base + 1);
                    short methodLength = (short) data[4];
                    Object[] methodOut = new Object[1];
                    decode$(methodSeed, methodLength, (byte) (methodLength | 0x43), methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterLength = (short) data[2652];
                    byte parameterKey = (byte) data[177];
                    Object[] parameterOut = new Object[1];
                    decode$(classSeed, parameterLength, parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(encoded, args);
                } catch (Throwable caught) {
                    e = caught;
                    break decoding;
                }
                // Turn the decoded parts into the instruction codes
                int[] codes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] args = {part};
                            int baseValue = base;
                            byte[] bytes = table;
                            short classLength = (short) bytes[2731];
                            byte classKey = (byte) bytes[177];
                            Object[] classOut = new Object[1];
                            decode$((short) (baseValue + 5), classLength, classKey, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            short methodLength = (short) bytes[12];
                            byte methodKey = (byte) (bytes[2665] + 1);
                            Object[] methodOut = new Object[1];
                            decode$((short) 203, methodLength, methodKey, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            short parameterLength = (short) bytes[2652];
                            byte parameterKey = (byte) bytes[177];
                            Object[] parameterOut = new Object[1];
                            decode$(classSeed, parameterLength, parameterKey, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            Object parsed = type.getMethod(methodName, parameterTypes).invoke(null, args);
                            short valueLength = (short) bytes[2731];
                            byte valueKey = (byte) bytes[177];
                            Object[] valueOut = new Object[1];
                            decode$((short) (baseValue + 5), valueLength, valueKey, valueOut);
                            Class<?> valueType = Class.forName((String) valueOut[0]);
                            short getterLength = (short) bytes[19];
                            byte getterKey = (byte) (bytes[177] - 1);
                            Object[] getterOut = new Object[1];
                            decode$((short) 209, getterLength, getterKey, getterOut);
                            intValue = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(parsed, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                        codes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Run the instructions until one of them returns or throws
                    int pc = 0;
                    while (true) {
                        // next is also the resume target: the handler may overwrite it, and pc =
                        // next at the bottom of the loop applies it.
                        int next = pc + 1;
                        try {
                            switch (tracker.execute(codes[pc])) {
                                case -13:
                                    pc = 23;
                                    continue;
                                case -12:
                                    {
                                        // Runs step 24; a result of 1 jumps to 19, and any other
                                        // value jumps to 1.
                                        tracker.execute(24);
                                        int resultValue = tracker.result;
                                        if (resultValue != 0 && resultValue == 1) {
                                            pc = 19;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -11:
                                    {
                                        // Runs step 7 and throws the payload into the handler
                                        // below.
                                        tracker.execute(7);
                                        throw (Throwable) tracker.payload;
                                    }
                                case -10:
                                    pc = 24;
                                    continue;
                                case -9:
                                    pc = 26;
                                    continue;
                                case -8:
                                    {
                                        // Runs step 45; a result of 0 jumps to 17, and a nonzero
                                        // result continues at next.
                                        tracker.execute(45);
                                        if (tracker.result == 0) {
                                            pc = 17;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        tracker.value = 1;
                                        tracker.execute(2);
                                        tracker.execute(13);
                                        stored = tracker.result;
                                        break;
                                    }
                                case -6:
                                    {
                                        tracker.value = pending;
                                        tracker.execute(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        tracker.execute(7);
                                        // Runs step 7 and returns the payload cast to List.
                                        return (List) tracker.payload;
                                    }
                                case -4:
                                    pc = 9;
                                    continue;
                                case -3:
                                    pc = 7;
                                    continue;
                                case -2:
                                    {
                                        // Hands the shared static cachedMenus, assigned by
                                        // setMenuListOrderInPanel, to step 4 through
                                        // tracker.error.
                                        tracker.error = cachedMenus;
                                        tracker.execute(4);
                                        break;
                                    }
                                case -1:
                                    pc = 3;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable caught) {
                            // An instance of the decoded class that fails with next from 1 to 3
                            // resumes at 29. Otherwise, next from 20 to 23 resumes at 18 whatever
                            // the class, and anything else is rethrown. Example: a failure at pc
                            // 21 gives next 22, so the exception is recorded and execution resumes
                            // at codes[18].
                            short handlerSeed = (short) 216;
                            byte[] bytes = table;
                            short handlerLength = (short) bytes[2580];
                            byte handlerKey = (byte) bytes[177];
                            Object[] handlerOut = new Object[1];
                            decode$(handlerSeed, handlerLength, handlerKey, handlerOut);
                            if (Class.forName((String) handlerOut[0]).isInstance(caught) && next >= 1 && next <= 3) {
                                next = 29;
                            } else {
                                if (next < 20 || next > 23) {
                                    throw caught;
                                }
                                next = 18;
                            }
                            // Records the exception in tracker.error and runs step 29; an
                            // exception from step 29 escapes this catch and goes to rethrow$.
                            tracker.error = caught;
                            tracker.execute(29);
                        }
                        pc = next;
                    }
                }
            }
            // Reached only when building fails; an exception with a cause is replaced by that
            // cause before it is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every escaping exception goes through rethrow$, and its result is thrown.
            throw rethrow$(thrown);
        }
    }

}
