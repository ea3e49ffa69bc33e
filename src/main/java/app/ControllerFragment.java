/*
 * Runs the fragment's view-creation, activity-created, back-navigation and view-destroy callbacks.
 * Each callback decodes a text from the shared ENCODED table, turns it into an int array by
 * reflection, and steps that array on an Interpreter frame. Whenever the frame reports a negative
 * code, the callback's switch performs the real Java action or jump. onCreateView's steps write
 * the instance fields rootView, bus and controller, and later steps there and in onDestroyView
 * read them back, so those reads see null if the writes have not run. The static opaqueState and
 * opaqueFlag are shared by every instance and every call, and failures leave unchecked through
 * unregister.
 */
package app;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

import net.solsalio.android.core.ui.ProgressDialogController;

import org.dom4j.Element;

// Each lifecycle method decodes its own opcode program from ENCODED and runs it on an Interpreter frame.
public class ControllerFragment extends CustomFragment {
    /**
     * Every decodeString call reads only from this array, and each decoded string is a running sum
     * of its bytes. Changing one byte therefore changes every string whose range covers that
     * index, including the program texts and the class and method names the reflective steps look
     * up. After the static block, nothing in this class writes to it.
     */
    private static final byte[] ENCODED;
    /**
     * Read only by onCreateView, where KEY_BASE | 0x48 works out as 135 | 72 = 207 and becomes the
     * length of that callback's program text.
     */
    private static final int KEY_BASE;
    /**
     * This field is static, so one value is shared across all instances and callbacks.
     * onDestroyView's -10 case and backNavigation's -6 case overwrite it with the frame's
     * intResult. onCreateView (-21), onActivityCreated (-8) and backNavigation (-12) pass its
     * current value to execute(6) through intArgument.
     */
    private static int opaqueState;
    /**
     * This field is also static and shared. onCreateView's -22, onActivityCreated's -9 and
     * backNavigation's -13 cases store the frame's intResult into it. onDestroyView's -9 and
     * backNavigation's -5 cases pass it to execute(6).
     */
    private static int opaqueFlag;

    /**
     * Written only by onCreateView's toStoreRootView step and read only by its toLoadRootView
     * step; it stays null until the store has run on this instance.
     */
    private View rootView;
    /**
     * Assigned by onCreateView's -4 case and read by that callback's toLoadBus step and by
     * onDestroyView's -3 case. A read before the assignment hands null to the frame.
     */
    private Bus bus;
    /**
     * Assigned by onCreateView's -16 case, which casts its second frame object to
     * ScreenController. onDestroyView's -4 case hands it back to the frame.
     */
    private ScreenController controller;

