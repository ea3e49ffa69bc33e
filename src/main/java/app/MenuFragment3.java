/*
 * Runs the menu set-up as a small interpreted program. loadMenu decodes two strings from the
 * static byte table and passes the second to a reflective call on the first, which yields an array
 * of tokens. It converts every token to an int and steps through those ints on a StackMachine
 * bound to this fragment. Each step returns a code. Negative codes make the fragment do host work,
 * passing values through the machine's pushed, popped, operand and result slots. Two static
 * registers carry ints between steps for every instance. A failing step either resumes at a
 * handler address chosen by its type and position, or ends loadMenu with an exception.
 */
package app;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import android.app.Activity;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.xpath.TechXPath;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

/**
 * Fragment that is also the StackMachine's host object. loadMenu hands this instance to the
 * machine, and later program steps get a MenuFragment3 back by popping a value and casting it.
 * Through that instance they read menuContainer, menuElement, xpath and menuLoaded, and assign the
 * menu maps and lists. The program also calls isAdded, isDetached, isMenuReady, getMenuLayout,
 * updateMenu and resolveString on a popped MenuFragment3. Those fields and methods therefore form
 * the surface that the interpreted program depends on. Renaming or retyping any of them changes
 * what the matching opcode cases compile against.
 */
public class MenuFragment3 extends CustomFragment implements MenuHost, WorkflowMenuButton.IMenuButtonOwner,
        NodeProvider, MenuEvents.Listener {
    /**
     * Static, so one Node reference is shared by every MenuFragment3 instance and stays set across
     * fragment instances for as long as the class is loaded.
     */
    private static Node rootNode;
    /**
     * Byte table read at fixed positions all through loadMenu. Single bytes taken from it become
     * the key and index arguments to decodeString, and sometimes they are negated first. Every
     * class name, method name and program string therefore depends on the exact contents and
     * length of this array. A fixed position past its end throws ArrayIndexOutOfBoundsException.
     * During token decoding that exception becomes error. Inside a program step it becomes a step
     * failure.
     */
    static final byte[] stringTable;
    /**
     * ANDed with 0x17a and narrowed to a byte to form the key for the second decoded string. Only
     * bits 0x02 through 0x40 survive the narrowing, because bit 0x100 is dropped by the byte cast.
     * For example, a mask of 0xFF gives 0x7A (122), and a mask of 0x17A also gives 122.
     */
    static final int stringMask;
    /**
     * Static int register. Opcode -96 pops a value through execute(12) and stores machine.result
     * here. Opcode -100 copies it back into machine.operand for execute(9). Because it is static,
     * a value stored by one fragment's program is seen by every other instance and by later
     * loadMenu runs.
     */
    static int firstRegister;
    /**
     * Second static int register, written by opcode -101 and read by opcode -95, with the same
     * pop-and-store pattern and the same sharing across instances and runs as firstRegister.
     */
    static int secondRegister;
    /**
     * Assigned by opcode -68 from the second value popped in that step. The raw Map cast checks
     * only that the value is a Map. Wrong key or value types are not detected until an entry is
     * read as MenuType.
     */
    protected Map<String, MenuType> menuTypes;
    /**
     * Assigned by opcode -70. The unchecked raw cast means only the Map type itself is verified at
     * assignment, not that its values are EntryPointType.
     */
    protected Map<String, EntryPointType> entryPointTypes;
    ViewGroup container;
    /**
     * Read by opcode -82 and pushed back to the machine with execute(3). The program can use the
     * container this way without any accessor method.
     */
    private ViewGroup menuContainer;
    /**
     * Assigned by opcode -69. The raw List cast checks only that the value is a List. Element
     * types are trusted until the list is read.
     */
    protected List<MenuType> menuTypeList;
    /**
     * Assigned by opcode -67 from the popped value, with the same unchecked Map cast as menuTypes.
     */
    protected Map<String, MenuType> menuTypesById;
    /**
     * Assigned by opcode -66. The cast is to ArrayList, not List, so a popped List of another
     * implementation throws ClassCastException. That exception becomes a step failure and goes
     * through the handler dispatch.
     */
    protected ArrayList<String> entryPointIds;
    /**
     * Pushed to the machine by opcode -34. Opcode -35 can then ask an Element for its unique path.
     */
    private Element menuElement;
    /**
     * Pushed by opcode -23. Opcode -25 pops a TechXPath and an expression and calls createXPath,
     * so this field supplies the factory used for XPath queries in the program.
     */
    private TechXPath xpath;
    private Activity activity;
    /**
     * Initialised when the fragment object is constructed, from the root element
     * ConfigurationManager reports at that moment. The interpreted program does not read this
     * field. Opcodes -26 and -27 fetch the instance and its root element afresh when a step runs.
     */
    private Element configElement = ConfigurationManager.getInstance()
            .getRootElement();
    /**
     * Starts false. Opcode -86 reports it to the machine as 1 or 0 through execute(9). Nothing in
     * loadMenu sets it.
     */
    private boolean menuLoaded = false;

    // Decodes the instruction list and interprets it on a StackMachine. A failing instruction
    // continues at a handler address when its type and position match, otherwise it is rethrown.
    private void loadMenu() {
        // Everything, decoding included, runs inside this try, so every throwable that leaves the
        // method passes through the single catch at the end. That includes handler-dispatch
        // rethrows and the unwrapped decoding error.
        try {
            // A fresh machine per call means the stack, operand, result, pushed and popped slots
            // never carry over between loadMenu runs. The static registers are the only state that
            // persists.
            StackMachine machine = new StackMachine(this);
            byte[] table = stringTable;
            // The key is the table byte negated and narrowed back to a byte. A table value of 5
            // gives -5. A value of -128 gives 128, which narrows back to -128, so that one value
            // keeps its own key.
            byte sourceKey = (byte) -table[4758];
            Object[] sourceOut = new Object[1];
            // decodeString returns its result through a one-element Object array instead of a
            // return value. Every decode in this method allocates such an array, calls
            // decodeString, and casts element 0 to String. The result here is the program source
            // that the reflective call below turns into tokens.
            decodeString(sourceKey, (short) 11491, (short) 1226, sourceOut);
            String source = (String) sourceOut[0];
            byte argKey = (byte) (stringMask & 0x17a);
            short seed = (short) 12121;
            // The byte read from position 0 is sign-extended to short. A stored -3 gives an index
            // of -3, not 253. The same widening applies to every index read from the table.
            short argIndex = (short) table[0];
            Object[] argOut = new Object[1];
            decodeString(argKey, seed, argIndex, argOut);
            String sourceArg = (String) argOut[0];
            // Set only on the two failure paths of program construction. When the interpreter is
            // reached, it either returns or throws, so the cause handling after the decoding block
            // sees a non-null error.
            Throwable error;
            // Leaving this block by break skips the interpreter entirely. A failure while building
            // tokens or converting them to ints therefore never runs a single program step.
            decoding: {
                Object[] tokens;
                // Resolves a class, a method name and one parameter class from decoded strings. It
                // then invokes that method on source as the receiver, with sourceArg as the only
                // argument. The result must be an Object array or the cast throws. A missing class
                // or method, a wrong signature or an exception thrown by the method lands in the
                // catch below as error.
                try {
                    Object[] args = {sourceArg};
                    byte classKey = (byte) table[1994];
                    short classIndex = (short) table[2035];
                    Object[] classOut = new Object[1];
                    decodeString(classKey, seed, classIndex, classOut);
                    // The parameter class decoded a few lines below uses exactly the same key,
                    // seed and index as this receiver class, so both lookups are driven by
                    // identical arguments.
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[7];
                    short methodIndex = (short) table[15];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) 12106, methodIndex, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) table[1994];
                    short paramIndex = (short) table[2035];
                    Object[] paramOut = new Object[1];
                    decodeString(paramKey, seed, paramIndex, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The whole token array is built before any step runs, so its length fixes the
                    // program length for the rest of the call.
                    tokens = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
                } catch (Throwable thrown) {
                    // The raw throwable is kept here. Unwrapping to its cause happens only once,
                    // after the decoding block, so an exception reported through reflection is
                    // rethrown as the underlying failure when it has a cause.
                    error = thrown;
                    break decoding;
                }
                // One int per token, in token order, so program addresses used by jumps are simply
                // token positions. With an empty token array the program is empty. The first fetch
                // of program[0] then throws ArrayIndexOutOfBoundsException inside the step's try.
                // With nextPc 1 no handler range matches, so loadMenu ends with that exception.
                int[] program = new int[tokens.length];
                int i = 0;
                // This loop serves two phases. While i is below the token count, it converts one
                // token per pass and continues. Once all tokens are converted, it drops into the
                // interpreter below. A conversion failure breaks out of the loop and lands after
                // the decoding block.
                while (true) {
                    if (i < tokens.length) {
                        Object token = tokens[i];
                        int intValue;
                        // Each token goes through two reflective calls. A static method called
                        // with a null receiver turns the token into an object, and a no-argument
                        // method on that object yields an Integer. The receiver class for both
                        // calls is decoded from the same key, seed and index.
                        try {
                            Object[] args = {token};
                            byte[] bytes = stringTable;
                            byte classKey = (byte) bytes[1994];
                            short classSeed = (short) 12102;
                            short classIndex = (short) bytes[93];
                            Object[] classOut = new Object[1];
                            decodeString(classKey, classSeed, classIndex, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) bytes[0];
                            short methodIndex = (short) bytes[22];
                            Object[] methodOut = new Object[1];
                            // The seed is the key ORed with 0x2f36. The byte is sign-extended
                            // first, so a key of 5 gives 0x2f37 (12087). A key of -1 gives -1,
                            // because every bit is already set.
                            decodeString(methodKey, (short) (methodKey | 0x2f36), methodIndex, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = (byte) bytes[1994];
                            short paramIndex = (short) bytes[2035];
                            Object[] paramOut = new Object[1];
                            decodeString(paramKey, seed, paramIndex, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            // invoke with a null receiver only succeeds for a static method. An
                            // instance method here throws NullPointerException, which is caught as
                            // error.
                            Object boxed = type.getMethod(methodName, paramTypes).invoke(null, args);
                            byte valueClassKey = (byte) bytes[1994];
                            short valueClassIndex = (short) bytes[93];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, classSeed, valueClassIndex, valueClassOut);
                            Class<?> valueType = Class.forName((String) valueClassOut[0]);
                            byte valueMethodKey = (byte) bytes[2928];
                            short valueMethodIndex = (short) bytes[46];
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodKey, (short) 12080, valueMethodIndex, valueMethodOut);
                            // The result is cast to Integer and unboxed. A null result throws
                            // NullPointerException, and a non-Integer throws ClassCastException.
                            // Both are recorded as error and stop the build before any step runs.
                            intValue = (Integer) valueType.getMethod((String) valueMethodOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            // break leaves the enclosing while loop, not just this try. Control
                            // goes straight to the error handling after the decoding block, and
                            // the tokens already converted are discarded.
                            error = thrown;
                            break;
                        }
                        program[i] = intValue;
                        i++;
                        continue;
                    }
                    // Execution always starts at address 0. After that the program alone chooses
                    // addresses, through jump opcodes, handler targets or falling through to the
                    // next slot.
                    int pc = 0;
                    while (true) {
                        // nextPc is fixed before the step runs. A plain step advances to it, and
                        // the handler dispatch uses it to locate the failing step. A step at pc 90
                        // that throws is checked as nextPc 91, which falls in the 88 to 97 range.
                        int nextPc = pc + 1;
                        // Leaving this block by break nextStep sets pc to nextPc after the block.
                        // Jumps instead assign pc and continue, which bypasses that assignment.
                        nextStep: {
                            Throwable failure;
                            // handlePopError and handleError both end up at the handler dispatch
                            // after these blocks. handlePopError is used when popping operands
                            // fails, handleError when a call or push fails. Because the
                            // handleError block is the whole body of handlePopError, leaving
                            // either label reaches the same code.
                            handlePopError: {
                                handleError: {
                                    // The inner labels are shared tails reached by break, each
                                    // running the code after its own closing brace. createObject
                                    // and createDefault construct a no-argument instance and push
                                    // it. pushValue and pushAfterCall both run execute(3) and
                                    // advance. createInstance builds an instance and goes to
                                    // pushAfterCall. callMethod pops two values, calls a method
                                    // and pushes the result. callStatic pops two values and makes
                                    // a static call.
                                    callStatic: {
                                        pushAfterCall: {
                                            callMethod: {
                                                createInstance: {
                                                    pushValue: {
                                                        createDefault: {
                                                            createObject: {
                                                                try {
                                                                    // The machine runs the fetched int and returns a
                                                                    // code. Negative codes ask this method to do host
                                                                    // work or control flow, and every other code
                                                                    // advances by default. An address outside the
                                                                    // program makes program[pc] throw inside this try,
                                                                    // so even a runaway jump goes through the handler
                                                                    // dispatch.
                                                                    int opcode = machine.execute(program[pc]);
                                                                    switch (opcode) {
                                                                        // An unconditional jump. continue restarts the loop
                                                                        // without passing the nextStep tail, so the next
                                                                        // pass fetches program[333] and recomputes nextPc as
                                                                        // 334.
                                                                        case -132:
                                                                            pc = 333;
                                                                            continue;
                                                                        // A two-way branch. execute(18) leaves a value in
                                                                        // result, and that value alone decides which of two
                                                                        // fixed addresses runs next. There is no
                                                                        // fall-through to pc+1 on either side.
                                                                        case -131:
                                                                            {
                                                                                machine.execute(18);
                                                                                int flag = machine.result;
                                                                                // Only a result of 66 jumps to 61. Every other
                                                                                // result, 46 included, jumps to 79, because 66
                                                                                // already differs from 46.
                                                                                if (flag != 46 && flag == 66) {
                                                                                    pc = 61;
                                                                                    continue;
                                                                                }
                                                                                pc = 79;
                                                                                continue;
                                                                            }
                                                                        case -130:
                                                                            pc = 328;
                                                                            continue;
                                                                        // The same two-way pattern as -131. A result of 81
                                                                        // jumps to 86, and any other value, including 18,
                                                                        // jumps to 97.
                                                                        case -129:
                                                                            {
                                                                                machine.execute(18);
                                                                                int flag = machine.result;
                                                                                if (flag != 18 && flag == 81) {
                                                                                    pc = 86;
                                                                                    continue;
                                                                                }
                                                                                pc = 97;
                                                                                continue;
                                                                            }
                                                                        case -128:
                                                                            pc = 323;
                                                                            continue;
                                                                        // Branch on execute(18). Exactly 8 goes to 219, and
                                                                        // every other value goes to 185. For example, a
                                                                        // result of 0 or of -8 both go to 185.
                                                                        case -127:
                                                                            {
                                                                                machine.execute(18);
                                                                                if (machine.result != 8) {
                                                                                    pc = 185;
                                                                                    continue;
                                                                                }
                                                                                pc = 219;
                                                                                continue;
                                                                            }
                                                                        case -126:
                                                                            pc = 318;
                                                                            continue;
                                                                        // Branch on execute(18). Exactly 62 selects 195, and
                                                                        // anything else selects 293.
                                                                        case -125:
                                                                            {
                                                                                machine.execute(18);
                                                                                if (machine.result != 62) {
                                                                                    pc = 293;
                                                                                    continue;
                                                                                }
                                                                                pc = 195;
                                                                                continue;
                                                                            }
                                                                        case -124:
                                                                            pc = 313;
                                                                            continue;
                                                                        // Branch on execute(18) testing zero. A result of 0
                                                                        // continues at 177, and any non-zero value, negative
                                                                        // ones included, continues at 297.
                                                                        case -123:
                                                                            {
                                                                                machine.execute(18);
                                                                                if (machine.result != 0) {
                                                                                    pc = 297;
                                                                                    continue;
                                                                                }
                                                                                pc = 177;
                                                                                continue;
                                                                            }
                                                                        case -122:
                                                                            pc = 308;
                                                                            continue;
                                                                        // Only a result of 53 jumps to 41. Any other value,
                                                                        // 7 included, goes to 249.
                                                                        case -121:
                                                                            {
                                                                                machine.execute(18);
                                                                                int flag = machine.result;
                                                                                if (flag != 7 && flag == 53) {
                                                                                    pc = 41;
                                                                                    continue;
                                                                                }
                                                                                pc = 249;
                                                                                continue;
                                                                            }
                                                                        case -120:
                                                                            pc = 166;
                                                                            continue;
                                                                        case -119:
                                                                            pc = 307;
                                                                            continue;
                                                                        // Conditional skip. execute(14) sets result. Zero
                                                                        // jumps to 306, and any non-zero value falls through
                                                                        // to the next address. With pc at 300, a result of 1
                                                                        // runs 301 next and a result of 0 runs 306.
                                                                        case -118:
                                                                            {
                                                                                machine.execute(14);
                                                                                if (machine.result == 0) {
                                                                                    pc = 306;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        case -117:
                                                                            pc = 319;
                                                                            continue;
                                                                        case -116:
                                                                            pc = 321;
                                                                            continue;
                                                                        // Same zero test as -118 but using execute(37). Zero
                                                                        // jumps to 292, and non-zero advances by one.
                                                                        case -115:
                                                                            {
                                                                                machine.execute(37);
                                                                                if (machine.result == 0) {
                                                                                    pc = 292;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        case -114:
                                                                            pc = 204;
                                                                            continue;
                                                                        case -113:
                                                                            pc = 279;
                                                                            continue;
                                                                        // execute(14) zero test. Zero jumps to 278,
                                                                        // otherwise the next address runs.
                                                                        case -112:
                                                                            {
                                                                                machine.execute(14);
                                                                                if (machine.result == 0) {
                                                                                    pc = 278;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        // Program-level throw. execute(8) leaves a value in
                                                                        // popped, which is thrown here. The throw is still
                                                                        // inside the step's try, so the handler dispatch
                                                                        // sees it exactly like a host failure and can resume
                                                                        // the program at a handler. A value that is not a
                                                                        // Throwable throws ClassCastException instead, and a
                                                                        // null value throws NullPointerException.
                                                                        case -111:
                                                                            {
                                                                                machine.execute(8);
                                                                                throw (Throwable) machine.popped;
                                                                            }
                                                                        case -110:
                                                                            pc = 309;
                                                                            continue;
                                                                        case -109:
                                                                            pc = 311;
                                                                            continue;
                                                                        // execute(14) zero test that jumps to 247 on zero
                                                                        // and advances otherwise.
                                                                        case -108:
                                                                            {
                                                                                machine.execute(14);
                                                                                if (machine.result == 0) {
                                                                                    pc = 247;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        case -107:
                                                                            pc = 171;
                                                                            continue;
                                                                        case -106:
                                                                            pc = 238;
                                                                            continue;
                                                                        // execute(14) zero test. Zero goes to 237, non-zero
                                                                        // to pc+1.
                                                                        case -105:
                                                                            {
                                                                                machine.execute(14);
                                                                                if (machine.result == 0) {
                                                                                    pc = 237;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        case -104:
                                                                            pc = 182;
                                                                            continue;
                                                                        case -103:
                                                                            pc = 228;
                                                                            continue;
                                                                        // execute(37) zero test jumping to 227.
                                                                        case -102:
                                                                            {
                                                                                machine.execute(37);
                                                                                if (machine.result == 0) {
                                                                                    pc = 227;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        // Stores into secondRegister. Unlike the host
                                                                        // opcodes, it follows the one-value request with
                                                                        // execute(12) rather than execute(2) and reads
                                                                        // machine.result, not popped, so only an int reaches
                                                                        // the register.
                                                                        case -101:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(12);
                                                                                secondRegister = machine.result;
                                                                                break nextStep;
                                                                            }
                                                                        // Loads firstRegister into operand. The plain break
                                                                        // leaves the switch and reaches the execute(9) right
                                                                        // after it, which is the shared path for every case
                                                                        // that only sets operand.
                                                                        case -100:
                                                                            machine.operand = firstRegister;
                                                                            break;
                                                                        case -99:
                                                                            pc = 190;
                                                                            continue;
                                                                        case -98:
                                                                            pc = 216;
                                                                            continue;
                                                                        // execute(14) zero test jumping to 215.
                                                                        case -97:
                                                                            {
                                                                                machine.execute(14);
                                                                                if (machine.result == 0) {
                                                                                    pc = 215;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        // Mirrors -101 for firstRegister. Operand 1, then
                                                                        // execute(1) and execute(12), and result is stored.
                                                                        // Any instance's later -100 step sees this value.
                                                                        case -96:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(12);
                                                                                firstRegister = machine.result;
                                                                                break nextStep;
                                                                            }
                                                                        // Loads secondRegister into operand and leaves the
                                                                        // switch so execute(9) consumes it.
                                                                        case -95:
                                                                            machine.operand = secondRegister;
                                                                            break;
                                                                        case -94:
                                                                            pc = 185;
                                                                            continue;
                                                                        case -93:
                                                                            pc = 1;
                                                                            continue;
                                                                        // The only normal exit of loadMenu. Reaching it
                                                                        // abandons the machine and its state, and leaves
                                                                        // only the fragment fields and static registers the
                                                                        // program has written.
                                                                        case -92:
                                                                            return;
                                                                        case -91:
                                                                            pc = 207;
                                                                            continue;
                                                                        // Pops one value, casts it to MenuFragment3 and calls
                                                                        // updateMenu. Nothing is pushed back. A popped value
                                                                        // of another type throws ClassCastException, which
                                                                        // the handler dispatch treats as this step's
                                                                        // failure.
                                                                        case -90:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                ((MenuFragment3) machine.popped)
                                                                                        .updateMenu();
                                                                                break nextStep;
                                                                            }
                                                                        case -89:
                                                                            pc = 324;
                                                                            continue;
                                                                        case -88:
                                                                            pc = 326;
                                                                            continue;
                                                                        // execute(14) zero test jumping to 181.
                                                                        case -87:
                                                                            {
                                                                                machine.execute(14);
                                                                                if (machine.result == 0) {
                                                                                    pc = 181;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        // Reports menuLoaded as 1 or 0. The cast requires
                                                                        // the popped value to be a MenuFragment3, and leaving
                                                                        // the switch sends the flag through execute(9).
                                                                        case -86:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.operand = ((MenuFragment3) machine.popped).menuLoaded
                                                                                        ? 1 : 0;
                                                                                break;
                                                                            }
                                                                        case -85:
                                                                            pc = 282;
                                                                            continue;
                                                                        // Pops a target, then an argument, and reflectively
                                                                        // calls a one-parameter method on the target. The
                                                                        // return value is discarded and nothing is pushed.
                                                                        // The class lookup negates the byte at 4786 once for
                                                                        // the key and once for the index. For a stored -128,
                                                                        // the key narrows back to -128 but the short index
                                                                        // is 128.
                                                                        case -84:
                                                                            {
                                                                                machine.operand = 2;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                Object target = machine.popped;
                                                                                machine.execute(2);
                                                                                Object argument = machine.popped;
                                                                                try {
                                                                                    Object[] args = {argument};
                                                                                    byte[] bytes = stringTable;
                                                                                    byte key = bytes[4786];
                                                                                    Object[] classOut = new Object[1];
                                                                                    decodeString((byte) -key, (short) 10055, (short) -key, classOut);
                                                                                    Class<?> type = Class.forName((String) classOut[0]);
                                                                                    byte methodKey = (byte) -bytes[4786];
                                                                                    short methodIndex = (short) bytes[22];
                                                                                    Object[] methodOut = new Object[1];
                                                                                    decodeString(methodKey, (short) 10034, methodIndex, methodOut);
                                                                                    String methodName = (String) methodOut[0];
                                                                                    Class[] paramTypes = new Class[1];
                                                                                    byte paramKey = (byte) -bytes[4786];
                                                                                    short paramIndex = (short) bytes[93];
                                                                                    Object[] paramOut = new Object[1];
                                                                                    decodeString(paramKey, (short) 10028, paramIndex, paramOut);
                                                                                    paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                                    type.getMethod(methodName, paramTypes).invoke(target, args);
                                                                                    break nextStep;
                                                                                } catch (Throwable thrown) {
                                                                                    // Method.invoke wraps an exception thrown by the
                                                                                    // called method in InvocationTargetException.
                                                                                    // Rethrowing the cause lets the handler dispatch
                                                                                    // test the real exception type. A throwable without
                                                                                    // a cause is rethrown as it is. Both throws stay
                                                                                    // inside the step's try.
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                }
                                                                            }
                                                                        // Pops a MenuFragment3, pushes its getMenuLayout
                                                                        // result and runs execute(3) directly, instead of
                                                                        // going through the pushValue tail, which does the
                                                                        // same thing.
                                                                        case -83:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.pushed = ((MenuFragment3) machine.popped)
                                                                                        .getMenuLayout();
                                                                                machine.execute(3);
                                                                                break nextStep;
                                                                            }
                                                                        // Pushes the popped fragment's menuContainer field
                                                                        // and commits it with execute(3). A null container
                                                                        // is pushed like any other value.
                                                                        case -82:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.pushed = ((MenuFragment3) machine.popped).menuContainer;
                                                                                machine.execute(3);
                                                                                break nextStep;
                                                                            }
                                                                        case -81:
                                                                            pc = 229;
                                                                            continue;
                                                                        // execute(37) zero test jumping to 170.
                                                                        case -80:
                                                                            {
                                                                                machine.execute(37);
                                                                                if (machine.result == 0) {
                                                                                    pc = 170;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        // Reports isMenuReady as 1 or 0 through execute(9),
                                                                        // using the popped value as a MenuFragment3.
                                                                        case -79:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.operand = ((MenuFragment3) machine.popped)
                                                                                        .isMenuReady() ? 1 : 0;
                                                                                break;
                                                                            }
                                                                        case -78:
                                                                            pc = 314;
                                                                            continue;
                                                                        case -77:
                                                                            pc = 316;
                                                                            continue;
                                                                        // execute(37) zero test jumping to 165.
                                                                        case -76:
                                                                            {
                                                                                machine.execute(37);
                                                                                if (machine.result == 0) {
                                                                                    pc = 165;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        // Reports isDetached of the popped fragment as 1 or
                                                                        // 0 through the shared execute(9) after the switch.
                                                                        case -75:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.operand = ((MenuFragment3) machine.popped)
                                                                                        .isDetached() ? 1 : 0;
                                                                                break;
                                                                            }
                                                                        case -74:
                                                                            pc = 177;
                                                                            continue;
                                                                        case -73:
                                                                            pc = 161;
                                                                            continue;
                                                                        // execute(14) zero test jumping to 160.
                                                                        case -72:
                                                                            {
                                                                                machine.execute(14);
                                                                                if (machine.result == 0) {
                                                                                    pc = 160;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        // Reports isAdded of the popped fragment as 1 or 0.
                                                                        // These flag opcodes let the program branch on the
                                                                        // fragment's state with the zero-test opcodes.
                                                                        case -71:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.operand = ((MenuFragment3) machine.popped)
                                                                                        .isAdded() ? 1 : 0;
                                                                                break;
                                                                            }
                                                                        // Field store. Operand 2 requests two values. The
                                                                        // first popped is the fragment and the second is the
                                                                        // new entryPointTypes map. Swapping them in the
                                                                        // program throws ClassCastException on the fragment
                                                                        // cast. Opcodes -69 to -66 follow the same order for
                                                                        // their fields.
                                                                        case -70:
                                                                            {
                                                                                machine.operand = 2;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                MenuFragment3 fragment = (MenuFragment3) machine.popped;
                                                                                machine.execute(2);
                                                                                fragment.entryPointTypes = (Map) machine.popped;
                                                                                break nextStep;
                                                                            }
                                                                        // Stores menuTypeList on the popped fragment, with
                                                                        // the fragment popped first and the list second.
                                                                        case -69:
                                                                            {
                                                                                machine.operand = 2;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                MenuFragment3 fragment = (MenuFragment3) machine.popped;
                                                                                machine.execute(2);
                                                                                fragment.menuTypeList = (List) machine.popped;
                                                                                break nextStep;
                                                                            }
                                                                        // Stores menuTypes. The fragment is popped before
                                                                        // the map.
                                                                        case -68:
                                                                            {
                                                                                machine.operand = 2;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                MenuFragment3 fragment = (MenuFragment3) machine.popped;
                                                                                machine.execute(2);
                                                                                fragment.menuTypes = (Map) machine.popped;
                                                                                break nextStep;
                                                                            }
                                                                        // Stores menuTypesById, with the fragment first and
                                                                        // the map second.
                                                                        case -67:
                                                                            {
                                                                                machine.operand = 2;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                MenuFragment3 fragment = (MenuFragment3) machine.popped;
                                                                                machine.execute(2);
                                                                                fragment.menuTypesById = (Map) machine.popped;
                                                                                break nextStep;
                                                                            }
                                                                        // Stores entryPointIds. This cast is to ArrayList,
                                                                        // so it is stricter than the List and Map casts of
                                                                        // the other field stores.
                                                                        case -66:
                                                                            {
                                                                                machine.operand = 2;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                MenuFragment3 fragment = (MenuFragment3) machine.popped;
                                                                                machine.execute(2);
                                                                                fragment.entryPointIds = (ArrayList) machine.popped;
                                                                                break nextStep;
                                                                            }
                                                                        // Sends control to the callStatic tail, which pops
                                                                        // two values and makes a static two-argument call.
                                                                        case -65:
                                                                            break callStatic;
                                                                        // Wraps the popped fragment in a new MenuFragment$4
                                                                        // and pushes it through the pushAfterCall tail,
                                                                        // which commits it with execute(3).
                                                                        case -64:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                MenuFragment3 fragment = (MenuFragment3) machine.popped;
                                                                                machine.pushed = new MenuFragment$4(fragment);
                                                                                break pushAfterCall;
                                                                            }
                                                                        // Pops one argument and constructs an instance
                                                                        // through a declared one-parameter constructor found
                                                                        // by decoded class names. getDeclaredConstructor
                                                                        // also finds non-public constructors, but
                                                                        // newInstance still enforces access, so an
                                                                        // inaccessible one throws. The new object is pushed.
                                                                        case -63:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                Object argument = machine.popped;
                                                                                Object value;
                                                                                try {
                                                                                    Object[] args = {argument};
                                                                                    byte[] bytes = stringTable;
                                                                                    byte classKey = (byte) bytes[1994];
                                                                                    short classIndex = (short) -bytes[97];
                                                                                    Object[] classOut = new Object[1];
                                                                                    decodeString(classKey, (short) 10230, classIndex, classOut);
                                                                                    Class<?> type = Class.forName((String) classOut[0]);
                                                                                    Class[] paramTypes = new Class[1];
                                                                                    byte paramKey = (byte) bytes[1994];
                                                                                    short paramIndex = (short) bytes[9574];
                                                                                    Object[] paramOut = new Object[1];
                                                                                    decodeString(paramKey, (short) 10116, paramIndex, paramOut);
                                                                                    paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                                    value = type.getDeclaredConstructor(paramTypes)
                                                                                            .newInstance(args);
                                                                                } catch (Throwable thrown) {
                                                                                    // Constructor.newInstance also wraps exceptions
                                                                                    // thrown by the constructor in
                                                                                    // InvocationTargetException. Unwrapping here lets a
                                                                                    // handler match the constructor's own exception.
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                }
                                                                                machine.pushed = value;
                                                                                break pushAfterCall;
                                                                            }
                                                                        // Pops a target and calls a no-argument method on it
                                                                        // by decoded name. The receiver class is decoded
                                                                        // from the same key, seed and index as the
                                                                        // createObject tail and opcode -48. The method seed
                                                                        // is the key ORed with 0x2789. The returned value,
                                                                        // possibly null, is pushed.
                                                                        case -62:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                Object target = machine.popped;
                                                                                Object value;
                                                                                try {
                                                                                    byte[] bytes = stringTable;
                                                                                    byte classKey = (byte) bytes[1994];
                                                                                    short classIndex = (short) bytes[93];
                                                                                    Object[] classOut = new Object[1];
                                                                                    decodeString(classKey, (short) 10246, classIndex, classOut);
                                                                                    Class<?> type = Class.forName((String) classOut[0]);
                                                                                    byte methodKey = (byte) bytes[0];
                                                                                    short methodIndex = (short) bytes[17];
                                                                                    Object[] methodOut = new Object[1];
                                                                                    decodeString(methodKey, (short) (methodKey | 0x2789), methodIndex, methodOut);
                                                                                    value = type.getMethod((String) methodOut[0], null)
                                                                                            .invoke(target, null);
                                                                                } catch (Throwable thrown) {
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                }
                                                                                machine.pushed = value;
                                                                                break pushAfterCall;
                                                                            }
                                                                        case -61:
                                                                            pc = 200;
                                                                            continue;
                                                                        case -60:
                                                                            pc = 270;
                                                                            continue;
                                                                        // No-argument reflective call on the popped target.
                                                                        // Its class arguments match those of the
                                                                        // createInstance and callMethod tails. The result is
                                                                        // pushed through pushAfterCall.
                                                                        case -59:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                Object target = machine.popped;
                                                                                Object value;
                                                                                try {
                                                                                    byte[] bytes = stringTable;
                                                                                    byte classKey = (byte) bytes[1994];
                                                                                    short classIndex = (short) bytes[1979];
                                                                                    Object[] classOut = new Object[1];
                                                                                    decodeString(classKey, (short) 10155, classIndex, classOut);
                                                                                    Class<?> type = Class.forName((String) classOut[0]);
                                                                                    byte methodKey = (byte) bytes[13];
                                                                                    short methodIndex = (short) bytes[46];
                                                                                    Object[] methodOut = new Object[1];
                                                                                    decodeString(methodKey, (short) 10128, methodIndex, methodOut);
                                                                                    value = type.getMethod((String) methodOut[0], null)
                                                                                            .invoke(target, null);
                                                                                } catch (Throwable thrown) {
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                }
                                                                                machine.pushed = value;
                                                                                break pushAfterCall;
                                                                            }
                                                                        // Pushes a one-character string literal without
                                                                        // popping anything.
                                                                        case -58:
                                                                            machine.pushed = " ";
                                                                            break pushAfterCall;
                                                                        // Jumps into the callMethod tail, which pops a
                                                                        // target and an argument, calls a one-parameter
                                                                        // method and pushes the result.
                                                                        case -57:
                                                                            break callMethod;
                                                                        // Enters the createInstance tail. It constructs an
                                                                        // object with a no-argument constructor and pushes
                                                                        // it through pushAfterCall.
                                                                        case -56:
                                                                            break createInstance;
                                                                        case -55:
                                                                            pc = 123;
                                                                            continue;
                                                                        case -54:
                                                                            pc = 108;
                                                                            continue;
                                                                        // execute(37) zero test jumping to 107.
                                                                        case -53:
                                                                            {
                                                                                machine.execute(37);
                                                                                if (machine.result == 0) {
                                                                                    pc = 107;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        // Pushes a string literal with nothing popped, like
                                                                        // -58.
                                                                        case -52:
                                                                            machine.pushed = "";
                                                                            break pushAfterCall;
                                                                        // Pops the fragment and then a value cast to String,
                                                                        // and pushes what resolveString returns for it. A
                                                                        // non-String second value throws ClassCastException
                                                                        // as a step failure.
                                                                        case -51:
                                                                            {
                                                                                machine.operand = 2;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                MenuFragment3 fragment = (MenuFragment3) machine.popped;
                                                                                machine.execute(2);
                                                                                machine.pushed = fragment.resolveString((String) machine.popped);
                                                                                break pushAfterCall;
                                                                            }
                                                                        // Pops a MenuType and pushes its title.
                                                                        case -50:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.pushed = ((MenuType) machine.popped)
                                                                                        .getTitle();
                                                                                break pushAfterCall;
                                                                            }
                                                                        case -49:
                                                                            pc = 128;
                                                                            continue;
                                                                        // Pops three values: the receiver, then the first
                                                                        // and second arguments in that order. It calls a
                                                                        // two-parameter method and pushes the result. Both
                                                                        // parameter classes are decoded from identical
                                                                        // arguments, so the lookup uses the same class name
                                                                        // for both positions.
                                                                        case -48:
                                                                            {
                                                                                machine.operand = 3;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                Object target = machine.popped;
                                                                                machine.execute(2);
                                                                                Object first = machine.popped;
                                                                                machine.execute(2);
                                                                                Object second = machine.popped;
                                                                                Object value;
                                                                                try {
                                                                                    Object[] args = {first, second};
                                                                                    byte[] bytes = stringTable;
                                                                                    byte classKey = (byte) bytes[1994];
                                                                                    short classIndex = (short) bytes[93];
                                                                                    Object[] classOut = new Object[1];
                                                                                    decodeString(classKey, (short) 10246, classIndex, classOut);
                                                                                    Class<?> type = Class.forName((String) classOut[0]);
                                                                                    byte methodKey = (byte) bytes[22];
                                                                                    short methodIndex = (short) bytes[13];
                                                                                    Object[] methodOut = new Object[1];
                                                                                    decodeString(methodKey, (short) 10157, methodIndex, methodOut);
                                                                                    String methodName = (String) methodOut[0];
                                                                                    Class[] paramTypes = new Class[2];
                                                                                    byte paramKey = (byte) bytes[1994];
                                                                                    short paramIndex = (short) bytes[2035];
                                                                                    Object[] paramOut = new Object[1];
                                                                                    decodeString(paramKey, (short) (paramKey | 0x27b2), paramIndex, paramOut);
                                                                                    paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                                    byte secondParamKey = (byte) bytes[1994];
                                                                                    short secondParamIndex = (short) bytes[2035];
                                                                                    Object[] secondParamOut = new Object[1];
                                                                                    decodeString(secondParamKey, (short) (secondParamKey | 0x27b2), secondParamIndex, secondParamOut);
                                                                                    paramTypes[1] = Class.forName((String) secondParamOut[0]);
                                                                                    value = type.getMethod(methodName, paramTypes).invoke(target, args);
                                                                                } catch (Throwable thrown) {
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                }
                                                                                machine.pushed = value;
                                                                                break pushAfterCall;
                                                                            }
                                                                        // One-argument reflective call whose Boolean result
                                                                        // becomes 1 or 0 for execute(9). A null or
                                                                        // non-Boolean return throws NullPointerException or
                                                                        // ClassCastException, both of which become step
                                                                        // failures.
                                                                        case -47:
                                                                            {
                                                                                machine.operand = 2;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                Object target = machine.popped;
                                                                                machine.execute(2);
                                                                                Object argument = machine.popped;
                                                                                int booleanValue;
                                                                                try {
                                                                                    Object[] args = {argument};
                                                                                    byte[] bytes = stringTable;
                                                                                    byte classKey = (byte) bytes[1994];
                                                                                    short classIndex = (short) -bytes[97];
                                                                                    Object[] classOut = new Object[1];
                                                                                    decodeString(classKey, (short) 10230, classIndex, classOut);
                                                                                    Class<?> type = Class.forName((String) classOut[0]);
                                                                                    byte methodKey = (byte) -bytes[4786];
                                                                                    short methodIndex = (short) bytes[13];
                                                                                    Object[] methodOut = new Object[1];
                                                                                    decodeString(methodKey, (short) 10159, methodIndex, methodOut);
                                                                                    String methodName = (String) methodOut[0];
                                                                                    Class[] paramTypes = new Class[1];
                                                                                    byte paramKey = (byte) bytes[1994];
                                                                                    short paramIndex = (short) bytes[2035];
                                                                                    Object[] paramOut = new Object[1];
                                                                                    decodeString(paramKey, (short) (paramKey | 0x27b2), paramIndex, paramOut);
                                                                                    paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                                    booleanValue = ((Boolean) type.getMethod(methodName, paramTypes)
                                                                                            .invoke(target, args)).booleanValue()
                                                                                            ? 1 : 0;
                                                                                } catch (Throwable thrown) {
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                }
                                                                                // Sets operand and runs execute(9) here. The other
                                                                                // flag opcodes reach the same call by leaving the
                                                                                // switch. Both ways pass an int to the machine.
                                                                                machine.operand = booleanValue;
                                                                                machine.execute(9);
                                                                                break nextStep;
                                                                            }
                                                                        // Pops a MenuType and pushes its node through
                                                                        // pushValue.
                                                                        case -46:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.pushed = ((MenuType) machine.popped)
                                                                                        .getNode();
                                                                                break pushValue;
                                                                            }
                                                                        case -45:
                                                                            pc = 329;
                                                                            continue;
                                                                        case -44:
                                                                            pc = 331;
                                                                            continue;
                                                                        // execute(14) zero test jumping to 85.
                                                                        case -43:
                                                                            {
                                                                                machine.execute(14);
                                                                                if (machine.result == 0) {
                                                                                    pc = 85;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        // Pops a MenuType.Type and then an argument, and
                                                                        // calls the method named equals on the type with
                                                                        // that argument. Here the class is a literal rather
                                                                        // than decoded, and only the parameter class comes
                                                                        // from decodeString. getMethod searches public
                                                                        // methods, inherited ones included, and the boolean
                                                                        // result goes to execute(9).
                                                                        case -42:
                                                                            {
                                                                                machine.operand = 2;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                MenuType.Type menuKind = (MenuType.Type) machine.popped;
                                                                                machine.execute(2);
                                                                                Object argument = machine.popped;
                                                                                int booleanValue;
                                                                                try {
                                                                                    Object[] args = {argument};
                                                                                    Class[] paramTypes = new Class[1];
                                                                                    byte[] bytes = stringTable;
                                                                                    byte paramKey = (byte) bytes[1994];
                                                                                    short paramIndex = (short) bytes[2035];
                                                                                    Object[] paramOut = new Object[1];
                                                                                    decodeString(paramKey, (short) (paramKey | 0x27b2), paramIndex, paramOut);
                                                                                    Class type = MenuType.Type.class;
                                                                                    paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                                    booleanValue = ((Boolean) type.getMethod("equals",
                                                                                            paramTypes).invoke(menuKind, args))
                                                                                            .booleanValue() ? 1 : 0;
                                                                                } catch (Throwable thrown) {
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                }
                                                                                machine.operand = booleanValue;
                                                                                machine.execute(9);
                                                                                break nextStep;
                                                                            }
                                                                        // Pushes the CONSULTATION constant with no pop, so a
                                                                        // later step can use it as a value. For example, it
                                                                        // can be the argument of -42.
                                                                        case -41:
                                                                            machine.pushed = MenuType.Type.CONSULTATION;
                                                                            break pushValue;
                                                                        // Pops a MenuType and pushes getType. Together with
                                                                        // -41 and -42, the program can compare a menu's type
                                                                        // with a constant.
                                                                        case -40:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.pushed = ((MenuType) machine.popped)
                                                                                        .getType();
                                                                                break pushValue;
                                                                            }
                                                                        case -39:
                                                                            pc = 334;
                                                                            continue;
                                                                        case -38:
                                                                            pc = 336;
                                                                            continue;
                                                                        // execute(14) zero test jumping to 78.
                                                                        case -37:
                                                                            {
                                                                                machine.execute(14);
                                                                                if (machine.result == 0) {
                                                                                    pc = 78;
                                                                                    continue;
                                                                                }
                                                                                break nextStep;
                                                                            }
                                                                        // One-argument boolean call. Its receiver class is
                                                                        // decoded from the same key, seed and index as the
                                                                        // token class used when building the program, while
                                                                        // its parameter class uses the key ORed with 0x27b2.
                                                                        case -36:
                                                                            {
                                                                                machine.operand = 2;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                Object target = machine.popped;
                                                                                machine.execute(2);
                                                                                Object argument = machine.popped;
                                                                                int booleanValue;
                                                                                try {
                                                                                    Object[] args = {argument};
                                                                                    byte[] bytes = stringTable;
                                                                                    byte classKey = (byte) bytes[1994];
                                                                                    short classIndex = (short) bytes[2035];
                                                                                    Object[] classOut = new Object[1];
                                                                                    decodeString(classKey, seed, classIndex, classOut);
                                                                                    Class<?> type = Class.forName((String) classOut[0]);
                                                                                    byte methodKey = (byte) bytes[130];
                                                                                    short methodIndex = (short) bytes[17];
                                                                                    Object[] methodOut = new Object[1];
                                                                                    decodeString(methodKey, (short) 10179, methodIndex, methodOut);
                                                                                    String methodName = (String) methodOut[0];
                                                                                    Class[] paramTypes = new Class[1];
                                                                                    byte paramKey = (byte) bytes[1994];
                                                                                    short paramIndex = (short) bytes[2035];
                                                                                    Object[] paramOut = new Object[1];
                                                                                    decodeString(paramKey, (short) (paramKey | 0x27b2), paramIndex, paramOut);
                                                                                    paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                                    booleanValue = ((Boolean) type.getMethod(methodName, paramTypes)
                                                                                            .invoke(target, args)).booleanValue()
                                                                                            ? 1 : 0;
                                                                                } catch (Throwable thrown) {
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                }
                                                                                machine.operand = booleanValue;
                                                                                machine.execute(9);
                                                                                break nextStep;
                                                                            }
                                                                        // Pops an Element and pushes its unique path. A
                                                                        // popped Node that is not an Element fails the cast
                                                                        // and becomes a step failure.
                                                                        case -35:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.pushed = ((Element) machine.popped)
                                                                                        .getUniquePath();
                                                                                break pushValue;
                                                                            }
                                                                        // Pushes the popped fragment's menuElement, which
                                                                        // may be null.
                                                                        case -34:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.pushed = ((MenuFragment3) machine.popped).menuElement;
                                                                                break pushValue;
                                                                            }
                                                                        // Like -35 but accepts any Node. Paths of attributes
                                                                        // or text nodes can therefore be taken too.
                                                                        case -33:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.pushed = ((Node) machine.popped)
                                                                                        .getUniquePath();
                                                                                break pushValue;
                                                                            }
                                                                        // Pops a value and pushes it again after a Node
                                                                        // cast. The step only checks the type: a non-Node
                                                                        // throws ClassCastException and goes to the handler
                                                                        // dispatch. A null passes the cast unchanged.
                                                                        case -32:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.pushed = (Node) machine.popped;
                                                                                break pushValue;
                                                                            }
                                                                        case -31:
                                                                            pc = 66;
                                                                            continue;
                                                                        // Zero test on execute(14). Zero jumps to 65, and
                                                                        // otherwise control advances to nextPc directly,
                                                                        // which has the same effect as leaving by nextStep.
                                                                        case -30:
                                                                            {
                                                                                machine.execute(14);
                                                                                if (machine.result == 0) {
                                                                                    pc = 65;
                                                                                    continue;
                                                                                }
                                                                                pc = nextPc;
                                                                                continue;
                                                                            }
                                                                        case -29:
                                                                            pc = 61;
                                                                            continue;
                                                                        // Pops a DefaultXPath and then the context object,
                                                                        // and pushes the node list that selectNodes returns.
                                                                        // The first value must be the compiled path, or the
                                                                        // cast fails.
                                                                        case -28:
                                                                            {
                                                                                machine.operand = 2;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                DefaultXPath path = (DefaultXPath) machine.popped;
                                                                                machine.execute(2);
                                                                                machine.pushed = path.selectNodes(machine.popped);
                                                                                break pushValue;
                                                                            }
                                                                        // Pops a ConfigurationManager and pushes its current
                                                                        // root element. This reads the configuration afresh
                                                                        // rather than using configElement.
                                                                        case -27:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.pushed = ((ConfigurationManager) machine.popped)
                                                                                        .getRootElement();
                                                                                break pushValue;
                                                                            }
                                                                        // Pushes the ConfigurationManager instance without
                                                                        // popping, usually for -27 to consume.
                                                                        case -26:
                                                                            machine.pushed = ConfigurationManager.getInstance();
                                                                            break pushValue;
                                                                        // Pops the TechXPath factory first and the
                                                                        // expression second, and pushes the compiled XPath.
                                                                        // The expression must be a String, so another type
                                                                        // fails the cast.
                                                                        case -25:
                                                                            {
                                                                                machine.operand = 2;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                TechXPath techXPath = (TechXPath) machine.popped;
                                                                                machine.execute(2);
                                                                                machine.pushed = techXPath.createXPath((String) machine.popped);
                                                                                break pushValue;
                                                                            }
                                                                        // Pops an EntryPointType and pushes its value.
                                                                        case -24:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.pushed = ((EntryPointType) machine.popped)
                                                                                        .getValue();
                                                                                break pushValue;
                                                                            }
                                                                        // Pushes the popped fragment's xpath field for use
                                                                        // by -25.
                                                                        case -23:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.pushed = ((MenuFragment3) machine.popped).xpath;
                                                                                break pushValue;
                                                                            }
                                                                        // Type check only. It pops a value, casts it to
                                                                        // EntryPointType and pushes it back unchanged, so a
                                                                        // wrong type fails this step.
                                                                        case -22:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.pushed = (EntryPointType) machine.popped;
                                                                                break pushValue;
                                                                            }
                                                                        case -21:
                                                                            pc = 239;
                                                                            continue;
                                                                        // Zero test on execute(14) jumping to 40, otherwise
                                                                        // advancing.
                                                                        case -20:
                                                                            {
                                                                                machine.execute(14);
                                                                                if (machine.result == 0) {
                                                                                    pc = 40;
                                                                                    continue;
                                                                                }
                                                                                pc = nextPc;
                                                                                continue;
                                                                            }
                                                                        case -19:
                                                                            pc = 36;
                                                                            continue;
                                                                        // Pops a MenuType and pushes its id. Its result
                                                                        // could key menuTypesById.
                                                                        case -18:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.pushed = ((MenuType) machine.popped)
                                                                                        .getId();
                                                                                break pushValue;
                                                                            }
                                                                        // Casts the popped value to MenuType and pushes it
                                                                        // back. Like -32 and -22, it rejects a wrong type
                                                                        // early as a step failure.
                                                                        case -17:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.pushed = (MenuType) machine.popped;
                                                                                break pushValue;
                                                                            }
                                                                        // No-argument reflective call on the popped target,
                                                                        // with the result pushed. The class seed is the key
                                                                        // ORed with 0x27d1. A key of 2 gives 0x27d3, and a
                                                                        // negative key sign-extends to a negative seed.
                                                                        case -16:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                Object target = machine.popped;
                                                                                Object value;
                                                                                try {
                                                                                    byte[] bytes = stringTable;
                                                                                    byte classKey = (byte) bytes[1994];
                                                                                    short classIndex = (short) bytes[130];
                                                                                    Object[] classOut = new Object[1];
                                                                                    decodeString(classKey, (short) (classKey | 0x27d1), classIndex, classOut);
                                                                                    Class<?> type = Class.forName((String) classOut[0]);
                                                                                    byte methodKey = (byte) bytes[49];
                                                                                    short methodIndex = (short) bytes[7];
                                                                                    Object[] methodOut = new Object[1];
                                                                                    decodeString(methodKey, (short) 10182, methodIndex, methodOut);
                                                                                    value = type.getMethod((String) methodOut[0], null)
                                                                                            .invoke(target, null);
                                                                                } catch (Throwable thrown) {
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                }
                                                                                machine.pushed = value;
                                                                                break pushValue;
                                                                            }
                                                                        case -15:
                                                                            pc = 135;
                                                                            continue;
                                                                        case -14:
                                                                            pc = 25;
                                                                            continue;
                                                                        // Zero test on execute(14) jumping to 24, otherwise
                                                                        // advancing.
                                                                        case -13:
                                                                            {
                                                                                machine.execute(14);
                                                                                if (machine.result == 0) {
                                                                                    pc = 24;
                                                                                    continue;
                                                                                }
                                                                                pc = nextPc;
                                                                                continue;
                                                                            }
                                                                        // Boolean no-argument call on a receiver class
                                                                        // decoded exactly as in -16, with the result sent to
                                                                        // execute(9) as 1 or 0.
                                                                        case -12:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                Object target = machine.popped;
                                                                                int booleanValue;
                                                                                try {
                                                                                    byte[] bytes = stringTable;
                                                                                    byte classKey = (byte) bytes[1994];
                                                                                    short classIndex = (short) bytes[130];
                                                                                    Object[] classOut = new Object[1];
                                                                                    decodeString(classKey, (short) (classKey | 0x27d1), classIndex, classOut);
                                                                                    Class<?> type = Class.forName((String) classOut[0]);
                                                                                    byte methodKey = (byte) bytes[3330];
                                                                                    short methodIndex = (short) bytes[22];
                                                                                    Object[] methodOut = new Object[1];
                                                                                    decodeString(methodKey, (short) 10188, methodIndex, methodOut);
                                                                                    booleanValue = ((Boolean) type.getMethod((String) methodOut[0],
                                                                                            null).invoke(target, null))
                                                                                            .booleanValue() ? 1 : 0;
                                                                                } catch (Throwable thrown) {
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                }
                                                                                machine.operand = booleanValue;
                                                                                machine.execute(9);
                                                                                break nextStep;
                                                                            }
                                                                        case -11:
                                                                            pc = 20;
                                                                            continue;
                                                                        // No-argument reflective call whose class uses key
                                                                        // and index from table positions 1994 and 2928. The
                                                                        // method name reuses position 2928 as its key. The
                                                                        // result is pushed.
                                                                        case -10:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                Object target = machine.popped;
                                                                                Object value;
                                                                                try {
                                                                                    byte[] bytes = stringTable;
                                                                                    byte classKey = (byte) bytes[1994];
                                                                                    short classIndex = (short) bytes[2928];
                                                                                    Object[] classOut = new Object[1];
                                                                                    decodeString(classKey, (short) 10265, classIndex, classOut);
                                                                                    Class<?> type = Class.forName((String) classOut[0]);
                                                                                    byte methodKey = (byte) bytes[2928];
                                                                                    short methodIndex = (short) bytes[46];
                                                                                    Object[] methodOut = new Object[1];
                                                                                    decodeString(methodKey, (short) 10212, methodIndex, methodOut);
                                                                                    value = type.getMethod((String) methodOut[0], null)
                                                                                            .invoke(target, null);
                                                                                } catch (Throwable thrown) {
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                }
                                                                                machine.pushed = value;
                                                                                break pushValue;
                                                                            }
                                                                        // Enters the createDefault tail, which constructs a
                                                                        // no-argument instance of a decoded class and falls
                                                                        // straight into the pushValue tail.
                                                                        case -9:
                                                                            break createDefault;
                                                                        // Enters the createObject tail, whose class is
                                                                        // decoded from the same arguments as -62 and -48.
                                                                        case -8:
                                                                            break createObject;
                                                                        case -7:
                                                                            pc = 156;
                                                                            continue;
                                                                        case -6:
                                                                            pc = 7;
                                                                            continue;
                                                                        // Zero test on execute(37) jumping to 6, otherwise
                                                                        // advancing.
                                                                        case -5:
                                                                            {
                                                                                machine.execute(37);
                                                                                if (machine.result == 0) {
                                                                                    pc = 6;
                                                                                    continue;
                                                                                }
                                                                                pc = nextPc;
                                                                                continue;
                                                                            }
                                                                        // Boolean no-argument call on the same decoded class
                                                                        // as -10, with a different method seed. The boolean
                                                                        // goes to execute(9).
                                                                        case -4:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                Object target = machine.popped;
                                                                                int booleanValue;
                                                                                try {
                                                                                    byte[] bytes = stringTable;
                                                                                    byte classKey = (byte) bytes[1994];
                                                                                    short classIndex = (short) bytes[2928];
                                                                                    Object[] classOut = new Object[1];
                                                                                    decodeString(classKey, (short) 10265, classIndex, classOut);
                                                                                    Class<?> type = Class.forName((String) classOut[0]);
                                                                                    byte methodKey = (byte) bytes[2928];
                                                                                    short methodIndex = (short) bytes[22];
                                                                                    Object[] methodOut = new Object[1];
                                                                                    decodeString(methodKey, (short) 10252, methodIndex, methodOut);
                                                                                    booleanValue = ((Boolean) type.getMethod((String) methodOut[0],
                                                                                            null).invoke(target, null))
                                                                                            .booleanValue() ? 1 : 0;
                                                                                } catch (Throwable thrown) {
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                }
                                                                                machine.operand = booleanValue;
                                                                                machine.execute(9);
                                                                                break nextStep;
                                                                            }
                                                                        // Pops an AppSession and pushes its data.
                                                                        case -3:
                                                                            {
                                                                                machine.operand = 1;
                                                                                machine.execute(1);
                                                                                machine.execute(2);
                                                                                machine.pushed = ((AppSession) machine.popped)
                                                                                        .getData();
                                                                                break pushValue;
                                                                            }
                                                                        // Pushes the AppSession instance without popping, so
                                                                        // -3 can follow.
                                                                        case -2:
                                                                            machine.pushed = AppSession.getInstance();
                                                                            break pushValue;
                                                                        case -1:
                                                                            pc = 186;
                                                                            continue;
                                                                        // Any code not listed, including zero and positive
                                                                        // ones, just advances to nextPc. A program
                                                                        // containing only such codes runs straight off its
                                                                        // end and fails on the out-of-range fetch.
                                                                        default:
                                                                            break nextStep;
                                                                    }
                                                                    // Shared tail for the cases that leave the switch
                                                                    // with a plain break after setting operand, namely
                                                                    // -100, -95, -86, -79, -75 and -71.
                                                                    machine.execute(9);
                                                                    break nextStep;
                                                                } catch (Throwable thrown) {
                                                                    // Every failure in the switch, including program
                                                                    // throws and out-of-range fetches, is routed to the
                                                                    // handler dispatch with nextPc still set.
                                                                    failure = thrown;
                                                                    break handleError;
                                                                }
                                                            }
                                                            // createObject tail. It builds a no-argument
                                                            // instance of the decoded class and jumps to
                                                            // pushValue, skipping the createDefault construction
                                                            // below.
                                                            Object value;
                                                            try {
                                                                byte[] bytes = stringTable;
                                                                byte classKey = (byte) bytes[1994];
                                                                short classIndex = (short) bytes[93];
                                                                Object[] classOut = new Object[1];
                                                                decodeString(classKey, (short) 10246, classIndex, classOut);
                                                                value = Class.forName((String) classOut[0])
                                                                        .getDeclaredConstructor(null).newInstance(null);
                                                            } catch (Throwable thrown) {
                                                                // The cause is rethrown inside a nested try so that
                                                                // it is caught at once and recorded as failure. The
                                                                // exception never leaves the step directly. Every
                                                                // tail uses the same pattern.
                                                                try {
                                                                    Throwable cause = thrown.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw thrown;
                                                                } catch (Throwable rethrown) {
                                                                    failure = rethrown;
                                                                    break handleError;
                                                                }
                                                            }
                                                            try {
                                                                machine.pushed = value;
                                                                break pushValue;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break handleError;
                                                            }
                                                        }
                                                        // createDefault tail. It builds a no-argument
                                                        // instance of a class decoded like the one in -63
                                                        // and -47. It has no break, so execution falls into
                                                        // the pushValue tail.
                                                        Object value;
                                                        try {
                                                            byte[] bytes = stringTable;
                                                            byte classKey = (byte) bytes[1994];
                                                            short classIndex = (short) -bytes[97];
                                                            Object[] classOut = new Object[1];
                                                            decodeString(classKey, (short) 10230, classIndex, classOut);
                                                            value = Class.forName((String) classOut[0])
                                                                    .getDeclaredConstructor(null).newInstance(null);
                                                        } catch (Throwable thrown) {
                                                            try {
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            } catch (Throwable rethrown) {
                                                                failure = rethrown;
                                                                break handleError;
                                                            }
                                                        }
                                                        try {
                                                            machine.pushed = value;
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break handleError;
                                                        }
                                                    }
                                                    // pushValue tail. execute(3) commits the value in
                                                    // pushed, and the step then advances. A failure here
                                                    // is still routed to the handler dispatch.
                                                    try {
                                                        machine.execute(3);
                                                        break nextStep;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break handleError;
                                                    }
                                                }
                                                // createInstance tail. Its class is decoded from the
                                                // same arguments as -59 and the callMethod tail, and
                                                // the new instance goes to pushAfterCall.
                                                Object value;
                                                try {
                                                    byte[] bytes = stringTable;
                                                    byte classKey = (byte) bytes[1994];
                                                    short classIndex = (short) bytes[1979];
                                                    Object[] classOut = new Object[1];
                                                    decodeString(classKey, (short) 10155, classIndex, classOut);
                                                    value = Class.forName((String) classOut[0]).getDeclaredConstructor(null)
                                                            .newInstance(null);
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Throwable rethrown) {
                                                        failure = rethrown;
                                                        break handleError;
                                                    }
                                                }
                                                try {
                                                    machine.pushed = value;
                                                    break pushAfterCall;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break handleError;
                                                }
                                            }
                                            // callMethod tail. The target is popped first and the
                                            // argument second. A failure while popping goes to
                                            // handlePopError rather than handleError, which leads
                                            // to the same dispatch.
                                            Object target;
                                            Object argument;
                                            try {
                                                machine.operand = 2;
                                                machine.execute(1);
                                                machine.execute(2);
                                                target = machine.popped;
                                                machine.execute(2);
                                                argument = machine.popped;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break handlePopError;
                                            }
                                            Object value;
                                            try {
                                                Object[] args = {argument};
                                                byte[] bytes = stringTable;
                                                byte classKey = (byte) bytes[1994];
                                                short classIndex = (short) bytes[1979];
                                                Object[] classOut = new Object[1];
                                                decodeString(classKey, (short) 10155, classIndex, classOut);
                                                Class<?> type = Class.forName((String) classOut[0]);
                                                byte methodKey = (byte) -bytes[4786];
                                                short methodIndex = (short) bytes[17];
                                                Object[] methodOut = new Object[1];
                                                // The method seed is the key ORed with 0x2780. The
                                                // key is the negated byte at 4786, so negation,
                                                // narrowing and sign extension all affect the final
                                                // seed.
                                                decodeString(methodKey, (short) (methodKey | 0x2780), methodIndex, methodOut);
                                                String methodName = (String) methodOut[0];
                                                Class[] paramTypes = new Class[1];
                                                byte paramKey = (byte) bytes[1994];
                                                short paramIndex = (short) bytes[2035];
                                                Object[] paramOut = new Object[1];
                                                decodeString(paramKey, seed, paramIndex, paramOut);
                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                // The returned value, possibly null, falls into the
                                                // pushAfterCall tail, because this block has no
                                                // break.
                                                value = type.getMethod(methodName, paramTypes).invoke(target, args);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break handleError;
                                                }
                                            }
                                            try {
                                                machine.pushed = value;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break handleError;
                                            }
                                        }
                                        // pushAfterCall tail. It commits pushed with execute(3)
                                        // and advances, exactly like the pushValue tail.
                                        try {
                                            machine.execute(3);
                                            break nextStep;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break handleError;
                                        }
                                    }
                                    // callStatic tail. Two values are popped as the first and
                                    // second arguments, in that order.
                                    Object first;
                                    Object second;
                                    try {
                                        machine.operand = 2;
                                        machine.execute(1);
                                        machine.execute(2);
                                        first = machine.popped;
                                        machine.execute(2);
                                        second = machine.popped;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break handlePopError;
                                    }
                                    try {
                                        Object[] args = {first, second};
                                        byte[] bytes = stringTable;
                                        byte classKey = (byte) bytes[1994];
                                        short classIndex = (short) bytes[3051];
                                        Object[] classOut = new Object[1];
                                        decodeString(classKey, (short) 10097, classIndex, classOut);
                                        Class<?> type = Class.forName((String) classOut[0]);
                                        byte methodKey = bytes[7];
                                        Object[] methodOut = new Object[1];
                                        // The same table byte serves as both key and index here. A
                                        // stored -5 gives key -5 and index -5.
                                        decodeString((byte) methodKey, (short) 10077, (short) methodKey, methodOut);
                                        String methodName = (String) methodOut[0];
                                        Class[] paramTypes = new Class[2];
                                        byte paramKey = (byte) bytes[1994];
                                        short paramIndex = (short) bytes[2928];
                                        Object[] paramOut = new Object[1];
                                        decodeString(paramKey, (short) 10265, paramIndex, paramOut);
                                        paramTypes[0] = Class.forName((String) paramOut[0]);
                                        byte secondParamKey = (byte) bytes[1994];
                                        short secondParamIndex = (short) bytes[9574];
                                        Object[] secondParamOut = new Object[1];
                                        decodeString(secondParamKey, (short) 10074, secondParamIndex, secondParamOut);
                                        paramTypes[1] = Class.forName((String) secondParamOut[0]);
                                        // A null receiver makes this a static call. The return
                                        // value is ignored, and nothing is pushed.
                                        type.getMethod(methodName, paramTypes).invoke(null, args);
                                        break nextStep;
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            // Recording failure and letting the block end falls
                                            // out of handleError to the dispatch below, just like
                                            // an explicit break handleError.
                                            failure = rethrown;
                                        }
                                    }
                                }
                            }
                            // Handler dispatch. Each check tests whether failure is an instance of
                            // a class decoded from the table. All checks use the same key, seed
                            // and index, so they test the same class name. The position test uses
                            // nextPc, one past the failing step.
                            byte[] bytes = stringTable;
                            byte typeKey = (byte) bytes[1994];
                            short typeIndex = (short) -bytes[97];
                            Object[] typeOut = new Object[1];
                            decodeString(typeKey, (short) (typeKey | 0x2e83), typeIndex, typeOut);
                            boolean matches = Class.forName((String) typeOut[0]).isInstance(failure);
                            // 338 is the default resume address, kept when the failure matches the
                            // type and nextPc lies in 88 to 97. The narrower 89 to 97 and 92 to 93
                            // checks fall inside that range. For example, a matching failure at pc
                            // 91 gives nextPc 92 and resumes at 338.
                            pc = 338;
                            if (!matches || nextPc < 88 || nextPc > 97) {
                                byte checkKey = (byte) bytes[1994];
                                short checkIndex = (short) -bytes[97];
                                Object[] checkOut = new Object[1];
                                decodeString(checkKey, (short) (checkKey | 0x2e83), checkIndex, checkOut);
                                if (!Class.forName((String) checkOut[0]).isInstance(failure) || nextPc < 89 || nextPc > 97) {
                                    byte narrowKey = (byte) bytes[1994];
                                    short narrowIndex = (short) -bytes[97];
                                    Object[] narrowOut = new Object[1];
                                    decodeString(narrowKey, (short) (narrowKey | 0x2e83), narrowIndex, narrowOut);
                                    if (!Class.forName((String) narrowOut[0]).isInstance(failure) || nextPc < 92 || nextPc > 93) {
                                        byte wideKey = (byte) bytes[1994];
                                        short wideIndex = (short) -bytes[97];
                                        Object[] wideOut = new Object[1];
                                        decodeString(wideKey, (short) (wideKey | 0x2e83), wideIndex, wideOut);
                                        // A matching failure with nextPc from 239 to 248 resumes
                                        // at 339 instead. For example, a step at pc 240 gives
                                        // nextPc 241 and resumes at 339.
                                        if (Class.forName((String) wideOut[0]).isInstance(failure) && nextPc >= 239 && nextPc <= 248) {
                                            pc = 339;
                                        } else {
                                            byte lastKey = (byte) bytes[1994];
                                            short lastIndex = (short) -bytes[97];
                                            Object[] lastOut = new Object[1];
                                            decodeString(lastKey, (short) (lastKey | 0x2e83), lastIndex, lastOut);
                                            if (!Class.forName((String) lastOut[0]).isInstance(failure) || nextPc < 243 || nextPc > 244) {
                                                // A failure with nextPc from 267 to 270 resumes at
                                                // 248 whatever its type. Any failure outside all the
                                                // ranges is thrown out of loadMenu through the outer
                                                // catch.
                                                if (nextPc < 267 || nextPc > 270) {
                                                    throw failure;
                                                }
                                                pc = 248;
                                            }
                                        }
                                    }
                                }
                            }
                            // The failure itself is handed to the machine through pushed and
                            // execute(21) before the handler runs. The handler code can therefore
                            // inspect it, or throw it again with -111.
                            machine.pushed = failure;
                            machine.execute(21);
                            continue;
                        }
                        pc = nextPc;
                    }
                }
            }
            // Reached only from the decoding phase with error set. An exception whose cause is
            // set, such as one reported through reflection, is replaced by that cause. Anything
            // else is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable uncaught) {
            // Every throwable leaving the method passes through rethrow. The throw keyword ends
            // this path for the compiler, and whatever rethrow returns is thrown.
            throw rethrow(uncaught);
        }
    }
}
