/*
 * GroupView2 is a LinearLayout that also implements RequesterObject. Its static helpers reach the
 * instance methods showText, requestItems and buildGroup through a small interpreter instead of
 * calling them directly. Each helper packs its arguments into an OpFrame and uses decodeString on
 * bytes from ENCODED_BYTES to get a program string and a separator. It splits the program into
 * parts, turns each part into an int opcode by reflective calls, and then steps through the
 * opcodes with OpFrame.execute. The helper's switch turns the negative codes that execute returns
 * into jumps, guarded branches, a return, a thrown value or the real method call. The static
 * fields predicateLeft and predicateRight are shared by every helper and every view: one helper's
 * opcode writes them and another helper's opcode reads them.
 */
package app;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.util.List;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;
import org.dom4j.Node;

/**
 * A helper does not call the method on the view it was given. Its -2 action reads a GroupView2 back
 * out of the frame and invokes the method on that object.
 */
public class GroupView2 extends LinearLayout  implements RequesterObject
{
    /**
     * Every key and offset passed to decodeString comes from this table at a fixed index.
     * Changing, reordering or shortening the table changes every decoded name and program. A table
     * shorter than the highest index read, 4907, makes each helper throw
     * ArrayIndexOutOfBoundsException before anything is decoded.
     */
    static final byte[] ENCODED_BYTES;
    /**
     * Mixed into the decodeString arguments. Each helper ORs it with its own constant to build the
     * program argument, for example stringSeed | 0x80 in callShowText. Cast to short, it is also
     * the offset of the last name decoded for every opcode part.
     */
    static final int stringSeed;
    /**
     * Static, so one value is shared across all views and calls. The -7 action of callShowText and
     * callRequestItems stores an int here. The -6 action of callBuildGroup later passes it to
     * opcode 9.
     */
    static int predicateLeft;
    /**
     * Counterpart of predicateLeft. callBuildGroup's -7 action writes it, and the -6 action of
     * callShowText and callRequestItems reads it. A value written during one helper's run is
     * therefore seen by a later run of a different helper.
     */
    static int predicateRight;

    private TextView label;
    private Context context;

    public GroupView2(Context context) {
        super(context);
        this.context = context;
    }

    LinearLayout layout;

    /**
     * getFlag and getOptionFlag return a boxed Boolean, so a caller that unboxes them must allow
     * for null. isEnabled and isParcel return primitives.
     */
    public interface Host
    {
        Boolean getFlag();

        Element getElement();

        Fragment getFragment();

        Context getContext();

        ViewGroup getContainer();

        boolean isEnabled();

        Boolean getOptionFlag();

        boolean isParcel();

        String getTag();
    }

    /**
     * callRequestItems carries an instance of this through the frame as an object value and passes
     * it as the last argument of requestItems.
     */
    interface ItemsCallback
    {
        void onCancel();

        /**
         * Receives a list of dom4j nodes together with a boolean.
         */
        void onItems(List<Node> nodeList, boolean flag);
    }

