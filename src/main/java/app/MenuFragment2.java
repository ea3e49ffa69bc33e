/*
 * Runs the fragment's view-creation work as a small opcode program instead of direct calls. A
 * string produced by decryptString is broken into parts, and each part becomes one int. An
 * Interpreter built around this fragment, the view and the saved state then executes those ints
 * one index at a time. Each value returned by the interpreter's step picks a handler in a large
 * switch. A handler either jumps to another index, or reads operands and calls into the fragment,
 * action bar, progress dialog, app state, reflection or XPath helpers. Step failures are matched
 * against index ranges and either resumed at a handler index or thrown out through rethrow$.
 */
package app;
import com.fenvovex.tech.android.commons.ui.CustomFragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.ui.ProgressDialogController;
import net.solsalio.android.core.xpath.TechXPath;
import org.dom4j.Element;
import org.dom4j.xpath.DefaultXPath;

/**
 * Besides the interface roles it declares, the class holds a static byte table and seed that feed
 * every decryptString call in onViewCreated. It also holds per-instance XPath, element, group,
 * name and view fields that the switch handlers read or write directly. A handler first casts an
 * interpreter operand to MenuFragment2 and then touches the field. Renaming or retyping xPath,
 * element, group, name or stubProxy therefore has to be matched in the switch.
 */
public class MenuFragment2 extends CustomFragment implements FragmentCallbacks, WorkflowMenuButton.IMenuButtonOwner, ViewCallbacks, MenuEvents.Listener {
    /**
     * Shared table read at fixed indexes throughout onViewCreated. Each byte is sign-extended when
     * widened, so a key or offset taken from it lies in -128..127, and a negated read such as
     * -data[4758] lies in -127..128 before its cast. The largest index read is 9574, so a shorter
     * table makes the method fail with ArrayIndexOutOfBoundsException.
     */
    static final byte[] dataBytes;

    /**
     * Only used masked with 0x17a and narrowed to a byte. Just bits 1, 3, 4, 5 and 6 of it reach
     * the delimiter key, because the byte cast drops bit 8 of the mask.
     */
    static final int keySeed;

    /**
     * Static, so it is shared by every MenuFragment2 instance and survives between onViewCreated
     * calls. Handler -52 stores the interpreter flag here after steps 1 and 12, and handler -56
     * hands it back through result and step 9.
     */
    static int role;
    /**
     * Same pattern as role, but filled by handler -57 and read back by handler -51. A value stored
     * while one fragment runs is what another fragment's program later reads.
     */
    static int member;

    /**
     * Read only by handler -15, which copies it to the interpreter's out. A null value is passed
     * on unchanged, and only fails later if a handler such as -16 calls createXPath on it.
     */
    private TechXPath xPath;
    protected Map<String, MenuType> menuTypes;
    protected Map<String, EntryPointType> entryPoints;
    protected List<MenuType> menus;
    protected Map<String, MenuType> menuMap;
    /**
     * Handler -5 copies this to out, and handler -6 takes a GroupType operand and yields its
     * getName(). A null group reaching -6 raises NullPointerException inside the step loop, where
     * it goes through the exception table like any step failure.
     */
    private GroupType group;
    protected ArrayList<String> names;
    ViewGroup viewGroup;
    /**
     * Written only by handler -4, which casts its second operand to ViewGroup. An operand of
     * another type fails with ClassCastException inside the step loop.
     */
    private ViewGroup stubProxy;
    /**
     * Assigned only by handler -31, from its second operand cast to String.
     */
    private String name;
    /**
     * Handler -17 copies this element to out. Handler -18 separately evaluates a DefaultXPath
     * against whatever context operand it is given.
     */
    private Element element;

