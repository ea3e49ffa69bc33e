/*
 * A LinearLayout that also implements RequesterObject and MenuHost, holding menu maps, a layout
 * and a few flags, with static helpers that work on a given instance. callRefresh, setPendingMenus
 * and setLayout share one pattern: build an Interpreter around their arguments, get a program
 * string from decode(), split it into tokens and turn those into int opcodes through reflective
 * calls whose class and method names also come from decode(), then step through the opcodes. Each
 * opcode goes to vm.execute, and negative return codes pick jumps, field reads or writes, a return
 * or a throw. The static lastState and savedValue carry values between these programs across
 * calls. dispatchInt and getProgressBar hand their arguments to dispatch instead.
 */
package menu;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import java.util.Map;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.ui.RequesterObject;

/**
 * Fields such as layout and pendingMenus are written only through the static helpers below, which
 * receive the instance as a parameter rather than using this.
 */
public class MenuView extends LinearLayout implements RequesterObject, MenuHost {
    /**
     * Passes the context straight to LinearLayout. Nothing else is set here, so layout, the maps,
     * cancel and tapDetector stay null until something assigns them.
     */
    public MenuView(Context context) {
        super(context);
    }

    /**
     * Set only by setLayout's case -2, which stores whatever object the interpreter produces after
     * unpacking its two inputs.
     */
    private LinearLayout layout;

    // Encoded string table read by decode()
    static final byte[] encodedStrings;
    /**
     * Base offset for decode(): callRefresh and the other helpers add 1 to get the method-name
     * offset and 5 to get the offset of the class used for parsing tokens.
     */
    static final int stringIndex;
    private TapDetector tapDetector;

    // Running state shared by the opcode programs below
    static int lastState;
    /**
     * Written by case -7 in every helper, from the interpreter's int result. Read back only by
     * setLayout's case -11 as the operand for execute(9). Because it is static, a value written
     * during one call is still there for later calls on any instance.
     */
    static int savedValue;

    /**
     * Starts as null, set explicitly. The shown code never reads or writes it after that.
     */
    protected ItemType item = null;
    /**
     * Boxed, so it can hold null as well as true and false. As an instance field with no
     * initializer it starts as null.
     */
    protected Boolean cancel;
    protected Map<String, MenuType> menuTypes;
    /**
     * Replaced as a whole by setPendingMenus, which assigns the object the interpreter returns.
     * The code here makes no copy.
     */
    private Map<String, MenuType> pendingMenus;
    protected Map<String, EntryPointType> entryPoints;