    static {
        // Any throwable raised while building the table or seeding the statics goes through
        // unregister. Because it leaves a static initializer, the JVM reports a non-Error
        // throwable as ExceptionInInitializerError and the class cannot be used.
        try {
            // The table holds 765 bytes, so every index decodeString reads must lie in 0..764.
            byte[] bytes = new byte[765];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 765);
            ENCODED = bytes;
            KEY_BASE = 135;
            // opaqueState starts at 0 and opaqueFlag at 1. Program steps overwrite both later, and
            // since they are static those writes outlive both the call and the instance.
            opaqueState = 0;
            opaqueFlag = 1;
        } catch (Throwable thrown) {
            // unregister never returns normally, but writing throw lets the compiler see that this
            // path ends here. That keeps the final fields definitely assigned on the only path
            // that completes.
            throw unregister(thrown);
        }
    }

    public ControllerFragment() {
        super();
        // Gives the instance its custom id from the base class during construction, so the id
        // exists before any lifecycle callback runs.
        this.setCustomId(this.generateCustomId());
    }

    // Decodes length + 1 bytes of the encoded table into a string stored in out[0]
    private static void decodeString(int seed, int position, int length, Object[] out) {
        // The position counts down from 622: position 622 starts at index 0, 502 at index 120, and
        // 278 at index 344. The loop reads indices cursor through cursor + length - 1, so a call
        // needs position <= 622 and 622 - position + length <= 765, or the table access throws
        // ArrayIndexOutOfBoundsException.
        int cursor = 622 - position;
        byte[] table = ENCODED;
        // The first output byte is seed + 44, and each later byte adds one signed table byte to
        // the previous one. Example: seed 10, length 2 and table bytes 3 and -1 give the bytes 54,
        // 57 and 56. A length of 0 yields only seed + 44 and reads no table byte.
        int value = seed + 44;
        // length + 1 slots, so length must be 0 or more. Callers that pass a negated table byte as
        // the length rely on that byte being zero or negative.
        byte[] chars = new byte[length + 1];
        int count;
        if (table == null) {
            int previous = cursor;
            cursor++;
            value = previous + length;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            // The int sum is narrowed to a byte here, so it wraps modulo 256; a running value of
            // 300 stores 44, while the int itself keeps growing.
            chars[count] = (byte) value;
            int nextCount = count + 1;
            // The exit test comes after the write, so length + 1 bytes are filled while only
            // length table bytes are consumed. No table byte is read after the last output byte.
            if (count == length) {
                // The hibyte String constructor builds each char as (0 << 8) | (b & 0xff), so
                // every char falls in 0..255 and no charset is involved. A stored byte of -1
                // becomes char 255.
                out[0] = new String(chars, 0);
                return;
            }
            // The table byte is signed, so a delta of -3 makes the next output byte 3 lower than
            // the current one.
            byte delta = table[cursor];
            cursor++;
            value += delta;
            count = nextCount;
        }
    }

    /**
     * View-destroy program. Its negative codes can hand the bus and controller fields to the
     * frame, unregister a frame object from a Bus, pass or overwrite the statics, and call the
     * base onDestroyView. Code -8 is its normal return.
     */
    @Override
    public void onDestroyView() {
        try {
            // The frame is built from this fragment alone. Steps that touch fragment fields cast
            // an object read back from the frame to ControllerFragment rather than using this.
            Interpreter frame = new Interpreter(this);
            byte[] table = ENCODED;
            // The source text's key and start position both come from table bytes, and its length
            // is the start ORed with 0x8f. A non-negative start byte therefore gives a length of
            // at least 143. table[59] also keys the argument string below.
            byte sourceKey = (byte) table[8];
            short sourcePosition = (short) table[59];
            Object[] sourceOut = new Object[1];
            decodeString(sourceKey, sourcePosition, (short) (sourcePosition | 0x8f), sourceOut);
            String source = (String) sourceOut[0];
            // All four callbacks decode the argument string the same way. table[59] serves as both
            // key and length, and the position is that byte ORed with 0x1f6, so every callback
            // passes the same string to the token-producing call.
            byte argumentByte = table[59];
            byte argumentKey = (byte) argumentByte;
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, (short) (argumentKey | 0x1f6), (short) argumentByte, argumentOut);
            String argument = (String) argumentOut[0];
            // e is assigned only on the failure paths out of prepare. A program that finishes
            // returns from inside the loop and never reaches the rethrow after it.
            Throwable e;
            // Control leaves prepare by break only when a reflective lookup, invocation or cast
            // fails, and e carries the throwable. Otherwise control stays in the loop until a
            // return or an escaping throw.
            prepare: {
                short classPosition;
                Object[] tokens;
                try {
                    Object[] callArgs = {argument};
                    // The class name is decoded from position 502 (index 120 onward) with key
                    // table[124] and length -table[151]. The parameter type below is decoded with
                    // the same three arguments, so the method found takes a single parameter of
                    // that same class.
                    byte classKey = (byte) table[124];
                    classPosition = (short) 502;
                    short classLength = (short) -table[151];
                    Object[] classOut = new Object[1];
                    decodeString(classKey, classPosition, classLength, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    // The method name's key is table[576] minus one, its position is that key ORed
                    // with 0x1a0, and its length comes from table[4].
                    byte methodKey = (byte) (table[576] - 1);
                    short methodLength = (short) table[4];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x1a0), methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte typeKey = (byte) table[124];
                    short typeLength = (short) -table[151];
                    Object[] typeOut = new Object[1];
                    decodeString(typeKey, classPosition, typeLength, typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    // The decoded source is the receiver and the argument string is the sole
                    // parameter. If the result is not an Object[], the cast throws
                    // ClassCastException, and the catch below handles that like any other
                    // reflective failure.
                    tokens = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(source, callArgs);
                } catch (Throwable e1) {
                    // The failure is kept in e so that the end of the method can unwrap its cause
                    // and rethrow it.
                    e = e1;
                    break prepare;
                }
                // Holds one int per token, in token order. pc indexes this array, so every jump or
                // handler target a program uses must stay below tokens.length.
                int[] opcodes = new int[tokens.length];
                int i = 0;
                while (true) {
                    // Each token takes two reflective steps. A static one-argument method on the
                    // class decoded at position 483 (index 139) turns the token into an object. A
                    // no-argument method on that object then returns an Integer, which is unboxed
                    // into the opcode.
                    if (i < tokens.length) {
                        Object token = tokens[i];
                        int intValue;
                        try {
                            Object[] tokenArgs = {token};
                            byte[] codes = ENCODED;
                            byte staticClassKey = (byte) codes[124];
                            short staticClassPosition = (short) 483;
                            short staticClassLength = (short) -codes[158];
                            Object[] staticClassOut = new Object[1];
                            decodeString(staticClassKey, staticClassPosition, staticClassLength, staticClassOut);
                            Class<?> staticClass = Class.forName((String) staticClassOut[0]);
                            short staticMethodLength = (short) codes[11];
                            Object[] staticMethodOut = new Object[1];
                            // This method name uses the literal key 74 and position 467 (index
                            // 155), with its length read from table[11].
                            decodeString((byte) 74, (short) 467, staticMethodLength, staticMethodOut);
                            String staticMethodName = (String) staticMethodOut[0];
                            Class[] staticTypes = new Class[1];
                            byte staticTypeKey = (byte) codes[124];
                            short staticTypeLength = (short) -codes[151];
                            Object[] staticTypeOut = new Object[1];
                            // Decoded with the same key, position 502 and length as the class in
                            // prepare, so the static method's parameter type is that class.
                            decodeString(staticTypeKey, classPosition, staticTypeLength, staticTypeOut);
                            staticTypes[0] = Class.forName((String) staticTypeOut[0]);
                            Object staticResult = staticClass.getMethod(staticMethodName, staticTypes).invoke(null, tokenArgs);
                            byte resultClassKey = (byte) codes[124];
                            short resultClassLength = (short) -codes[158];
                            Object[] resultClassOut = new Object[1];
                            // Uses the same three arguments as staticClass, so resultClass is that
                            // same class, and the no-argument method is looked up on it.
                            decodeString(resultClassKey, staticClassPosition, resultClassLength, resultClassOut);
                            Class<?> resultClass = Class.forName((String) resultClassOut[0]);
                            byte resultMethodKey = (byte) (codes[124] - 1);
                            short resultMethodLength = (short) codes[13];
                            Object[] resultMethodOut = new Object[1];
                            decodeString(resultMethodKey, (short) 461, resultMethodLength, resultMethodOut);
                            // Reflection treats both the null parameter list and the null argument
                            // array as empty. If the method returns null, unboxing it throws
                            // NullPointerException, and the catch ends tokenising.
                            intValue = (Integer) resultClass.getMethod((String) resultMethodOut[0], null).invoke(staticResult, null);
                        } catch (Throwable e1) {
                            e = e1;
                            // break leaves the combined tokenising and execution loop with e set.
                            // One bad token therefore abandons the program before any opcode has
                            // run.
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Execution starts at index 0. After that, pc moves only through pc = next
                    // after a handled code, an explicit jump from a case, or a handler index
                    // chosen in the catch.
                    int pc = 0;
                    while (true) {
                        // next is computed before the step runs, so the catch sees the index after
                        // the failing instruction and compares its ranges against that value.
                        // Example: a throw while pc is 4 is judged with next 5.
                        int next = pc + 1;
                        try {
                            // execute returns a code to this method. A negative value with a case
                            // triggers a Java action, a branch or a jump here; any value without a
                            // case simply advances to next.
                            switch (frame.execute(opcodes[pc])) {
                                // Codes -19, -17, -16, -13, -12, -7, -6 and -1 jump without a
                                // condition, to 39, 1, 38, 40, 42, 29, 14 and 9 respectively.
                                // continue skips pc = next, so the target index runs next.
                                case -19:
                                    pc = 39;
                                    continue;
                                // execute(22) leaves a value in intResult. Any non-zero value
                                // continues at 12, and zero continues at 24; for example,
                                // intResult 5 resumes at 12.
                                case -18:
                                    {
                                        frame.execute(22);
                                        if (frame.intResult != 0) {
                                            pc = 12;
                                            continue;
                                        }
                                        pc = 24;
                                        continue;
                                    }
                                case -17:
                                    pc = 1;
                                    continue;
                                case -16:
                                    pc = 38;
                                    continue;
                                // execute(12) sets intResult. Zero jumps to 37, and a non-zero
                                // value breaks out of the switch and falls through to next. Code
                                // -11 applies the same test with target 22.
                                case -15:
                                    {
                                        frame.execute(12);
                                        if (frame.intResult == 0) {
                                            pc = 37;
                                            continue;
                                        }
                                        break;
                                    }
                                // execute(13) produces an object that is thrown as a Throwable.
                                // The catch below then routes it by next like any exception raised
                                // at this step, so a matching range can resume execution at a
                                // handler.
                                case -14:
                                    {
                                        frame.execute(13);
                                        throw (Throwable) frame.objectResult;
                                    }
                                case -13:
                                    pc = 40;
                                    continue;
                                case -12:
                                    pc = 42;
                                    continue;
                                case -11:
                                    {
                                        frame.execute(12);
                                        if (frame.intResult == 0) {
                                            pc = 22;
                                            continue;
                                        }
                                        break;
                                    }
                                // With intArgument set to 1, execute(10) and then execute(11) run,
                                // and the resulting intResult is copied into the static
                                // opaqueState. Other callbacks and instances then see the new
                                // value.
                                case -10:
                                    {
                                        frame.intArgument = 1;
                                        frame.execute(10);
                                        frame.execute(11);
                                        opaqueState = frame.intResult;
                                        break;
                                    }
                                // Passes the current static opaqueFlag to the frame through
                                // intArgument and execute(6).
                                case -9:
                                    {
                                        frame.intArgument = opaqueFlag;
                                        frame.execute(6);
                                        break;
                                    }
                                // The only normal exit of onDestroyView; returning here bypasses
                                // the rethrow path after prepare.
                                case -8:
                                    return;
                                case -7:
                                    pc = 29;
                                    continue;
                                case -6:
                                    pc = 14;
                                    continue;
                                // After intArgument 2 and execute(10), two successive execute(14)
                                // calls supply the objects. The first is cast to Bus, and the
                                // second is unregistered from it. If the first object is not a
                                // Bus, the cast throws ClassCastException and the catch handles
                                // it.
                                case -5:
                                    {
                                        frame.intArgument = 2;
                                        frame.execute(10);
                                        frame.execute(14);
                                        Bus bus = (Bus) frame.objectResult;
                                        frame.execute(14);
                                        bus.unregister(frame.objectResult);
                                        break;
                                    }
                                // With intArgument 1, execute(10) and one execute(14), the frame
                                // yields an object that must be a ControllerFragment. That
                                // object's controller field becomes objectArgument, and
                                // execute(28) consumes it.
                                case -4:
                                    {
                                        frame.intArgument = 1;
                                        frame.execute(10);
                                        frame.execute(14);
                                        frame.objectArgument = ((ControllerFragment) frame.objectResult).controller;
                                        frame.execute(28);
                                        break;
                                    }
                                // Follows the same pattern as -4 but hands over the bus field; if
                                // onCreateView never assigned it on that instance, the frame
                                // receives null.
                                case -3:
                                    {
                                        frame.intArgument = 1;
                                        frame.execute(10);
                                        frame.execute(14);
                                        frame.objectArgument = ((ControllerFragment) frame.objectResult).bus;
                                        frame.execute(28);
                                        break;
                                    }
                                // Calls the base onDestroyView on a fragment read from the frame.
                                // A super call can only target this, so the private helper is what
                                // lets a step reach the base method on that object.
                                case -2:
                                    {
                                        frame.intArgument = 1;
                                        frame.execute(10);
                                        frame.execute(14);
                                        ((ControllerFragment) (CustomFragment) frame.objectResult)
                                                .callSuperOnDestroyView();
                                        break;
                                    }
                                case -1:
                                    pc = 9;
                                    continue;
                                // Codes without a case do nothing here and fall through to pc =
                                // next.
                                default:
                                    break;
                            }
                            // Reached only by cases that break out of the switch; jumping cases
                            // use continue, and -8 and -14 leave by return or throw.
                            pc = next;
                        } catch (Throwable e1) {
                            byte[] codes = ENCODED;
                            byte catchKey = (byte) codes[124];
                            short catchPosition = (short) 278;
                            short catchLength = (short) codes[579];
                            Object[] catchOut = new Object[1];
                            decodeString(catchKey, catchPosition, catchLength, catchOut);
                            // Ranges are tested in order, and the first match wins. A matching
                            // type with next 4..5 or 6..7 resumes at 44, and next 7..9 resumes at
                            // 45. Example: a matching throw with next 7 is taken by the 6..7 range
                            // and goes to 44.
                            if (!Class.forName((String) catchOut[0]).isInstance(e1) || next < 4 || next > 5) {
                                byte catchKey2 = (byte) codes[124];
                                short catchLength2 = (short) codes[579];
                                Object[] catchOut2 = new Object[1];
                                decodeString(catchKey2, catchPosition, catchLength2, catchOut2);
                                if (!Class.forName((String) catchOut2[0]).isInstance(e1) || next < 6 || next > 7) {
                                    byte catchKey3 = (byte) codes[124];
                                    short catchLength3 = (short) codes[579];
                                    Object[] catchOut3 = new Object[1];
                                    decodeString(catchKey3, catchPosition, catchLength3, catchOut3);
                                    boolean instance = Class.forName((String) catchOut3[0]).isInstance(e1);
                                    // pc is set to 45 in advance, so the later typed ranges that
                                    // match can leave it as it is; only the 25..29 range replaces
                                    // it.
                                    pc = 45;
                                    if (!instance || next < 7 || next > 9) {
                                        // next 25..29 resumes at 23 with no type check. It is
                                        // tested first, so next 29 goes to 23 even though the
                                        // typed 29..30 range below would also match.
                                        if (next >= 25 && next <= 29) {
                                            pc = 23;
                                        } else {
                                            byte catchKey4 = (byte) codes[124];
                                            short catchLength4 = (short) codes[579];
                                            Object[] catchOut4 = new Object[1];
                                            decodeString(catchKey4, catchPosition, catchLength4, catchOut4);
                                            // A matching type with next 29..30 or 32..38 keeps pc
                                            // at 45. next 31 matches no range at all and is
                                            // rethrown.
                                            if (!Class.forName((String) catchOut4[0]).isInstance(e1) || next < 29 || next > 30) {
                                                byte catchKey5 = (byte) codes[124];
                                                short catchLength5 = (short) codes[579];
                                                Object[] catchOut5 = new Object[1];
                                                decodeString(catchKey5, catchPosition, catchLength5, catchOut5);
                                                if (!Class.forName((String) catchOut5[0]).isInstance(e1) || next < 32 || next > 38) {
                                                    // Thrown from inside the catch, so it leaves the
                                                    // interpreter loop and reaches the outer catch,
                                                    // which rethrows it unchecked.
                                                    throw e1;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    pc = 44;
                                }
                            } else {
                                pc = 44;
                            }
                            // The throwable goes to the frame through objectArgument and
                            // execute(25) before the loop resumes at the chosen handler index.
                            frame.objectArgument = e1;
                            frame.execute(25);
                        }
                    }
                }
            }
            // Only the failure paths out of prepare reach this point. Reflection wraps exceptions
            // thrown by an invoked method in InvocationTargetException, so the cause is rethrown
            // when there is one, and the throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through unregister, so this override needs
            // no throws clause.
            throw unregister(thrown);
        }
    }

    /**
     * View-creation program. Its codes can fetch the bus, build a ScreenView, a ScreenModel and a
     * ScreenController, store the bus, controller and rootView fields, and register a frame object
     * on a Bus. They can also call the base onCreateView and run a reflective three-argument call.
     * Code -20 returns the View the frame holds.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            // The frame gets the fragment and all three callback arguments. The -2 case later
            // reads a fragment, an inflater, a container and a bundle back from it with
            // execute(14).
            Interpreter frame = new Interpreter(this, inflater, group, bundle);
            byte[] table = ENCODED;
            byte sourceKey = (byte) table[8];
            // The length is 207, so the program text has 208 bytes, and its table bytes come from
            // indices 362 to 568 (position 260).
            short sourceLength = (short) (KEY_BASE | 0x48);
            Object[] sourceOut = new Object[1];
            decodeString(sourceKey, (short) 260, sourceLength, sourceOut);
            String source = (String) sourceOut[0];
            byte argumentByte = table[59];
            byte argumentKey = (byte) argumentByte;
            Object[] argumentOut = new Object[1];
            // Same argument string as in every other callback, keyed, placed and sized by
            // table[59].
            decodeString(argumentKey, (short) (argumentKey | 0x1f6), (short) argumentByte, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable e;
            // Tokenising matches onDestroyView step for step and decodes the same class and method
            // names, so an edit to one copy has to be repeated in all four.
            prepare: {
                short classPosition;
                Object[] tokens;
                try {
                    Object[] callArgs = {argument};
                    byte classKey = (byte) table[124];
                    classPosition = (short) 502;
                    short classLength = (short) -table[151];
                    Object[] classOut = new Object[1];
                    decodeString(classKey, classPosition, classLength, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) (table[576] - 1);
                    short methodLength = (short) table[4];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x1a0), methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte typeKey = (byte) table[124];
                    short typeLength = (short) -table[151];
                    Object[] typeOut = new Object[1];
                    decodeString(typeKey, classPosition, typeLength, typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    // Produces the token array from the source text; a failure here leaves prepare
                    // with e set, and no step runs.
                    tokens = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(source, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break prepare;
                }
                // Same per-token conversion into ints as the other callbacks: a static method
                // turns the token into an object, and a no-argument method on it returns the int.
                int[] opcodes = new int[tokens.length];
                int i = 0;
                while (true) {
                    if (i < tokens.length) {
                        Object token = tokens[i];
                        int intValue;
                        try {
                            Object[] tokenArgs = {token};
                            byte[] codes = ENCODED;
                            byte staticClassKey = (byte) codes[124];
                            short staticClassPosition = (short) 483;
                            short staticClassLength = (short) -codes[158];
                            Object[] staticClassOut = new Object[1];
                            decodeString(staticClassKey, staticClassPosition, staticClassLength, staticClassOut);
                            Class<?> staticClass = Class.forName((String) staticClassOut[0]);
                            short staticMethodLength = (short) codes[11];
                            Object[] staticMethodOut = new Object[1];
                            decodeString((byte) 74, (short) 467, staticMethodLength, staticMethodOut);
                            String staticMethodName = (String) staticMethodOut[0];
                            Class[] staticTypes = new Class[1];
                            byte staticTypeKey = (byte) codes[124];
                            short staticTypeLength = (short) -codes[151];
                            Object[] staticTypeOut = new Object[1];
                            decodeString(staticTypeKey, classPosition, staticTypeLength, staticTypeOut);
                            staticTypes[0] = Class.forName((String) staticTypeOut[0]);
                            Object staticResult = staticClass.getMethod(staticMethodName, staticTypes).invoke(null, tokenArgs);
                            byte resultClassKey = (byte) codes[124];
                            short resultClassLength = (short) -codes[158];
                            Object[] resultClassOut = new Object[1];
                            decodeString(resultClassKey, staticClassPosition, resultClassLength, resultClassOut);
                            Class<?> resultClass = Class.forName((String) resultClassOut[0]);
                            byte resultMethodKey = (byte) (codes[124] - 1);
                            short resultMethodLength = (short) codes[13];
                            Object[] resultMethodOut = new Object[1];
                            decodeString(resultMethodKey, (short) 461, resultMethodLength, resultMethodOut);
                            // A null or non-Integer result fails the unboxing or the cast and
                            // abandons the whole program through the catch below.
                            intValue = (Integer) resultClass.getMethod((String) resultMethodOut[0], null).invoke(staticResult, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // The program begins at index 0. Every step either continues at an explicit
                    // target, returns the View, or ends at pc = next after breaking stepped.
                    int pc = 0;
                    while (true) {
                        // Captured before the step, so the handler range test after the labelled
                        // blocks compares against the index after the failing instruction.
                        int next = pc + 1;
                        // stepped is the normal end of a step: breaking it skips the failure code
                        // and lands on pc = next.
                        stepped: {
                            Throwable e1;
                            // failed and failedLater both end at the same range test below. Every
                            // step failure is therefore judged there, whichever of the two labels
                            // it breaks.
                            failed: {
                                failedLater: {
                                    // The labels toPush through toInflate act as a jump table.
                                    // Breaking a label runs the block after it, and each of those
                                    // blocks ends by storing a field or by handing an object to
                                    // execute(28).
                                    toPush: {
                                        toLoadBus: {
                                            toLoadRootView: {
                                                toLoadContext: {
                                                    toStoreRootView: {
                                                        toInflate: {
                                                            // Anything thrown in the switch that no case-level
                                                            // try catches, such as the -26 throw, is taken by
                                                            // the catch after this block and routed to the range
                                                            // test.
                                                            try {
                                                                dispatch: {
                                                                    // The frame's return value selects the host action.
                                                                    // Cases that use continue jump; break stepped
                                                                    // advances; plain break reaches the shared
                                                                    // execute(28); the -10 to -6 cases break to a label.
                                                                    switch (frame.execute(opcodes[pc])) {
                                                                        // Codes -29, -25, -24, -19, -18 and -1 jump without
                                                                        // a condition, to 58, 59, 61, 1, 44 and 38
                                                                        // respectively.
                                                                        case -29:
                                                                            pc = 58;
                                                                            continue;
                                                                        // After execute(22), any intResult other than 58
                                                                        // continues at 53, and exactly 58 continues at 42.
                                                                        // Example: intResult 0 goes to 53.
                                                                        case -28:
                                                                            {
                                                                                frame.execute(22);
                                                                                if (frame.intResult != 58) {
                                                                                    pc = 53;
                                                                                    continue;
                                                                                }
                                                                                pc = 42;
                                                                                continue;
                                                                            }
                                                                        // Reads one object from the frame and passes its
                                                                        // hashCode to execute(6) through intArgument.
                                                                        case -27:
                                                                            {
                                                                                frame.intArgument = 1;
                                                                                frame.execute(10);
                                                                                frame.execute(14);
                                                                                frame.intArgument = frame.objectResult.hashCode();
                                                                                frame.execute(6);
                                                                                break stepped;
                                                                            }
                                                                        // execute(13) yields an object that is thrown as a
                                                                        // Throwable, and the range test below decides
                                                                        // whether a handler takes it.
                                                                        case -26:
                                                                            {
                                                                                frame.execute(13);
                                                                                throw (Throwable) frame.objectResult;
                                                                            }
                                                                        case -25:
                                                                            pc = 59;
                                                                            continue;
                                                                        case -24:
                                                                            pc = 61;
                                                                            continue;
                                                                        // execute(20) sets intResult. Zero jumps to 51, and
                                                                        // any other value advances to next.
                                                                        case -23:
                                                                            {
                                                                                frame.execute(20);
                                                                                if (frame.intResult == 0) {
                                                                                    pc = 51;
                                                                                    continue;
                                                                                }
                                                                                break stepped;
                                                                            }
                                                                        // The inner try covers only the setup, routing its
                                                                        // failure through dispatch. The intResult from
                                                                        // execute(11) is stored into the static opaqueFlag,
                                                                        // which other callbacks read.
                                                                        case -22:
                                                                            {
                                                                                try {
                                                                                    frame.intArgument = 1;
                                                                                    frame.execute(10);
                                                                                } catch (Throwable e2) {
                                                                                    e1 = e2;
                                                                                    break dispatch;
                                                                                }
                                                                                frame.execute(11);
                                                                                ControllerFragment.opaqueFlag = frame.intResult;
                                                                                break stepped;
                                                                            }
                                                                        // Passes the current static opaqueState to the frame
                                                                        // through intArgument and execute(6).
                                                                        case -21:
                                                                            try {
                                                                                frame.intArgument = opaqueState;
                                                                                frame.execute(6);
                                                                                break stepped;
                                                                            } catch (Throwable e2) {
                                                                                e1 = e2;
                                                                                break dispatch;
                                                                            }
                                                                        // The only normal return of onCreateView:
                                                                        // execute(13) yields the object returned as the
                                                                        // View. A non-View object fails the cast and is
                                                                        // routed like any other failure.
                                                                        case -20:
                                                                            try {
                                                                                frame.execute(13);
                                                                                return (View) frame.objectResult;
                                                                            } catch (Throwable e2) {
                                                                                e1 = e2;
                                                                                break dispatch;
                                                                            }
                                                                        // The try around a bare jump cannot fail; the jump
                                                                        // continues at index 1, and -18 likewise continues
                                                                        // at 44.
                                                                        case -19:
                                                                            try {
                                                                                pc = 1;
                                                                                continue;
                                                                            } catch (Throwable e2) {
                                                                                e1 = e2;
                                                                                break dispatch;
                                                                            }
                                                                        case -18:
                                                                            try {
                                                                                pc = 44;
                                                                                continue;
                                                                            } catch (Throwable e2) {
                                                                                e1 = e2;
                                                                                break dispatch;
                                                                            }
                                                                        // Reads two objects from the frame: the first is
                                                                        // used as the Bus, and the second is registered on
                                                                        // it.
                                                                        case -17:
                                                                            try {
                                                                                frame.intArgument = 2;
                                                                                frame.execute(10);
                                                                                frame.execute(14);
                                                                                Bus bus = (Bus) frame.objectResult;
                                                                                frame.execute(14);
                                                                                bus.register(frame.objectResult);
                                                                                break stepped;
                                                                            } catch (Throwable e2) {
                                                                                e1 = e2;
                                                                                break dispatch;
                                                                            }
                                                                        // The first frame object is the fragment whose
                                                                        // controller field is set, and the second must be a
                                                                        // ScreenController.
                                                                        case -16:
                                                                            try {
                                                                                frame.intArgument = 2;
                                                                                frame.execute(10);
                                                                                frame.execute(14);
                                                                                ControllerFragment target = (ControllerFragment) frame.objectResult;
                                                                                frame.execute(14);
                                                                                target.controller = (ScreenController) frame.objectResult;
                                                                                break stepped;
                                                                            } catch (Throwable e2) {
                                                                                e1 = e2;
                                                                                break dispatch;
                                                                            }
                                                                        // Builds a ScreenController from two frame objects
                                                                        // read in constructor order, view then model. break
                                                                        // leaves the switch for the shared execute(28),
                                                                        // which takes the new controller.
                                                                        case -15:
                                                                            try {
                                                                                frame.intArgument = 2;
                                                                                frame.execute(10);
                                                                                frame.execute(14);
                                                                                ScreenView screenView = (ScreenView) frame.objectResult;
                                                                                frame.execute(14);
                                                                                ScreenModel screenModel = (ScreenModel) frame.objectResult;
                                                                                frame.objectArgument = new ScreenController(screenView,
                                                                                        screenModel);
                                                                                break;
                                                                            } catch (Throwable e2) {
                                                                                e1 = e2;
                                                                                break dispatch;
                                                                            }
                                                                        // Builds a ScreenModel from an Element and a Bus,
                                                                        // read in that order, and leaves it in
                                                                        // objectArgument for the shared execute(28).
                                                                        case -14:
                                                                            try {
                                                                                frame.intArgument = 2;
                                                                                frame.execute(10);
                                                                                frame.execute(14);
                                                                                Element element = (Element) frame.objectResult;
                                                                                frame.execute(14);
                                                                                Bus bus = (Bus) frame.objectResult;
                                                                                frame.objectArgument = new ScreenModel(element,
                                                                                        bus);
                                                                                break;
                                                                            } catch (Throwable e2) {
                                                                                e1 = e2;
                                                                                break dispatch;
                                                                            }
                                                                        // Reads a ScreenDefinitions object from the frame
                                                                        // and puts its element into objectArgument for the
                                                                        // shared execute(28).
                                                                        case -13:
                                                                            try {
                                                                                frame.intArgument = 1;
                                                                                frame.execute(10);
                                                                                frame.execute(14);
                                                                                frame.objectArgument = ((ScreenDefinitions) frame.objectResult)
                                                                                        .getElement();
                                                                                break;
                                                                            } catch (Throwable e2) {
                                                                                e1 = e2;
                                                                                break dispatch;
                                                                            }
                                                                        // Fetches the ScreenDefinitions instance without
                                                                        // touching the frame first; the shared execute(28)
                                                                        // takes it.
                                                                        case -12:
                                                                            try {
                                                                                frame.objectArgument = ScreenDefinitions.getInstance();
                                                                                break;
                                                                            } catch (Throwable e2) {
                                                                                e1 = e2;
                                                                                break dispatch;
                                                                            }
                                                                        // With intArgument 4 and execute(10), four
                                                                        // successive execute(14) calls supply a Context, a
                                                                        // View, a Fragment and a Bus in constructor order;
                                                                        // the new ScreenView goes to the shared execute(28).
                                                                        case -11:
                                                                            try {
                                                                                frame.intArgument = 4;
                                                                                frame.execute(10);
                                                                                frame.execute(14);
                                                                                Context context = (Context) frame.objectResult;
                                                                                frame.execute(14);
                                                                                View view = (View) frame.objectResult;
                                                                                frame.execute(14);
                                                                                Fragment fragment = (Fragment) frame.objectResult;
                                                                                frame.execute(14);
                                                                                Bus bus = (Bus) frame.objectResult;
                                                                                frame.objectArgument = new ScreenView(context,
                                                                                        view, fragment, bus);
                                                                                break;
                                                                            } catch (Throwable e2) {
                                                                                e1 = e2;
                                                                                break dispatch;
                                                                            }
                                                                        // Codes -10 to -6 leave the switch by label. Each
                                                                        // runs the block after the named label: load bus,
                                                                        // load rootView, load context, store rootView, or
                                                                        // the reflective three-argument call.
                                                                        case -10:
                                                                            break toLoadBus;
                                                                        case -9:
                                                                            break toLoadRootView;
                                                                        case -8:
                                                                            break toLoadContext;
                                                                        case -7:
                                                                            break toStoreRootView;
                                                                        case -6:
                                                                            break toInflate;
                                                                        // Passes the screen layout id to the frame through
                                                                        // intArgument and execute(6).
                                                                        case -5:
                                                                            {
                                                                                frame.intArgument = AppResources.Layout.screen;
                                                                                frame.execute(6);
                                                                                break stepped;
                                                                            }
                                                                        // The first frame object must be a
                                                                        // ControllerFragment, and the second becomes its bus
                                                                        // field; later toLoadBus and onDestroyView steps
                                                                        // read that field.
                                                                        case -4:
                                                                            {
                                                                                frame.intArgument = 2;
                                                                                frame.execute(10);
                                                                                frame.execute(14);
                                                                                ControllerFragment target = (ControllerFragment) frame.objectResult;
                                                                                frame.execute(14);
                                                                                target.bus = (Bus) frame.objectResult;
                                                                                break stepped;
                                                                            }
                                                                        // Hands the bus from BusProvider to the frame
                                                                        // through execute(28).
                                                                        case -3:
                                                                            {
                                                                                frame.objectArgument = BusProvider.getBus();
                                                                                frame.execute(28);
                                                                                break stepped;
                                                                            }
                                                                        // Reads a fragment, an inflater, a container and a
                                                                        // bundle from the frame. It calls the base
                                                                        // onCreateView on that fragment through the private
                                                                        // helper and hands the returned View to execute(28).
                                                                        case -2:
                                                                            {
                                                                                frame.intArgument = 4;
                                                                                frame.execute(10);
                                                                                frame.execute(14);
                                                                                CustomFragment base = (CustomFragment) frame.objectResult;
                                                                                frame.execute(14);
                                                                                LayoutInflater inflaterArgument = (LayoutInflater) frame.objectResult;
                                                                                frame.execute(14);
                                                                                ViewGroup containerArgument = (ViewGroup) frame.objectResult;
                                                                                frame.execute(14);
                                                                                Bundle stateArgument = (Bundle) frame.objectResult;
                                                                                frame.objectArgument = ((ControllerFragment) base)
                                                                                        .callSuperOnCreateView(inflaterArgument, containerArgument,
                                                                                        stateArgument);
                                                                                frame.execute(28);
                                                                                break stepped;
                                                                            }
                                                                        case -1:
                                                                            pc = 38;
                                                                            continue;
                                                                        // Codes without a case advance to next with no
                                                                        // action.
                                                                        default:
                                                                            break stepped;
                                                                    }
                                                                    // Reached only by cases -15 to -11, which break out
                                                                    // of the switch after leaving their new object in
                                                                    // objectArgument; execute(28) consumes it.
                                                                    try {
                                                                        frame.execute(28);
                                                                        break stepped;
                                                                    } catch (Throwable e2) {
                                                                        e1 = e2;
                                                                    }
                                                                }
                                                                // Reached when a case caught a failure and broke
                                                                // dispatch, or when the execute(28) above failed; in
                                                                // both cases e1 already holds the throwable.
                                                                break failed;
                                                            } catch (Throwable e2) {
                                                                e1 = e2;
                                                                break failed;
                                                            }
                                                        }
                                                        // Reads the call's inputs: intArgument 4 and
                                                        // execute(10), then alternating execute(14) and
                                                        // execute(11) calls give a receiver, an int, an
                                                        // object and a flag. Any non-zero value counts as
                                                        // true for the flag.
                                                        Object receiver;
                                                        int intParameter;
                                                        Object objectParameter;
                                                        boolean flag;
                                                        try {
                                                            frame.intArgument = 4;
                                                            frame.execute(10);
                                                            frame.execute(14);
                                                            receiver = frame.objectResult;
                                                            frame.execute(11);
                                                            intParameter = frame.intResult;
                                                            frame.execute(14);
                                                            objectParameter = frame.objectResult;
                                                            frame.execute(11);
                                                            // Any non-zero intResult counts as true; for
                                                            // example, 2 gives a flag of true.
                                                            flag = frame.intResult != 0;
                                                        } catch (Throwable e2) {
                                                            e1 = e2;
                                                            break failed;
                                                        }
                                                        Object invocationResult;
                                                        try {
                                                            // Boxes the three values into the argument array in
                                                            // parameter order: the int, then the object, then
                                                            // the boolean.
                                                            Object[] invokeArgs = new Object[3];
                                                            invokeArgs[2] = flag;
                                                            invokeArgs[1] = objectParameter;
                                                            invokeArgs[0] = intParameter;
                                                            // The declaring class is decoded with key 53 at
                                                            // position 53 (index 569) and a length of 53 >>> 1 =
                                                            // 26.
                                                            byte inflateClassKey = (byte) 53;
                                                            short inflateClassPosition = (short) inflateClassKey;
                                                            Object[] inflateClassOut = new Object[1];
                                                            decodeString(inflateClassKey, inflateClassPosition, (short) (inflateClassPosition >>> 1), inflateClassOut);
                                                            Class<?> inflateClass = Class.forName((String) inflateClassOut[0]);
                                                            byte[] codes = ENCODED;
                                                            // The method name uses a key one below table[124],
                                                            // with its position and length read from table[148]
                                                            // and table[11].
                                                            byte inflateMethodKey = (byte) (codes[124] - 1);
                                                            short inflateMethodPosition = (short) codes[148];
                                                            short inflateMethodLength = (short) codes[11];
                                                            Object[] inflateMethodOut = new Object[1];
                                                            decodeString(inflateMethodKey, inflateMethodPosition, inflateMethodLength, inflateMethodOut);
                                                            String inflateMethodName = (String) inflateMethodOut[0];
                                                            Class[] inflateTypes = new Class[3];
                                                            inflateTypes[0] = int.class;
                                                            // The middle parameter type reuses key 53, with
                                                            // table[121] as both position and length. Around it
                                                            // sit the primitives int and boolean, so the method
                                                            // must match exactly int, that class and boolean.
                                                            short inflateTypePosition = (short) codes[121];
                                                            Object[] inflateTypeOut = new Object[1];
                                                            decodeString(inflateClassKey, inflateTypePosition, (short) inflateTypePosition, inflateTypeOut);
                                                            inflateTypes[1] = Class.forName((String) inflateTypeOut[0]);
                                                            inflateTypes[2] = boolean.class;
                                                            // Invokes the resolved method on the receiver read
                                                            // from the frame; its return value is what the step
                                                            // hands to execute(28).
                                                            invocationResult = inflateClass.getMethod(inflateMethodName, inflateTypes).invoke(receiver, invokeArgs);
                                                        } catch (Throwable e2) {
                                                            // Unwraps the cause before routing, so the range
                                                            // test and any handler see the exception the invoked
                                                            // method threw rather than reflection's wrapper.
                                                            // With no cause, the throwable itself is used.
                                                            try {
                                                                Throwable cause = e2.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e2;
                                                            } catch (Throwable e3) {
                                                                e1 = e3;
                                                                break failedLater;
                                                            }
                                                        }
                                                        // The result goes into objectArgument, and break
                                                        // toPush sends it to the shared execute(28).
                                                        try {
                                                            frame.objectArgument = invocationResult;
                                                            break toPush;
                                                        } catch (Throwable e2) {
                                                            e1 = e2;
                                                            break failedLater;
                                                        }
                                                    }
                                                    // Stores the second frame object as the rootView of
                                                    // the first, which must be a ControllerFragment.
                                                    try {
                                                        frame.intArgument = 2;
                                                        frame.execute(10);
                                                        frame.execute(14);
                                                        ControllerFragment target = (ControllerFragment) frame.objectResult;
                                                        frame.execute(14);
                                                        target.rootView = (View) frame.objectResult;
                                                        break stepped;
                                                    } catch (Throwable e2) {
                                                        e1 = e2;
                                                        break failedLater;
                                                    }
                                                }
                                                // Reads one fragment from the frame and hands its
                                                // Context to execute(28) through toPush.
                                                try {
                                                    frame.intArgument = 1;
                                                    frame.execute(10);
                                                    frame.execute(14);
                                                    frame.objectArgument = ((ControllerFragment) frame.objectResult)
                                                            .getContext();
                                                    break toPush;
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break failedLater;
                                                }
                                            }
                                            // Hands the fragment's rootView to execute(28). It is
                                            // null unless a toStoreRootView step has already run
                                            // on that fragment.
                                            try {
                                                frame.intArgument = 1;
                                                frame.execute(10);
                                                frame.execute(14);
                                                frame.objectArgument = ((ControllerFragment) frame.objectResult).rootView;
                                                break toPush;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break failedLater;
                                            }
                                        }
                                        // Hands the fragment's bus field to the frame; unlike the
                                        // blocks above, it has no break, so it falls straight into
                                        // the shared execute(28).
                                        try {
                                            frame.intArgument = 1;
                                            frame.execute(10);
                                            frame.execute(14);
                                            frame.objectArgument = ((ControllerFragment) frame.objectResult).bus;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break failedLater;
                                        }
                                    }
                                    // The common tail of the load and reflective-call steps:
                                    // execute(28) consumes objectArgument, and the step then ends
                                    // normally.
                                    try {
                                        frame.execute(28);
                                        break stepped;
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                    }
                                }
                            }
                            // Only failures with next 54..58 are handled, with no type check. The
                            // throwable reaches the frame through execute(25), and execution
                            // resumes at 52; everything else is rethrown. Example: a failure at pc
                            // 55 gives next 56 and resumes at 52.
                            if (next < 54 || next > 58) {
                                throw e1;
                            }
                            frame.objectArgument = e1;
                            frame.execute(25);
                            pc = 52;
                            continue;
                        }
                        // Reached by breaking stepped; the failure path instead sets pc to 52 or
                        // rethrows before it can get here.
                        pc = next;
                    }
                }
            }
            // Only tokenising failures arrive here, and the cause of a reflective wrapper is
            // preferred over the wrapper itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // The outer catch sends every escaping throwable out unchecked.
            throw unregister(thrown);
        }
    }

    /**
     * Activity-created program. Its codes can cancel progress dialogs through
     * ProgressDialogController, move the statics to and from the frame, branch on frame results,
     * and call the base onActivityCreated. Code -7 is its normal return.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        try {
            // The frame holds the fragment and the saved-state bundle, and the -2 case reads both
            // back before calling the base method.
            Interpreter frame = new Interpreter(this, bundle);
            byte[] table = ENCODED;
            byte sourceKey = (byte) table[8];
            Object[] sourceOut = new Object[1];
            // The program text is decoded from position 454 (index 168) with a fixed length of
            // 176, so its table bytes span indices 168 to 343.
            decodeString(sourceKey, (short) 454, (short) 176, sourceOut);
            String source = (String) sourceOut[0];
            byte argumentByte = table[59];
            byte argumentKey = (byte) argumentByte;
            Object[] argumentOut = new Object[1];
            // Decodes the same argument string as the other callbacks.
            decodeString(argumentKey, (short) (argumentKey | 0x1f6), (short) argumentByte, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable e;
            // The tokenising steps here must stay identical to the other callbacks, because all
            // four decode the same class and method names from the same positions.
            prepare: {
                short classPosition;
                Object[] tokens;
                try {
                    Object[] callArgs = {argument};
                    byte classKey = (byte) table[124];
                    classPosition = (short) 502;
                    short classLength = (short) -table[151];
                    Object[] classOut = new Object[1];
                    decodeString(classKey, classPosition, classLength, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) (table[576] - 1);
                    short methodLength = (short) table[4];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x1a0), methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte typeKey = (byte) table[124];
                    short typeLength = (short) -table[151];
                    Object[] typeOut = new Object[1];
                    decodeString(typeKey, classPosition, typeLength, typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    // Produces the token array; any failure leaves prepare at once with e set.
                    tokens = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(source, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break prepare;
                }
                int[] opcodes = new int[tokens.length];
                int i = 0;
                while (true) {
                    if (i < tokens.length) {
                        Object token = tokens[i];
                        int intValue;
                        try {
                            Object[] tokenArgs = {token};
                            byte[] codes = ENCODED;
                            byte staticClassKey = (byte) codes[124];
                            short staticClassPosition = (short) 483;
                            short staticClassLength = (short) -codes[158];
                            Object[] staticClassOut = new Object[1];
                            decodeString(staticClassKey, staticClassPosition, staticClassLength, staticClassOut);
                            Class<?> staticClass = Class.forName((String) staticClassOut[0]);
                            short staticMethodLength = (short) codes[11];
                            Object[] staticMethodOut = new Object[1];
                            decodeString((byte) 74, (short) 467, staticMethodLength, staticMethodOut);
                            String staticMethodName = (String) staticMethodOut[0];
                            Class[] staticTypes = new Class[1];
                            byte staticTypeKey = (byte) codes[124];
                            short staticTypeLength = (short) -codes[151];
                            Object[] staticTypeOut = new Object[1];
                            decodeString(staticTypeKey, classPosition, staticTypeLength, staticTypeOut);
                            staticTypes[0] = Class.forName((String) staticTypeOut[0]);
                            Object staticResult = staticClass.getMethod(staticMethodName, staticTypes).invoke(null, tokenArgs);
                            byte resultClassKey = (byte) codes[124];
                            short resultClassLength = (short) -codes[158];
                            Object[] resultClassOut = new Object[1];
                            decodeString(resultClassKey, staticClassPosition, resultClassLength, resultClassOut);
                            Class<?> resultClass = Class.forName((String) resultClassOut[0]);
                            byte resultMethodKey = (byte) (codes[124] - 1);
                            short resultMethodLength = (short) codes[13];
                            Object[] resultMethodOut = new Object[1];
                            decodeString(resultMethodKey, (short) 461, resultMethodLength, resultMethodOut);
                            intValue = (Integer) resultClass.getMethod((String) resultMethodOut[0], null).invoke(staticResult, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Execution starts at index 0 of the int program built from the tokens.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // Negative codes with a case act or jump, and all other values fall
                            // through to pc = next.
                            switch (frame.execute(opcodes[pc])) {
                                // Codes -20, -18, -16, -15, -12, -11, -6, -5 and -1 jump without a
                                // condition, to 49, 44, 50, 52, 45, 47, 27, 12 and 7 respectively.
                                case -20:
                                    pc = 49;
                                    continue;
                                // The condition value != 9 && value == 14 holds exactly when value
                                // is 14, which jumps to 1. Every other value, including 9, goes to
                                // 37.
                                case -19:
                                    {
                                        frame.execute(22);
                                        int value = frame.intResult;
                                        if (value != 9 && value == 14) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 37;
                                        continue;
                                    }
                                case -18:
                                    pc = 44;
                                    continue;
                                // After execute(22), a non-zero intResult continues at 23, and
                                // zero continues at 10.
                                case -17:
                                    {
                                        frame.execute(22);
                                        if (frame.intResult != 0) {
                                            pc = 23;
                                            continue;
                                        }
                                        pc = 10;
                                        continue;
                                    }
                                case -16:
                                    pc = 50;
                                    continue;
                                case -15:
                                    pc = 52;
                                    continue;
                                // execute(20) sets intResult. Zero jumps to 35, and non-zero
                                // advances; code -10 runs the same test with target 21.
                                case -14:
                                    {
                                        frame.execute(20);
                                        if (frame.intResult == 0) {
                                            pc = 35;
                                            continue;
                                        }
                                        break;
                                    }
                                // The object from execute(13) is thrown, and the catch below
                                // decides by next whether a handler takes it.
                                case -13:
                                    {
                                        frame.execute(13);
                                        throw (Throwable) frame.objectResult;
                                    }
                                case -12:
                                    pc = 45;
                                    continue;
                                case -11:
                                    pc = 47;
                                    continue;
                                case -10:
                                    {
                                        frame.execute(20);
                                        if (frame.intResult == 0) {
                                            pc = 21;
                                            continue;
                                        }
                                        break;
                                    }
                                // Copies the intResult from execute(10) and execute(11) into the
                                // static opaqueFlag, which is shared with every other instance and
                                // callback.
                                case -9:
                                    {
                                        frame.intArgument = 1;
                                        frame.execute(10);
                                        frame.execute(11);
                                        ControllerFragment.opaqueFlag = frame.intResult;
                                        break;
                                    }
                                // Passes the static opaqueState to the frame through intArgument
                                // and execute(6).
                                case -8:
                                    {
                                        frame.intArgument = opaqueState;
                                        frame.execute(6);
                                        break;
                                    }
                                // The only normal return of onActivityCreated.
                                case -7:
                                    return;
                                case -6:
                                    pc = 27;
                                    continue;
                                case -5:
                                    pc = 12;
                                    continue;
                                // Reads one object from the frame and calls cancelAll on it; the
                                // cast requires a ProgressDialogController.
                                case -4:
                                    {
                                        frame.intArgument = 1;
                                        frame.execute(10);
                                        frame.execute(14);
                                        ((ProgressDialogController) frame.objectResult).cancelAll();
                                        break;
                                    }
                                // Hands the result of the static ProgressDialogController.cancel
                                // call to the frame through execute(28).
                                case -3:
                                    {
                                        frame.objectArgument = ProgressDialogController.cancel();
                                        frame.execute(28);
                                        break;
                                    }
                                // Reads the fragment and then the bundle from the frame and calls
                                // the base onActivityCreated on that fragment through the private
                                // helper.
                                case -2:
                                    {
                                        frame.intArgument = 2;
                                        frame.execute(10);
                                        frame.execute(14);
                                        CustomFragment base = (CustomFragment) frame.objectResult;
                                        frame.execute(14);
                                        Bundle stateArgument = (Bundle) frame.objectResult;
                                        ((ControllerFragment) base).callSuperOnActivityCreated(stateArgument);
                                        break;
                                    }
                                case -1:
                                    pc = 7;
                                    continue;
                                // Unlisted codes advance to next with no action.
                                default:
                                    break;
                            }
                            // Reached after every case that breaks from the switch.
                            pc = next;
                        } catch (Throwable e1) {
                            // next 24..27 resumes at 22 for any throwable. This range is tested
                            // before the typed ones, so next 27 goes to 22 even when the typed
                            // 27..28 range would also match.
                            if (next >= 24 && next <= 27) {
                                pc = 22;
                            } else {
                                byte[] codes = ENCODED;
                                byte catchKey = (byte) codes[124];
                                short catchPosition = (short) 278;
                                short catchLength = (short) codes[579];
                                Object[] catchOut = new Object[1];
                                decodeString(catchKey, catchPosition, catchLength, catchOut);
                                // The type check uses the class decoded from position 278 with key
                                // table[124] and length table[579], the same class onDestroyView
                                // checks.
                                boolean instance = Class.forName((String) catchOut[0]).isInstance(e1);
                                // pc is set to 54 in advance, so a matching type with next 27..28
                                // or 31..36 keeps it. Any type with next 41..44 goes to 36, and
                                // anything else is rethrown. Example: a matching throw with next
                                // 33 resumes at 54, while next 38 is rethrown.
                                pc = 54;
                                if (!instance || next < 27 || next > 28) {
                                    byte catchKey2 = (byte) codes[124];
                                    short catchLength2 = (short) codes[579];
                                    Object[] catchOut2 = new Object[1];
                                    decodeString(catchKey2, catchPosition, catchLength2, catchOut2);
                                    if (!Class.forName((String) catchOut2[0]).isInstance(e1) || next < 31 || next > 36) {
                                        // Applies to any throwable with next 41..44, which resumes
                                        // at 36 regardless of type.
                                        if (next < 41 || next > 44) {
                                            throw e1;
                                        }
                                        pc = 36;
                                    }
                                }
                            }
                            // The throwable goes to the frame through objectArgument and
                            // execute(25) before the loop resumes at the handler index.
                            frame.objectArgument = e1;
                            frame.execute(25);
                        }
                    }
                }
            }
            // Reached only when tokenising failed; the cause is rethrown when reflection wrapped
            // it.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Sends every escaping throwable out unchecked through unregister.
            throw unregister(thrown);
        }
    }

    /**
     * Back-navigation program. Its codes branch on frame results, move the statics and an object's
     * hashCode to and from the frame, and end at code -4. There the boolean returned depends on
     * the intResult that execute(5) leaves.
     */
    @Override
    public boolean backNavigation() {
        try {
            // The frame receives only the fragment, since this callback has no parameters.
            Interpreter frame = new Interpreter(this);
            byte[] table = ENCODED;
            byte sourceKey = (byte) table[8];
            // Defaults to true and is cleared only by the -4 case.
            boolean result = true;
            Object[] sourceOut = new Object[1];
            // The program text is decoded from position 618 (index 4) with length 116, so its
            // table bytes span indices 4 to 119.
            decodeString(sourceKey, (short) 618, (short) 116, sourceOut);
            String source = (String) sourceOut[0];
            byte argumentByte = table[59];
            byte argumentKey = (byte) argumentByte;
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, (short) (argumentKey | 0x1f6), (short) argumentByte, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable e;
            // Tokenising repeats the same reflective lookups as the other three callbacks.
            prepare: {
                short classPosition;
                Object[] tokens;
                try {
                    Object[] callArgs = {argument};
                    byte classKey = (byte) table[124];
                    classPosition = (short) 502;
                    short classLength = (short) -table[151];
                    Object[] classOut = new Object[1];
                    decodeString(classKey, classPosition, classLength, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) (table[576] - 1);
                    short methodLength = (short) table[4];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x1a0), methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte typeKey = (byte) table[124];
                    short typeLength = (short) -table[151];
                    Object[] typeOut = new Object[1];
                    decodeString(typeKey, classPosition, typeLength, typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    // Produces the token array; a failure here means the program never runs, and
                    // the method rethrows.
                    tokens = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(source, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break prepare;
                }
                int[] opcodes = new int[tokens.length];
                int i = 0;
                while (true) {
                    if (i < tokens.length) {
                        Object token = tokens[i];
                        int intValue;
                        try {
                            Object[] tokenArgs = {token};
                            byte[] codes = ENCODED;
                            byte staticClassKey = (byte) codes[124];
                            short staticClassPosition = (short) 483;
                            short staticClassLength = (short) -codes[158];
                            Object[] staticClassOut = new Object[1];
                            decodeString(staticClassKey, staticClassPosition, staticClassLength, staticClassOut);
                            Class<?> staticClass = Class.forName((String) staticClassOut[0]);
                            short staticMethodLength = (short) codes[11];
                            Object[] staticMethodOut = new Object[1];
                            decodeString((byte) 74, (short) 467, staticMethodLength, staticMethodOut);
                            String staticMethodName = (String) staticMethodOut[0];
                            Class[] staticTypes = new Class[1];
                            byte staticTypeKey = (byte) codes[124];
                            short staticTypeLength = (short) -codes[151];
                            Object[] staticTypeOut = new Object[1];
                            decodeString(staticTypeKey, classPosition, staticTypeLength, staticTypeOut);
                            staticTypes[0] = Class.forName((String) staticTypeOut[0]);
                            // The static conversion result is the receiver of the no-argument
                            // method that yields each int opcode.
                            Object staticResult = staticClass.getMethod(staticMethodName, staticTypes).invoke(null, tokenArgs);
                            byte resultClassKey = (byte) codes[124];
                            short resultClassLength = (short) -codes[158];
                            Object[] resultClassOut = new Object[1];
                            decodeString(resultClassKey, staticClassPosition, resultClassLength, resultClassOut);
                            Class<?> resultClass = Class.forName((String) resultClassOut[0]);
                            byte resultMethodKey = (byte) (codes[124] - 1);
                            short resultMethodLength = (short) codes[13];
                            Object[] resultMethodOut = new Object[1];
                            decodeString(resultMethodKey, (short) 461, resultMethodLength, resultMethodOut);
                            intValue = (Integer) resultClass.getMethod((String) resultMethodOut[0], null).invoke(staticResult, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Execution starts at index 0 and continues until -4 returns or a throwable
                    // escapes.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // Negative codes with a case act or jump, and every other value
                            // advances to next.
                            switch (frame.execute(opcodes[pc])) {
                                // Codes -18, -16, -15, -9, -8, -3, -2 and -1 jump without a
                                // condition, to 34, 1, 33, 35, 37, 24, 8 and 3 respectively.
                                case -18:
                                    pc = 34;
                                    continue;
                                // The condition value != 42 && value == 72 holds exactly when
                                // value is 72, which jumps to 19. Every other value, 42 included,
                                // goes to 6.
                                case -17:
                                    {
                                        frame.execute(22);
                                        int value = frame.intResult;
                                        if (value != 42 && value == 72) {
                                            pc = 19;
                                            continue;
                                        }
                                        pc = 6;
                                        continue;
                                    }
                                case -16:
                                    pc = 1;
                                    continue;
                                case -15:
                                    pc = 33;
                                    continue;
                                // execute(20) sets intResult. Zero jumps to 32, and non-zero
                                // advances to next.
                                case -14:
                                    {
                                        frame.execute(20);
                                        if (frame.intResult == 0) {
                                            pc = 32;
                                            continue;
                                        }
                                        break;
                                    }
                                // Stores the intResult from execute(10) and execute(11) into the
                                // static opaqueFlag.
                                case -13:
                                    {
                                        frame.intArgument = 1;
                                        frame.execute(10);
                                        frame.execute(11);
                                        ControllerFragment.opaqueFlag = frame.intResult;
                                        break;
                                    }
                                // Passes the static opaqueState to the frame through intArgument
                                // and execute(6).
                                case -12:
                                    {
                                        frame.intArgument = opaqueState;
                                        frame.execute(6);
                                        break;
                                    }
                                // Reads one object from the frame and passes its hashCode to
                                // execute(6).
                                case -11:
                                    {
                                        frame.intArgument = 1;
                                        frame.execute(10);
                                        frame.execute(14);
                                        frame.intArgument = frame.objectResult.hashCode();
                                        frame.execute(6);
                                        break;
                                    }
                                // The object from execute(13) is thrown, and only the 20..24 range
                                // below can catch it.
                                case -10:
                                    {
                                        frame.execute(13);
                                        throw (Throwable) frame.objectResult;
                                    }
                                case -9:
                                    pc = 35;
                                    continue;
                                case -8:
                                    pc = 37;
                                    continue;
                                // execute(12) sets intResult. Zero jumps to 17, and non-zero
                                // advances.
                                case -7:
                                    {
                                        frame.execute(12);
                                        if (frame.intResult == 0) {
                                            pc = 17;
                                            continue;
                                        }
                                        break;
                                    }
                                // Stores the intResult from execute(10) and execute(11) into the
                                // static opaqueState, which onDestroyView and other callbacks also
                                // read.
                                case -6:
                                    {
                                        frame.intArgument = 1;
                                        frame.execute(10);
                                        frame.execute(11);
                                        opaqueState = frame.intResult;
                                        break;
                                    }
                                // Passes the static opaqueFlag to the frame through intArgument
                                // and execute(6).
                                case -5:
                                    {
                                        frame.intArgument = ControllerFragment.opaqueFlag;
                                        frame.execute(6);
                                        break;
                                    }
                                // The sole return point: execute(5) decides the answer, with
                                // intResult 0 returning false and any other value returning true.
                                // Example: intResult 3 keeps result true.
                                case -4:
                                    {
                                        frame.execute(5);
                                        if (frame.intResult == 0) {
                                            result = false;
                                        }
                                        return result;
                                    }
                                case -3:
                                    pc = 24;
                                    continue;
                                case -2:
                                    pc = 8;
                                    continue;
                                case -1:
                                    pc = 3;
                                    continue;
                                // Unlisted codes advance to next.
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable e1) {
                            if (next < 20 || next > 24) {
                                throw e1;
                            }
                            frame.objectArgument = e1;
                            frame.execute(25);
                            pc = 18;
                        }
                    }
                }
            }
            // Reached only by tokenising failures, where the cause of a reflective wrapper is
            // preferred.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every escaping throwable leaves unchecked, so the override declares nothing.
            throw unregister(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException unregister(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast passes the
        // throwable through unchanged and no throws clause is required. The declared
        // RuntimeException return type lets callers write throw unregister(x), but the method
        // itself never returns normally.
        throw (T) throwable;
    }

    /**
     * A super call can only target this instance, so program steps that hold a ControllerFragment
     * from the frame call this private helper to run the base onDestroyView on it.
     */
    private void callSuperOnDestroyView() {
        super.onDestroyView();
    }

    /**
     * Lets the -2 step of onCreateView run the base onCreateView on the fragment read from the
     * frame and hand back its View.
     */
    private View callSuperOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Lets the -2 step of onActivityCreated run the base onActivityCreated on the fragment read
     * from the frame, with the bundle read alongside it.
     */
    private void callSuperOnActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