    /**
     * The body runs only through the interpreter, and the superclass's view setup is reached only
     * when the program executes handler -2. The method returns normally only through handler -50.
     * Every other exit is a Throwable passed through rethrow$.
     */
    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        // Covers both phases: building the opcode array, and running it. Whatever escapes either
        // phase reaches the single catch at the end.
        try {
            // The method body is an encoded opcode program that is split, converted to ints and run on the interpreter.
            Interpreter mapper = new Interpreter(this, view, savedInstanceState);
            byte[] data = dataBytes;
            // Negation happens in int before the byte cast, so the edge wraps. A table value of
            // -128 negates to 128, and the cast turns it back into -128; every other value just
            // changes sign.
            byte programKey = (byte) -data[4758];
            Object[] programOut = new Object[1];
            // decryptString returns nothing directly and writes its string into the one-slot out
            // array. Every call in this method reads slot 0 and casts it.
            decryptString(programKey, (short) 903, (short) 551, programOut);
            String program = (String) programOut[0];
            // Worked example: keySeed 0x1FF masked with 0x17a gives 0x17a (378), and the byte cast
            // keeps 0x7a (122). keySeed 0 gives key 0.
            byte delimiterKey = (byte) (keySeed & 0x17a);
            // Reused as the class key wherever the same class as the split receiver must be
            // resolved. That covers the owner and parameter types here, the parameter type in the
            // integer conversion, and the owner type of the boolean check after handler -11.
            short classKey = (short) 12121;
            // data[0] is also read as nameKey in the conversion loop, so changing that one byte
            // alters both the delimiter and the conversion method's name.
            short delimiterOffset = (short) data[0];
            Object[] delimiterOut = new Object[1];
            decryptString(delimiterKey, classKey, delimiterOffset, delimiterOut);
            String delimiter = (String) delimiterOut[0];
            Throwable failure;
            // Leaving this block by break leads straight to the unwrap-and-throw code after it.
            // That happens when the split fails or when any part fails to convert. The interpreter
            // loop inside never ends normally: it either returns through handler -50 or throws.
            decode: {
                Object[] parts;
                try {
                    Object[] splitArgs = {delimiter};
                    byte ownerKey = (byte) data[1994];
                    short ownerOffset = (short) data[2035];
                    Object[] ownerOut = new Object[1];
                    // The owner class and the parameter class here come from identical inputs
                    // (data[1994], classKey, data[2035]). So the looked-up method takes one
                    // argument of the same class as the object it is called on.
                    decryptString(ownerKey, classKey, ownerOffset, ownerOut);
                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                    byte nameKey = (byte) data[7];
                    short nameOffset = (short) data[15];
                    Object[] nameOut = new Object[1];
                    decryptString(nameKey, (short) 12106, nameOffset, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) data[1994];
                    short paramOffset = (short) data[2035];
                    Object[] paramOut = new Object[1];
                    decryptString(paramKey, classKey, paramOffset, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // program is the receiver and the delimiter is the only argument. The result
                    // must be an Object[]; any other result, a missing class or a missing method
                    // fails here and ends decoding through the catch below.
                    parts = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(program, splitArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // One int per part, in the same order, so every jump target in the switch is a
                // position in this array. An empty parts array gives an empty opcodes array, and
                // the first fetch of opcodes[0] then fails. That failure has nextPc 1, which
                // matches no handler range, so it leaves the method.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    // Converts parts strictly left to right. A failure at part k leaves the rest
                    // unconverted and abandons the whole program.
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] convertArgs = {part};
                            byte[] bytes = dataBytes;
                            byte ownerKey = (byte) bytes[1994];
                            short ownerClassKey = (short) 12102;
                            short ownerOffset = (short) bytes[93];
                            Object[] ownerOut = new Object[1];
                            decryptString(ownerKey, ownerClassKey, ownerOffset, ownerOut);
                            Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                            byte nameKey = (byte) bytes[0];
                            short nameOffset = (short) bytes[22];
                            Object[] nameOut = new Object[1];
                            // The byte is sign-extended before the OR, so a negative nameKey
                            // yields a negative short. Worked example: nameKey -1 gives -1, while
                            // nameKey 1 gives 0x2f37.
                            decryptString(nameKey, (short) (nameKey | 0x2f36), nameOffset, nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = (byte) bytes[1994];
                            short paramOffset = (short) bytes[2035];
                            Object[] paramOut = new Object[1];
                            decryptString(paramKey, classKey, paramOffset, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            // Invoked with a null receiver, so the method found on the class
                            // decoded from data[1994], 12102 and data[93] must be static. Its
                            // parameter type is the one decoded from classKey and data[2035], the
                            // same type as in the split step.
                            Object boxed = ownerClass.getMethod(methodName, paramTypes).invoke(null, convertArgs);
                            byte boxedKey = (byte) bytes[1994];
                            short boxedOffset = (short) bytes[93];
                            Object[] boxedOut = new Object[1];
                            decryptString(boxedKey, ownerClassKey, boxedOffset, boxedOut);
                            // Decoded from exactly the same inputs as ownerClass above. The
                            // no-argument method in the next step is therefore looked up on the
                            // class that produced boxed.
                            Class<?> boxedClass = Class.forName((String) boxedOut[0]);
                            byte valueKey = (byte) bytes[2928];
                            short valueOffset = (short) bytes[46];
                            Object[] valueOut = new Object[1];
                            decryptString(valueKey, (short) 12080, valueOffset, valueOut);
                            // Passing null for both the parameter types and the arguments is
                            // treated by reflection as a call with no parameters. The returned
                            // value must be an Integer, or the cast ends decoding with
                            // ClassCastException.
                            intValue = (Integer) boxedClass.getMethod((String) valueOut[0], null).invoke(boxed, null);
                        } catch (Throwable e) {
                            failure = e;
                            // This break leaves the outer while, not just this iteration. So the
                            // interpreter loop is never entered when any single part fails to
                            // convert.
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Execution always starts at index 0. pc is never checked against the array
                    // length, so a jump past the end shows up as an ArrayIndexOutOfBoundsException
                    // from the fetch and goes through the exception table.
                    int pc = 0;
                    while (true) {
                        // nextPc is fixed before the step runs. Handlers ending in break next
                        // advance to it, while handlers that assign pc and continue skip the
                        // assignment at the bottom of the loop. The exception table tests nextPc,
                        // so each of its ranges sits one above the indexes of the instructions it
                        // protects.
                        int nextPc = pc + 1;
                        // These labels choose where a handler lands. next advances to nextPc;
                        // caught and failed both end at the exception table. storeResult skips to
                        // the shared step 9 with result already set, and invokeCheck runs the
                        // reflective boolean test on the receiver and argument the handler
                        // gathered.
                        next: {
                            Throwable error;
                            failed: {
                                caught: {
                                    storeResult: {
                                        Object receiver;
                                        Object argument;
                                        invokeCheck: {
                                            try {
                                                jumpTo40: {
                                                    // The int returned by step selects the handler.
                                                    // Non-negative values, and negative values without a
                                                    // case, take default and simply advance.
                                                    switch (mapper.step(opcodes[pc])) {
                                                        // Pure jump: pc is set and the loop continues
                                                        // without further interpreter calls. Here -70
                                                        // resumes at 150; the other pure-jump cases below
                                                        // follow the same shape with their own targets.
                                                        case -70:
                                                            pc = 150;
                                                            continue;
                                                        case -69:
                                                            {
                                                                // flag != 0 && flag == 1 holds exactly when flag is
                                                                // 1. Worked example: flag 1 goes to 78, while flag
                                                                // 0, 2 or any other value goes to 86.
                                                                mapper.step(18);
                                                                int flag = mapper.flag;
                                                                if (flag != 0 && flag == 1) {
                                                                    pc = 78;
                                                                    continue;
                                                                }
                                                                pc = 86;
                                                                continue;
                                                            }
                                                        case -68:
                                                            pc = 145;
                                                            continue;
                                                        case -67:
                                                            {
                                                                // The condition holds exactly when flag is 46, which
                                                                // jumps to 107. Every other flag, 18 included,
                                                                // leaves through jumpTo40 and resumes at index 40.
                                                                mapper.step(18);
                                                                int flag = mapper.flag;
                                                                if (flag != 18 && flag == 46) {
                                                                    pc = 107;
                                                                    continue;
                                                                }
                                                                break jumpTo40;
                                                            }
                                                        case -66:
                                                            pc = 140;
                                                            continue;
                                                        case -65:
                                                            {
                                                                // The test is inverted compared with its neighbours.
                                                                // A flag of 39 jumps to 20, and anything else
                                                                // resumes at 40.
                                                                mapper.step(18);
                                                                if (mapper.flag != 39) {
                                                                    break jumpTo40;
                                                                }
                                                                pc = 20;
                                                                continue;
                                                            }
                                                        case -64:
                                                            pc = 90;
                                                            continue;
                                                        case -63:
                                                            pc = 139;
                                                            continue;
                                                        case -62:
                                                            {
                                                                // Steps 37, 14 and 110 each come before a zero test
                                                                // in several handlers. A zero flag takes the jump,
                                                                // and any non-zero flag advances to nextPc.
                                                                mapper.step(37);
                                                                if (mapper.flag == 0) {
                                                                    pc = 138;
                                                                    continue;
                                                                }
                                                                break next;
                                                            }
                                                        case -61:
                                                            {
                                                                // Step 8 must leave a Throwable in value. The throw
                                                                // lands in the catch around the switch and so in the
                                                                // exception table, where the index ranges decide
                                                                // whether execution resumes. A non-Throwable value
                                                                // raises ClassCastException instead and takes the
                                                                // same path.
                                                                mapper.step(8);
                                                                throw (Throwable) mapper.value;
                                                            }
                                                        case -60:
                                                            pc = 29;
                                                            continue;
                                                        case -59:
                                                            pc = 117;
                                                            continue;
                                                        case -58:
                                                            {
                                                                mapper.step(37);
                                                                if (mapper.flag == 0) {
                                                                    pc = 115;
                                                                    continue;
                                                                }
                                                                break next;
                                                            }
                                                        case -57:
                                                            {
                                                                // Sets result to 1 and runs step 1, but reads no
                                                                // operand through step 2. The flag left after step
                                                                // 12 is stored in the static member, where handler
                                                                // -51 can read it later.
                                                                mapper.result = 1;
                                                                mapper.step(1);
                                                                mapper.step(12);
                                                                member = mapper.flag;
                                                                break next;
                                                            }
                                                        case -56:
                                                            {
                                                                // Passes the static role back to the interpreter
                                                                // through result and step 9. Because role is static,
                                                                // a value stored by -52 while one fragment ran is
                                                                // seen here by any instance.
                                                                mapper.result = role;
                                                                mapper.step(9);
                                                                break next;
                                                            }
                                                        case -55:
                                                            pc = 92;
                                                            continue;
                                                        case -54:
                                                            pc = 106;
                                                            continue;
                                                        case -53:
                                                            {
                                                                mapper.step(14);
                                                                if (mapper.flag == 0) {
                                                                    pc = 105;
                                                                    continue;
                                                                }
                                                                break next;
                                                            }
                                                        case -52:
                                                            {
                                                                // Mirror of -57, storing the post-step-12 flag in
                                                                // role instead of member.
                                                                mapper.result = 1;
                                                                mapper.step(1);
                                                                mapper.step(12);
                                                                role = mapper.flag;
                                                                break next;
                                                            }
                                                        case -51:
                                                            {
                                                                mapper.result = member;
                                                                mapper.step(9);
                                                                break next;
                                                            }
                                                        case -50:
                                                            // The only normal exit of onViewCreated. Nothing
                                                            // after the loop runs on this path.
                                                            return;
                                                        case -49:
                                                            pc = 1;
                                                            continue;
                                                        case -48:
                                                            pc = 130;
                                                            continue;
                                                        case -47:
                                                            pc = 86;
                                                            continue;
                                                        case -46:
                                                            {
                                                                // Reads one operand and casts it to
                                                                // ProgressDialogController before dismissing it. out
                                                                // is not set here, and no step 3 follows.
                                                                mapper.result = 1;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                ((ProgressDialogController) mapper.value).dismiss();
                                                                break next;
                                                            }
                                                        case -45:
                                                            {
                                                                // getInstance needs no operand, so out is set
                                                                // directly and step 3 follows, as in every handler
                                                                // that produces an out value itself.
                                                                mapper.out = ProgressDialogController.getInstance();
                                                                mapper.step(3);
                                                                break next;
                                                            }
                                                        case -44:
                                                            {
                                                                mapper.result = 1;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                // Casts the operand to AppActivity before asking for
                                                                // its support action bar. If the operand is of
                                                                // another type, the ClassCastException goes to the
                                                                // exception table with nextPc one past this
                                                                // instruction.
                                                                mapper.out = ((AppActivity) mapper.value).getSupportActionBar();
                                                                mapper.step(3);
                                                                break next;
                                                            }
                                                        case -43:
                                                            {
                                                                mapper.result = 1;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                // Performs only a cast. The operand reaches out
                                                                // unchanged when it is an AppActivity, and otherwise
                                                                // the failure goes through the exception table.
                                                                mapper.out = (AppActivity) mapper.value;
                                                                mapper.step(3);
                                                                break next;
                                                            }
                                                        case -42:
                                                            pc = 151;
                                                            continue;
                                                        case -41:
                                                            pc = 153;
                                                            continue;
                                                        case -40:
                                                            {
                                                                mapper.step(14);
                                                                if (mapper.flag == 0) {
                                                                    pc = 77;
                                                                    continue;
                                                                }
                                                                break next;
                                                            }
                                                        case -39:
                                                            {
                                                                // Passes the negated blob[67] as both the first and
                                                                // second argument and blob[49] as the third. Handler
                                                                // -22 uses the same two bytes in the opposite roles,
                                                                // so the two handlers build their strings from
                                                                // swapped inputs.
                                                                byte[] blobBytes = blob;
                                                                byte first = (byte) -blobBytes[67];
                                                                byte second = (byte) blobBytes[49];
                                                                Object[] decodedStr = new Object[1];
                                                                decodeString(first, (byte) first, second, decodedStr);
                                                                mapper.out = (String) decodedStr[0];
                                                                mapper.step(3);
                                                                break next;
                                                            }
                                                        case -38:
                                                            pc = 96;
                                                            continue;
                                                        case -37:
                                                            {
                                                                Object target;
                                                                Object parameter;
                                                                try {
                                                                    // Reads a target and then one argument; the order of
                                                                    // the two step 2 calls decides which is which. A
                                                                    // failure while reading them goes to caught.
                                                                    mapper.result = 2;
                                                                    mapper.step(1);
                                                                    mapper.step(2);
                                                                    target = mapper.value;
                                                                    mapper.step(2);
                                                                    parameter = mapper.value;
                                                                } catch (Throwable e) {
                                                                    error = e;
                                                                    break caught;
                                                                }
                                                                try {
                                                                    Object[] callArgs = {parameter};
                                                                    byte[] bytes = dataBytes;
                                                                    // Uses the same negate-then-narrow rule as
                                                                    // programKey, so a table value of -128 stays -128.
                                                                    byte ownerKey = (byte) -bytes[4786];
                                                                    short ownerOffset = (short) bytes[9574];
                                                                    Object[] ownerOut = new Object[1];
                                                                    decryptString(ownerKey, (short) 6081, ownerOffset, ownerOut);
                                                                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                                                                    byte nameKey = (byte) bytes[15];
                                                                    short nameOffset = (short) bytes[1994];
                                                                    Object[] nameOut = new Object[1];
                                                                    // The OR sets at least every bit of 0x23c9. A
                                                                    // negative nameKey also carries its sign bits
                                                                    // through, making the short key negative.
                                                                    decryptString(nameKey, (short) (nameKey | 0x23c9), nameOffset, nameOut);
                                                                    String methodName = (String) nameOut[0];
                                                                    Class[] paramTypes = new Class[1];
                                                                    byte paramKey = (byte) bytes[1994];
                                                                    short paramOffset = (short) bytes[130];
                                                                    Object[] paramOut = new Object[1];
                                                                    decryptString(paramKey, (short) 9153, paramOffset, paramOut);
                                                                    paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                    // The method is found by name on a class decoded
                                                                    // from dataBytes and takes one parameter whose class
                                                                    // comes from bytes[1994], 9153 and bytes[130]. It is
                                                                    // invoked on target, and its return value is
                                                                    // discarded.
                                                                    ownerClass.getMethod(methodName, paramTypes).invoke(target, callArgs);
                                                                    break next;
                                                                } catch (Throwable e) {
                                                                    // Reflection wraps an exception thrown by the called
                                                                    // method in InvocationTargetException. Throwing
                                                                    // getCause() lets the exception table test the real
                                                                    // type. Failures with no cause, such as a missing
                                                                    // method, are thrown unchanged.
                                                                    Throwable cause = e.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e;
                                                                }
                                                            }
                                                        case -36:
                                                            try {
                                                                mapper.result = 1;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                MenuFragment2 fragment = (MenuFragment2) mapper.value;
                                                                // Builds MenuFragment$1 around the fragment operand.
                                                                // The plain break leaves the switch and reaches the
                                                                // shared step 3 after it, which runs once for this
                                                                // out value.
                                                                mapper.out = new MenuFragment$1(fragment);
                                                                break;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -35:
                                                            try {
                                                                mapper.result = 2;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                androidx.appcompat.app.ActionBar actionBar = (androidx.appcompat.app.ActionBar) mapper.value;
                                                                mapper.step(2);
                                                                // Takes two operands in the order action bar, then
                                                                // subtitle text. A wrong type in either position
                                                                // fails through the exception table before
                                                                // setSubtitle is called.
                                                                ActionBarHelper.setSubtitle(actionBar, (String) mapper.value);
                                                                break next;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -34:
                                                            try {
                                                                mapper.result = 1;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                // The string operand is wrapped in a one-element
                                                                // array. The last argument is the low 32 bits of
                                                                // System.currentTimeMillis(), which wraps and can be
                                                                // negative.
                                                                Dispatcher.dispatch(new Object[]{(String) mapper.value}, -172741503, 172741503, (int) System.currentTimeMillis());
                                                                break next;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -33:
                                                            try {
                                                                // Puts a fixed literal in out. Like the other
                                                                // handlers that end in a plain break, it relies on
                                                                // the step 3 that runs after the switch.
                                                                mapper.out = "subtitulo null";
                                                                break;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -32:
                                                            try {
                                                                // Setting pc and continuing cannot throw, so the
                                                                // catch around this jump is never the path taken.
                                                                pc = 61;
                                                                continue;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -31:
                                                            try {
                                                                mapper.result = 2;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                MenuFragment2 fragment = (MenuFragment2) mapper.value;
                                                                mapper.step(2);
                                                                // The first operand must be a MenuFragment2 and the
                                                                // second a String. A null second operand is stored
                                                                // as is.
                                                                fragment.name = (String) mapper.value;
                                                                break next;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -30:
                                                            try {
                                                                mapper.result = 1;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                // Reads the subtitle from an ActionBar operand
                                                                // through ActionBarHelper. An operand of another
                                                                // type fails with ClassCastException through the
                                                                // exception table.
                                                                mapper.out = ActionBarHelper.getSubtitle((androidx.appcompat.app.ActionBar) mapper.value);
                                                                break;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -29:
                                                            try {
                                                                mapper.result = 1;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                // Same shape as -44, but the operand must be a
                                                                // HomeActivity, and out is published by the shared
                                                                // step 3 after the switch.
                                                                mapper.out = ((HomeActivity) mapper.value).getSupportActionBar();
                                                                break;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -28:
                                                            try {
                                                                mapper.result = 1;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                // A plain cast check, like -43, for HomeActivity.
                                                                // Its out value goes through the shared step 3.
                                                                mapper.out = (HomeActivity) mapper.value;
                                                                break;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -27:
                                                            try {
                                                                pc = 70;
                                                                continue;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -26:
                                                            try {
                                                                pc = 50;
                                                                continue;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -25:
                                                            try {
                                                                // A zero flag jumps to 49. That index is the first
                                                                // instruction covered by the 50..57 range in the
                                                                // exception table, so a failure there can resume at
                                                                // 57.
                                                                mapper.step(14);
                                                                if (mapper.flag == 0) {
                                                                    pc = 49;
                                                                    continue;
                                                                }
                                                                break next;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -24:
                                                            try {
                                                                mapper.result = 2;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                // The first operand is the Class and the second the
                                                                // value tested. isInstance(null) is false, so a null
                                                                // value stores 0.
                                                                Class cls = (Class) mapper.value;
                                                                mapper.step(2);
                                                                mapper.result = cls.isInstance(mapper.value) ? 1 : 0;
                                                                // break storeResult skips the step 3 path and goes
                                                                // straight to step 9, which hands result to the
                                                                // interpreter.
                                                                break storeResult;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -23:
                                                            try {
                                                                mapper.result = 1;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                // Loads a class by the string operand. An unknown
                                                                // name throws ClassNotFoundException, which the
                                                                // table handles like other step failures.
                                                                mapper.out = Class.forName((String) mapper.value);
                                                                break;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -22:
                                                            try {
                                                                byte[] blobBytes = blob;
                                                                byte first = (byte) blobBytes[49];
                                                                byte second = (byte) -blobBytes[67];
                                                                Object[] decodedStr = new Object[1];
                                                                // See -39 for the swapped roles of blob[49] and
                                                                // blob[67]. Here the result goes to out through the
                                                                // shared step 3 instead of a direct call.
                                                                decodeString(first, (byte) first, second, decodedStr);
                                                                mapper.out = (String) decodedStr[0];
                                                                break;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -21:
                                                            try {
                                                                mapper.result = 1;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                // Casts the operand to AppState before taking its
                                                                // activity. A null operand raises
                                                                // NullPointerException inside the step loop.
                                                                mapper.out = ((AppState) mapper.value).getActivity();
                                                                break;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -20:
                                                            try {
                                                                // Needs no operand. The singleton goes to out
                                                                // through the shared step 3.
                                                                mapper.out = AppState.getInstance();
                                                                break;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -19:
                                                            // Resumes at 40 through the same label that the
                                                            // failing flag tests of -67 and -65 use.
                                                            break jumpTo40;
                                                        case -18:
                                                            try {
                                                                mapper.result = 2;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                DefaultXPath defaultXPath = (DefaultXPath) mapper.value;
                                                                mapper.step(2);
                                                                // dom4j's valueOf evaluates the XPath with the
                                                                // second operand as context and returns the string
                                                                // value of the result.
                                                                mapper.out = defaultXPath.valueOf(mapper.value);
                                                                break;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -17:
                                                            try {
                                                                mapper.result = 1;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                // Copies the fragment's element to out. The operand
                                                                // must be a MenuFragment2, so another type fails with
                                                                // ClassCastException.
                                                                mapper.out = ((MenuFragment2) mapper.value).element;
                                                                break;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -16:
                                                            try {
                                                                mapper.result = 2;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                TechXPath techXPath = (TechXPath) mapper.value;
                                                                mapper.step(2);
                                                                // The first operand must be a TechXPath and the
                                                                // second the expression string. The created XPath
                                                                // goes to out through the shared step 3.
                                                                mapper.out = techXPath.createXPath((String) mapper.value);
                                                                break;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -15:
                                                            try {
                                                                mapper.result = 1;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                // Exposes the fragment's TechXPath through out
                                                                // without any null check.
                                                                mapper.out = ((MenuFragment2) mapper.value).xPath;
                                                                break;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -14:
                                                            try {
                                                                pc = 146;
                                                                continue;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -13:
                                                            try {
                                                                pc = 148;
                                                                continue;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -12:
                                                            try {
                                                                // A zero flag after step 37 jumps to 28; any other
                                                                // flag advances.
                                                                mapper.step(37);
                                                                if (mapper.flag == 0) {
                                                                    pc = 28;
                                                                    continue;
                                                                }
                                                                break next;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break caught;
                                                            }
                                                        case -11:
                                                            {
                                                                mapper.result = 2;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                // Handler -11 only gathers the receiver and argument
                                                                // here. The reflective boolean check runs after the
                                                                // switch, once break invokeCheck has left the try
                                                                // around the step.
                                                                receiver = mapper.value;
                                                                mapper.step(2);
                                                                argument = mapper.value;
                                                                break invokeCheck;
                                                            }
                                                        case -10:
                                                            pc = 141;
                                                            continue;
                                                        case -9:
                                                            pc = 143;
                                                            continue;
                                                        case -8:
                                                            {
                                                                // Step 110 is used only here. A zero flag jumps to
                                                                // 19.
                                                                mapper.step(110);
                                                                if (mapper.flag == 0) {
                                                                    pc = 19;
                                                                    continue;
                                                                }
                                                                break next;
                                                            }
                                                        case -7:
                                                            {
                                                                // Sets out to the empty string and calls step 3
                                                                // itself, so it uses break next rather than the
                                                                // shared step 3.
                                                                mapper.out = "";
                                                                mapper.step(3);
                                                                break next;
                                                            }
                                                        case -6:
                                                            {
                                                                mapper.result = 1;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                // Takes a GroupType operand and publishes its name.
                                                                // A null operand fails inside the step loop.
                                                                mapper.out = ((GroupType) mapper.value).getName();
                                                                mapper.step(3);
                                                                break next;
                                                            }
                                                        case -5:
                                                            {
                                                                mapper.result = 1;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                // Copies the group field of a MenuFragment2 operand
                                                                // to out and publishes it immediately with its own
                                                                // step 3.
                                                                mapper.out = ((MenuFragment2) mapper.value).group;
                                                                mapper.step(3);
                                                                break next;
                                                            }
                                                        case -4:
                                                            {
                                                                mapper.result = 2;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                MenuFragment2 fragment = (MenuFragment2) mapper.value;
                                                                mapper.step(2);
                                                                // The second operand becomes the fragment's
                                                                // stubProxy; see the field for the cast rule.
                                                                fragment.stubProxy = (ViewGroup) mapper.value;
                                                                break next;
                                                            }
                                                        case -3:
                                                            {
                                                                mapper.result = 1;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                // Calls resolveViewGroup on the fragment operand and
                                                                // publishes its result with step 3.
                                                                mapper.out = ((MenuFragment2) mapper.value).resolveViewGroup();
                                                                mapper.step(3);
                                                                break next;
                                                            }
                                                        case -2:
                                                            {
                                                                mapper.result = 3;
                                                                mapper.step(1);
                                                                mapper.step(2);
                                                                // The only handler with three operands, read in the
                                                                // order fragment, view, bundle. The fragment is cast
                                                                // to MenuFragment2 before super$onViewCreated is
                                                                // called, so a BaseFragment of another kind fails
                                                                // with ClassCastException.
                                                                CustomFragment baseFragment = (CustomFragment) mapper.value;
                                                                mapper.step(2);
                                                                View v = (View) mapper.value;
                                                                mapper.step(2);
                                                                Bundle bundle = (Bundle) mapper.value;
                                                                ((MenuFragment2) baseFragment).super$onViewCreated(v, bundle);
                                                                break next;
                                                            }
                                                        case -1:
                                                            // Jumps to 87, which is also the flag-zero target of
                                                            // -69.
                                                            pc = 87;
                                                            continue;
                                                        default:
                                                            // Any unlisted step value just advances to nextPc.
                                                            break next;
                                                    }
                                                    try {
                                                        // Handlers that leave the switch with a plain break
                                                        // land here, so each of them gets exactly one step 3
                                                        // after setting out. Handlers that call step 3
                                                        // themselves use break next, so they never call it
                                                        // twice.
                                                        mapper.step(3);
                                                        break next;
                                                    } catch (Throwable e) {
                                                        error = e;
                                                        break caught;
                                                    }
                                                }
                                                try {
                                                    // Shared landing for break jumpTo40, used by -19,
                                                    // -65 and -67.
                                                    pc = 40;
                                                    continue;
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break caught;
                                                }
                                            } catch (Throwable e) {
                                                // Catches anything not routed inside a handler,
                                                // including a failure of the opcodes[pc] fetch or of
                                                // step itself. It passes the failure to the table
                                                // through failed.
                                                error = e;
                                                break failed;
                                            }
                                        }
                                        int matches;
                                        try {
                                            // The method is looked up on the same class used for
                                            // the split (data[1994], classKey, data[2035]). It
                                            // takes one parameter whose class key is paramKey |
                                            // 0x27b2.
                                            Object[] callArgs = {argument};
                                            byte[] bytes = dataBytes;
                                            byte ownerKey = (byte) bytes[1994];
                                            short ownerOffset = (short) bytes[2035];
                                            Object[] ownerOut = new Object[1];
                                            decryptString(ownerKey, classKey, ownerOffset, ownerOut);
                                            Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                                            byte nameKey = (byte) bytes[130];
                                            short nameOffset = (short) bytes[17];
                                            Object[] nameOut = new Object[1];
                                            decryptString(nameKey, (short) 10179, nameOffset, nameOut);
                                            String methodName = (String) nameOut[0];
                                            Class[] paramTypes = new Class[1];
                                            byte paramKey = (byte) bytes[1994];
                                            short paramOffset = (short) bytes[2035];
                                            Object[] paramOut = new Object[1];
                                            decryptString(paramKey, (short) (paramKey | 0x27b2), paramOffset, paramOut);
                                            paramTypes[0] = Class.forName((String) paramOut[0]);
                                            // The returned Boolean becomes result 1 or 0. A null
                                            // return fails at booleanValue with
                                            // NullPointerException and is handled by the catch
                                            // below.
                                            matches = ((Boolean) ownerClass.getMethod(methodName, paramTypes).invoke(receiver, callArgs))
                                                    .booleanValue() ? 1 : 0;
                                        } catch (Throwable e) {
                                            try {
                                                try {
                                                    // As in handler -37, the cause of a reflective
                                                    // failure is thrown in place of the wrapper. The
                                                    // resulting Throwable becomes error and goes to the
                                                    // exception table.
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                } catch (Throwable inner) {
                                                    error = inner;
                                                    break caught;
                                                }
                                            } catch (Throwable inner) {
                                                error = inner;
                                                break failed;
                                            }
                                        }
                                        try {
                                            try {
                                                // On the -11 path, result is set only here. Handler
                                                // -24 reaches the same step 9 with result already
                                                // set.
                                                mapper.result = matches;
                                            } catch (Throwable e) {
                                                error = e;
                                                break caught;
                                            }
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                    }
                                    try {
                                        try {
                                            // Step 9 runs for the -24 and -11 results. If it
                                            // throws, error is kept and control falls out of both
                                            // labelled blocks into the table below.
                                            mapper.step(9);
                                            break next;
                                        } catch (Throwable e) {
                                            error = e;
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            }
                            // Map the failing opcode range to its handler, or rethrow when no handler covers it.
                            byte[] bytes = dataBytes;
                            // Every check below decodes the same inputs (bytes[1994], -bytes[97],
                            // key | 0x2e83), so all of them test one and the same class.
                            byte typeKey = (byte) bytes[1994];
                            short typeOffset = (short) -bytes[97];
                            Object[] typeOut = new Object[1];
                            decryptString(typeKey, (short) (typeKey | 0x2e83), typeOffset, typeOut);
                            // Worked example: an exception of the tested class at index 52 gives
                            // nextPc 53, which lies in 50..57, so execution resumes at 57. This
                            // protects instructions 49 to 56.
                            if (Class.forName((String) typeOut[0]).isInstance(error) && nextPc >= 50 && nextPc <= 57) {
                                nextPc = 57;
                            } else if (nextPc >= 127 && nextPc <= 130) {
                                nextPc = 116;
                            } else {
                                byte typeKey118 = (byte) bytes[1994];
                                short typeOffset118 = (short) -bytes[97];
                                Object[] typeOut118 = new Object[1];
                                decryptString(typeKey118, (short) (typeKey118 | 0x2e83), typeOffset118, typeOut118);
                                // A matching exception with nextPc 118 or 119 resumes at 155; all
                                // others move on to the next range.
                                if (!Class.forName((String) typeOut118[0]).isInstance(error) || nextPc < 118 || nextPc > 119) {
                                    byte typeKey120 = (byte) bytes[1994];
                                    short typeOffset120 = (short) -bytes[97];
                                    Object[] typeOut120 = new Object[1];
                                    decryptString(typeKey120, (short) (typeKey120 | 0x2e83), typeOffset120, typeOut120);
                                    // A matching exception with nextPc 120 or 121 resumes at 156.
                                    // nextPc 121 is caught here before the overlapping 121..122
                                    // check.
                                    if (!Class.forName((String) typeOut120[0]).isInstance(error) || nextPc < 120 || nextPc > 121) {
                                        byte typeKey121 = (byte) bytes[1994];
                                        short typeOffset121 = (short) -bytes[97];
                                        Object[] typeOut121 = new Object[1];
                                        decryptString(typeKey121, (short) (typeKey121 | 0x2e83), typeOffset121, typeOut121);
                                        // After the previous check, only nextPc 122 remains for
                                        // this range, and a match there resumes at 156.
                                        if (!Class.forName((String) typeOut121[0]).isInstance(error) || nextPc < 121 || nextPc > 122) {
                                            byte typeKey122 = (byte) bytes[1994];
                                            short typeOffset122 = (short) -bytes[97];
                                            Object[] typeOut122 = new Object[1];
                                            decryptString(typeKey122, (short) (typeKey122 | 0x2e83), typeOffset122, typeOut122);
                                            // nextPc 122 was already taken above, so in practice
                                            // only a matching failure with nextPc 123 resumes
                                            // here, at 155.
                                            if (Class.forName((String) typeOut122[0]).isInstance(error) && nextPc >= 122 && nextPc <= 123) {
                                                nextPc = 155;
                                            } else {
                                                byte typeKey124 = (byte) bytes[1994];
                                                short typeOffset124 = (short) -bytes[97];
                                                Object[] typeOut124 = new Object[1];
                                                decryptString(typeKey124, (short) (typeKey124 | 0x2e83), typeOffset124, typeOut124);
                                                // Only matching failures with nextPc 124 to 126
                                                // still reach 155 here, since 127 to 130 were taken
                                                // earlier. Anything else leaves the loop and reaches
                                                // the outer catch: an exception of another class
                                                // outside 127..130, or a matching one outside every
                                                // range.
                                                if (!Class.forName((String) typeOut124[0]).isInstance(error) || nextPc < 124
                                                        || nextPc > 130) {
                                                    throw error;
                                                }
                                                nextPc = 155;
                                            }
                                        } else {
                                            nextPc = 156;
                                        }
                                    } else {
                                        nextPc = 156;
                                    }
                                } else {
                                    nextPc = 155;
                                }
                            }
                            // The resumed program receives the exception through out, followed by
                            // step 21, and then continues at the chosen nextPc.
                            mapper.out = error;
                            mapper.step(21);
                        }
                        // Both the normal advance and an exception resume end here. Jumps taken
                        // with continue never reach this line.
                        pc = nextPc;
                    }
                }
            }
            // Reached only when the split or the integer conversion failed. The cause of a
            // reflective wrapper is thrown instead, so the caller sees the underlying failure.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable leaving the method passes through rethrow$, and whatever it returns
            // is what the caller receives as the thrown exception.
            throw rethrow$(thrown);
        }
    }
}