    /**
     * Runs the refresh program for the given view. It decodes the program text and turns each
     * token into an int opcode. It then executes those opcodes until case -5 returns or a throw
     * escapes. Any failure, whether in decoding, reflection, parsing or the program itself, leaves
     * through rethrow() at the bottom.
     */
    static void callRefresh(MenuView view) {
        try {
            // The interpreter holds the view as its only input. Case -2 later asks it for that
            // object and calls refresh() on it.
            Interpreter vm = new Interpreter(view);
            byte[] table = encodedStrings;
            // Byte 8 of the table is the last decode() argument for every program string. The
            // offset and second argument (1588, 93) set this program apart from those of
            // setPendingMenus (1290, 170) and setLayout (1158, 132).
            byte programKey = table[8];
            Object[] programOut = new Object[1];
            // decode() writes its result into the one-element array instead of returning it, which
            // is why each call is followed by a cast of element 0.
            decode((short) 1588, (short) 93, programKey, programOut);
            int pc = 0;
            String program = (String) programOut[0];
            // Offset 168 is reused below for the split argument, the receiver class name and the
            // parameter type name. Only the argument lookup uses a key from table[33]; the other
            // two pass identical inputs.
            short commonOffset = (short) 168;
            short argumentKey = (short) table[33];
            Object[] argumentOut = new Object[1];
            decode(commonOffset, argumentKey, (byte) argumentKey, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            // Any break out of this labeled block skips the opcode loop and lands on the failure
            // handling after it, with failure already set.
            decodeFailed: {
                Object[] tokens;
                try {
                    Object[] invokeArgs = {argument};
                    short classKey = (short) table[2652];
                    byte classSalt = table[177];
                    Object[] classOut = new Object[1];
                    decode(commonOffset, classKey, classSalt, classOut);
                    // The class whose method is called on the program string is named at run time
                    // by a decoded string, so a bad decode shows up here as a
                    // ClassNotFoundException.
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    short nameOffset = (short) (stringIndex + 1);
                    short nameKey = (short) table[4];
                    Object[] nameOut = new Object[1];
                    // The salt is the key with bits 0x43 set, so it differs from the key whenever
                    // table[4] lacks any of those bits.
                    decode(nameOffset, nameKey, (byte) (nameKey | 0x43), nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    short paramKey = (short) table[2652];
                    byte paramSalt = table[177];
                    Object[] paramOut = new Object[1];
                    decode(commonOffset, paramKey, paramSalt, paramOut);
                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                    // Calls the decoded one-argument method on the program string, passing the
                    // decoded argument. The result must be an Object array of tokens, or the cast
                    // throws and is caught just below.
                    tokens = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decodeFailed;
                }
                // One opcode per token, in order. The index of each token becomes its program
                // counter value.
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    // After the last token has been converted, control falls through to the opcode
                    // loop within this same iteration. Because that loop never finishes normally,
                    // the outer loop never runs again.
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            int base = stringIndex;
                            byte[] strings = encodedStrings;
                            short parserKey = (short) strings[2731];
                            byte parserSalt = strings[177];
                            Object[] parserOut = new Object[1];
                            // base + 5 names the parser class. The same offset, key and salt are
                            // used again below for the class that turns the parsed value into an
                            // int.
                            decode((short) (base + 5), parserKey, parserSalt, parserOut);
                            Class<?> parserClass = Class.forName((String) parserOut[0]);
                            short parseKey = (short) strings[12];
                            byte parseSalt = (byte) (strings[2665] + 1);
                            Object[] parseNameOut = new Object[1];
                            decode((short) 203, parseKey, parseSalt, parseNameOut);
                            String parseName = (String) parseNameOut[0];
                            Class[] parseTypes = new Class[1];
                            short argKey = (short) strings[2652];
                            byte argSalt = strings[177];
                            Object[] argOut = new Object[1];
                            decode(commonOffset, argKey, argSalt, argOut);
                            parseTypes[0] = Class.forName((String) argOut[0]);
                            // A null receiver means the decoded method is called as a static
                            // method, with the token as its only argument.
                            Object parsed = parserClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            short valueClassKey = (short) strings[2731];
                            byte valueClassSalt = strings[177];
                            Object[] valueClassOut = new Object[1];
                            decode((short) (base + 5), valueClassKey, valueClassSalt, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueKey = (short) strings[19];
                            byte valueSalt = (byte) (strings[177] - 1);
                            Object[] valueNameOut = new Object[1];
                            decode((short) 209, valueKey, valueSalt, valueNameOut);
                            // The decoded no-argument method is called on the parsed value and its
                            // result unboxed to int. A null or non-Integer result throws here and
                            // ends conversion through the catch below.
                            opcode = (Integer) valueClass.getMethod((String) valueNameOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaves the conversion loop, not just this iteration. Control goes to
                            // the failure handling with the tokens only partly converted and no
                            // opcode executed.
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcode program
                    while (true) {
                        // next is the default successor. Jump cases set pc themselves and
                        // continue, which skips the pc = next at the bottom.
                        int next = pc + 1;
                        try {
                            // execute's return code drives control flow. Non-negative codes reach
                            // default and simply advance, so only the negative codes listed here
                            // branch or act.
                            switch (vm.execute(opcodes[pc])) {
                                case -14:
                                    pc = 26;
                                    continue;
                                case -13:
                                    {
                                        // execute(24) leaves a flag in intResult: nonzero jumps to
                                        // opcode 1 and zero to opcode 20.
                                        vm.execute(24);
                                        if (vm.intResult != 0) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 20;
                                        continue;
                                    }
                                case -12:
                                    {
                                        // With operand 1, execute(2) and execute(3) fetch the
                                        // first input. Its hashCode becomes the operand for
                                        // execute(9), so a null input throws NullPointerException
                                        // here.
                                        vm.intOperand = 1;
                                        vm.execute(2);
                                        vm.execute(3);
                                        vm.intOperand = vm.objectResult.hashCode();
                                        vm.execute(9);
                                        break;
                                    }
                                case -11:
                                    {
                                        vm.execute(7);
                                        // The throw goes through the catch below, so it becomes a
                                        // handled jump if next is within 22 to 26 and leaves the
                                        // method otherwise.
                                        throw (Throwable) vm.objectResult;
                                    }
                                case -10:
                                    pc = 27;
                                    continue;
                                case -9:
                                    pc = 29;
                                    continue;
                                case -8:
                                    {
                                        vm.execute(15);
                                        // A zero result from execute(15) jumps to opcode 18. A
                                        // nonzero result breaks out of the switch and advances to
                                        // next.
                                        if (vm.intResult == 0) {
                                            pc = 18;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        vm.intOperand = 1;
                                        vm.execute(2);
                                        vm.execute(13);
                                        // Stores the int read after fetching the first input into
                                        // the static savedValue, where setLayout's case -11 can
                                        // later use it.
                                        savedValue = vm.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        // Feeds the static lastState, last written by setLayout's
                                        // case -12, back in as the operand of execute(9).
                                        vm.intOperand = lastState;
                                        vm.execute(9);
                                        break;
                                    }
                                case -5:
                                    // The only normal exit. Every other path either loops again or
                                    // throws.
                                    return;
                                case -4:
                                    pc = 9;
                                    continue;
                                case -3:
                                    pc = 7;
                                    continue;
                                case -2:
                                    {
                                        vm.intOperand = 1;
                                        vm.execute(2);
                                        vm.execute(3);
                                        ((MenuView) vm.objectResult).refresh();
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable thrown) {
                            // Only exceptions raised while next is 22 to 26 (pc 21 to 25) are
                            // handled. For example, a failure at pc 23 gives next 24, which is
                            // stored and resumes at opcode 19, while a failure at pc 26 gives next
                            // 27 and propagates. An index past the end of opcodes also reaches
                            // this check.
                            if (next < 22 || next > 26) {
                                throw thrown;
                            }
                            // The exception is handed to the interpreter before execute(29) runs,
                            // so the handler code at opcode 19 can read it.
                            vm.pendingThrowable = thrown;
                            vm.execute(29);
                            pc = 19;
                        }
                    }
                }
            }
            // failure is set on every path that reaches here. Exceptions from Method.invoke come
            // wrapped in InvocationTargetException, so the cause is thrown when present to surface
            // the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    static void dispatchInt(MenuView view, int value) {
        // The int is boxed into the argument array beside the view and also passed on its own as
        // the last argument. The two constants sum to 1.
        dispatch(new Object[]{view, value}, -368932145, 368932146, value);
    }

    /**
     * Runs the program that sets pendingMenus on the given view. The decoding and opcode
     * conversion match callRefresh, but this program is longer and has its own jump targets and
     * handler ranges.
     */
    static void setPendingMenus(MenuView view, Map map) {
        try {
            // The interpreter holds two inputs, view first and map second. Case -2 reads them back
            // in that order.
            Interpreter vm = new Interpreter(view, map);
            byte[] table = encodedStrings;
            byte programKey = table[8];
            Object[] programOut = new Object[1];
            decode((short) 1290, (short) 170, programKey, programOut);
            String program = (String) programOut[0];
            short commonOffset = (short) 168;
            short argumentKey = (short) table[33];
            Object[] argumentOut = new Object[1];
            decode(commonOffset, argumentKey, (byte) argumentKey, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decodeFailed: {
                Object[] tokens;
                try {
                    Object[] invokeArgs = {argument};
                    short classKey = (short) table[2652];
                    byte classSalt = table[177];
                    Object[] classOut = new Object[1];
                    decode(commonOffset, classKey, classSalt, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    short nameOffset = (short) (stringIndex + 1);
                    short nameKey = (short) table[4];
                    Object[] nameOut = new Object[1];
                    decode(nameOffset, nameKey, (byte) (nameKey | 0x43), nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    short paramKey = (short) table[2652];
                    byte paramSalt = table[177];
                    Object[] paramOut = new Object[1];
                    decode(commonOffset, paramKey, paramSalt, paramOut);
                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                    tokens = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decodeFailed;
                }
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            int base = stringIndex;
                            byte[] strings = encodedStrings;
                            short parserKey = (short) strings[2731];
                            byte parserSalt = strings[177];
                            Object[] parserOut = new Object[1];
                            decode((short) (base + 5), parserKey, parserSalt, parserOut);
                            Class<?> parserClass = Class.forName((String) parserOut[0]);
                            short parseKey = (short) strings[12];
                            byte parseSalt = (byte) (strings[2665] + 1);
                            Object[] parseNameOut = new Object[1];
                            decode((short) 203, parseKey, parseSalt, parseNameOut);
                            String parseName = (String) parseNameOut[0];
                            Class[] parseTypes = new Class[1];
                            short argKey = (short) strings[2652];
                            byte argSalt = strings[177];
                            Object[] argOut = new Object[1];
                            decode(commonOffset, argKey, argSalt, argOut);
                            parseTypes[0] = Class.forName((String) argOut[0]);
                            Object parsed = parserClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            short valueClassKey = (short) strings[2731];
                            byte valueClassSalt = strings[177];
                            Object[] valueClassOut = new Object[1];
                            decode((short) (base + 5), valueClassKey, valueClassSalt, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueKey = (short) strings[19];
                            byte valueSalt = (byte) (strings[177] - 1);
                            Object[] valueNameOut = new Object[1];
                            decode((short) 209, valueKey, valueSalt, valueNameOut);
                            opcode = (Integer) valueClass.getMethod((String) valueNameOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcode program
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (vm.execute(opcodes[pc])) {
                                case -18:
                                    pc = 48;
                                    continue;
                                case -17:
                                    {
                                        vm.execute(24);
                                        if (vm.intResult != 0) {
                                            pc = 8;
                                            continue;
                                        }
                                        pc = 22;
                                        continue;
                                    }
                                case -16:
                                    pc = 43;
                                    continue;
                                case -15:
                                    {
                                        vm.execute(24);
                                        int result = vm.intResult;
                                        // The condition reduces to result == 1: a result of 1
                                        // jumps to opcode 1, and any other value, zero included,
                                        // jumps to 37.
                                        if (result != 0 && result == 1) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 37;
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
                                        vm.execute(15);
                                        if (vm.intResult == 0) {
                                            pc = 35;
                                            continue;
                                        }
                                        break;
                                    }
                                case -11:
                                    {
                                        vm.execute(7);
                                        // Thrown into the catch below, whose ranges decide whether
                                        // this becomes a jump or leaves the method.
                                        throw (Throwable) vm.objectResult;
                                    }
                                case -10:
                                    pc = 49;
                                    continue;
                                case -9:
                                    pc = 51;
                                    continue;
                                case -8:
                                    {
                                        vm.execute(15);
                                        if (vm.intResult == 0) {
                                            pc = 20;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        vm.intOperand = 1;
                                        vm.execute(2);
                                        vm.execute(13);
                                        // Same as callRefresh's case -7: the int read after
                                        // fetching the first input replaces the shared static
                                        // savedValue.
                                        savedValue = vm.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        vm.intOperand = lastState;
                                        vm.execute(9);
                                        break;
                                    }
                                case -5:
                                    return;
                                case -4:
                                    pc = 26;
                                    continue;
                                case -3:
                                    pc = 10;
                                    continue;
                                case -2:
                                    {
                                        // Operand 2 selects both inputs. The two execute(3) calls
                                        // yield the view first and then the map, matching the
                                        // constructor order.
                                        vm.intOperand = 2;
                                        vm.execute(2);
                                        vm.execute(3);
                                        MenuView target = (MenuView) vm.objectResult;
                                        vm.execute(3);
                                        // Assigns the map as returned, with no copy. A non-Map
                                        // object makes the cast throw ClassCastException.
                                        target.pendingMenus = (Map) vm.objectResult;
                                        break;
                                    }
                                case -1:
                                    pc = 5;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable thrown) {
                            // This range is checked first, so next 26 resumes at opcode 21 even
                            // though it also falls in the 26 to 36 range below.
                            if (next >= 23 && next <= 26) {
                                pc = 21;
                            } else {
                                // The class named by the decoded string at offset 216 decides
                                // which exceptions the later ranges handle. isInstance returns
                                // false for null, so an unloadable name throws from forName
                                // instead.
                                short checkOffset = (short) 216;
                                byte[] strings = encodedStrings;
                                short checkKey = (short) strings[2580];
                                byte checkSalt = strings[177];
                                Object[] checkOut = new Object[1];
                                decode(checkOffset, checkKey, checkSalt, checkOut);
                                boolean matches = Class.forName((String) checkOut[0]).isInstance(thrown);
                                // Set before the range checks, so 54 stands when the exception
                                // matches the decoded class and next is 26 to 36. For example, a
                                // matching failure with next 30 resumes at 54.
                                pc = 54;
                                if (!matches || next < 26 || next > 36) {
                                    short recheckKey = (short) strings[2580];
                                    byte recheckSalt = strings[177];
                                    Object[] recheckOut = new Object[1];
                                    decode(checkOffset, recheckKey, recheckSalt, recheckOut);
                                    if (!Class.forName((String) recheckOut[0]).isInstance(thrown) || next < 30 || next > 36) {
                                        // Any exception with next 40 to 43 resumes at opcode 36
                                        // whatever its class. For example, next 41 goes to 36,
                                        // while next 39 with a non-matching class is rethrown.
                                        if (next < 40 || next > 43) {
                                            throw thrown;
                                        }
                                        pc = 36;
                                    }
                                }
                            }
                            // Reached for every handled exception, whichever target was chosen
                            // above. The exception is given to the interpreter before the handler
                            // code runs.
                            vm.pendingThrowable = thrown;
                            vm.execute(29);
                        }
                    }
                }
            }
            // As in callRefresh, a wrapped exception from reflection is unwrapped before it is
            // thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Runs the program that stores a LinearLayout into the view's layout field. Unlike the other
     * two helpers, it also writes lastState and reads savedValue, linking its run to the earlier
     * ones through those statics.
     */
    static void setLayout(MenuView view, LinearLayout layout) {
        try {
            Interpreter vm = new Interpreter(view, layout);
            short programOffset = (short) 1158;
            byte[] table = encodedStrings;
            byte programKey = table[8];
            Object[] programOut = new Object[1];
            // The second decode argument comes from the offset: 1158 & 0x3fd is 132.
            decode(programOffset, (short) (programOffset & 0x3fd), programKey, programOut);
            String program = (String) programOut[0];
            short commonOffset = (short) 168;
            short argumentKey = (short) table[33];
            Object[] argumentOut = new Object[1];
            decode(commonOffset, argumentKey, (byte) argumentKey, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decodeFailed: {
                Object[] tokens;
                try {
                    Object[] invokeArgs = {argument};
                    short classKey = (short) table[2652];
                    byte classSalt = table[177];
                    Object[] classOut = new Object[1];
                    decode(commonOffset, classKey, classSalt, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    short nameOffset = (short) (stringIndex + 1);
                    short nameKey = (short) table[4];
                    Object[] nameOut = new Object[1];
                    decode(nameOffset, nameKey, (byte) (nameKey | 0x43), nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    short paramKey = (short) table[2652];
                    byte paramSalt = table[177];
                    Object[] paramOut = new Object[1];
                    decode(commonOffset, paramKey, paramSalt, paramOut);
                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                    tokens = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decodeFailed;
                }
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            int base = stringIndex;
                            byte[] strings = encodedStrings;
                            short parserKey = (short) strings[2731];
                            byte parserSalt = strings[177];
                            Object[] parserOut = new Object[1];
                            decode((short) (base + 5), parserKey, parserSalt, parserOut);
                            Class<?> parserClass = Class.forName((String) parserOut[0]);
                            short parseKey = (short) strings[12];
                            byte parseSalt = (byte) (strings[2665] + 1);
                            Object[] parseNameOut = new Object[1];
                            decode((short) 203, parseKey, parseSalt, parseNameOut);
                            String parseName = (String) parseNameOut[0];
                            Class[] parseTypes = new Class[1];
                            short argKey = (short) strings[2652];
                            byte argSalt = strings[177];
                            Object[] argOut = new Object[1];
                            decode(commonOffset, argKey, argSalt, argOut);
                            parseTypes[0] = Class.forName((String) argOut[0]);
                            Object parsed = parserClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            short valueClassKey = (short) strings[2731];
                            byte valueClassSalt = strings[177];
                            Object[] valueClassOut = new Object[1];
                            decode((short) (base + 5), valueClassKey, valueClassSalt, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueKey = (short) strings[19];
                            byte valueSalt = (byte) (strings[177] - 1);
                            Object[] valueNameOut = new Object[1];
                            decode((short) 209, valueKey, valueSalt, valueNameOut);
                            opcode = (Integer) valueClass.getMethod((String) valueNameOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcode program
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (vm.execute(opcodes[pc])) {
                                case -18:
                                    pc = 34;
                                    continue;
                                case -17:
                                    {
                                        vm.execute(24);
                                        // Unlike the other flag tests, this one compares with 56:
                                        // any other value jumps to opcode 1, and exactly 56 jumps
                                        // to 30.
                                        if (vm.intResult != 56) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 30;
                                        continue;
                                    }
                                case -16:
                                    {
                                        vm.execute(7);
                                        throw (Throwable) vm.objectResult;
                                    }
                                case -15:
                                    pc = 35;
                                    continue;
                                case -14:
                                    pc = 37;
                                    continue;
                                case -13:
                                    {
                                        // Tests a different interpreter operation (45) than the
                                        // usual 15. Zero jumps to opcode 28, and anything else
                                        // advances.
                                        vm.execute(45);
                                        if (vm.intResult == 0) {
                                            pc = 28;
                                            continue;
                                        }
                                        break;
                                    }
                                case -12:
                                    {
                                        vm.intOperand = 1;
                                        vm.execute(2);
                                        vm.execute(13);
                                        // The only shown writer of the static lastState, which
                                        // case -6 in all three helpers reads as an operand.
                                        lastState = vm.intResult;
                                        break;
                                    }
                                case -11:
                                    {
                                        // Uses the savedValue left by an earlier case -7, in this
                                        // run or a previous one, as the operand for execute(9).
                                        vm.intOperand = savedValue;
                                        vm.execute(9);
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
                                        vm.execute(15);
                                        if (vm.intResult == 0) {
                                            pc = 18;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        vm.intOperand = 1;
                                        vm.execute(2);
                                        vm.execute(13);
                                        savedValue = vm.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        vm.intOperand = lastState;
                                        vm.execute(9);
                                        break;
                                    }
                                case -5:
                                    return;
                                case -4:
                                    pc = 20;
                                    continue;
                                case -3:
                                    pc = 10;
                                    continue;
                                case -2:
                                    {
                                        vm.intOperand = 2;
                                        vm.execute(2);
                                        vm.execute(3);
                                        MenuView target = (MenuView) vm.objectResult;
                                        vm.execute(3);
                                        // The second fetched input is cast to LinearLayout, so
                                        // passing anything else throws ClassCastException here.
                                        target.layout = (LinearLayout) vm.objectResult;
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable thrown) {
                            // Here the handler rewrites next rather than pc, because the shared pc
                            // = next below the try applies to handled exceptions too. Next 32 to
                            // 34 resumes at 29; 32 matches this range first.
                            if (next >= 32 && next <= 34) {
                                next = 29;
                            } else {
                                short checkOffset = (short) 216;
                                byte[] strings = encodedStrings;
                                short checkKey = (short) strings[2580];
                                byte checkSalt = strings[177];
                                Object[] checkOut = new Object[1];
                                decode(checkOffset, checkKey, checkSalt, checkOut);
                                // Only an exception of the decoded class with next 31 (pc 30)
                                // reaches 40 here, since 32 was taken above. Everything else is
                                // rethrown.
                                if (!Class.forName((String) checkOut[0]).isInstance(thrown) || next < 31 || next > 32) {
                                    throw thrown;
                                }
                                next = 40;
                            }
                            vm.pendingThrowable = thrown;
                            vm.execute(29);
                        }
                        // Runs after both normal opcodes and handled exceptions. Jump cases skip
                        // it with continue, and case -5 returns before it.
                        pc = next;
                    }
                }
            }
            // Unwraps the reflection wrapper so the original error is what goes to rethrow().
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    static ProgressBar getProgressBar(MenuView view) {
        // The current time in milliseconds is narrowed to int, which keeps only the low 32 bits
        // and can be negative. The result is cast to ProgressBar: null passes through, and any
        // other type throws ClassCastException.
        return (ProgressBar) dispatch(new Object[]{view}, 132893519, -132893519, (int) System.currentTimeMillis());
    }
}
