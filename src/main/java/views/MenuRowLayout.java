/*
 * Runs three static operations of a LinearLayout row, storing a menu type list, returning the
 * shared TechXPath and forwarding a row to processRow, as small opcode programs. Each one builds
 * its program by decoding strings from encodedTable, fetching an array by reflection and turning
 * each element into an int. A fresh Interpreter then steps through those ints from index 0.
 * Negative codes returned by run trigger jumps, guard updates, the real work, a return or a
 * rethrow, and other codes advance one index. firstGuard and secondGuard are static and shared, so
 * values one call stores feed later calls.
 */
package views;
import android.content.Context;
import android.widget.LinearLayout;
import java.util.List;
import java.util.Map;
import net.solsalio.android.core.types.ItemRowType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.ui.RequesterObject;
import net.solsalio.android.core.xpath.TechXPath;

/**
 * Row view built on LinearLayout that also implements RequesterObject and MenuRowLayoutSupport.
 * Instance fields hold per-row state, while the static fields are shared by every instance and by
 * the three static methods.
 */
public class MenuRowLayout extends LinearLayout implements RequesterObject, MenuRowLayoutSupport {
    /**
     * Only forwards the Context to LinearLayout. itemType is set to null, and stateFlag, menuMap
     * and rowDelegate keep Java defaults, so all are null until assigned.
     */
    public MenuRowLayout(Context context) {
        super(context);
    }

    /**
     * Static list shared by every row. setMenuTypes stores in it the interpreter's object result
     * under code -2, cast to a raw List, so element types are not checked here.
     */
    private static List<MenuType> menuTypes;
    protected ItemType itemType = null;

    /**
     * Boxed Boolean, so it can be null as well as true or false, and unboxing it while null throws
     * NullPointerException.
     */
    protected Boolean stateFlag;
    /**
     * Menu types keyed by String. Nothing shown sets it, so it stays null until assigned.
     */
    protected Map<String, MenuType> menuMap;

    /**
     * Shared byte table read at fixed positions to derive the shift and key arguments passed to
     * decode. Every index read must lie inside the array, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    static final byte[] encodedTable;

    /**
     * Static TechXPath that getXPath places in objectArg before running operation 4 under code -2.
     */
    private static TechXPath xPath;

    protected RowDelegate rowDelegate;

    /**
     * Offset added to small constants to form decode indexes: tableBase + 1 for the loader method
     * name and tableBase + 5 for the conversion classes.
     */
    static final int tableBase;

    /**
     * Static guard value. setMenuTypes (code -14) and dispatchRow (code -13) store vm.intResult
     * here, and all three methods feed it back through intArg into run(9) under code -6.
     */
    static int firstGuard;

    /**
     * Companion guard. All three methods store vm.intResult here under code -7, while setMenuTypes
     * (code -13) and dispatchRow (code -12) read it back into intArg for run(9).
     */
    static int secondGuard;

