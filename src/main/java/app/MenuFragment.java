/*
 * Builds a fragment's menu by running an instruction program. buildMenu gets program text and a
 * separator from decodeString, turns the text into tokens and each token into an int through
 * reflectively resolved methods, then runs those ints against one InstructionFrame built from the
 * fragment and the menu-type map. frame.step maps each int to an opcode that selects a jump, a
 * normal return, or an action such as building a WorkflowMenuButton or making a reflective call.
 * Values pass through the frame's fields and a few static fields. Failures go to the program's
 * handler at position 87 or out through rethrow.
 */
package app;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.MenuType;

/**
 * Fragment that hosts the menu program: it extends CustomFragment and implements three interfaces,
 * and buildMenu hands this instance to its InstructionFrame. Opcodes reach instance state by
 * casting a frame value to MenuFragment, as with savedState and menuData, so a read made before
 * those fields are assigned yields null.
 */
public class MenuFragment extends CustomFragment implements MenuView,
        WorkflowMenuButton.IMenuButtonOwner, MenuHost {
    /**
     * Static, so one layout is shared by every instance of the class. Opcode -2 hands it to the
     * program by storing it in frame.objectResult and then calling frame.step(4); if it has not
     * been assigned, the program receives null.
     */
    private static LinearLayout rootLayout;
    /**
     * Key bytes for decodeString: many keys and seeds in buildMenu are entries of this table, used
     * directly, negated, or shifted by one, while others are literals such as 61, 62 or 446. The
     * highest index read is 780, so the table needs at least 781 entries or a lookup throws
     * ArrayIndexOutOfBoundsException. Being static final, it is assigned exactly once during class
     * initialization.
     */
    private static final byte[] decodeTable;
    /**
     * Static int that opcode -40 feeds to the program by placing it in frame.intOperand before
     * frame.step(13); its value is shared by all instances.
     */
    private static int storedId;
    /**
     * Written by opcode -41 with the int the frame returns after step(6); because it is static, a
     * value stored by one fragment's program is what every other instance then sees.
     */
    private static int storedStatus;
    private Fragment hostFragment;
    /**
     * Read by opcode -28 from whichever MenuFragment the frame supplies, which need not be this
     * instance, and handed back to the program through frame.step(4).
     */
    private Bundle savedState;
    /**
     * Read by opcode -17 from the fetched fragment and passed to the program through
     * frame.step(4); opcode -18 separately calls getValue on a MenuData the frame supplies.
     */
    private MenuData menuData;
    /**
     * Initialized once per instance during construction, after the superclass constructor has run
     * and before any constructor body of this class.
     */
    AppState appState = AppState.getInstance();

    /**
     * Decodes an instruction program and runs it on an {@link InstructionFrame}.
     * Failures of the instructions at positions 89 to 93 go to the program's handler at 87.
     */
    private void buildMenu(Map<String, MenuType> map) {
        // Everything below runs inside this try: loading errors and program failures outside the
        // handled range all reach the final catch, which throws whatever rethrow returns.
        try {
            // One frame serves the whole run; it is built from this fragment and the given map,
            // and opcodes pass values to and from the program only through its fields, so what one
            // instruction leaves there is what the next one sees.
            InstructionFrame frame = new InstructionFrame(this, map);
            byte[] table = MenuFragment.decodeTable;
            // decodeString returns its result through the one-element array passed last, so each
            // call here allocates a fresh array and reads slot 0 afterwards; for the program text
            // the key is table[36] and the seed the literal 446.
            byte programKey = (byte) table[36];
            Object[] programOut = new Object[1];
            decodeString((short) 3629, programKey, (short) 446, programOut);
            // The program text; it becomes the receiver of the reflective call that produces the
            // tokens.
            String programText = (String) programOut[0];
            // The start value 4024 is reused for four decodeString calls that differ in key or
            // seed: the separator, the class and parameter type of the token-producing method, and
            // the parameter type of the token parser.
            short nameStart = (short) 4024;
            byte separatorKey = (byte) table[163];
            Object[] separatorOut = new Object[1];
            // Key and seed both come from table[163]; the seed is the same byte widened to a
            // short, so a negative byte stays negative.
            decodeString(nameStart, separatorKey, (short) separatorKey, separatorOut);
            String separator = (String) separatorOut[0];
            // Holds the failure that stops loading; it is only read after the load block ends,
            // where its cause, if any, is thrown instead of it.
            Throwable error;
            // Any failure while producing tokens or converting them leaves this block and skips
            // the interpreter entirely, landing on the unwrapping after it; the interpreter itself
            // only leaves by returning or throwing.
            load: {
                // Declared outside the try so later code can still use it: it is fixed at 62 and
                // serves as the key for many class-name and parameter-type decodes, including
                // those inside opcode cases.
                byte nameKey;
                Object[] tokens;
                try {
                    // Wrapped in an array because Method.invoke takes its arguments as an Object
                    // array; the separator is the single argument.
                    Object[] args = {separator};
                    nameKey = (byte) 62;
                    short classSeed = (short) -table[21];
                    Object[] classOut = new Object[1];
                    decodeString(nameStart, nameKey, classSeed, classOut);
                    // Loaded by a decoded name; a ClassNotFoundException here is caught below and
                    // ends loading.
                    Class<?> textClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) -table[777];
                    short methodSeed = (short) table[13];
                    Object[] methodOut = new Object[1];
                    decodeString((short) 4009, methodKey, methodSeed, methodOut);
                    String methodName = (String) methodOut[0];
                    // A one-element parameter list, so getMethod only matches a public method with
                    // exactly one parameter of the decoded type; otherwise NoSuchMethodException
                    // is thrown and caught below.
                    Class[] paramTypes = new Class[1];
                    short typeSeed = (short) -table[21];
                    Object[] typeOut = new Object[1];
                    // Decoded with the same start, key and seed as the class name above, since
                    // both use nameStart, nameKey and the negated table[21].
                    decodeString(nameStart, nameKey, typeSeed, typeOut);
                    paramTypes[0] = Class.forName((String) typeOut[0]);
                    // Invoked with the program text as receiver and the separator as argument; the
                    // result must be an Object array, otherwise the cast throws
                    // ClassCastException, which is caught like any other loading failure.
                    tokens = (Object[]) textClass.getMethod(methodName, paramTypes).invoke(programText, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break load;
                }
                // One int per token. With no tokens the program is empty, and the first fetch at
                // pc 0 throws ArrayIndexOutOfBoundsException inside the dispatch try; its nextPc
                // of 1 lies outside 89 to 93, so it escapes through rethrow.
                int[] program = new int[tokens.length];
                int index = 0;
                // Converts tokens strictly in order, so token i becomes program[i] and the
                // positions used by jumps, such as 87 or 125, are token positions; when index
                // reaches tokens.length the interpreter starts.
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int intValue;
                        try {
                            Object[] args = {token};
                            // Start value for the parser class name; the same start, key and seed
                            // are used again below to load the class on which the int value is
                            // read.
                            short parserStart = (short) 4005;
                            byte[] keys = MenuFragment.decodeTable;
                            short parserSeed = (short) keys[571];
                            Object[] parserOut = new Object[1];
                            decodeString(parserStart, nameKey, parserSeed, parserOut);
                            // The class and method are looked up again for every token, so loading
                            // cost grows with the number of tokens.
                            Class<?> parserClass = Class.forName((String) parserOut[0]);
                            byte methodKey = (byte) -keys[667];
                            short methodSeed = (short) keys[15];
                            Object[] methodOut = new Object[1];
                            decodeString((short) 3989, methodKey, methodSeed, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            short typeSeed = (short) -keys[21];
                            Object[] typeOut = new Object[1];
                            // Uses the same decodeString inputs as the parameter type of the
                            // token-producing method: nameStart, nameKey and the negated
                            // table[21].
                            decodeString(nameStart, nameKey, typeSeed, typeOut);
                            paramTypes[0] = Class.forName((String) typeOut[0]);
                            // Invoked with a null receiver, so the resolved method must be static;
                            // an instance method would make invoke throw NullPointerException,
                            // which is caught below.
                            Object parsed = parserClass.getMethod(methodName, paramTypes).invoke(null, args);
                            short valueClassSeed = (short) keys[571];
                            Object[] valueClassOut = new Object[1];
                            // Same start, key and seed as the parser class lookup above.
                            decodeString(parserStart, nameKey, valueClassSeed, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueMethodSeed = (short) keys[30];
                            Object[] valueMethodOut = new Object[1];
                            decodeString((short) 3983, (byte) 61, valueMethodSeed, valueMethodOut);
                            // A no-argument method is called on the parsed object; null parameter
                            // types and null arguments are treated by reflection as empty lists.
                            // The result is cast to Integer and unboxed, so a null result throws
                            // NullPointerException and a non-Integer throws ClassCastException,
                            // both caught below.
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // An unlabeled break leaves the conversion loop, and since nothing
                            // follows that loop inside the load block, control reaches the
                            // unwrapping of error.
                            break;
                        }
                        program[index] = intValue;
                        index++;
                        continue;
                    }
                    // Execution always begins at position 0 of the program.
                    int pc = 0;
                    // Each pass executes one instruction; the loop has no break, so the method
                    // only leaves it through the return of opcode -39 or an exception escaping to
                    // the outer catch.
                    while (true) {
                        // The default successor. A jump assigns pc and continues, which recomputes
                        // nextPc from the new pc on the next pass; for example opcode -56 sets pc
                        // to 125, and the instruction after that target is 126.
                        int nextPc = pc + 1;
                        // Leaving this block by break instruction means the instruction finished
                        // normally and execution moves on to nextPc.
                        instruction: {
                            // Set on every path that reaches the handler check; it is the
                            // exception that check either rethrows or hands to the program.
                            Throwable failure;
                            failed: {
                                // The failed and caught blocks end at the same point, right before
                                // the handler check, so choosing one label or the other does not
                                // change where a failure goes.
                                caught: {
                                    // A case leaves one of these nested blocks to run the shared
                                    // code placed right after that block's closing brace:
                                    // pushObject leads to frame.step(4); argQueryOp to a
                                    // one-argument reflective call whose result then goes through
                                    // step(4); pushCallResult straight to step(4); argCallOp to a
                                    // one-argument call whose result is dropped; threeArgCallOp to
                                    // a three-argument call whose result goes through step(4);
                                    // setIntOp to a call taking one int; hashCodeOp to passing an
                                    // object's hash code to step(13).
                                    hashCodeOp: {
                                        setIntOp: {
                                            threeArgCallOp: {
                                                argCallOp: {
                                                    pushCallResult: {
                                                        argQueryOp: {
                                                            pushObject: {
                                                                try {
                                                                    // frame.step turns the program value into the opcode
                                                                    // switched on below; any opcode without a case,
                                                                    // including every non-negative one, ends the
                                                                    // instruction and moves on to nextPc.
                                                                    int opcode = frame.step(program[pc]);
                                                                    switch (opcode) {
                                                                        // Cases that assign pc and continue are
                                                                        // unconditional jumps; the assigned value is a
                                                                        // program position, not an opcode.
                                                                        case -56:
                                                                            pc = 125;
                                                                            continue;
                                                                        // Conditional jump: frame.step(42) leaves a value in
                                                                        // intValue; 76 jumps to 68 and any other value to
                                                                        // 116, so this opcode never falls through to nextPc.
                                                                        case -55:
                                                                            {
                                                                                frame.step(42);
                                                                                int value = frame.intValue;
                                                                                if (value != 30 && value == 76) {
                                                                                    pc = 68;
                                                                                    continue;
                                                                                }
                                                                                pc = 116;
                                                                                continue;
                                                                            }
                                                                        case -54:
                                                                            pc = 120;
                                                                            continue;
                                                                        // pc is set to 58 before the test, so when step(42)
                                                                        // leaves 1 the continue jumps there; any other
                                                                        // value, for example 0, sends execution to 45
                                                                        // instead.
                                                                        case -53:
                                                                            {
                                                                                pc = 58;
                                                                                frame.step(42);
                                                                                int value = frame.intValue;
                                                                                if (value != 0 && value == 1) {
                                                                                    continue;
                                                                                }
                                                                                pc = 45;
                                                                                continue;
                                                                            }
                                                                        case -52:
                                                                            pc = 126;
                                                                            continue;
                                                                        case -51:
                                                                            pc = 128;
                                                                            continue;
                                                                        // Branch on zero: after frame.step(22), an intValue
                                                                        // of 0 jumps to 115 and any other value falls
                                                                        // through to nextPc; opcodes -47 and -42 follow the
                                                                        // same shape with targets 104 and 86.
                                                                        case -50:
                                                                            {
                                                                                frame.step(22);
                                                                                if (frame.intValue == 0) {
                                                                                    pc = 115;
                                                                                    continue;
                                                                                }
                                                                                break instruction;
                                                                            }
                                                                        case -49:
                                                                            pc = 74;
                                                                            continue;
                                                                        case -48:
                                                                            pc = 105;
                                                                            continue;
                                                                        case -47:
                                                                            {
                                                                                frame.step(22);
                                                                                if (frame.intValue == 0) {
                                                                                    pc = 104;
                                                                                    continue;
                                                                                }
                                                                                break instruction;
                                                                            }
                                                                        case -46:
                                                                            break hashCodeOp;
                                                                        // Raises the object left by frame.step(35); a
                                                                        // non-Throwable makes the cast throw
                                                                        // ClassCastException instead. Either way the
                                                                        // exception is caught right after the switch and
                                                                        // treated like any other failure, so a throw from
                                                                        // positions 88 to 92 reaches the program's handler
                                                                        // at 87.
                                                                        case -45:
                                                                            {
                                                                                frame.step(35);
                                                                                throw (Throwable) frame.objectValue;
                                                                            }
                                                                        case -44:
                                                                            pc = 72;
                                                                            continue;
                                                                        case -43:
                                                                            pc = 88;
                                                                            continue;
                                                                        case -42:
                                                                            {
                                                                                frame.step(22);
                                                                                if (frame.intValue == 0) {
                                                                                    pc = 86;
                                                                                    continue;
                                                                                }
                                                                                break instruction;
                                                                            }
                                                                        // The fetching cases set intOperand to the number of
                                                                        // values they will read, call frame.step(2), then
                                                                        // read each value with step(3) for an object,
                                                                        // step(6) for an int or step(55) for a float; in
                                                                        // each case here the count matches the reads that
                                                                        // follow. This one fetches one int and stores it in
                                                                        // storedStatus.
                                                                        case -41:
                                                                            {
                                                                                frame.intOperand = 1;
                                                                                frame.step(2);
                                                                                frame.step(6);
                                                                                storedStatus = frame.intValue;
                                                                                break instruction;
                                                                            }
                                                                        // Feeds an int to the program: the value goes into
                                                                        // intOperand and frame.step(13) takes it, the same
                                                                        // way other cases hand over constants and resource
                                                                        // ids.
                                                                        case -40:
                                                                            {
                                                                                frame.intOperand = MenuFragment.storedId;
                                                                                frame.step(13);
                                                                                break instruction;
                                                                            }
                                                                        // The only normal exit from the interpreter; running
                                                                        // past the last position instead makes program[pc]
                                                                        // throw, which is handled as a failure at that
                                                                        // position.
                                                                        case -39:
                                                                            return;
                                                                        case -38:
                                                                            pc = 17;
                                                                            continue;
                                                                        case -37:
                                                                            pc = 1;
                                                                            continue;
                                                                        case -36:
                                                                            pc = 78;
                                                                            continue;
                                                                        case -35:
                                                                            break setIntOp;
                                                                        case -34:
                                                                            pc = 93;
                                                                            continue;
                                                                        case -33:
                                                                            pc = 58;
                                                                            continue;
                                                                        // Fetches one object, casts it to View and passes it
                                                                        // to ViewHelper.prepare; a non-View throws
                                                                        // ClassCastException, which is routed as a failure.
                                                                        case -32:
                                                                            {
                                                                                frame.intOperand = 1;
                                                                                frame.step(2);
                                                                                frame.step(3);
                                                                                ViewHelper.prepare((View) frame.objectValue);
                                                                                break instruction;
                                                                            }
                                                                        case -31:
                                                                            break threeArgCallOp;
                                                                        // Hands the menuContainer id from AppResources.Ids
                                                                        // to the program through intOperand and step(13).
                                                                        case -30:
                                                                            {
                                                                                frame.intOperand = AppResources.Ids.menuContainer;
                                                                                frame.step(13);
                                                                                break instruction;
                                                                            }
                                                                        // Two objects are fetched in order: first a
                                                                        // MenuFragment, then a Bundle, which may be null
                                                                        // since the cast accepts null. The inflater that
                                                                        // fragment returns for that bundle goes back to the
                                                                        // program through step(4).
                                                                        case -29:
                                                                            {
                                                                                frame.intOperand = 2;
                                                                                frame.step(2);
                                                                                frame.step(3);
                                                                                MenuFragment target = (MenuFragment) frame.objectValue;
                                                                                frame.step(3);
                                                                                frame.objectResult = target.getLayoutInflater((Bundle) frame.objectValue);
                                                                                frame.step(4);
                                                                                break instruction;
                                                                            }
                                                                        // Reads savedState of the fetched fragment rather
                                                                        // than of this, so the program decides whose state
                                                                        // it sees.
                                                                        case -28:
                                                                            {
                                                                                frame.intOperand = 1;
                                                                                frame.step(2);
                                                                                frame.step(3);
                                                                                frame.objectResult = ((MenuFragment) frame.objectValue).savedState;
                                                                                frame.step(4);
                                                                                break instruction;
                                                                            }
                                                                        case -27:
                                                                            pc = 121;
                                                                            continue;
                                                                        case -26:
                                                                            pc = 123;
                                                                            continue;
                                                                        // Same zero test as opcode -50, but the value comes
                                                                        // from frame.step(58) and the target is 44.
                                                                        case -25:
                                                                            {
                                                                                frame.step(58);
                                                                                if (frame.intValue == 0) {
                                                                                    pc = 44;
                                                                                    continue;
                                                                                }
                                                                                break instruction;
                                                                            }
                                                                        // Hands the constant 1 to the program.
                                                                        case -24:
                                                                            {
                                                                                frame.intOperand = 1;
                                                                                frame.step(13);
                                                                                break instruction;
                                                                            }
                                                                        // Leaves for the one-argument reflective call whose
                                                                        // return value is not kept.
                                                                        case -23:
                                                                            break argCallOp;
                                                                        // Four values are fetched in this exact order,
                                                                        // owner, entry point, menu type, then a float size
                                                                        // via step(55), matching the WorkflowMenuButton
                                                                        // constructor arguments; reordering the step calls
                                                                        // would mismatch the casts. The new button reaches
                                                                        // the program through step(4) after pushCallResult
                                                                        // ends.
                                                                        case -22:
                                                                            {
                                                                                frame.intOperand = 4;
                                                                                frame.step(2);
                                                                                frame.step(3);
                                                                                WorkflowMenuButton.IMenuButtonOwner owner = (WorkflowMenuButton.IMenuButtonOwner) frame.objectValue;
                                                                                frame.step(3);
                                                                                EntryPointType entryPoint = (EntryPointType) frame.objectValue;
                                                                                frame.step(3);
                                                                                MenuType menuType = (MenuType) frame.objectValue;
                                                                                frame.step(55);
                                                                                float size = frame.floatValue;
                                                                                frame.objectResult = new WorkflowMenuButton(owner,
                                                                                        entryPoint, menuType, size);
                                                                                break pushCallResult;
                                                                            }
                                                                        // Fetches one object and returns it unchanged
                                                                        // through step(4); the cast only checks that it is
                                                                        // an EntryPointType or null.
                                                                        case -21:
                                                                            {
                                                                                frame.intOperand = 1;
                                                                                frame.step(2);
                                                                                frame.step(3);
                                                                                frame.objectResult = (EntryPointType) frame.objectValue;
                                                                                break pushCallResult;
                                                                            }
                                                                        // Leaves for the one-argument reflective call whose
                                                                        // result is handed back through step(4).
                                                                        case -20:
                                                                            break argQueryOp;
                                                                        // Calls readTypedObject on the fetched MenuType and
                                                                        // returns the result through step(4).
                                                                        case -19:
                                                                            {
                                                                                frame.intOperand = 1;
                                                                                frame.step(2);
                                                                                frame.step(3);
                                                                                frame.objectResult = ((MenuType) frame.objectValue)
                                                                                        .readTypedObject();
                                                                                break pushObject;
                                                                            }
                                                                        // Returns getValue of the fetched MenuData through
                                                                        // step(4).
                                                                        case -18:
                                                                            {
                                                                                frame.intOperand = 1;
                                                                                frame.step(2);
                                                                                frame.step(3);
                                                                                frame.objectResult = ((MenuData) frame.objectValue)
                                                                                        .getValue();
                                                                                break pushObject;
                                                                            }
                                                                        // Returns menuData of the fetched fragment through
                                                                        // step(4).
                                                                        case -17:
                                                                            {
                                                                                frame.intOperand = 1;
                                                                                frame.step(2);
                                                                                frame.step(3);
                                                                                frame.objectResult = ((MenuFragment) frame.objectValue).menuData;
                                                                                break pushObject;
                                                                            }
                                                                        // Type check only: a MenuType or null passes back
                                                                        // unchanged, anything else fails with
                                                                        // ClassCastException.
                                                                        case -16:
                                                                            {
                                                                                frame.intOperand = 1;
                                                                                frame.step(2);
                                                                                frame.step(3);
                                                                                frame.objectResult = (MenuType) frame.objectValue;
                                                                                break pushObject;
                                                                            }
                                                                        // An unlabeled break leaves only the switch, so
                                                                        // control continues past this try into the
                                                                        // no-argument reflective call inside pushObject,
                                                                        // whose result then goes through step(4).
                                                                        case -15:
                                                                            break;
                                                                        case -14:
                                                                            pc = 60;
                                                                            continue;
                                                                        case -13:
                                                                            pc = 22;
                                                                            continue;
                                                                        // Zero test using frame.step(14): 0 jumps to 21,
                                                                        // anything else falls through.
                                                                        case -12:
                                                                            {
                                                                                frame.step(14);
                                                                                if (frame.intValue == 0) {
                                                                                    pc = 21;
                                                                                    continue;
                                                                                }
                                                                                break instruction;
                                                                            }
                                                                        // Calls a reflectively resolved no-argument method
                                                                        // on the fetched object and hands its Boolean result
                                                                        // to the program as 1 for true or 0 for false
                                                                        // through intOperand and step(13).
                                                                        case -11:
                                                                            {
                                                                                frame.intOperand = 1;
                                                                                frame.step(2);
                                                                                frame.step(3);
                                                                                Object receiver = frame.objectValue;
                                                                                short classStart = (short) 3803;
                                                                                int booleanValue;
                                                                                try {
                                                                                    byte[] keys = MenuFragment.decodeTable;
                                                                                    short classSeed = (short) -keys[517];
                                                                                    Object[] classOut = new Object[1];
                                                                                    decodeString(classStart, nameKey, classSeed, classOut);
                                                                                    Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                    byte methodKey = (byte) (keys[671] + 1);
                                                                                    short methodSeed = (short) keys[15];
                                                                                    Object[] methodOut = new Object[1];
                                                                                    decodeString((short) 3786, methodKey, methodSeed, methodOut);
                                                                                    booleanValue = ((Boolean) targetClass.getMethod((String) methodOut[0],
                                                                                            null).invoke(receiver, null))
                                                                                            .booleanValue() ? 1 : 0;
                                                                                } catch (Throwable thrown) {
                                                                                    // Method.invoke wraps what the called method throws
                                                                                    // in an InvocationTargetException, so the cause is
                                                                                    // thrown in its place; exceptions with no cause are
                                                                                    // thrown as they are. Either is caught after the
                                                                                    // switch and routed as a failure.
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                }
                                                                                frame.intOperand = booleanValue;
                                                                                frame.step(13);
                                                                                break instruction;
                                                                            }
                                                                        case -10:
                                                                            pc = 106;
                                                                            continue;
                                                                        // Calls a reflectively resolved no-argument method
                                                                        // on the fetched object and hands the result back
                                                                        // unchanged through step(4).
                                                                        case -9:
                                                                            {
                                                                                frame.intOperand = 1;
                                                                                frame.step(2);
                                                                                frame.step(3);
                                                                                Object receiver = frame.objectValue;
                                                                                short classStart = (short) 3164;
                                                                                Object value;
                                                                                try {
                                                                                    byte[] keys = MenuFragment.decodeTable;
                                                                                    short classSeed = (short) keys[506];
                                                                                    Object[] classOut = new Object[1];
                                                                                    decodeString(classStart, nameKey, classSeed, classOut);
                                                                                    Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                    short methodSeed = (short) keys[30];
                                                                                    Object[] methodOut = new Object[1];
                                                                                    decodeString((short) 3810, (byte) 61, methodSeed, methodOut);
                                                                                    value = targetClass.getMethod((String) methodOut[0], null)
                                                                                            .invoke(receiver, null);
                                                                                } catch (Throwable thrown) {
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                }
                                                                                frame.objectResult = value;
                                                                                break pushObject;
                                                                            }
                                                                        // Same shape as opcode -9 with a different decoded
                                                                        // class and method; opcode -7 below decodes its
                                                                        // class from the same inputs but returns an Integer
                                                                        // result through step(13) instead.
                                                                        case -8:
                                                                            {
                                                                                frame.intOperand = 1;
                                                                                frame.step(2);
                                                                                frame.step(3);
                                                                                Object receiver = frame.objectValue;
                                                                                short classStart = (short) 3762;
                                                                                Object value;
                                                                                try {
                                                                                    byte[] keys = MenuFragment.decodeTable;
                                                                                    short classSeed = (short) keys[498];
                                                                                    Object[] classOut = new Object[1];
                                                                                    decodeString(classStart, nameKey, classSeed, classOut);
                                                                                    Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                    byte methodKey = (byte) -keys[667];
                                                                                    short methodSeed = (short) keys[18];
                                                                                    Object[] methodOut = new Object[1];
                                                                                    decodeString((short) 3169, methodKey, methodSeed, methodOut);
                                                                                    value = targetClass.getMethod((String) methodOut[0], null)
                                                                                            .invoke(receiver, null);
                                                                                } catch (Throwable thrown) {
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                }
                                                                                frame.objectResult = value;
                                                                                break pushObject;
                                                                            }
                                                                        case -7:
                                                                            {
                                                                                frame.intOperand = 1;
                                                                                frame.step(2);
                                                                                frame.step(3);
                                                                                Object receiver = frame.objectValue;
                                                                                short classStart = (short) 3762;
                                                                                int intValue;
                                                                                try {
                                                                                    byte[] keys = MenuFragment.decodeTable;
                                                                                    short classSeed = (short) keys[498];
                                                                                    Object[] classOut = new Object[1];
                                                                                    decodeString(classStart, nameKey, classSeed, classOut);
                                                                                    Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                    byte methodKey = (byte) -keys[777];
                                                                                    short methodSeed = (short) keys[10];
                                                                                    Object[] methodOut = new Object[1];
                                                                                    decodeString((short) 3172, methodKey, methodSeed, methodOut);
                                                                                    // A null Integer result makes unboxing throw
                                                                                    // NullPointerException, which the catch below
                                                                                    // rethrows unchanged since it has no cause.
                                                                                    intValue = (Integer) targetClass.getMethod((String) methodOut[0],
                                                                                            null).invoke(receiver, null);
                                                                                } catch (Throwable thrown) {
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                }
                                                                                frame.intOperand = intValue;
                                                                                frame.step(13);
                                                                                break instruction;
                                                                            }
                                                                        // Passes the fetched LinearLayout, wrapped in a
                                                                        // one-element array, to ViewHelper.dispatch along
                                                                        // with two fixed ints and the current time in
                                                                        // milliseconds cut to its low 32 bits by the int
                                                                        // cast.
                                                                        case -6:
                                                                            {
                                                                                frame.intOperand = 1;
                                                                                frame.step(2);
                                                                                frame.step(3);
                                                                                LinearLayout layout = (LinearLayout) frame.objectValue;
                                                                                Object[] args;
                                                                                try {
                                                                                    args = new Object[]{layout};
                                                                                } catch (Throwable thrown) {
                                                                                    failure = thrown;
                                                                                    break failed;
                                                                                }
                                                                                ViewHelper.dispatch(args,
                                                                                        -1364173093, 1364173107,
                                                                                        (int) System.currentTimeMillis());
                                                                                break instruction;
                                                                            }
                                                                        // Fetches one object and returns it unchanged
                                                                        // through step(4), with no type check.
                                                                        case -5:
                                                                            {
                                                                                frame.intOperand = 1;
                                                                                frame.step(2);
                                                                                frame.step(3);
                                                                                frame.objectResult = frame.objectValue;
                                                                                break pushObject;
                                                                            }
                                                                        // Fetches a receiver and an int and calls a one-int
                                                                        // method on the receiver. The lookup uses int.class,
                                                                        // so the boxed Integer in args is unboxed by invoke;
                                                                        // the result goes back through step(4).
                                                                        case -4:
                                                                            {
                                                                                frame.intOperand = 2;
                                                                                frame.step(2);
                                                                                frame.step(3);
                                                                                Object receiver = frame.objectValue;
                                                                                frame.step(6);
                                                                                int argument = frame.intValue;
                                                                                Object value;
                                                                                try {
                                                                                    Object[] args = {argument};
                                                                                    byte[] keys = MenuFragment.decodeTable;
                                                                                    byte classKey = (byte) (keys[475] - 1);
                                                                                    short classSeed = (short) -keys[507];
                                                                                    Object[] classOut = new Object[1];
                                                                                    decodeString((short) 3976, classKey, classSeed, classOut);
                                                                                    Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                    byte methodKey = (byte) -keys[3];
                                                                                    short methodSeed = (short) keys[523];
                                                                                    Object[] methodOut = new Object[1];
                                                                                    decodeString((short) 3183, methodKey, methodSeed, methodOut);
                                                                                    value = targetClass.getMethod((String) methodOut[0], int.class)
                                                                                            .invoke(receiver, args);
                                                                                } catch (Throwable thrown) {
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                }
                                                                                frame.objectResult = value;
                                                                                break pushObject;
                                                                            }
                                                                        // Hands the menuItem layout id to the program.
                                                                        case -3:
                                                                            {
                                                                                frame.intOperand = AppResources.Layouts.menuItem;
                                                                                frame.step(13);
                                                                                break instruction;
                                                                            }
                                                                        // Hands the static rootLayout to the program without
                                                                        // fetching anything first.
                                                                        case -2:
                                                                            frame.objectResult = rootLayout;
                                                                            break pushObject;
                                                                        case -1:
                                                                            pc = 64;
                                                                            continue;
                                                                        // Unknown opcodes are not errors: the instruction
                                                                        // simply ends.
                                                                        default:
                                                                            break instruction;
                                                                    }
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break caught;
                                                                }
                                                                // Reached only from opcode -15: fetches one object
                                                                // and calls a reflectively resolved no-argument
                                                                // method on it; the result is stored in objectResult
                                                                // and handed on by step(4) once pushObject ends.
                                                                Object receiver;
                                                                short classStart;
                                                                try {
                                                                    frame.intOperand = 1;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    receiver = frame.objectValue;
                                                                    classStart = (short) 3803;
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                Object value;
                                                                try {
                                                                    byte[] keys = MenuFragment.decodeTable;
                                                                    short classSeed = (short) -keys[517];
                                                                    Object[] classOut = new Object[1];
                                                                    decodeString(classStart, nameKey, classSeed, classOut);
                                                                    Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                    byte methodKey = (byte) keys[780];
                                                                    short methodSeed = (short) keys[10];
                                                                    Object[] methodOut = new Object[1];
                                                                    decodeString((short) 3780, methodKey, methodSeed, methodOut);
                                                                    value = targetClass.getMethod((String) methodOut[0], null)
                                                                            .invoke(receiver, null);
                                                                } catch (Throwable thrown) {
                                                                    // The inner try lets the unwrapped cause be captured
                                                                    // into failure instead of escaping the loop, so it
                                                                    // still passes through the handler check.
                                                                    try {
                                                                        Throwable cause = thrown.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw thrown;
                                                                    } catch (Throwable rethrown) {
                                                                        failure = rethrown;
                                                                        break caught;
                                                                    }
                                                                }
                                                                try {
                                                                    frame.objectResult = value;
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break caught;
                                                                }
                                                            }
                                                            // Shared hand-off for pushObject and for the
                                                            // no-argument call: whatever is in objectResult goes
                                                            // to the program through step(4).
                                                            try {
                                                                frame.step(4);
                                                                break instruction;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break caught;
                                                            }
                                                        }
                                                        // Reached from opcode -20: fetches a receiver and
                                                        // one object argument, then calls a one-parameter
                                                        // method whose class, name and parameter type are
                                                        // all decoded, storing the result for the step(4)
                                                        // that follows.
                                                        Object receiver;
                                                        Object argument;
                                                        try {
                                                            frame.intOperand = 2;
                                                            frame.step(2);
                                                            frame.step(3);
                                                            receiver = frame.objectValue;
                                                            frame.step(3);
                                                            argument = frame.objectValue;
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        Object value;
                                                        try {
                                                            Object[] args = {argument};
                                                            byte[] keys = MenuFragment.decodeTable;
                                                            short classSeed = (short) keys[498];
                                                            Object[] classOut = new Object[1];
                                                            decodeString((short) 3762, nameKey, classSeed, classOut);
                                                            Class<?> targetClass = Class.forName((String) classOut[0]);
                                                            byte methodKey = (byte) keys[671];
                                                            short methodSeed = (short) keys[5];
                                                            Object[] methodOut = new Object[1];
                                                            decodeString((short) 3750, methodKey, methodSeed, methodOut);
                                                            String methodName = (String) methodOut[0];
                                                            Class[] paramTypes = new Class[1];
                                                            short typeSeed = (short) -keys[21];
                                                            Object[] typeOut = new Object[1];
                                                            decodeString((short) 3777, nameKey, typeSeed, typeOut);
                                                            paramTypes[0] = Class.forName((String) typeOut[0]);
                                                            // getMethod matches the declared parameter type, so
                                                            // an argument of an unrelated class only fails at
                                                            // invoke with IllegalArgumentException, which is
                                                            // routed as a failure.
                                                            value = targetClass.getMethod(methodName, paramTypes).invoke(receiver, args);
                                                        } catch (Throwable thrown) {
                                                            try {
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            } catch (Throwable rethrown) {
                                                                failure = rethrown;
                                                                break caught;
                                                            }
                                                        }
                                                        try {
                                                            frame.objectResult = value;
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break caught;
                                                        }
                                                    }
                                                    // Shared hand-off reached from opcodes -22 and -21
                                                    // and after the -20 call: objectResult goes to the
                                                    // program through step(4).
                                                    try {
                                                        frame.step(4);
                                                        break instruction;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break caught;
                                                    }
                                                }
                                                // Reached from opcode -23: fetches a receiver and
                                                // one object argument and calls a one-parameter
                                                // method on it; the return value, if any, is
                                                // discarded and the instruction ends.
                                                Object receiver;
                                                Object argument;
                                                try {
                                                    frame.intOperand = 2;
                                                    frame.step(2);
                                                    frame.step(3);
                                                    receiver = frame.objectValue;
                                                    frame.step(3);
                                                    argument = frame.objectValue;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                try {
                                                    Object[] args = {argument};
                                                    byte[] keys = MenuFragment.decodeTable;
                                                    byte classKey = (byte) (keys[475] - 1);
                                                    short classSeed = (short) -keys[507];
                                                    Object[] classOut = new Object[1];
                                                    decodeString((short) 3976, classKey, classSeed, classOut);
                                                    Class<?> targetClass = Class.forName((String) classOut[0]);
                                                    byte methodKey = (byte) (keys[475] - 1);
                                                    short methodSeed = (short) keys[15];
                                                    Object[] methodOut = new Object[1];
                                                    decodeString((short) 3669, methodKey, methodSeed, methodOut);
                                                    String methodName = (String) methodOut[0];
                                                    Class[] paramTypes = new Class[1];
                                                    byte typeKey = (byte) (keys[475] - 1);
                                                    short typeSeed = (short) keys[571];
                                                    Object[] typeOut = new Object[1];
                                                    decodeString((short) 3663, typeKey, typeSeed, typeOut);
                                                    paramTypes[0] = Class.forName((String) typeOut[0]);
                                                    targetClass.getMethod(methodName, paramTypes).invoke(receiver, args);
                                                    break instruction;
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Throwable rethrown) {
                                                        failure = rethrown;
                                                        break caught;
                                                    }
                                                }
                                            }
                                            // Reached from opcode -31: fetches a receiver, an int,
                                            // an object, and an int that becomes a boolean when
                                            // non-zero, in that order.
                                            Object receiver;
                                            int intArgument;
                                            Object objectArgument;
                                            boolean flag;
                                            try {
                                                frame.intOperand = 4;
                                                frame.step(2);
                                                frame.step(3);
                                                receiver = frame.objectValue;
                                                frame.step(6);
                                                intArgument = frame.intValue;
                                                frame.step(3);
                                                objectArgument = frame.objectValue;
                                                frame.step(6);
                                                flag = frame.intValue != 0;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            Object value;
                                            try {
                                                // Slots are filled from last to first, but each
                                                // index still matches the parameter types declared
                                                // below: int, the decoded object type, boolean.
                                                Object[] args = new Object[3];
                                                args[2] = flag;
                                                args[1] = objectArgument;
                                                args[0] = intArgument;
                                                byte[] keys = MenuFragment.decodeTable;
                                                byte classKey = (byte) (keys[475] - 1);
                                                short classSeed = (short) -keys[507];
                                                Object[] classOut = new Object[1];
                                                decodeString((short) 3145, classKey, classSeed, classOut);
                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                short methodSeed = (short) keys[15];
                                                Object[] methodOut = new Object[1];
                                                decodeString((short) 3119, (byte) 61, methodSeed, methodOut);
                                                String methodName = (String) methodOut[0];
                                                Class[] paramTypes = new Class[3];
                                                paramTypes[0] = int.class;
                                                byte typeKey = (byte) (keys[475] - 1);
                                                short typeSeed = (short) -keys[639];
                                                Object[] typeOut = new Object[1];
                                                decodeString((short) 3690, typeKey, typeSeed, typeOut);
                                                paramTypes[1] = Class.forName((String) typeOut[0]);
                                                paramTypes[2] = boolean.class;
                                                value = targetClass.getMethod(methodName, paramTypes).invoke(receiver, args);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break caught;
                                                }
                                            }
                                            try {
                                                // The three-argument result returns to the program
                                                // the same way as other results, through
                                                // objectResult and step(4).
                                                frame.objectResult = value;
                                                frame.step(4);
                                                break instruction;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break caught;
                                            }
                                        }
                                        // Reached from opcode -35: fetches a receiver and an int
                                        // and calls a method declared with a single int parameter,
                                        // discarding its result.
                                        Object receiver;
                                        int argument;
                                        try {
                                            frame.intOperand = 2;
                                            frame.step(2);
                                            frame.step(3);
                                            receiver = frame.objectValue;
                                            frame.step(6);
                                            argument = frame.intValue;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        try {
                                            Object[] args = {argument};
                                            byte[] keys = MenuFragment.decodeTable;
                                            byte classKey = (byte) (keys[475] - 1);
                                            short classSeed = (short) -keys[507];
                                            Object[] classOut = new Object[1];
                                            decodeString((short) 3976, classKey, classSeed, classOut);
                                            Class<?> targetClass = Class.forName((String) classOut[0]);
                                            byte methodKey = (byte) -keys[777];
                                            short methodSeed = (short) keys[498];
                                            Object[] methodOut = new Object[1];
                                            decodeString((short) 3113, methodKey, methodSeed, methodOut);
                                            targetClass.getMethod((String) methodOut[0], int.class).invoke(receiver, args);
                                            break instruction;
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break caught;
                                            }
                                        }
                                    }
                                    // Reached from opcode -46: fetches one object and hands its
                                    // hashCode to the program through step(13); a null object
                                    // makes hashCode throw NullPointerException, which goes to the
                                    // handler check.
                                    try {
                                        frame.intOperand = 1;
                                        frame.step(2);
                                        frame.step(3);
                                        frame.intOperand = frame.objectValue.hashCode();
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    try {
                                        frame.step(13);
                                        break instruction;
                                    } catch (Throwable thrown) {
                                        // With no break here, control falls off the end of the
                                        // enclosing blocks straight into the handler check,
                                        // exactly as break caught would.
                                        failure = thrown;
                                    }
                                }
                            }
                            // only the instructions at 89 to 93 are covered by the program's handler
                            if (nextPc < 89 || nextPc > 93) {
                                // The range is tested on nextPc, so it covers failures of the
                                // instructions at positions 88 to 92; for example a failure at pc
                                // 92 has nextPc 93 and is handled, while one at pc 93 has nextPc
                                // 94 and propagates to the outer catch, ending the method.
                                throw failure;
                            }
                            // The handler receives the exception through objectResult and
                            // frame.step(45), then execution resumes at 87. A failure in the
                            // instruction at 87 itself has nextPc 88, outside the range, so it
                            // escapes instead of re-entering the handler.
                            frame.objectResult = failure;
                            frame.step(45);
                            pc = 87;
                            continue;
                        }
                        // Normal completion, including unknown opcodes, advances to the position
                        // computed before the instruction ran.
                        pc = nextPc;
                    }
                }
            }
            // Reached only when loading failed. Failures of the reflective calls arrive wrapped,
            // so the cause is thrown when present; any other exception that carries a cause is
            // replaced by that cause as well.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unchecked) {
            // Every Throwable leaving the method body, whether from loading, from a program
            // failure outside the handled range, or from the unwrapping above, is passed to
            // rethrow, and the value it returns is thrown.
            throw rethrow(unchecked);
        }
    }
}