    /**
     * Runs showText on a view read from the frame, with the given text and flag. A normal return
     * happens only when execute yields -5. A throw from an opcode at positions 33 to 37 goes to
     * the handler at position 32. A throw anywhere else, or during decoding, leaves through
     * rethrow.
     */
    static void callShowText(GroupView2 view, String text, boolean flag)
    {
        try
        {
            // The frame keeps view, text and the flag as 1 or 0, in that order. The -2 action
            // reads them back in the same order, with the flag as an int.
            OpFrame frame = new OpFrame(view, text, flag ? 1 : 0);
            byte[] table = ENCODED_BYTES;
            // The key for the program always comes from table[4356] in all three helpers. Only the
            // other two decodeString arguments differ, so each helper decodes its own program.
            byte programKey = (byte) -table[4356];
            short programOffset = (short) (stringSeed | 0x80);
            // decodeString returns its string through a one-element array, so the value is read
            // from slot 0 after the call.
            Object[] programOut = new Object[1];
            decodeString(programKey, (short) 16526, programOffset, programOut);
            String program = (String) programOut[0];
            // The separator is decoded with the same three arguments in every helper, so all
            // programs use one delimiter.
            byte separatorKey = (byte) table[4907];
            short sharedSeed = (short) 19502;
            short separatorOffset = (short) table[149];
            Object[] separatorOut = new Object[1];
            decodeString(separatorKey, sharedSeed, separatorOffset, separatorOut);
            String separator = (String) separatorOut[0];
            // Only the two catch blocks that break out of decode assign this. The run loop never
            // falls out of the block: it leaves only by return or by a throw. That is why error is
            // definitely assigned when the code after the block reads it.
            Throwable error;
            decode:
            {
                Object[] parts;
                // The program string is split reflectively into its opcode parts
                try
                {
                    // The separator is the single argument. The method is found by decoded names
                    // and invoked on the program string, and its result must be an Object array or
                    // the cast throws ClassCastException.
                    Object[] splitArgs = {separator};
                    byte classKey = table[23];
                    Object[] classOut = new Object[1];
                    // The class name here and the parameter-type name decoded later use identical
                    // arguments. The lookup is therefore a one-argument method whose parameter
                    // type is the class itself.
                    decodeString((byte) -classKey, sharedSeed, (short) -classKey, classOut);
                    Class<?> splitClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[15];
                    short methodOffset = (short) table[13];
                    Object[] methodOut = new Object[1];
                    // The method-name argument is methodKey | 0x4c19, so the name depends on
                    // table[15] twice.
                    decodeString(methodKey, (short) (methodKey | 0x4c19), methodOffset, methodOut);
                    String methodName = (String) methodOut[0];
                    Class<?>[] paramTypes = new Class<?>[1];
                    byte paramKey = table[23];
                    Object[] paramOut = new Object[1];
                    decodeString((byte) -paramKey, sharedSeed, (short) -paramKey, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // Method.invoke wraps any exception thrown inside the target in
                    // InvocationTargetException. That wrapper is what the code after the decode
                    // block unwraps.
                    parts = (Object[]) splitClass.getMethod(methodName, paramTypes).invoke(program, splitArgs);
                }
                catch (Throwable caught)
                {
                    // A failure here skips the opcode stage entirely, and error is thrown once the
                    // block ends.
                    error = caught;
                    break decode;
                }
                // Holds one opcode per part, in order. With an empty parts array, the run loop's
                // first read of opcodes[0] throws ArrayIndexOutOfBoundsException with next equal
                // to 1. That is outside the handled range, so the helper leaves through rethrow.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true)
                {
                    if (index < parts.length)
                    {
                        Object part = parts[index];
                        int opcode;
                        // Each part is converted reflectively to its int opcode
                        try
                        {
                            // The part goes to a static method of a decoded class, since invoke
                            // receives null as its target. A no-argument method on that result
                            // then yields the Integer that becomes the opcode.
                            Object[] parseArgs = {part};
                            byte[] bytes = ENCODED_BYTES;
                            byte parseClassKey = (byte) -bytes[23];
                            short parseSeed = (short) 19483;
                            short parseClassOffset = (short) bytes[4010];
                            Object[] parseClassOut = new Object[1];
                            decodeString(parseClassKey, parseSeed, parseClassOffset, parseClassOut);
                            Class<?> parseClass = Class.forName((String) parseClassOut[0]);
                            byte parseKey = (byte) bytes[10];
                            short parseOffset = (short) bytes[15];
                            Object[] parseOut = new Object[1];
                            decodeString(parseKey, (short) (parseKey | 0x4c08), parseOffset, parseOut);
                            String parseName = (String) parseOut[0];
                            Class<?>[] parseTypes = new Class<?>[1];
                            byte argKey = bytes[23];
                            Object[] argClassOut = new Object[1];
                            decodeString((byte) -argKey, sharedSeed, (short) -argKey, argClassOut);
                            parseTypes[0] = Class.forName((String) argClassOut[0]);
                            // The parse class and method are looked up again for every part, so a
                            // program with n parts repeats about five decodeString calls and two
                            // getMethod calls n times.
                            Object parsed = parseClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            byte valueClassKey = (byte) -bytes[23];
                            short valueClassOffset = (short) bytes[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, parseSeed, valueClassOffset, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueKey = (byte) bytes[4010];
                            short valueOffset = (short) stringSeed;
                            Object[] valueOut = new Object[1];
                            decodeString(valueKey, (short) 19461, valueOffset, valueOut);
                            // Unboxing a null result would throw NullPointerException, which the
                            // catch below treats like any other conversion failure.
                            opcode = (Integer) valueClass.getMethod((String) valueOut[0], (Class<?>[]) null).invoke(parsed, (Object[]) null);
                        }
                        catch (Throwable caught)
                        {
                            // A bad part stops conversion at that index. The break leaves the
                            // conversion loop and the decode block, so no opcode runs.
                            error = caught;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Runs the opcodes on the frame; negative results select a jump or an action
                    int pc = 0;
                    while (true)
                    {
                        // next is both the position taken after the switch and the key the catch
                        // block tests. It is computed from pc before execute can throw.
                        int next = pc + 1;
                        try
                        {
                            // Results of zero or above, and negative results not listed, fall to
                            // default, and the loop moves to next.
                            switch (frame.execute(opcodes[pc]))
                            {
                                // A case with a fixed target is an unconditional jump. For
                                // example, -17 sets pc to 38 and continues, skipping the pc = next
                                // step.
                                case -17:
                                    pc = 38;
                                    continue;
                                case -16:
                                {
                                    // Opcode 21 leaves a state in intResult. Only the value 1
                                    // jumps to 33; every other value, including 0, jumps to 9.
                                    frame.execute(21);
                                    int state = frame.intResult;
                                    if (state != 0 && state == 1)
                                    {
                                        pc = 33;
                                        continue;
                                    }
                                    pc = 9;
                                    continue;
                                }
                                case -15:
                                {
                                    // One value is loaded with opcode 2 and taken as an object by
                                    // opcode 3. Its hashCode is then given to opcode 9, so a null
                                    // object throws NullPointerException here.
                                    frame.intArgument = 1;
                                    frame.execute(2);
                                    frame.execute(3);
                                    frame.intArgument = frame.objectResult.hashCode();
                                    frame.execute(9);
                                    break;
                                }
                                case -14:
                                {
                                    // Opcode 7 leaves a throwable in objectResult. It is thrown
                                    // inside the try, so at positions 33 to 37 the handler catches
                                    // it like any other failure.
                                    frame.execute(7);
                                    throw (Throwable) frame.objectResult;
                                }
                                case -13:
                                    pc = 39;
                                    continue;
                                case -12:
                                    pc = 41;
                                    continue;
                                case -11:
                                {
                                    // Opcode 15 decides the branch. A zero intResult jumps to 31,
                                    // and any other value continues at next.
                                    frame.execute(15);
                                    if (frame.intResult == 0)
                                    {
                                        pc = 31;
                                        continue;
                                    }
                                    break;
                                }
                                case -10:
                                    pc = 1;
                                    continue;
                                case -9:
                                    pc = 19;
                                    continue;
                                case -8:
                                {
                                    // Same test as -11 but with target 18.
                                    frame.execute(15);
                                    if (frame.intResult == 0)
                                    {
                                        pc = 18;
                                        continue;
                                    }
                                    break;
                                }
                                case -7:
                                {
                                    // Reads one int with opcode 13 and keeps it in the static
                                    // predicateLeft, where callBuildGroup's -6 action reads it
                                    // later.
                                    frame.intArgument = 1;
                                    frame.execute(2);
                                    frame.execute(13);
                                    predicateLeft = frame.intResult;
                                    break;
                                }
                                case -6:
                                {
                                    // Passes the last value callBuildGroup stored in
                                    // predicateRight to opcode 9. This is 0 if nothing has stored
                                    // it yet in this class's lifetime.
                                    frame.intArgument = predicateRight;
                                    frame.execute(9);
                                    break;
                                }
                                case -5:
                                    // The only normal way out of the helper.
                                    return;
                                case -4:
                                    pc = 11;
                                    continue;
                                case -3:
                                    pc = 20;
                                    continue;
                                case -2:
                                {
                                    // intArgument 3 matches the three stored values: view, text
                                    // and flag. Opcode 3 yields each object and opcode 13 yields
                                    // the int, which showText receives as true when it is not 0.
                                    frame.intArgument = 3;
                                    frame.execute(2);
                                    frame.execute(3);
                                    GroupView2 target = (GroupView2) frame.objectResult;
                                    frame.execute(3);
                                    String targetText = (String) frame.objectResult;
                                    frame.execute(13);
                                    target.showText(targetText, frame.intResult != 0);
                                    break;
                                }
                                case -1:
                                    pc = 5;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        }
                        catch (Throwable caught)
                        {
                            // Only throws with next from 34 to 38, that is from positions 33 to
                            // 37, are handled. The throwable is put in frame.thrown, opcode 24
                            // runs, and execution resumes at 32. A throw at position 10 gives next
                            // 11 and propagates. If opcode 24 itself throws, that escapes too,
                            // since the catch is outside the try.
                            if (next < 34 || next > 38)
                            {
                                throw caught;
                            }
                            frame.thrown = caught;
                            frame.execute(24);
                            pc = 32;
                        }
                    }
                }
            }
            // Reached only after a decode failure. A reflective wrapper's cause is thrown when it
            // has one; otherwise the error itself is thrown, for example a ClassNotFoundException
            // from Class.forName.
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable undeclared)
        {
            // Every throwable, checked or not, passes through rethrow. Throwing its result ends
            // the method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Gives dispatch the view in a one-element array, two fixed ints, and the current time cut to
     * an int. The last argument therefore differs from call to call.
     */
    static void callDispatch(GroupView2 view)
    {
        dispatch(new Object[]{view}, -622815081, 622815090, (int) System.currentTimeMillis());
    }

    /**
     * Runs requestItems on a view read from the frame, passing the text, value, flag and callback.
     * It follows the same decode-and-run scheme as callShowText with its own program, jump targets
     * and handler. A throw at positions 26 to 30 resumes at 22; any other throw leaves through
     * rethrow, and -5 is the only normal exit.
     */
    static void callRequestItems(GroupView2 view, String text, String value, boolean flag, ItemsCallback callback)
    {
        try
        {
            // Values are stored as view, text, value, flag as 1 or 0, and callback. The callback
            // is read back last, by opcode 3.
            OpFrame frame = new OpFrame(view, text, value, flag ? 1 : 0, callback);
            byte[] table = ENCODED_BYTES;
            byte programKey = (byte) -table[4356];
            // This helper's program uses stringSeed | 0x4198 and the fixed 110. The separator that
            // follows is the same one callShowText decodes.
            short programSeed = (short) (stringSeed | 0x4198);
            Object[] programOut = new Object[1];
            decodeString(programKey, programSeed, (short) 110, programOut);
            String program = (String) programOut[0];
            byte separatorKey = (byte) table[4907];
            short sharedSeed = (short) 19502;
            short separatorOffset = (short) table[149];
            Object[] separatorOut = new Object[1];
            decodeString(separatorKey, sharedSeed, separatorOffset, separatorOut);
            String separator = (String) separatorOut[0];
            Throwable error;
            decode:
            {
                Object[] parts;
                // The program string is split reflectively into its opcode parts
                try
                {
                    // The split lookup here uses the same decoded class and method names as in
                    // callShowText.
                    Object[] splitArgs = {separator};
                    byte classKey = table[23];
                    Object[] classOut = new Object[1];
                    decodeString((byte) -classKey, sharedSeed, (short) -classKey, classOut);
                    Class<?> splitClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[15];
                    short methodOffset = (short) table[13];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x4c19), methodOffset, methodOut);
                    String methodName = (String) methodOut[0];
                    Class<?>[] paramTypes = new Class<?>[1];
                    byte paramKey = table[23];
                    Object[] paramOut = new Object[1];
                    decodeString((byte) -paramKey, sharedSeed, (short) -paramKey, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) splitClass.getMethod(methodName, paramTypes).invoke(program, splitArgs);
                }
                catch (Throwable caught)
                {
                    error = caught;
                    break decode;
                }
                // An empty program fails on opcodes[0] with next 1, which is outside 27 to 31, so
                // the failure propagates.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true)
                {
                    // Conversion is identical to callShowText's. One bad part aborts the whole
                    // helper before any opcode runs.
                    if (index < parts.length)
                    {
                        Object part = parts[index];
                        int opcode;
                        // Each part is converted reflectively to its int opcode
                        try
                        {
                            Object[] parseArgs = {part};
                            byte[] bytes = ENCODED_BYTES;
                            byte parseClassKey = (byte) -bytes[23];
                            short parseSeed = (short) 19483;
                            short parseClassOffset = (short) bytes[4010];
                            Object[] parseClassOut = new Object[1];
                            decodeString(parseClassKey, parseSeed, parseClassOffset, parseClassOut);
                            Class<?> parseClass = Class.forName((String) parseClassOut[0]);
                            byte parseKey = (byte) bytes[10];
                            short parseOffset = (short) bytes[15];
                            Object[] parseOut = new Object[1];
                            decodeString(parseKey, (short) (parseKey | 0x4c08), parseOffset, parseOut);
                            String parseName = (String) parseOut[0];
                            Class<?>[] parseTypes = new Class<?>[1];
                            byte argKey = bytes[23];
                            Object[] argClassOut = new Object[1];
                            decodeString((byte) -argKey, sharedSeed, (short) -argKey, argClassOut);
                            parseTypes[0] = Class.forName((String) argClassOut[0]);
                            Object parsed = parseClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            byte valueClassKey = (byte) -bytes[23];
                            short valueClassOffset = (short) bytes[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, parseSeed, valueClassOffset, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueKey = (byte) bytes[4010];
                            short valueOffset = (short) stringSeed;
                            Object[] valueOut = new Object[1];
                            decodeString(valueKey, (short) 19461, valueOffset, valueOut);
                            opcode = (Integer) valueClass.getMethod((String) valueOut[0], (Class<?>[]) null).invoke(parsed, (Object[]) null);
                        }
                        catch (Throwable caught)
                        {
                            error = caught;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Runs the opcodes on the frame; negative results select a jump or an action
                    int pc = 0;
                    while (true)
                    {
                        // The fall-through position, and also what the catch tests to decide
                        // whether a throw is handled.
                        int next = pc + 1;
                        try
                        {
                            switch (frame.execute(opcodes[pc]))
                            {
                                // Unconditional jumps in this program target 31, 32, 34, 12, 10
                                // and 6.
                                case -13:
                                    pc = 31;
                                    continue;
                                case -12:
                                {
                                    // State 1 from opcode 21 jumps to 1, and any other value jumps
                                    // to 23.
                                    frame.execute(21);
                                    int state = frame.intResult;
                                    if (state != 0 && state == 1)
                                    {
                                        pc = 1;
                                        continue;
                                    }
                                    pc = 23;
                                    continue;
                                }
                                case -11:
                                {
                                    // The thrown value from opcode 7 is handled only when it comes
                                    // from positions 26 to 30.
                                    frame.execute(7);
                                    throw (Throwable) frame.objectResult;
                                }
                                case -10:
                                    pc = 32;
                                    continue;
                                case -9:
                                    pc = 34;
                                    continue;
                                case -8:
                                {
                                    // A zero intResult from opcode 15 jumps to 21, and any other
                                    // value continues at next.
                                    frame.execute(15);
                                    if (frame.intResult == 0)
                                    {
                                        pc = 21;
                                        continue;
                                    }
                                    break;
                                }
                                case -7:
                                {
                                    // Writes the shared predicateLeft, as callShowText's -7 does.
                                    frame.intArgument = 1;
                                    frame.execute(2);
                                    frame.execute(13);
                                    predicateLeft = frame.intResult;
                                    break;
                                }
                                case -6:
                                {
                                    // Reads predicateRight, which only callBuildGroup writes.
                                    frame.intArgument = predicateRight;
                                    frame.execute(9);
                                    break;
                                }
                                case -5:
                                    // The only normal exit.
                                    return;
                                case -4:
                                    pc = 12;
                                    continue;
                                case -3:
                                    pc = 10;
                                    continue;
                                case -2:
                                {
                                    // intArgument 5 covers the five values. Four are read as
                                    // objects with opcode 3 and the flag as an int with opcode 13,
                                    // in the order the frame received them. A wrong cast throws
                                    // ClassCastException, which the handler catches only at
                                    // positions 26 to 30.
                                    frame.intArgument = 5;
                                    frame.execute(2);
                                    frame.execute(3);
                                    GroupView2 target = (GroupView2) frame.objectResult;
                                    frame.execute(3);
                                    String targetText = (String) frame.objectResult;
                                    frame.execute(3);
                                    String targetValue = (String) frame.objectResult;
                                    frame.execute(13);
                                    boolean targetFlag = frame.intResult != 0;
                                    frame.execute(3);
                                    target.requestItems(targetText, targetValue, targetFlag, (ItemsCallback) frame.objectResult);
                                    break;
                                }
                                case -1:
                                    pc = 6;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        }
                        catch (Throwable caught)
                        {
                            // Handled range: next 27 to 31, meaning positions 26 to 30. For
                            // example, a throw at position 28 stores the throwable, runs opcode 24
                            // and resumes at 22.
                            if (next < 27 || next > 31)
                            {
                                throw caught;
                            }
                            frame.thrown = caught;
                            frame.execute(24);
                            pc = 22;
                        }
                    }
                }
            }
            // Reflective wrappers are unwrapped to their cause before the throw.
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs buildGroup on a view read from the frame with all six remaining arguments. It keeps the
     * shared scheme but uses opcode 19 for its conditional branches. It also swaps the static
     * fields: -7 writes predicateRight and -6 reads predicateLeft. A throw at positions 35 to 39
     * resumes at 34; -5 is the only normal exit.
     */
    static void callBuildGroup(GroupView2 view, GroupType type, Node node, Boolean value, int position, String text, boolean flag)
    {
        try
        {
            // value is a boxed Boolean stored as an object and read back with opcode 3. position
            // and flag, the latter as 1 or 0, are ints read with opcode 13.
            OpFrame frame = new OpFrame(view, type, node, value, position, text, flag ? 1 : 0);
            byte[] table = ENCODED_BYTES;
            byte programKey = (byte) -table[4356];
            // This helper's program uses stringSeed | 0x4228 and the fixed 144. The key and
            // separator match the other helpers.
            short programSeed = (short) (stringSeed | 0x4228);
            Object[] programOut = new Object[1];
            decodeString(programKey, programSeed, (short) 144, programOut);
            String program = (String) programOut[0];
            byte separatorKey = (byte) table[4907];
            short sharedSeed = (short) 19502;
            short separatorOffset = (short) table[149];
            Object[] separatorOut = new Object[1];
            decodeString(separatorKey, sharedSeed, separatorOffset, separatorOut);
            String separator = (String) separatorOut[0];
            Throwable error;
            decode:
            {
                Object[] parts;
                // The program string is split reflectively into its opcode parts
                try
                {
                    Object[] splitArgs = {separator};
                    byte classKey = table[23];
                    Object[] classOut = new Object[1];
                    decodeString((byte) -classKey, sharedSeed, (short) -classKey, classOut);
                    Class<?> splitClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[15];
                    short methodOffset = (short) table[13];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x4c19), methodOffset, methodOut);
                    String methodName = (String) methodOut[0];
                    Class<?>[] paramTypes = new Class<?>[1];
                    byte paramKey = table[23];
                    Object[] paramOut = new Object[1];
                    decodeString((byte) -paramKey, sharedSeed, (short) -paramKey, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) splitClass.getMethod(methodName, paramTypes).invoke(program, splitArgs);
                }
                catch (Throwable caught)
                {
                    error = caught;
                    break decode;
                }
                // One opcode per part. An empty program throws on opcodes[0] with next 1, outside
                // the handled range.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true)
                {
                    if (index < parts.length)
                    {
                        Object part = parts[index];
                        int opcode;
                        // Each part is converted reflectively to its int opcode
                        try
                        {
                            Object[] parseArgs = {part};
                            byte[] bytes = ENCODED_BYTES;
                            byte parseClassKey = (byte) -bytes[23];
                            short parseSeed = (short) 19483;
                            short parseClassOffset = (short) bytes[4010];
                            Object[] parseClassOut = new Object[1];
                            decodeString(parseClassKey, parseSeed, parseClassOffset, parseClassOut);
                            Class<?> parseClass = Class.forName((String) parseClassOut[0]);
                            byte parseKey = (byte) bytes[10];
                            short parseOffset = (short) bytes[15];
                            Object[] parseOut = new Object[1];
                            decodeString(parseKey, (short) (parseKey | 0x4c08), parseOffset, parseOut);
                            String parseName = (String) parseOut[0];
                            Class<?>[] parseTypes = new Class<?>[1];
                            byte argKey = bytes[23];
                            Object[] argClassOut = new Object[1];
                            decodeString((byte) -argKey, sharedSeed, (short) -argKey, argClassOut);
                            parseTypes[0] = Class.forName((String) argClassOut[0]);
                            Object parsed = parseClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            byte valueClassKey = (byte) -bytes[23];
                            short valueClassOffset = (short) bytes[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, parseSeed, valueClassOffset, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueKey = (byte) bytes[4010];
                            short valueOffset = (short) stringSeed;
                            Object[] valueOut = new Object[1];
                            decodeString(valueKey, (short) 19461, valueOffset, valueOut);
                            opcode = (Integer) valueClass.getMethod((String) valueOut[0], (Class<?>[]) null).invoke(parsed, (Object[]) null);
                        }
                        catch (Throwable caught)
                        {
                            error = caught;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Runs the opcodes on the frame; negative results select a jump or an action
                    int pc = 0;
                    while (true)
                    {
                        // next feeds both the fall-through and the handler test, as in the other
                        // helpers.
                        int next = pc + 1;
                        try
                        {
                            switch (frame.execute(opcodes[pc]))
                            {
                                case -16:
                                    pc = 40;
                                    continue;
                                case -15:
                                {
                                    // Unlike the other helpers, any nonzero state from opcode 21
                                    // jumps to 12, and only 0 jumps to 35.
                                    frame.execute(21);
                                    if (frame.intResult != 0)
                                    {
                                        pc = 12;
                                        continue;
                                    }
                                    pc = 35;
                                    continue;
                                }
                                case -14:
                                {
                                    // Caught by the handler only when thrown from positions 35 to
                                    // 39.
                                    frame.execute(7);
                                    throw (Throwable) frame.objectResult;
                                }
                                case -13:
                                    pc = 41;
                                    continue;
                                case -12:
                                    pc = 43;
                                    continue;
                                case -11:
                                {
                                    // A zero intResult from opcode 19 jumps to 33, and any other
                                    // value continues.
                                    frame.execute(19);
                                    if (frame.intResult == 0)
                                    {
                                        pc = 33;
                                        continue;
                                    }
                                    break;
                                }
                                case -10:
                                    pc = 1;
                                    continue;
                                case -9:
                                    pc = 23;
                                    continue;
                                case -8:
                                {
                                    // Same opcode-19 test with target 22.
                                    frame.execute(19);
                                    if (frame.intResult == 0)
                                    {
                                        pc = 22;
                                        continue;
                                    }
                                    break;
                                }
                                case -7:
                                {
                                    // Stores the int into predicateRight, for the -6 action of the
                                    // other two helpers.
                                    frame.intArgument = 1;
                                    frame.execute(2);
                                    frame.execute(13);
                                    predicateRight = frame.intResult;
                                    break;
                                }
                                case -6:
                                {
                                    // Reads predicateLeft, which callShowText and callRequestItems
                                    // write.
                                    frame.intArgument = predicateLeft;
                                    frame.execute(9);
                                    break;
                                }
                                case -5:
                                    // The only normal exit.
                                    return;
                                case -4:
                                    pc = 14;
                                    continue;
                                case -3:
                                    pc = 24;
                                    continue;
                                case -2:
                                {
                                    // intArgument 7 matches the seven stored values. Objects come
                                    // back through opcode 3, and position and flag through opcode
                                    // 13. buildGroup receives the flag as true when its int is not
                                    // 0.
                                    frame.intArgument = 7;
                                    frame.execute(2);
                                    frame.execute(3);
                                    GroupView2 target = (GroupView2) frame.objectResult;
                                    frame.execute(3);
                                    GroupType targetType = (GroupType) frame.objectResult;
                                    frame.execute(3);
                                    Node targetNode = (Node) frame.objectResult;
                                    frame.execute(3);
                                    Boolean targetValue = (Boolean) frame.objectResult;
                                    frame.execute(13);
                                    int targetPosition = frame.intResult;
                                    frame.execute(3);
                                    String targetText = (String) frame.objectResult;
                                    frame.execute(13);
                                    target.buildGroup(targetType, targetNode, targetValue, targetPosition, targetText, frame.intResult != 0);
                                    break;
                                }
                                case -1:
                                    pc = 8;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        }
                        catch (Throwable caught)
                        {
                            // Handled range: next 36 to 40, meaning positions 35 to 39, resuming
                            // at 34 after opcode 24. A throw at position 20 gives next 21 and
                            // propagates.
                            if (next < 36 || next > 40)
                            {
                                throw caught;
                            }
                            frame.thrown = caught;
                            frame.execute(24);
                            pc = 34;
                        }
                    }
                }
            }
            // Only a decode failure reaches here. The wrapped cause is preferred over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable undeclared)
        {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

}
