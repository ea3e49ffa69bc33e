/*
 * Runs a group screen's logic as a numbered instruction stream rather than as straight Java.
 * execute decodes a text from encodedData and passes it, with a second decoded text, to a method
 * found by reflection. That method's array result is turned part by part into int codes, which are
 * stepped through by an Interpreter bound to the screen. The Interpreter handles most codes itself
 * and returns a negative code when the host must act: jump, test a flag, call a screen or builder
 * method, make a GroupTask or render a component. Values move through the Interpreter's number,
 * operand, result and flag fields around each run call. A failing step is sent, by the range its
 * next index falls in, to a handler index or rethrown.
 */
package app;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.IViewComponentBuilder;
import net.solsalio.android.core.types.MenuType;
import org.dom4j.Element;
import org.dom4j.Node;

/**
 * Implements four interfaces, so one instance can be handed to any code that expects one of them.
 * In execute, case -50 and case -48 cast a value to GroupTask.Listener and case -30 casts one to
 * ComponentHost, so a screen instance fits both places. Most of the instance fields below are read
 * only by those interpreter cases, never by ordinary methods shown here.
 */
public class ShowGroupScreen extends BaseScreen implements ComponentHost, WorkflowMenuButton.IMenuButtonOwner,
        ScreenComponent, GroupTask.Listener {
    private static Node definitionNode;
    /**
     * Byte table that execute reads at fixed indexes such as 0, 93, 1994, 2035 and 4786. Each byte
     * read becomes a key or an offset for decode, either as is or negated. Wherever execute needs
     * the same name twice, it repeats decode with the same three arguments instead of keeping the
     * first result. For example, every class test in the failure routing uses table[1994] as key
     * and the negated table[97] as offset.
     */
    static final byte[] encodedData;
    /**
     * Read only once, when execute builds the key for its second decoded text. It is masked with
     * 0x17a, which keeps bits 1, 3, 4, 5, 6 and 8, and the byte cast then drops bit 8. For
     * example, a seed of 0x1ff gives 0x17a after the mask and 0x7a after the cast.
     */
    static final int seed;
    /**
     * Pushed as a number by case -69 through run(9); no line in execute writes it, so its value
     * comes from wherever else the class sets it.
     */
    static int baseValue;
    /**
     * Receives the value that case -70 takes from the interpreter's flag. It is static, so the
     * last run of execute on any screen instance sets it for every instance.
     */
    static int savedValue;
    protected Map<String, MenuType> menuTypes;
    protected Map<String, EntryPointType> entryPoints;
    /**
     * Read by case -29, which hands it to the interpreter as a result; case -30 later casts a
     * taken value to ViewGroup when it renders a component.
     */
    private ViewGroup container;
    private String groupName;
    /**
     * Read by case -3 and handed to the interpreter as a result; case -4 and case -5 cast a taken
     * value to GroupType and read its content or enabled state.
     */
    private GroupType group;
    protected Map<String, MenuType> additionalMenus;
    protected ArrayList<String> itemNames;
    /**
     * Read by case -43 and handed to the interpreter as a result; case -44 casts a taken value to
     * Element when it calls XmlHelper.matches.
     */
    private Element groupElement;
    /**
     * A field initializer, so it runs on every construction before any constructor body. The
     * ConfigRepository singleton must therefore be ready before a screen is created, and whatever
     * root element it returns at that moment, null included, is what this field keeps.
     */
    private Element configElement = ConfigRepository.getInstance().getRootElement();
    /**
     * Starts false on every instance; case -62 reads it and pushes it as 1 for true or 0 for false
     * through the pushNumber path.
     */
    private boolean initialized = false;

    // Runs this screen's encoded instruction stream; args[0] is the screen.
    private static Object execute(Object[] args) {
        // The whole body sits in one try so that any throwable leaves through sneakyThrow at the
        // bottom. That includes a failure the routing code rethrows and one raised before the
        // first step. The only normal exit is case -68, which returns null.
        try {
            // A non-screen first argument fails here with ClassCastException, and an empty args
            // array fails with ArrayIndexOutOfBoundsException. Either way the failure comes before
            // any instruction runs, so the outer catch passes it straight to sneakyThrow.
            ShowGroupScreen screen = (ShowGroupScreen) args[0];
            // A fresh Interpreter is built for every call and bound to this screen. Cases read the
            // screen back from it as an operand, for example when they call updateView,
            // beginUpdate or endUpdate.
            Interpreter interpreter = new Interpreter(screen);
            byte[] data = encodedData;
            // The key is the negated table byte, so a byte of 5 gives key -5. A byte of -128
            // negates to 128, which the byte cast wraps back to -128.
            byte key = (byte) -data[4758];
            Object[] out = new Object[1];
            // decode gives nothing back through its return value; it writes its text into slot 0
            // of the one-slot array it is given. That is why each call gets a fresh array and the
            // text is read back with a String cast.
            decode(key, (short) 10012, (short) 674, out);
            String source = (String) out[0];
            byte key1 = (byte) (seed & 0x17a);
            // This short constant, 12121, is reused by many later decode calls, both as the second
            // argument for parameter types and for some receiver classes. Several reflective
            // lookups therefore share a single decoded class name.
            short commonKey = (short) 12121;
            short offset1 = (short) data[0];
            Object[] out1 = new Object[1];
            decode(key1, commonKey, offset1, out1);
            String separator = (String) out1[0];
            // Assigned only inside the try below; the catch always ends in a throw, so the
            // compiler treats parts as assigned after it.
            Object[] parts;
            // Looks up a class, a method name and a parameter type by decode, then calls that
            // method reflectively on source with separator as its one argument. The result is cast
            // to an Object array of parts.
            try {
                Object[] callArgs = {separator};
                byte classKey = (byte) data[1994];
                short classOffset = (short) data[2035];
                Object[] classOut = new Object[1];
                decode(classKey, commonKey, classOffset, classOut);
                // Class.forName throws ClassNotFoundException when the decoded name names no
                // loadable class. That lands in the catch below, which has no cause to unwrap in
                // that case and so rethrows it unchanged.
                Class<?> type = Class.forName((String) classOut[0]);
                byte nameKey = (byte) data[7];
                short nameOffset = (short) data[15];
                Object[] nameOut = new Object[1];
                decode(nameKey, (short) 12106, nameOffset, nameOut);
                String methodName = (String) nameOut[0];
                Class[] paramTypes = new Class[1];
                byte paramKey = (byte) data[1994];
                short paramOffset = (short) data[2035];
                Object[] paramOut = new Object[1];
                decode(paramKey, commonKey, paramOffset, paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                // If the invoked method returns something that is not an Object array, the cast
                // throws ClassCastException. That happens inside this try, and the catch rethrows
                // it unchanged.
                parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, callArgs);
            } catch (Throwable thrown) {
                // Method.invoke wraps a throw from the called method in InvocationTargetException.
                // Taking getCause brings out the called method's own throwable, so later type
                // tests see it. Any other caught throwable that has a cause is unwrapped the same
                // way, and one without a cause is rethrown as it is. The same pattern repeats
                // after every reflective call below.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Turn each part into an opcode
            int[] ops = new int[parts.length];
            // An empty parts array gives an empty ops array. The first fetch, ops[0], then throws
            // inside the step try with next equal to 1. No routing range covers 1, so that error
            // is rethrown.
            for (int i = 0; i < parts.length; i++) {
                Object part = parts[i];
                byte[] table;
                short valueKey;
                Object boxed;
                // Makes two reflective calls per part. First a static method takes the part and
                // returns an object; then a no-argument method on that object returns an Integer,
                // which becomes the code.
                try {
                    Object[] callArgs = {part};
                    // table and valueKey are declared before this try so that the second block can
                    // reuse them. The catch below always throws, so the compiler accepts both as
                    // assigned there.
                    table = encodedData;
                    byte classKey = (byte) table[1994];
                    valueKey = (short) 12102;
                    short classOffset = (short) table[93];
                    Object[] classOut = new Object[1];
                    decode(classKey, valueKey, classOffset, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte nameKey = (byte) table[0];
                    short nameOffset = (short) table[22];
                    Object[] nameOut = new Object[1];
                    // The byte key is sign-extended before the OR with 0x2f36. A positive key of 1
                    // gives 0x2f37, while a negative key keeps every high bit set, so -2 stays -2.
                    decode(nameKey, (short) (nameKey | 0x2f36), nameOffset, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) table[1994];
                    short paramOffset = (short) table[2035];
                    Object[] paramOut = new Object[1];
                    decode(paramKey, commonKey, paramOffset, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The receiver is null, so the decoded method has to be static. Invoking an
                    // instance method with a null receiver makes Method.invoke throw
                    // NullPointerException, which this catch rethrows as it is.
                    boxed = type.getMethod(methodName, paramTypes).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Holds the code for this part. It is assigned only inside the try, and the catch
                // always throws, so it is known to be set when stored below.
                int intValue;
                try {
                    byte classKey = (byte) table[1994];
                    short classOffset = (short) table[93];
                    Object[] classOut = new Object[1];
                    decode(classKey, valueKey, classOffset, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte nameKey = (byte) table[2928];
                    short nameOffset = (short) table[46];
                    Object[] nameOut = new Object[1];
                    decode(nameKey, (short) 12080, nameOffset, nameOut);
                    // The no-argument method's return value is cast to Integer and unboxed. A null
                    // return throws NullPointerException, and a non-Integer return throws
                    // ClassCastException; both are rethrown by the catch.
                    intValue = (Integer) type.getMethod((String) nameOut[0], null).invoke(boxed, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ops[i] = intValue;
            }
            // Program counter into ops. It starts at the first code, and only jumps, next and the
            // failure routing change it.
            int i = 0;
            // The loop never ends on its own. It leaves only through the return in case -68 or
            // through a throw that reaches the outer catch.
            while (true) {
                // By default a step moves on to the following code. Branch cases overwrite next
                // before break done, and the routing code reads it to find which range the failed
                // step belongs to.
                int next = i + 1;
                // The nested labels decide what follows a step. break done sets i to next; break
                // callMethod and break callStatic run the shared call code below the switch. break
                // pushNumber skips to run(9), which takes the number. break failed and break
                // caught both carry error to the routing code.
                done: {
                    // Declared inside done, so each step starts with no error, and only a break
                    // out of caught or failed reaches the code that reads it.
                    Throwable error;
                    caught: {
                        failed: {
                            pushNumber: {
                                callStatic: {
                                    callMethod: {
                                        try {
                                            // ops[i] is read inside this try, so an index past the
                                            // end of ops is handled like any other step failure.
                                            // run returns an int, and the switch below acts only
                                            // on the negative codes it lists.
                                            int op = interpreter.run(ops[i]);
                                            // A plain break pushes the result
                                            switch (op) {
                                                // Jump cases set i and use continue, which skips the
                                                // i = next step at the bottom of the loop, so the
                                                // new index takes effect directly. For example, code
                                                // -90 moves to index 185 whatever next holds.
                                                case -90:
                                                    i = 185;
                                                    continue;
                                                // run(18) leaves a value in flag. The test passes
                                                // only when flag is 1, because 1 is never 0. Then
                                                // next becomes 17; any other flag gives 160, and
                                                // break done copies next into i.
                                                case -89:
                                                    {
                                                        interpreter.run(18);
                                                        next = interpreter.flag;
                                                        if (next != 0 && next == 1) {
                                                            next = 17;
                                                            break done;
                                                        }
                                                        next = 160;
                                                        break done;
                                                    }
                                                case -88:
                                                    i = 180;
                                                    continue;
                                                // Same shape as -89 but with the test reversed:
                                                // every flag except 28 leads to index 13, and a flag
                                                // of 28 leads to index 80.
                                                case -87:
                                                    {
                                                        interpreter.run(18);
                                                        if (interpreter.flag != 28) {
                                                            next = 13;
                                                            break done;
                                                        }
                                                        next = 80;
                                                        break done;
                                                    }
                                                case -86:
                                                    i = 175;
                                                    continue;
                                                // Assigns i directly and continues instead of going
                                                // through next. A flag of 71 leads to index 51; any
                                                // other flag, 59 included, leads to index 17.
                                                case -85:
                                                    {
                                                        interpreter.run(18);
                                                        next = interpreter.flag;
                                                        i = next != 59 && next == 71 ? 51 : 17;
                                                        continue;
                                                    }
                                                case -84:
                                                    i = 170;
                                                    continue;
                                                // A flag of 1 leads to index 139, and every other
                                                // value leads to index 110, again through next and
                                                // break done.
                                                case -83:
                                                    {
                                                        interpreter.run(18);
                                                        next = interpreter.flag;
                                                        if (next != 0 && next == 1) {
                                                            next = 139;
                                                            break done;
                                                        }
                                                        next = 110;
                                                        break done;
                                                    }
                                                case -82:
                                                    i = 56;
                                                    continue;
                                                case -81:
                                                    i = 169;
                                                    continue;
                                                // run(37) leaves a value in flag. When it is 0, next
                                                // becomes 168; otherwise next stays i + 1. For
                                                // example, at i = 40 with flag 3 the step goes on to
                                                // 41.
                                                case -80:
                                                    {
                                                        interpreter.run(37);
                                                        if (interpreter.flag == 0) {
                                                            next = 168;
                                                        }
                                                        break done;
                                                    }
                                                case -79:
                                                    i = 125;
                                                    continue;
                                                case -78:
                                                    i = 157;
                                                    continue;
                                                // Same test as -80 after run(37), but a zero flag
                                                // leads to index 156 instead.
                                                case -77:
                                                    {
                                                        interpreter.run(37);
                                                        if (interpreter.flag == 0) {
                                                            next = 156;
                                                        }
                                                        break done;
                                                    }
                                                // Uses run(14) for the test; a zero flag leads to
                                                // index 146, and any other value falls through to
                                                // the following code.
                                                case -76:
                                                    {
                                                        interpreter.run(14);
                                                        if (interpreter.flag == 0) {
                                                            next = 146;
                                                        }
                                                        break done;
                                                    }
                                                // Sets number to 1 before run(1) and reads one value
                                                // from operand after run(2); the cases below use the
                                                // same pattern with other counts. This one then
                                                // pushes that value's hashCode through run(9). A
                                                // null value throws NullPointerException, which goes
                                                // to the routing code.
                                                case -75:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        interpreter.number = interpreter.operand.hashCode();
                                                        interpreter.run(9);
                                                        break done;
                                                    }
                                                // run(8) leaves a value in operand, which is thrown.
                                                // If that value is not a Throwable, the cast throws
                                                // ClassCastException instead. Either way the catch
                                                // at the end of the switch sends the failure to
                                                // routing with the current next.
                                                case -74:
                                                    {
                                                        interpreter.run(8);
                                                        throw (Throwable) interpreter.operand;
                                                    }
                                                case -73:
                                                    i = 171;
                                                    continue;
                                                case -72:
                                                    i = 173;
                                                    continue;
                                                // Third use of the run(37) test; a zero flag leads
                                                // to index 137, and any other value moves on to
                                                // next.
                                                case -71:
                                                    {
                                                        interpreter.run(37);
                                                        if (interpreter.flag == 0) {
                                                            next = 137;
                                                        }
                                                        break done;
                                                    }
                                                // run(12) leaves a value in flag, and this case
                                                // stores it in the static savedValue. Unlike case
                                                // -75, it does not push anything back.
                                                case -70:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(12);
                                                        savedValue = interpreter.flag;
                                                        break done;
                                                    }
                                                // Puts the static baseValue into number and passes
                                                // it on through run(9), then moves to the following
                                                // code.
                                                case -69:
                                                    {
                                                        interpreter.number = baseValue;
                                                        interpreter.run(9);
                                                        break done;
                                                    }
                                                // The only place execute returns normally, and it
                                                // returns null. All other ways out are throws.
                                                case -68:
                                                    return null;
                                                case -67:
                                                    i = 1;
                                                    continue;
                                                case -66:
                                                    i = 123;
                                                    continue;
                                                // Takes one value, casts it to ShowGroupScreen and
                                                // calls updateView on it. A value of another type
                                                // throws ClassCastException into the routing code.
                                                case -65:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        ((ShowGroupScreen) interpreter.operand).updateView();
                                                        break done;
                                                    }
                                                case -64:
                                                    i = 118;
                                                    continue;
                                                // A zero flag after run(14) jumps straight to index
                                                // 114 with continue. Any other flag takes break done
                                                // to next.
                                                case -63:
                                                    {
                                                        interpreter.run(14);
                                                        if (interpreter.flag == 0) {
                                                            i = 114;
                                                            continue;
                                                        }
                                                        break done;
                                                    }
                                                // Pushes the screen's initialized flag as 1 or 0.
                                                // break pushNumber skips the static call code and
                                                // lands on run(9) at the end of the failed block.
                                                case -62:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        interpreter.number = ((ShowGroupScreen) interpreter.operand).initialized
                                                                ? 1 : 0;
                                                        break pushNumber;
                                                    }
                                                case -61:
                                                    i = 115;
                                                    continue;
                                                case -60:
                                                    i = 129;
                                                    continue;
                                                // Same as -63 but a zero flag jumps to index 109.
                                                case -59:
                                                    {
                                                        interpreter.run(14);
                                                        if (interpreter.flag == 0) {
                                                            i = 109;
                                                            continue;
                                                        }
                                                        break done;
                                                    }
                                                // Pushes 1 when isLoaded returns true and 0
                                                // otherwise, using the same pushNumber path as case
                                                // -62.
                                                case -58:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        interpreter.number = ((ShowGroupScreen) interpreter.operand)
                                                                .isLoaded() ? 1 : 0;
                                                        break pushNumber;
                                                    }
                                                // Leaves the switch for the shared two-value static
                                                // call below. That call sets number from an Integer
                                                // result and then reaches run(9).
                                                case -57:
                                                    break callStatic;
                                                // Calls a no-argument method, found by reflection,
                                                // on the value taken. It uses the same decoded class
                                                // as cases -54 and -52, but a different method name.
                                                // The return value is handed to the interpreter
                                                // through result and run(3).
                                                case -56:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        Object target = interpreter.operand;
                                                        Object value;
                                                        try {
                                                            byte[] table = encodedData;
                                                            byte classKey = (byte) table[1994];
                                                            short classOffset = (short) table[1979];
                                                            Object[] classOut = new Object[1];
                                                            decode(classKey, (short) 10155, classOffset, classOut);
                                                            Class<?> type = Class.forName((String) classOut[0]);
                                                            byte nameKey = (byte) table[13];
                                                            short nameOffset = (short) table[46];
                                                            Object[] nameOut = new Object[1];
                                                            decode(nameKey, (short) 10128, nameOffset, nameOut);
                                                            value = type.getMethod((String) nameOut[0], null)
                                                                    .invoke(target, null);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        interpreter.result = value;
                                                        interpreter.run(3);
                                                        break done;
                                                    }
                                                // Hands the fixed text "T" to the interpreter as a
                                                // result through run(3), then moves on.
                                                case -55:
                                                    {
                                                        interpreter.result = "T";
                                                        interpreter.run(3);
                                                        break done;
                                                    }
                                                case -54:
                                                    {
                                                        interpreter.number = 2;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        Object target = interpreter.operand;
                                                        interpreter.run(2);
                                                        Object argument = interpreter.operand;
                                                        Object value;
                                                        try {
                                                            Object[] callArgs = {argument};
                                                            byte[] table = encodedData;
                                                            byte classKey = (byte) table[1994];
                                                            short classOffset = (short) table[1979];
                                                            Object[] classOut = new Object[1];
                                                            decode(classKey, (short) 10155, classOffset, classOut);
                                                            Class<?> type = Class.forName((String) classOut[0]);
                                                            byte nameKey = (byte) -table[4786];
                                                            short nameOffset = (short) table[17];
                                                            Object[] nameOut = new Object[1];
                                                            decode(nameKey, (short) (nameKey | 0x2780), nameOffset, nameOut);
                                                            String methodName = (String) nameOut[0];
                                                            Class[] paramTypes = new Class[1];
                                                            byte paramKey = (byte) table[1994];
                                                            short paramOffset = (short) table[2035];
                                                            Object[] paramOut = new Object[1];
                                                            decode(paramKey, commonKey, paramOffset, paramOut);
                                                            paramTypes[0] = Class.forName((String) paramOut[0]);
                                                            value = type.getMethod(methodName, paramTypes).invoke(target, callArgs);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        interpreter.result = value;
                                                        interpreter.run(3);
                                                        break done;
                                                    }
                                                // The receiver class is decoded with exactly the
                                                // same key, constant and offset as every class test
                                                // in the failure routing. The method called here is
                                                // a no-argument one whose return becomes the result.
                                                case -53:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        Object target = interpreter.operand;
                                                        Object value;
                                                        try {
                                                            byte[] table = encodedData;
                                                            byte classKey = (byte) table[1994];
                                                            short classOffset = (short) -table[97];
                                                            Object[] classOut = new Object[1];
                                                            decode(classKey, (short) (classKey | 0x2e83), classOffset, classOut);
                                                            Class<?> type = Class.forName((String) classOut[0]);
                                                            byte nameKey = (byte) table[2035];
                                                            short nameOffset = (short) table[2180];
                                                            Object[] nameOut = new Object[1];
                                                            decode(nameKey, (short) 9290, nameOffset, nameOut);
                                                            value = type.getMethod((String) nameOut[0], null)
                                                                    .invoke(target, null);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        interpreter.result = value;
                                                        interpreter.run(3);
                                                        break done;
                                                    }
                                                // Builds a new object rather than calling a method.
                                                // It looks up the one-parameter constructor of the
                                                // decoded class, calls it with the value taken, and
                                                // hands the new instance over as the result.
                                                case -52:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        Object argument = interpreter.operand;
                                                        Object value;
                                                        try {
                                                            Object[] callArgs = {argument};
                                                            byte[] table = encodedData;
                                                            byte classKey = (byte) table[1994];
                                                            short classOffset = (short) table[1979];
                                                            Object[] classOut = new Object[1];
                                                            decode(classKey, (short) 10155, classOffset, classOut);
                                                            Class<?> type = Class.forName((String) classOut[0]);
                                                            Class[] paramTypes = new Class[1];
                                                            byte paramKey = (byte) table[1994];
                                                            short paramOffset = (short) table[2035];
                                                            Object[] paramOut = new Object[1];
                                                            decode(paramKey, commonKey, paramOffset, paramOut);
                                                            paramTypes[0] = Class.forName((String) paramOut[0]);
                                                            value = type.getDeclaredConstructor(paramTypes).newInstance(callArgs);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        interpreter.result = value;
                                                        interpreter.run(3);
                                                        break done;
                                                    }
                                                // Hands a fixed message prefix over as a result so
                                                // that later codes can join it with more text.
                                                case -51:
                                                    {
                                                        interpreter.result = "Error en el dibujado de ShowGroupScreen: ";
                                                        interpreter.run(3);
                                                        break done;
                                                    }
                                                // Takes three values in order, listener, group type
                                                // and option, and builds a GroupTask from them. The
                                                // task is left in result and run(114) is called with
                                                // it.
                                                case -50:
                                                    {
                                                        interpreter.number = 3;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        GroupTask.Listener listener = (GroupTask.Listener) interpreter.operand;
                                                        interpreter.run(2);
                                                        GroupType groupType = (GroupType) interpreter.operand;
                                                        interpreter.run(2);
                                                        Boolean option = (Boolean) interpreter.operand;
                                                        interpreter.result = new GroupTask(listener, groupType,
                                                                option);
                                                        interpreter.run(114);
                                                        break done;
                                                    }
                                                // Leaves the switch for the shared one-argument
                                                // instance call below, whose return value is
                                                // discarded.
                                                case -49:
                                                    break callMethod;
                                                // Builds the same GroupTask from the same three
                                                // values in the same order as case -50. Only the run
                                                // code that follows differs: 113 here against 114
                                                // there.
                                                case -48:
                                                    {
                                                        interpreter.number = 3;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        GroupTask.Listener listener = (GroupTask.Listener) interpreter.operand;
                                                        interpreter.run(2);
                                                        GroupType groupType = (GroupType) interpreter.operand;
                                                        interpreter.run(2);
                                                        Boolean option = (Boolean) interpreter.operand;
                                                        interpreter.result = new GroupTask(listener, groupType,
                                                                option);
                                                        interpreter.run(113);
                                                        break done;
                                                    }
                                                // Treats any nonzero flag from run(12) as true, so a
                                                // flag of 2 becomes true and 0 becomes false. The
                                                // boolean is autoboxed into the argument array.
                                                case -47:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(12);
                                                        boolean enabled = interpreter.flag != 0;
                                                        Object value;
                                                        try {
                                                            Object[] callArgs = {enabled};
                                                            byte[] table = encodedData;
                                                            byte classKey = (byte) table[1994];
                                                            short classOffset = (short) table[93];
                                                            Object[] classOut = new Object[1];
                                                            decode(classKey, (short) 9306, classOffset, classOut);
                                                            Class<?> type = Class.forName((String) classOut[0]);
                                                            byte nameKey = (byte) table[0];
                                                            short nameOffset = (short) table[22];
                                                            Object[] nameOut = new Object[1];
                                                            decode(nameKey, (short) (nameKey | 0x2f36), nameOffset, nameOut);
                                                            // getMethod is given the primitive boolean.class, so
                                                            // it finds a method with a boolean parameter. invoke
                                                            // unboxes the Boolean argument, and the null
                                                            // receiver means the method must be static.
                                                            value = type.getMethod((String) nameOut[0], boolean.class)
                                                                    .invoke(null, callArgs);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        interpreter.result = value;
                                                        interpreter.run(3);
                                                        break done;
                                                    }
                                                case -46:
                                                    i = 72;
                                                    continue;
                                                // A zero flag from run(37) jumps straight to index
                                                // 71 with continue, and any other flag moves on to
                                                // next.
                                                case -45:
                                                    {
                                                        interpreter.run(37);
                                                        if (interpreter.flag == 0) {
                                                            i = 71;
                                                            continue;
                                                        }
                                                        break done;
                                                    }
                                                // Takes the name first and the element second,
                                                // pushes 1 when XmlHelper.matches accepts them and 0
                                                // otherwise, then moves on.
                                                case -44:
                                                    {
                                                        interpreter.number = 2;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        String name = (String) interpreter.operand;
                                                        interpreter.run(2);
                                                        interpreter.number = XmlHelper.matches(name,
                                                                (Element) interpreter.operand) ? 1 : 0;
                                                        interpreter.run(9);
                                                        break done;
                                                    }
                                                // Hands the screen's groupElement over as a result.
                                                // The value taken must be a ShowGroupScreen, or the
                                                // cast fails into the routing code.
                                                case -43:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        interpreter.result = ((ShowGroupScreen) interpreter.operand).groupElement;
                                                        interpreter.run(3);
                                                        break done;
                                                    }
                                                // Casts the value taken to GroupType and hands its
                                                // element over as a result. A null value throws
                                                // NullPointerException into the routing code.
                                                case -42:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        interpreter.result = ((GroupType) interpreter.operand)
                                                                .getElement();
                                                        interpreter.run(3);
                                                        break done;
                                                    }
                                                // Hands the same value back after a cast, so the
                                                // case works only as a type check: anything other
                                                // than a GroupType or null throws
                                                // ClassCastException.
                                                case -41:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        interpreter.result = (GroupType) interpreter.operand;
                                                        interpreter.run(3);
                                                        break done;
                                                    }
                                                case -40:
                                                    i = 147;
                                                    continue;
                                                // Takes a screen and calls beginUpdate on it,
                                                // pushing nothing.
                                                case -39:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        ((ShowGroupScreen) interpreter.operand).beginUpdate();
                                                        break done;
                                                    }
                                                // Takes a value, casts it to IViewComponentBuilder
                                                // and calls build. Any return value is ignored.
                                                case -38:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        ((IViewComponentBuilder) interpreter.operand).build();
                                                        break done;
                                                    }
                                                case -37:
                                                    i = 186;
                                                    continue;
                                                case -36:
                                                    i = 188;
                                                    continue;
                                                // A zero flag from run(14) jumps to index 55, and
                                                // otherwise the step moves on to next.
                                                case -35:
                                                    {
                                                        interpreter.run(14);
                                                        if (interpreter.flag == 0) {
                                                            i = 55;
                                                            continue;
                                                        }
                                                        break done;
                                                    }
                                                // Takes the builder first and the component second.
                                                // It pushes 1 when validate accepts the component
                                                // and 0 when it does not.
                                                case -34:
                                                    {
                                                        interpreter.number = 2;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        IViewComponentBuilder builder = (IViewComponentBuilder) interpreter.operand;
                                                        interpreter.run(2);
                                                        interpreter.number = builder.validate((IViewComponent) interpreter.operand)
                                                                ? 1 : 0;
                                                        interpreter.run(9);
                                                        break done;
                                                    }
                                                case -33:
                                                    i = 176;
                                                    continue;
                                                case -32:
                                                    i = 178;
                                                    continue;
                                                // Tests the flag left by run(110): zero jumps to
                                                // index 50, and anything else moves on to next.
                                                case -31:
                                                    {
                                                        interpreter.run(110);
                                                        if (interpreter.flag == 0) {
                                                            i = 50;
                                                            continue;
                                                        }
                                                        break done;
                                                    }
                                                // Takes four values in order: host, parent view
                                                // group, component and text. It passes them to
                                                // ComponentRenderer.render and hands over whatever
                                                // render returns as the result.
                                                case -30:
                                                    {
                                                        interpreter.number = 4;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        ComponentHost host = (ComponentHost) interpreter.operand;
                                                        interpreter.run(2);
                                                        ViewGroup parent = (ViewGroup) interpreter.operand;
                                                        interpreter.run(2);
                                                        IViewComponent component = (IViewComponent) interpreter.operand;
                                                        interpreter.run(2);
                                                        interpreter.result = ComponentRenderer.render(host, parent,
                                                                component, (String) interpreter.operand);
                                                        interpreter.run(3);
                                                        break done;
                                                    }
                                                // Hands the screen's container view group over as a
                                                // result for later codes, such as the render call in
                                                // case -30.
                                                case -29:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        interpreter.result = ((ShowGroupScreen) interpreter.operand).container;
                                                        interpreter.run(3);
                                                        break done;
                                                    }
                                                case -28:
                                                    i = 61;
                                                    continue;
                                                case -27:
                                                    i = 41;
                                                    continue;
                                                // A zero flag from run(37) jumps to index 40, and
                                                // any other flag moves on.
                                                case -26:
                                                    {
                                                        interpreter.run(37);
                                                        if (interpreter.flag == 0) {
                                                            i = 40;
                                                            continue;
                                                        }
                                                        break done;
                                                    }
                                                // Takes a receiver and one argument. It calls a
                                                // reflected method whose return value is cast to
                                                // Boolean and pushed as 1 or 0. The parameter type
                                                // here is decoded with a key ORed with 0x27b2, not
                                                // with commonKey. A null return throws
                                                // NullPointerException into the routing code.
                                                case -25:
                                                    {
                                                        interpreter.number = 2;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        Object target = interpreter.operand;
                                                        interpreter.run(2);
                                                        Object argument = interpreter.operand;
                                                        int booleanValue;
                                                        try {
                                                            Object[] callArgs = {argument};
                                                            byte[] table = encodedData;
                                                            byte classKey = (byte) table[1994];
                                                            short classOffset = (short) table[2035];
                                                            Object[] classOut = new Object[1];
                                                            decode(classKey, commonKey, classOffset, classOut);
                                                            Class<?> type = Class.forName((String) classOut[0]);
                                                            byte nameKey = (byte) table[130];
                                                            short nameOffset = (short) table[17];
                                                            Object[] nameOut = new Object[1];
                                                            decode(nameKey, (short) 10179, nameOffset, nameOut);
                                                            String methodName = (String) nameOut[0];
                                                            Class[] paramTypes = new Class[1];
                                                            byte paramKey = (byte) table[1994];
                                                            short paramOffset = (short) table[2035];
                                                            Object[] paramOut = new Object[1];
                                                            decode(paramKey, (short) (paramKey | 0x27b2), paramOffset, paramOut);
                                                            paramTypes[0] = Class.forName((String) paramOut[0]);
                                                            booleanValue = ((Boolean) type.getMethod(methodName, paramTypes)
                                                                    .invoke(target, callArgs)).booleanValue() ? 1 : 0;
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        interpreter.number = booleanValue;
                                                        interpreter.run(9);
                                                        break done;
                                                    }
                                                // Hands the fixed text "CustomGroupField" over as a
                                                // result.
                                                case -24:
                                                    {
                                                        interpreter.result = "CustomGroupField";
                                                        interpreter.run(3);
                                                        break done;
                                                    }
                                                // Takes a receiver and one argument, calls a
                                                // reflected method whose name is decoded from
                                                // table[9574], and hands its return value over as
                                                // the result.
                                                case -23:
                                                    {
                                                        interpreter.number = 2;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        Object target = interpreter.operand;
                                                        interpreter.run(2);
                                                        Object argument = interpreter.operand;
                                                        Object value;
                                                        try {
                                                            Object[] callArgs = {argument};
                                                            byte[] table = encodedData;
                                                            byte classKey = (byte) table[1994];
                                                            short classOffset = (short) table[2035];
                                                            Object[] classOut = new Object[1];
                                                            decode(classKey, commonKey, classOffset, classOut);
                                                            Class<?> type = Class.forName((String) classOut[0]);
                                                            byte nameKey = (byte) table[9574];
                                                            short nameOffset = (short) table[17];
                                                            Object[] nameOut = new Object[1];
                                                            decode(nameKey, (short) (nameKey | 0x244c), nameOffset, nameOut);
                                                            String methodName = (String) nameOut[0];
                                                            Class[] paramTypes = new Class[1];
                                                            byte paramKey = (byte) table[1994];
                                                            short paramOffset = (short) table[2035];
                                                            Object[] paramOut = new Object[1];
                                                            decode(paramKey, commonKey, paramOffset, paramOut);
                                                            paramTypes[0] = Class.forName((String) paramOut[0]);
                                                            value = type.getMethod(methodName, paramTypes).invoke(target, callArgs);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        interpreter.result = value;
                                                        interpreter.run(3);
                                                        break done;
                                                    }
                                                // Takes three values: a receiver and two arguments.
                                                // Both parameter types are decoded with identical
                                                // arguments, so the method is looked up with two
                                                // parameters of the same class.
                                                case -22:
                                                    {
                                                        interpreter.number = 3;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        Object target = interpreter.operand;
                                                        interpreter.run(2);
                                                        Object first = interpreter.operand;
                                                        interpreter.run(2);
                                                        Object second = interpreter.operand;
                                                        Object value;
                                                        try {
                                                            Object[] callArgs = {first, second};
                                                            byte[] table = encodedData;
                                                            byte classKey = (byte) table[1994];
                                                            short classOffset = (short) table[2035];
                                                            Object[] classOut = new Object[1];
                                                            decode(classKey, commonKey, classOffset, classOut);
                                                            Class<?> type = Class.forName((String) classOut[0]);
                                                            byte nameKey = (byte) table[15];
                                                            short nameOffset = (short) table[22];
                                                            Object[] nameOut = new Object[1];
                                                            decode(nameKey, (short) 9338, nameOffset, nameOut);
                                                            String methodName = (String) nameOut[0];
                                                            Class[] paramTypes = new Class[2];
                                                            byte paramKey = (byte) table[1994];
                                                            short paramTypeKey = (short) 9332;
                                                            short paramOffset = (short) -table[4786];
                                                            Object[] paramOut = new Object[1];
                                                            decode(paramKey, paramTypeKey, paramOffset, paramOut);
                                                            paramTypes[0] = Class.forName((String) paramOut[0]);
                                                            byte secondKey = (byte) table[1994];
                                                            short secondOffset = (short) -table[4786];
                                                            Object[] secondOut = new Object[1];
                                                            decode(secondKey, paramTypeKey, secondOffset, secondOut);
                                                            paramTypes[1] = Class.forName((String) secondOut[0]);
                                                            value = type.getMethod(methodName, paramTypes).invoke(target, callArgs);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        interpreter.result = value;
                                                        interpreter.run(3);
                                                        break done;
                                                    }
                                                // Uses a plain break, so run(3) after the switch
                                                // passes the text on; the cases through -1 that only
                                                // break share that tail.
                                                case -21:
                                                    interpreter.result = "Field";
                                                    break;
                                                case -20:
                                                    interpreter.result = "Type";
                                                    break;
                                                // Takes a Class and hands over its simple name, so a
                                                // value produced by case -18 from an ArrayList
                                                // yields the text ArrayList.
                                                case -19:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        interpreter.result = ((Class) interpreter.operand).getSimpleName();
                                                        break;
                                                    }
                                                // Hands over the runtime class of the value taken. A
                                                // null value throws NullPointerException into the
                                                // routing code.
                                                case -18:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        interpreter.result = interpreter.operand.getClass();
                                                        break;
                                                    }
                                                case -17:
                                                    interpreter.result = "Custom";
                                                    break;
                                                // Hands the value back only after a cast to
                                                // IViewComponent, so a value of another type fails
                                                // into the routing code.
                                                case -16:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        interpreter.result = (IViewComponent) interpreter.operand;
                                                        break;
                                                    }
                                                // Calls a no-argument reflected method on the value
                                                // taken. Its class is decoded with a key ORed with
                                                // 0x27d1, the same as case -11, and the return value
                                                // is passed on by the shared run(3) tail.
                                                case -15:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        Object target = interpreter.operand;
                                                        Object value;
                                                        try {
                                                            byte[] table = encodedData;
                                                            byte classKey = (byte) table[1994];
                                                            short classOffset = (short) table[130];
                                                            Object[] classOut = new Object[1];
                                                            decode(classKey, (short) (classKey | 0x27d1), classOffset, classOut);
                                                            Class<?> type = Class.forName((String) classOut[0]);
                                                            byte nameKey = (byte) table[49];
                                                            short nameOffset = (short) table[7];
                                                            Object[] nameOut = new Object[1];
                                                            decode(nameKey, (short) 10182, nameOffset, nameOut);
                                                            value = type.getMethod((String) nameOut[0], null)
                                                                    .invoke(target, null);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        interpreter.result = value;
                                                        break;
                                                    }
                                                case -14:
                                                    i = 105;
                                                    continue;
                                                case -13:
                                                    i = 22;
                                                    continue;
                                                // A zero flag from run(14) jumps to index 21.
                                                // Setting i to next and continuing has the same
                                                // effect as break done.
                                                case -12:
                                                    {
                                                        interpreter.run(14);
                                                        if (interpreter.flag == 0) {
                                                            i = 21;
                                                            continue;
                                                        }
                                                        i = next;
                                                        continue;
                                                    }
                                                // Same receiver class as case -15 but a different
                                                // method name. The Boolean it returns is pushed as 1
                                                // or 0, and a null return fails into the routing
                                                // code.
                                                case -11:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        Object target = interpreter.operand;
                                                        int booleanValue;
                                                        try {
                                                            byte[] table = encodedData;
                                                            byte classKey = (byte) table[1994];
                                                            short classOffset = (short) table[130];
                                                            Object[] classOut = new Object[1];
                                                            decode(classKey, (short) (classKey | 0x27d1), classOffset, classOut);
                                                            Class<?> type = Class.forName((String) classOut[0]);
                                                            byte nameKey = (byte) table[3330];
                                                            short nameOffset = (short) table[22];
                                                            Object[] nameOut = new Object[1];
                                                            decode(nameKey, (short) 10188, nameOffset, nameOut);
                                                            booleanValue = ((Boolean) type.getMethod((String) nameOut[0], null)
                                                                    .invoke(target, null)).booleanValue() ? 1 : 0;
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        interpreter.number = booleanValue;
                                                        interpreter.run(9);
                                                        break done;
                                                    }
                                                case -10:
                                                    i = 17;
                                                    continue;
                                                // Calls a no-argument reflected method found by
                                                // decode, reading table[2928] for both the class
                                                // offset and the name key, and passes its return
                                                // value on through the shared tail.
                                                case -9:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        Object target = interpreter.operand;
                                                        Object value;
                                                        try {
                                                            byte[] table = encodedData;
                                                            byte classKey = (byte) table[1994];
                                                            short classOffset = (short) table[2928];
                                                            Object[] classOut = new Object[1];
                                                            decode(classKey, (short) 10265, classOffset, classOut);
                                                            Class<?> type = Class.forName((String) classOut[0]);
                                                            byte nameKey = (byte) table[2928];
                                                            short nameOffset = (short) table[46];
                                                            Object[] nameOut = new Object[1];
                                                            decode(nameKey, (short) 10212, nameOffset, nameOut);
                                                            value = type.getMethod((String) nameOut[0], null)
                                                                    .invoke(target, null);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        interpreter.result = value;
                                                        break;
                                                    }
                                                case -8:
                                                    i = 181;
                                                    continue;
                                                case -7:
                                                    i = 183;
                                                    continue;
                                                // Same as -12 but a zero flag jumps to index 12.
                                                case -6:
                                                    {
                                                        interpreter.run(14);
                                                        if (interpreter.flag == 0) {
                                                            i = 12;
                                                            continue;
                                                        }
                                                        i = next;
                                                        continue;
                                                    }
                                                // Pushes 1 when the GroupType taken reports itself
                                                // enabled and 0 when it does not.
                                                case -5:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        interpreter.number = ((GroupType) interpreter.operand)
                                                                .isEnabled() ? 1 : 0;
                                                        interpreter.run(9);
                                                        break done;
                                                    }
                                                // Passes on the content of the GroupType taken,
                                                // through the shared run(3) tail.
                                                case -4:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        interpreter.result = ((GroupType) interpreter.operand)
                                                                .getContent();
                                                        break;
                                                    }
                                                // Passes on the screen's group field, which cases -4
                                                // and -5 can later read.
                                                case -3:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        interpreter.result = ((ShowGroupScreen) interpreter.operand).group;
                                                        break;
                                                    }
                                                // Takes a screen and calls endUpdate on it, pushing
                                                // nothing.
                                                case -2:
                                                    {
                                                        interpreter.number = 1;
                                                        interpreter.run(1);
                                                        interpreter.run(2);
                                                        ((ShowGroupScreen) interpreter.operand).endUpdate();
                                                        break done;
                                                    }
                                                case -1:
                                                    i = 119;
                                                    continue;
                                                // Any code not listed, zero and positive values
                                                // included, needs nothing more from this loop and
                                                // simply moves on to next.
                                                default:
                                                    break done;
                                            }
                                            interpreter.run(3);
                                            break done;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                    }
                                    // Calls a method with one argument on the first operand
                                    Object target;
                                    // The two values are taken in their own try. A failure here
                                    // uses break caught, while a failure of the call uses break
                                    // failed. Both breaks leave for the same routing code, so the
                                    // choice does not change the outcome.
                                    Object argument;
                                    try {
                                        interpreter.number = 2;
                                        interpreter.run(1);
                                        interpreter.run(2);
                                        target = interpreter.operand;
                                        interpreter.run(2);
                                        argument = interpreter.operand;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break caught;
                                    }
                                    try {
                                        Object[] callArgs = {argument};
                                        byte[] table = encodedData;
                                        // The key and the offset are the same table byte negated,
                                        // so a byte of 4 gives -4 for both.
                                        byte classByte = table[4786];
                                        Object[] classOut = new Object[1];
                                        decode((byte) -classByte, (short) 10055, (short) -classByte, classOut);
                                        Class<?> type = Class.forName((String) classOut[0]);
                                        byte nameKey = (byte) -table[4786];
                                        short nameOffset = (short) table[22];
                                        Object[] nameOut = new Object[1];
                                        decode(nameKey, (short) 10034, nameOffset, nameOut);
                                        String methodName = (String) nameOut[0];
                                        Class[] paramTypes = new Class[1];
                                        byte paramKey = (byte) -table[4786];
                                        short paramOffset = (short) table[93];
                                        Object[] paramOut = new Object[1];
                                        decode(paramKey, (short) 10028, paramOffset, paramOut);
                                        paramTypes[0] = Class.forName((String) paramOut[0]);
                                        // The method's return value is dropped and nothing is
                                        // pushed; on success the step goes to next.
                                        type.getMethod(methodName, paramTypes).invoke(target, callArgs);
                                        break done;
                                    } catch (Throwable thrown) {
                                        // The catch itself throws when it unwraps, so a nested try
                                        // turns that rethrow back into error instead of letting it
                                        // leave execute.
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            error = rethrown;
                                            break failed;
                                        }
                                    }
                                }
                                // Calls a static method with both operands and keeps its int result
                                Object first;
                                // Taken in the same order as in case -22: first, then second. Both
                                // become the arguments of a static method, and neither is used as
                                // a receiver.
                                Object second;
                                try {
                                    interpreter.number = 2;
                                    interpreter.run(1);
                                    interpreter.run(2);
                                    first = interpreter.operand;
                                    interpreter.run(2);
                                    second = interpreter.operand;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break caught;
                                }
                                int intValue;
                                try {
                                    Object[] callArgs = {first, second};
                                    byte[] table = encodedData;
                                    byte classKey = (byte) -table[4786];
                                    short classOffset = (short) table[2035];
                                    Object[] classOut = new Object[1];
                                    decode(classKey, (short) 9281, classOffset, classOut);
                                    Class<?> type = Class.forName((String) classOut[0]);
                                    byte nameKey = (byte) table[130];
                                    short nameOffset = (short) table[0];
                                    Object[] nameOut = new Object[1];
                                    decode(nameKey, (short) 9266, nameOffset, nameOut);
                                    String methodName = (String) nameOut[0];
                                    Class[] paramTypes = new Class[2];
                                    byte paramKey = (byte) table[1994];
                                    short paramOffset = (short) table[2035];
                                    Object[] paramOut = new Object[1];
                                    decode(paramKey, commonKey, paramOffset, paramOut);
                                    paramTypes[0] = Class.forName((String) paramOut[0]);
                                    byte secondKey = (byte) table[1994];
                                    short secondOffset = (short) table[2035];
                                    Object[] secondOut = new Object[1];
                                    decode(secondKey, commonKey, secondOffset, secondOut);
                                    paramTypes[1] = Class.forName((String) secondOut[0]);
                                    // The Integer return is unboxed straight into intValue. A null
                                    // return throws NullPointerException, and a non-Integer return
                                    // throws ClassCastException; both go through the catch to the
                                    // routing code.
                                    intValue = (Integer) type.getMethod(methodName, paramTypes).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break failed;
                                    }
                                }
                                try {
                                    // Puts the call's result into number so that run(9) below
                                    // passes it on, the same way case -62 does for its flag.
                                    interpreter.number = intValue;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            // Reached from break pushNumber and from the end of the static call
                            // path. run(9) passes number on, and success leaves with break done.
                            try {
                                interpreter.run(9);
                                break done;
                            } catch (Throwable thrown) {
                                // A failure in run(9) needs no break, because the failed block
                                // ends right here and the routing code follows.
                                error = thrown;
                            }
                        }
                    }
                    // Pick the handler for the failed instruction, or rethrow
                    byte[] table = encodedData;
                    byte checkKey1 = (byte) table[1994];
                    short checkOffset1 = (short) -table[97];
                    Object[] checkOut1 = new Object[1];
                    decode(checkKey1, (short) (checkKey1 | 0x2e83), checkOffset1, checkOut1);
                    boolean matches = Class.forName((String) checkOut1[0]).isInstance(error);
                    // Set before the chain, so any test that matches leaves i at 90 without
                    // assigning it again. Only the 2, the 141 to 147 and the 140 to 157 cases
                    // change it.
                    i = 90;
                    // When error matches the class and next is 3 to 7, this test is false, so the
                    // whole chain is skipped and i stays 90.
                    if (!matches || next < 3 || next > 7) {
                        byte checkKey2 = (byte) table[1994];
                        short checkOffset2 = (short) -table[97];
                        Object[] checkOut2 = new Object[1];
                        decode(checkKey2, (short) (checkKey2 | 0x2e83), checkOffset2, checkOut2);
                        if (!Class.forName((String) checkOut2[0]).isInstance(error) || next < 7 || next > 13) {
                            byte checkKey3 = (byte) table[1994];
                            short checkOffset3 = (short) -table[97];
                            Object[] checkOut3 = new Object[1];
                            decode(checkKey3, (short) (checkKey3 | 0x2e83), checkOffset3, checkOut3);
                            // next of 3 has already been taken by the first range, so in practice
                            // only next of 2 reaches index 191.
                            if (Class.forName((String) checkOut3[0]).isInstance(error) && next >= 2 && next <= 3) {
                                i = 191;
                            } else {
                                byte checkKey4 = (byte) table[1994];
                                short checkOffset4 = (short) -table[97];
                                Object[] checkOut4 = new Object[1];
                                decode(checkKey4, (short) (checkKey4 | 0x2e83), checkOffset4, checkOut4);
                                if (!Class.forName((String) checkOut4[0]).isInstance(error) || next < 13 || next > 17) {
                                    byte checkKey5 = (byte) table[1994];
                                    short checkOffset5 = (short) -table[97];
                                    Object[] checkOut5 = new Object[1];
                                    decode(checkKey5, (short) (checkKey5 | 0x2e83), checkOffset5, checkOut5);
                                    if (!Class.forName((String) checkOut5[0]).isInstance(error) || next < 17 || next > 22) {
                                        byte checkKey6 = (byte) table[1994];
                                        short checkOffset6 = (short) -table[97];
                                        Object[] checkOut6 = new Object[1];
                                        decode(checkKey6, (short) (checkKey6 | 0x2e83), checkOffset6, checkOut6);
                                        if (!Class.forName((String) checkOut6[0]).isInstance(error) || next < 22 || next > 26) {
                                            byte checkKey7 = (byte) table[1994];
                                            short checkOffset7 = (short) -table[97];
                                            Object[] checkOut7 = new Object[1];
                                            decode(checkKey7, (short) (checkKey7 | 0x2e83), checkOffset7, checkOut7);
                                            if (!Class.forName((String) checkOut7[0]).isInstance(error) || next < 26 || next > 35) {
                                                byte checkKey8 = (byte) table[1994];
                                                short checkOffset8 = (short) -table[97];
                                                Object[] checkOut8 = new Object[1];
                                                decode(checkKey8, (short) (checkKey8 | 0x2e83), checkOffset8, checkOut8);
                                                if (!Class.forName((String) checkOut8[0]).isInstance(error) || next < 35 || next > 41) {
                                                    byte checkKey9 = (byte) table[1994];
                                                    short checkOffset9 = (short) -table[97];
                                                    Object[] checkOut9 = new Object[1];
                                                    decode(checkKey9, (short) (checkKey9 | 0x2e83), checkOffset9, checkOut9);
                                                    if (!Class.forName((String) checkOut9[0]).isInstance(error) || next < 41
                                                            || next > 47) {
                                                        byte checkKey10 = (byte) table[1994];
                                                        short checkOffset10 = (short) -table[97];
                                                        Object[] checkOut10 = new Object[1];
                                                        decode(checkKey10, (short) (checkKey10 | 0x2e83), checkOffset10, checkOut10);
                                                        if (!Class.forName((String) checkOut10[0]).isInstance(error) || next < 51
                                                                || next > 56) {
                                                            byte checkKey11 = (byte) table[1994];
                                                            short checkOffset11 = (short) -table[97];
                                                            Object[] checkOut11 = new Object[1];
                                                            decode(checkKey11, (short) (checkKey11 | 0x2e83), checkOffset11, checkOut11);
                                                            if (!Class.forName((String) checkOut11[0]).isInstance(error)
                                                                    || next < 56 || next > 58) {
                                                                byte checkKey12 = (byte) table[1994];
                                                                short checkOffset12 = (short) -table[97];
                                                                Object[] checkOut12 = new Object[1];
                                                                decode(checkKey12, (short) (checkKey12 | 0x2e83), checkOffset12, checkOut12);
                                                                if (!Class.forName((String) checkOut12[0]).isInstance(error)
                                                                        || next < 58 || next > 61) {
                                                                    byte checkKey13 = (byte) table[1994];
                                                                    short checkOffset13 = (short) -table[97];
                                                                    Object[] checkOut13 = new Object[1];
                                                                    decode(checkKey13, (short) (checkKey13 | 0x2e83), checkOffset13, checkOut13);
                                                                    if (!Class.forName((String) checkOut13[0]).isInstance(error)
                                                                            || next < 61 || next > 64) {
                                                                        byte checkKey14 = (byte) table[1994];
                                                                        short checkOffset14 = (short) -table[97];
                                                                        Object[] checkOut14 = new Object[1];
                                                                        decode(checkKey14, (short) (checkKey14 | 0x2e83), checkOffset14, checkOut14);
                                                                        if (!Class.forName((String) checkOut14[0])
                                                                                .isInstance(error) || next < 64 || next > 72) {
                                                                            byte checkKey15 = (byte) table[1994];
                                                                            short checkOffset15 = (short) -table[97];
                                                                            Object[] checkOut15 = new Object[1];
                                                                            decode(checkKey15, (short) (checkKey15 | 0x2e83), checkOffset15, checkOut15);
                                                                            if (!Class.forName((String) checkOut15[0])
                                                                                    .isInstance(error) || next < 72 || next > 75) {
                                                                                byte checkKey16 = (byte) table[1994];
                                                                                short checkOffset16 = (short) -table[97];
                                                                                Object[] checkOut16 = new Object[1];
                                                                                decode(checkKey16, (short) (checkKey16 | 0x2e83), checkOffset16, checkOut16);
                                                                                if (!Class.forName((String) checkOut16[0])
                                                                                        .isInstance(error) || next < 75 || next > 80) {
                                                                                    byte checkKey17 = (byte) table[1994];
                                                                                    short checkOffset17 = (short) -table[97];
                                                                                    Object[] checkOut17 = new Object[1];
                                                                                    decode(checkKey17, (short) (checkKey17 | 0x2e83), checkOffset17, checkOut17);
                                                                                    if (!Class.forName((String) checkOut17[0])
                                                                                            .isInstance(error) || next < 80 || next > 85) {
                                                                                        byte checkKey18 = (byte) table[1994];
                                                                                        short checkOffset18 = (short) -table[97];
                                                                                        Object[] checkOut18 = new Object[1];
                                                                                        decode(checkKey18, (short) (checkKey18 | 0x2e83), checkOffset18, checkOut18);
                                                                                        if (!Class.forName((String) checkOut18[0])
                                                                                                .isInstance(error) || next < 85 || next > 90) {
                                                                                            // This range tests no class at all, so any throwable
                                                                                            // from a step with next of 141 to 147 resumes at
                                                                                            // index 138.
                                                                                            if (next >= 141 && next <= 147) {
                                                                                                i = 138;
                                                                                            } else {
                                                                                                byte checkKey19 = (byte) table[1994];
                                                                                                short checkOffset19 = (short) -table[97];
                                                                                                Object[] checkOut19 = new Object[1];
                                                                                                decode(checkKey19, (short) (checkKey19 | 0x2e83), checkOffset19, checkOut19);
                                                                                                // A matching error with next of 140, or of 148 to
                                                                                                // 157, leaves these tests to set i to 190. The 152
                                                                                                // to 153 test lies inside 147 to 157, so it adds no
                                                                                                // further case.
                                                                                                if (!Class.forName((String) checkOut19[0])
                                                                                                        .isInstance(error) || next < 140 || next > 141) {
                                                                                                    byte checkKey20 = (byte) table[1994];
                                                                                                    short checkOffset20 = (short) -table[97];
                                                                                                    Object[] checkOut20 = new Object[1];
                                                                                                    decode(checkKey20, (short) (checkKey20 | 0x2e83), checkOffset20, checkOut20);
                                                                                                    if (!Class.forName((String) checkOut20[0])
                                                                                                            .isInstance(error) || next < 147 || next > 157) {
                                                                                                        byte checkKey21 = (byte) table[1994];
                                                                                                        short checkOffset21 = (short) -table[97];
                                                                                                        Object[] checkOut21 = new Object[1];
                                                                                                        decode(checkKey21, (short) (checkKey21 | 0x2e83), checkOffset21, checkOut21);
                                                                                                        if (!Class.forName((String) checkOut21[0])
                                                                                                                .isInstance(error) || next < 152 || next > 153) {
                                                                                                            // Reached by every error that no range accepts; for
                                                                                                            // example, next of 1 after an empty ops array ends
                                                                                                            // here. It leaves the loop and is passed to
                                                                                                            // sneakyThrow by the outer catch.
                                                                                                            throw error;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                i = 190;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Hands the caught throwable over through result before run(21), and continue
                    // then resumes at the index chosen above, not at next.
                    interpreter.result = error;
                    interpreter.run(21);
                    continue;
                }
                // Reached after every break done, so the step's next, whether i + 1 or a branch
                // target, becomes the next index.
                i = next;
            }
        } catch (Throwable thrown) {
            // Every throwable that leaves the body, checked or not, is passed to sneakyThrow. The
            // throw keyword in front lets the compiler treat this path as ending here, so the
            // method needs no return after the catch.
            throw sneakyThrow(thrown);
        }
    }
}