    // Decodes the opcode sequence and runs it; the sequence stores the given list in menuTypes.
    static void setMenuTypes(List list) {
        // Every failure inside, from decoding, reflection or the program itself, ends in the catch
        // at the bottom and leaves through sneakyThrow.
        try {
            // Constructed with the caller's list. A new instance per call means intArg, intResult
            // and objectResult start afresh each time.
            Interpreter vm = new Interpreter(list);
            byte[] table = encodedTable;
            byte key = (byte) table[8];
            Object[] out = new Object[1];
            // decode writes its single result into out[0]. This call yields the receiver on which
            // the loader method is invoked, and the call below yields the argument passed to it.
            decode((short) 1940, (short) 151, key, out);
            String receiver = (String) out[0];
            // Index 168 is reused: with different shifts and keys it decodes the loader argument
            // as well as the loader's owner and parameter classes.
            short index = (short) 168;
            short shift = (short) table[33];
            Object[] out1 = new Object[1];
            decode(index, shift, (byte) shift, out1);
            String argument = (String) out1[0];
            Throwable e;
            // Labeled block: any failure while loading or converting sets e and leaves the block,
            // skipping execution and going straight to the cause unwrapping below.
            load: {
                Object[] values;
                try {
                    Object[] args = {argument};
                    short shift1 = (short) table[2652];
                    byte key1 = (byte) table[177];
                    Object[] out2 = new Object[1];
                    decode(index, shift1, key1, out2);
                    // The owner class of the loader method is named by a decoded string, so a name
                    // that does not resolve throws ClassNotFoundException, which is kept in e.
                    Class<?> owner = Class.forName((String) out2[0]);
                    short index1 = (short) (tableBase + 1);
                    short shift2 = (short) table[4];
                    Object[] out3 = new Object[1];
                    // The method name comes from index tableBase + 1, with key shift2 | 0x43, so
                    // the key always has the bits 0x43 set whatever table[4] holds.
                    decode(index1, shift2, (byte) (shift2 | 0x43), out3);
                    String methodName = (String) out3[0];
                    Class[] paramTypes = new Class[1];
                    short shift3 = (short) table[2652];
                    byte key2 = (byte) table[177];
                    Object[] out4 = new Object[1];
                    decode(index, shift3, key2, out4);
                    // The single parameter type is decoded with the same index, shift and key as
                    // the owner class.
                    paramTypes[0] = Class.forName((String) out4[0]);
                    // invoke runs the loader on receiver with argument and casts its result to
                    // Object[]. A non-array result throws ClassCastException, which lands in the
                    // catch and is kept in e.
                    values = (Object[]) owner.getMethod(methodName, paramTypes).invoke(receiver, args);
                } catch (Throwable e1) {
                    e = e1;
                    break load;
                }
                // One int opcode per loaded value, filled in order. An empty array gives an empty
                // program: the first read of opcodes[0] then throws with next equal to 1, outside
                // both handler ranges, so it propagates.
                int[] opcodes = new int[values.length];
                int i = 0;
                while (true) {
                    if (i < values.length) {
                        Object value = values[i];
                        int intValue;
                        try {
                            Object[] args = {value};
                            int base = tableBase;
                            byte[] bytes = encodedTable;
                            short shift1 = (short) bytes[2731];
                            byte key1 = (byte) bytes[177];
                            Object[] out2 = new Object[1];
                            // The conversion class comes from index tableBase + 5. Its
                            // one-argument method named by index 203 is invoked with a null
                            // receiver, so it must be static, and it receives the raw value.
                            decode((short) (base + 5), shift1, key1, out2);
                            Class<?> owner = Class.forName((String) out2[0]);
                            short shift2 = (short) bytes[12];
                            byte key2 = (byte) (bytes[2665] + 1);
                            Object[] out3 = new Object[1];
                            decode((short) 203, shift2, key2, out3);
                            String methodName = (String) out3[0];
                            Class[] paramTypes = new Class[1];
                            short shift3 = (short) bytes[2652];
                            byte key3 = (byte) bytes[177];
                            Object[] out4 = new Object[1];
                            decode(index, shift3, key3, out4);
                            paramTypes[0] = Class.forName((String) out4[0]);
                            Object converted = owner.getMethod(methodName, paramTypes).invoke(null, args);
                            short shift4 = (short) bytes[2731];
                            byte key4 = (byte) bytes[177];
                            Object[] out5 = new Object[1];
                            decode((short) (base + 5), shift4, key4, out5);
                            Class<?> owner1 = Class.forName((String) out5[0]);
                            short shift5 = (short) bytes[19];
                            byte key5 = (byte) (bytes[177] - 1);
                            Object[] out6 = new Object[1];
                            decode((short) 209, shift5, key5, out6);
                            // The getter named by index 209 takes no arguments, since null
                            // parameter types and null args mean none to reflection. Its result is
                            // unboxed from Integer, so a null return throws NullPointerException.
                            intValue = (Integer) owner1.getMethod((String) out6[0], null).invoke(converted, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Execution starts at index 0 and ends only by return under code -5 or by a
                    // Throwable leaving the loop.
                    int pc = 0;
                    while (true) {
                        // next defaults to the following index. Jump cases bypass it with
                        // continue, while break cases, default and handled exceptions resume at
                        // next.
                        int next = pc + 1;
                        try {
                            // The code returned by running the current opcode selects what this
                            // method does itself. Codes not listed fall to default and advance one
                            // index.
                            switch (vm.run(opcodes[pc])) {
                                // Plain jump codes set pc directly; for example, -19 met at pc 10
                                // resumes at 41 rather than 11.
                                case -19:
                                    pc = 41;
                                    continue;
                                // Runs operation 24 directly and branches on its int result: 41
                                // sends control to index 9, and any other value resumes at index
                                // 24.
                                case -18:
                                    {
                                        pc = 24;
                                        vm.run(24);
                                        if (vm.intResult != 41) {
                                            continue;
                                        }
                                        pc = 9;
                                        continue;
                                    }
                                case -17:
                                    pc = 1;
                                    continue;
                                case -16:
                                    pc = 40;
                                    continue;
                                // Conditional skip: when operation 45 leaves intResult at 0,
                                // control jumps to 39; otherwise it falls through to next.
                                case -15:
                                    {
                                        vm.run(45);
                                        if (vm.intResult == 0) {
                                            pc = 39;
                                            continue;
                                        }
                                        break;
                                    }
                                // After run(2) with intArg 1, stores the intResult of run(13) into
                                // firstGuard, where it persists across calls and methods.
                                case -14:
                                    {
                                        vm.intArg = 1;
                                        vm.run(2);
                                        vm.run(13);
                                        firstGuard = vm.intResult;
                                        break;
                                    }
                                // Hands the current secondGuard, possibly stored by an earlier
                                // call of any of the three methods, to run(9) through intArg.
                                case -13:
                                    {
                                        vm.intArg = secondGuard;
                                        vm.run(9);
                                        break;
                                    }
                                // Passes the hashCode of the object obtained by run(2) and run(3)
                                // into run(9). A null object throws NullPointerException here,
                                // which the handler treats like any other step failure.
                                case -12:
                                    {
                                        vm.intArg = 1;
                                        vm.run(2);
                                        vm.run(3);
                                        vm.intArg = vm.objectResult.hashCode();
                                        vm.run(9);
                                        break;
                                    }
                                // The object produced by run(7) is thrown as it is; a
                                // non-Throwable result fails the cast with ClassCastException
                                // instead.
                                case -11:
                                    {
                                        vm.run(7);
                                        throw (Throwable) vm.objectResult;
                                    }
                                case -10:
                                    pc = 42;
                                    continue;
                                case -9:
                                    pc = 44;
                                    continue;
                                // Same conditional pattern with operation 15: intResult 0 jumps to
                                // 22, otherwise execution continues at next.
                                case -8:
                                    {
                                        vm.run(15);
                                        if (vm.intResult == 0) {
                                            pc = 22;
                                            continue;
                                        }
                                        break;
                                    }
                                // Mirror of code -14, writing secondGuard instead of firstGuard.
                                case -7:
                                    {
                                        vm.intArg = 1;
                                        vm.run(2);
                                        vm.run(13);
                                        secondGuard = vm.intResult;
                                        break;
                                    }
                                // Feeds the stored firstGuard back into run(9).
                                case -6:
                                    {
                                        vm.intArg = firstGuard;
                                        vm.run(9);
                                        break;
                                    }
                                // The only normal exit of this method: it returns as soon as the
                                // program emits -5.
                                case -5:
                                    return;
                                case -4:
                                    pc = 29;
                                    continue;
                                case -3:
                                    pc = 11;
                                    continue;
                                // The actual effect: after run(2) with intArg 1, run(3) yields an
                                // object that is stored into menuTypes.
                                case -2:
                                    {
                                        vm.intArg = 1;
                                        vm.run(2);
                                        vm.run(3);
                                        menuTypes = (List) vm.objectResult;
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable e1) {
                            byte[] bytes = encodedTable;
                            short shift1 = (short) bytes[2580];
                            byte key1 = (byte) bytes[177];
                            Object[] out2 = new Object[1];
                            decode((short) 216, shift1, key1, out2);
                            // An exception of the decoded class raised when next is 2 to 4 resumes
                            // at 47; for example, a failure at pc 3 gives next 4 and jumps to 47.
                            if (Class.forName((String) out2[0]).isInstance(e1) && next >= 2 && next <= 4) {
                                next = 47;
                            } else {
                                // Any other exception, or a matching one outside 2 to 4, is
                                // handled only when next is 25 to 29 and then resumes at 23; for
                                // example, a failure at pc 26 gives next 27 and resumes at 23.
                                // Elsewhere it propagates.
                                if (next < 25 || next > 29) {
                                    throw e1;
                                }
                                next = 23;
                            }
                            // The handled exception is passed to operation 29 before resuming. If
                            // run(29) itself throws, that escapes the loop.
                            vm.objectArg = e1;
                            vm.run(29);
                        }
                        // Shared continuation for break cases, default and handled exceptions.
                        pc = next;
                    }
                }
            }
            // Reached only when loading or conversion failed. Reflective calls wrap errors in
            // InvocationTargetException, so the cause is rethrown in preference to the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            // Without a cause, e itself is rethrown.
            throw e;
        } catch (Throwable thrown) {
            // Everything thrown above, checked or not, is passed to sneakyThrow and its result is
            // thrown, so the signature declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the opcode sequence and runs it; the sequence hands back xPath.
    static TechXPath getXPath() {
        // Same loader and conversion steps as setMenuTypes, but the receiver comes from
        // decode(1803, 137, ...) and the program ends by returning an object.
        try {
            // Built without arguments; the value handed back enters through objectArg under code
            // -2 from the static xPath.
            Interpreter vm = new Interpreter();
            byte[] table = encodedTable;
            byte key = (byte) table[8];
            Object[] out = new Object[1];
            decode((short) 1803, (short) 137, key, out);
            String receiver = (String) out[0];
            short index = (short) 168;
            short shift = (short) table[33];
            Object[] out1 = new Object[1];
            decode(index, shift, (byte) shift, out1);
            String argument = (String) out1[0];
            Throwable e;
            load: {
                Object[] values;
                try {
                    Object[] args = {argument};
                    short shift1 = (short) table[2652];
                    byte key1 = (byte) table[177];
                    Object[] out2 = new Object[1];
                    decode(index, shift1, key1, out2);
                    Class<?> owner = Class.forName((String) out2[0]);
                    short index1 = (short) (tableBase + 1);
                    short shift2 = (short) table[4];
                    Object[] out3 = new Object[1];
                    decode(index1, shift2, (byte) (shift2 | 0x43), out3);
                    String methodName = (String) out3[0];
                    Class[] paramTypes = new Class[1];
                    short shift3 = (short) table[2652];
                    byte key2 = (byte) table[177];
                    Object[] out4 = new Object[1];
                    decode(index, shift3, key2, out4);
                    paramTypes[0] = Class.forName((String) out4[0]);
                    // As in setMenuTypes, a non-array result or a reflective failure is kept in e
                    // and skips execution.
                    values = (Object[]) owner.getMethod(methodName, paramTypes).invoke(receiver, args);
                } catch (Throwable e1) {
                    e = e1;
                    break load;
                }
                // An empty array again makes the first read of opcodes[0] throw with next 1, which
                // neither handler range covers, so it propagates.
                int[] opcodes = new int[values.length];
                int i = 0;
                while (true) {
                    if (i < values.length) {
                        Object value = values[i];
                        int intValue;
                        try {
                            Object[] args = {value};
                            int base = tableBase;
                            byte[] bytes = encodedTable;
                            short shift1 = (short) bytes[2731];
                            byte key1 = (byte) bytes[177];
                            Object[] out2 = new Object[1];
                            decode((short) (base + 5), shift1, key1, out2);
                            Class<?> owner = Class.forName((String) out2[0]);
                            short shift2 = (short) bytes[12];
                            byte key2 = (byte) (bytes[2665] + 1);
                            Object[] out3 = new Object[1];
                            decode((short) 203, shift2, key2, out3);
                            String methodName = (String) out3[0];
                            Class[] paramTypes = new Class[1];
                            short shift3 = (short) bytes[2652];
                            byte key3 = (byte) bytes[177];
                            Object[] out4 = new Object[1];
                            decode(index, shift3, key3, out4);
                            paramTypes[0] = Class.forName((String) out4[0]);
                            Object converted = owner.getMethod(methodName, paramTypes).invoke(null, args);
                            short shift4 = (short) bytes[2731];
                            byte key4 = (byte) bytes[177];
                            Object[] out5 = new Object[1];
                            decode((short) (base + 5), shift4, key4, out5);
                            Class<?> owner1 = Class.forName((String) out5[0]);
                            short shift5 = (short) bytes[19];
                            byte key5 = (byte) (bytes[177] - 1);
                            Object[] out6 = new Object[1];
                            decode((short) 209, shift5, key5, out6);
                            // A null getter result fails unboxing with NullPointerException and
                            // aborts the load like any other conversion error.
                            intValue = (Integer) owner1.getMethod((String) out6[0], null).invoke(converted, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // From index 0, the only normal exit is code -5, which returns the object
                    // produced by run(7).
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (vm.run(opcodes[pc])) {
                                case -17:
                                    pc = 36;
                                    continue;
                                // Runs operation 24 and branches: a result of 1 jumps to index 1,
                                // and any other value, zero included, jumps to 31.
                                case -16:
                                    {
                                        vm.run(24);
                                        int result = vm.intResult;
                                        if (result != 0 && result == 1) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 31;
                                        continue;
                                    }
                                case -15:
                                    {
                                        vm.intArg = 1;
                                        vm.run(2);
                                        vm.run(3);
                                        vm.intArg = vm.objectResult.hashCode();
                                        vm.run(9);
                                        break;
                                    }
                                case -14:
                                    {
                                        vm.run(7);
                                        throw (Throwable) vm.objectResult;
                                    }
                                case -13:
                                    pc = 37;
                                    continue;
                                case -12:
                                    pc = 39;
                                    continue;
                                // The two conditional skips share operation 15 but differ in
                                // target: here intResult 0 jumps to 29, and under -8 it jumps to
                                // 17.
                                case -11:
                                    {
                                        vm.run(15);
                                        if (vm.intResult == 0) {
                                            pc = 29;
                                            continue;
                                        }
                                        break;
                                    }
                                case -10:
                                    pc = 6;
                                    continue;
                                case -9:
                                    pc = 18;
                                    continue;
                                case -8:
                                    {
                                        vm.run(15);
                                        if (vm.intResult == 0) {
                                            pc = 17;
                                            continue;
                                        }
                                        break;
                                    }
                                // Writes secondGuard only. This program has no code that writes
                                // firstGuard, so code -6 reads the value left by setMenuTypes or
                                // dispatchRow.
                                case -7:
                                    {
                                        vm.intArg = 1;
                                        vm.run(2);
                                        vm.run(13);
                                        secondGuard = vm.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        vm.intArg = firstGuard;
                                        vm.run(9);
                                        break;
                                    }
                                // Returns the object of run(7) cast to TechXPath. A null passes
                                // through as null, and any other type fails the cast.
                                case -5:
                                    {
                                        vm.run(7);
                                        return (TechXPath) vm.objectResult;
                                    }
                                case -4:
                                    pc = 19;
                                    continue;
                                case -3:
                                    pc = 8;
                                    continue;
                                // Loads the static xPath into objectArg and runs operation 4; a
                                // null xPath is passed on unchanged.
                                case -2:
                                    {
                                        vm.objectArg = xPath;
                                        vm.run(4);
                                        break;
                                    }
                                case -1:
                                    pc = 3;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable e1) {
                            if (next >= 32 && next <= 36) {
                                next = 30;
                            } else {
                                short index1 = (short) 216;
                                byte[] bytes = encodedTable;
                                short shift1 = (short) bytes[2580];
                                byte key1 = (byte) bytes[177];
                                Object[] out2 = new Object[1];
                                decode(index1, shift1, key1, out2);
                                // Otherwise, only the decoded exception class with next 31 to 36
                                // is handled, resuming at 42. Since 32 to 36 are taken above, only
                                // next 31, a failure at pc 30, reaches it.
                                if (!Class.forName((String) out2[0]).isInstance(e1) || next < 31 || next > 36) {
                                    throw e1;
                                }
                                next = 42;
                            }
                            // As in setMenuTypes, the handled exception goes to operation 29
                            // before pc moves to next.
                            vm.objectArg = e1;
                            vm.run(29);
                        }
                        pc = next;
                    }
                }
            }
            // Load or conversion failure: the reflective cause is rethrown if present, else the
            // error itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the opcode sequence and runs it; the sequence calls processRow on the given layout.
    static void dispatchRow(MenuRowLayout layout, ItemRowType type, String text) {
        // Same loader and conversion steps with the receiver from decode(1681, 122, ...), followed
        // by a program whose work is one processRow call.
        try {
            // The interpreter is constructed with the three arguments, and code -2 later obtains
            // objects cast back to the layout, row type and text.
            Interpreter vm = new Interpreter(layout, type, text);
            byte[] table = encodedTable;
            byte key = (byte) table[8];
            Object[] out = new Object[1];
            decode((short) 1681, (short) 122, key, out);
            int pc = 0;
            String receiver = (String) out[0];
            short index = (short) 168;
            short shift = (short) table[33];
            Object[] out1 = new Object[1];
            decode(index, shift, (byte) shift, out1);
            String argument = (String) out1[0];
            Throwable e;
            load: {
                Object[] values;
                try {
                    Object[] args = {argument};
                    short shift1 = (short) table[2652];
                    byte key1 = (byte) table[177];
                    Object[] out2 = new Object[1];
                    decode(index, shift1, key1, out2);
                    Class<?> owner = Class.forName((String) out2[0]);
                    short index1 = (short) (tableBase + 1);
                    short shift2 = (short) table[4];
                    Object[] out3 = new Object[1];
                    decode(index1, shift2, (byte) (shift2 | 0x43), out3);
                    String methodName = (String) out3[0];
                    Class[] paramTypes = new Class[1];
                    short shift3 = (short) table[2652];
                    byte key2 = (byte) table[177];
                    Object[] out4 = new Object[1];
                    decode(index, shift3, key2, out4);
                    paramTypes[0] = Class.forName((String) out4[0]);
                    // As in the other methods, a failure of this call is kept in e and the program
                    // never runs.
                    values = (Object[]) owner.getMethod(methodName, paramTypes).invoke(receiver, args);
                } catch (Throwable e1) {
                    e = e1;
                    break load;
                }
                // An empty loaded array fails at opcodes[0] with next 1, outside the handled 21 to
                // 24, so it propagates.
                int[] opcodes = new int[values.length];
                int i = 0;
                while (true) {
                    if (i < values.length) {
                        Object value = values[i];
                        int intValue;
                        try {
                            Object[] args = {value};
                            int base = tableBase;
                            byte[] bytes = encodedTable;
                            short shift1 = (short) bytes[2731];
                            byte key1 = (byte) bytes[177];
                            Object[] out2 = new Object[1];
                            decode((short) (base + 5), shift1, key1, out2);
                            Class<?> owner = Class.forName((String) out2[0]);
                            short shift2 = (short) bytes[12];
                            byte key2 = (byte) (bytes[2665] + 1);
                            Object[] out3 = new Object[1];
                            decode((short) 203, shift2, key2, out3);
                            String methodName = (String) out3[0];
                            Class[] paramTypes = new Class[1];
                            short shift3 = (short) bytes[2652];
                            byte key3 = (byte) bytes[177];
                            Object[] out4 = new Object[1];
                            decode(index, shift3, key3, out4);
                            paramTypes[0] = Class.forName((String) out4[0]);
                            Object converted = owner.getMethod(methodName, paramTypes).invoke(null, args);
                            short shift4 = (short) bytes[2731];
                            byte key4 = (byte) bytes[177];
                            Object[] out5 = new Object[1];
                            decode((short) (base + 5), shift4, key4, out5);
                            Class<?> owner1 = Class.forName((String) out5[0]);
                            short shift5 = (short) bytes[19];
                            byte key5 = (byte) (bytes[177] - 1);
                            Object[] out6 = new Object[1];
                            decode((short) 209, shift5, key5, out6);
                            intValue = (Integer) owner1.getMethod((String) out6[0], null).invoke(converted, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Runs until code -5 returns or a Throwable escapes the handler.
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (vm.run(opcodes[pc])) {
                                case -18:
                                    pc = 34;
                                    continue;
                                // A result of 1 from operation 24 jumps to index 20; every other
                                // result jumps to 9.
                                case -17:
                                    {
                                        vm.run(24);
                                        int result = vm.intResult;
                                        if (result != 0 && result == 1) {
                                            pc = 20;
                                            continue;
                                        }
                                        pc = 9;
                                        continue;
                                    }
                                case -16:
                                    pc = 1;
                                    continue;
                                case -15:
                                    pc = 33;
                                    continue;
                                // Operation 45 leaving intResult 0 jumps to 32; otherwise
                                // execution moves to next.
                                case -14:
                                    {
                                        vm.run(45);
                                        if (vm.intResult == 0) {
                                            pc = 32;
                                            continue;
                                        }
                                        break;
                                    }
                                // This method writes firstGuard here and secondGuard under -7, so
                                // a dispatch can change what the other methods later read.
                                case -13:
                                    {
                                        vm.intArg = 1;
                                        vm.run(2);
                                        vm.run(13);
                                        firstGuard = vm.intResult;
                                        break;
                                    }
                                case -12:
                                    {
                                        vm.intArg = secondGuard;
                                        vm.run(9);
                                        break;
                                    }
                                case -11:
                                    {
                                        vm.run(7);
                                        throw (Throwable) vm.objectResult;
                                    }
                                case -10:
                                    pc = 35;
                                    continue;
                                case -9:
                                    pc = 37;
                                    continue;
                                // Operation 15 leaving 0 jumps to 18; otherwise execution
                                // continues at next.
                                case -8:
                                    {
                                        vm.run(15);
                                        if (vm.intResult == 0) {
                                            pc = 18;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        vm.intArg = 1;
                                        vm.run(2);
                                        vm.run(13);
                                        secondGuard = vm.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        vm.intArg = firstGuard;
                                        vm.run(9);
                                        break;
                                    }
                                // The only normal return of this method.
                                case -5:
                                    return;
                                case -4:
                                    pc = 24;
                                    continue;
                                case -3:
                                    pc = 11;
                                    continue;
                                // After run(2) with intArg 3, three successive run(3) calls must
                                // yield, per their casts, the layout, the row type and the text. A
                                // mismatch throws ClassCastException.
                                case -2:
                                    {
                                        vm.intArg = 3;
                                        vm.run(2);
                                        vm.run(3);
                                        MenuRowLayout target = (MenuRowLayout) vm.objectResult;
                                        vm.run(3);
                                        ItemRowType rowType = (ItemRowType) vm.objectResult;
                                        vm.run(3);
                                        // processRow runs on the layout obtained from the
                                        // interpreter. A null target throws NullPointerException,
                                        // handled like any step failure.
                                        target.processRow(rowType, (String) vm.objectResult);
                                        break;
                                    }
                                case -1:
                                    pc = 6;
                                    continue;
                                default:
                                    break;
                            }
                            // Advancing sits inside the try here, so a step that throws never
                            // reaches it and the handler sets pc itself.
                            pc = next;
                        } catch (Throwable e1) {
                            // Only failures with next 21 to 24, that is at pc 20 to 23, are
                            // handled; all others propagate to the outer catch.
                            if (next < 21 || next > 24) {
                                throw e1;
                            }
                            vm.objectArg = e1;
                            vm.run(29);
                            // Handled failures pass through operation 29 and always resume at
                            // index 19; for example, a failure at pc 22 returns to 19.
                            pc = 19;
                        }
                    }
                }
            }
            // Load failure path: the reflective cause, when present, is rethrown in place of its
            // wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

}
