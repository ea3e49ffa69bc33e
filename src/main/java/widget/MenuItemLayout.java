/*
 * A LinearLayout menu entry whose setup work runs as a small instruction program instead of
 * straight-line code. runProgram decodes a program text and a delimiter from encodedBytes with
 * decodeString, splits the text into parts, turns each part into an int through reflective calls,
 * and then steps a program counter over those ints on a BytecodeInterpreter built around this
 * view. The value each instruction returns picks a switch case, which either jumps, branches on
 * the interpreter's int register, or does a view or data operation, passing arguments and results
 * through the interpreter's operand and register fields. Labeled blocks give the cases shared
 * tails that hand a result back and advance the counter. Every failure inside the loop goes to one
 * handler, which picks a resume point from the exception type and the counter or rethrows; the
 * loop ends only by returning from case -7 or by throwing.
 */
package widget;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.Map;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.ui.RequesterObject;

/**
 * A view that also takes the RequesterObject and MenuComponent roles. runProgram reads container,
 * inflater and item directly from a MenuItemLayout instance it gets back from the interpreter.
 * That field access compiles even for the private fields because runProgram is code of this same
 * class.
 */
public class MenuItemLayout extends LinearLayout implements RequesterObject, MenuComponent {
    /**
     * Passes the context to LinearLayout and assigns nothing else, so item keeps its explicit null
     * and the other reference fields stay null until something assigns them.
     */
    public MenuItemLayout(Context context) {
        super(context);
    }

    /**
     * Byte table that every decodeString call in runProgram reads its keys and seeds from, at
     * fixed indices such as 4, 8, 33, 177, 2580 and 2652. A byte read from it is sign-extended
     * when widened to short, so a key built from one byte ranges from -128 to 127.
     */
    static final byte[] encodedBytes;
    /**
     * Static base added to small offsets to form decode keys: keyBase + 1 for the name of the
     * splitting method and keyBase + 5 for the class that converts each part. The sum is cast to
     * short, so only its low 16 bits reach decodeString.
     */
    static final int keyBase;
    /**
     * Static value that case -49 hands to the interpreter as an int result through opcode 9.
     * Because it is static, every MenuItemLayout instance sees the same value.
     */
    static int keyCounter;
    /**
     * Static slot written by case -50 with one int read from the interpreter. It is shared by all
     * instances, so the instance that runs that case last decides what it holds.
     */
    static int savedState;
    protected Map<String, MenuType> menuMap;
    /**
     * Private child layout that case -10 reads off a MenuItemLayout instance and commits to the
     * interpreter as an object result.
     */
    private LinearLayout container;
    /**
     * Item whose title and code are read by cases -27 and -3, while case -2 hands this field
     * itself to the interpreter. It starts null, so a program that passes it on before it is set
     * gives later ItemType calls a null receiver, and the resulting NullPointerException goes to
     * the handler.
     */
    protected ItemType item = null;
    protected Boolean enabled;
    private String label;
    private GestureHandler gestureDetector;
    /**
     * Layout inflater that case -8 commits to the interpreter as an object. runProgram only reads
     * it, so it is null unless something assigns it before the program reaches that case.
     */
    private LayoutInflater inflater;
    protected Map<String, MenuType> menus;
    protected Map<String, EntryPointType> entryPoints;

    // Splits the encoded program into opcodes and runs them on the interpreter until it returns.
    private void runProgram() {
        // Everything below runs inside one try. Any throwable that the loop's handler does not
        // resume from, any parse failure and any failure of the handler's own class lookups
        // reaches the catch at the end and is passed through rethrow.
        try {
            // The interpreter is built around this view and lives for one run. Instructions
            // exchange values with the code here only through its intOperand, objectOperand,
            // intRegister and objectRegister fields, set or read between execute calls, plus the
            // two static fields.
            BytecodeInterpreter vm = new BytecodeInterpreter(this);
            byte[] data = encodedBytes;
            // Seed byte from index 8 of the table; together with the literal keys 2091 and 474 it
            // selects the program text.
            byte programSeed = (byte) data[8];
            Object[] decoded = new Object[1];
            // decodeString leaves its result in slot 0 of the one-element array it is given, which
            // is then read back and cast to String. Every decode in this method uses the same
            // out-parameter pattern with a fresh array.
            decodeString((short) 2091, (short) 474, programSeed, decoded);
            String programText = (String) decoded[0];
            // Key reused by several decodes: the delimiter here, the receiver and parameter class
            // of the split call, the parameter class of the per-part conversion, and the parameter
            // class of the tail that calls a method with one object argument.
            short sharedKey = (short) 168;
            // The byte at index 33 is used twice: once sign-extended to a short key, and once cast
            // back to the same byte as the seed. A table byte of -5 gives -5 for both arguments.
            short delimiterKey = (short) data[33];
            Object[] decodedDelimiter = new Object[1];
            decodeString(sharedKey, delimiterKey, (byte) delimiterKey, decodedDelimiter);
            String delimiter = (String) decodedDelimiter[0];
            // Assigned on both parse failure paths and read only after the parse block. It
            // therefore always holds a value on the one path that reaches the unwrap-and-throw
            // code.
            Throwable parseError;
            // This block is left only when parsing fails, either by breaking out of the split step
            // or by the conversion loop breaking out. The instruction loop nested inside it never
            // finishes normally, because it ends only by returning or throwing, so reaching the
            // block's end always means a parse failure.
            parse: {
                Object[] parts;
                try {
                    Object[] splitArgs = {delimiter};
                    // The bytes at 2652 and 177, decoded with sharedKey, give the receiver class.
                    // The parameter type below is decoded from the identical three arguments, so
                    // the split method's receiver class and parameter class come from the same
                    // decode.
                    short classKey = (short) data[2652];
                    byte classSeed = (byte) data[177];
                    Object[] className = new Object[1];
                    decodeString(sharedKey, classKey, classSeed, className);
                    // Class.forName throws ClassNotFoundException when the decoded name matches no
                    // class. That failure, like any other in this try, is kept in parseError and
                    // ends the run before any instruction executes.
                    Class<?> receiverClass = Class.forName((String) className[0]);
                    // The name key is keyBase plus one, truncated to short.
                    short nameKey = (short) (keyBase + 1);
                    short nameSeedBase = (short) data[4];
                    Object[] methodName = new Object[1];
                    // The seed is the byte at index 4 ORed with 0x43 and cast back to a byte,
                    // which forces bits 0, 1 and 6 on. For a table byte of 4 the seed is 0x47, or
                    // 71; for -2 it is -1.
                    decodeString(nameKey, nameSeedBase, (byte) (nameSeedBase | 0x43), methodName);
                    String splitName = (String) methodName[0];
                    Class[] paramTypes = new Class[1];
                    short paramKey = (short) data[2652];
                    byte paramSeed = (byte) data[177];
                    Object[] paramName = new Object[1];
                    decodeString(sharedKey, paramKey, paramSeed, paramName);
                    paramTypes[0] = Class.forName((String) paramName[0]);
                    // The method is looked up by its decoded name and single parameter type, then
                    // invoked on programText with the delimiter as its argument. The result is
                    // cast to Object[], and each element becomes one instruction, in order.
                    parts = (Object[]) receiverClass.getMethod(splitName, paramTypes).invoke(programText, splitArgs);
                } catch (Throwable t) {
                    // A failed lookup or call is stored and the parse block is left. The code
                    // after the block unwraps one level of cause, so an exception thrown inside
                    // the invoked method surfaces as itself rather than wrapped by reflection.
                    parseError = t;
                    break parse;
                }
                // One int per part, index for index. An empty parts array gives an empty program:
                // the first fetch at counter 0 then throws ArrayIndexOutOfBoundsException, which
                // the handler sees with a nextPc of 1. That is outside every range the handler
                // accepts, so the run ends by rethrowing.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    // Parts are converted one at a time. Once index reaches parts.length the
                    // converting branch is skipped and control falls through to the instruction
                    // loop, starting at counter 0.
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            // Each part is the single argument to a static method, since the
                            // invoke below passes null as the receiver.
                            Object[] parseArgs = {part};
                            int base = keyBase;
                            byte[] table = encodedBytes;
                            short classKey = (short) table[2731];
                            byte classSeed = (byte) table[177];
                            Object[] className = new Object[1];
                            // The class name is decoded from keyBase + 5 and the bytes at 2731 and
                            // 177. The class of the converted result, further down, is decoded
                            // from the same three arguments.
                            decodeString((short) (base + 5), classKey, classSeed, className);
                            Class<?> parserClass = Class.forName((String) className[0]);
                            short nameKey = (short) table[12];
                            // The addition happens in int and is cast back to byte, so a table
                            // byte of 127 plus one wraps to a seed of -128.
                            byte nameSeed = (byte) (table[2665] + 1);
                            Object[] methodName = new Object[1];
                            decodeString((short) 203, nameKey, nameSeed, methodName);
                            String parseName = (String) methodName[0];
                            Class[] paramTypes = new Class[1];
                            short paramKey = (short) table[2652];
                            byte paramSeed = (byte) table[177];
                            Object[] paramName = new Object[1];
                            decodeString(sharedKey, paramKey, paramSeed, paramName);
                            paramTypes[0] = Class.forName((String) paramName[0]);
                            // The returned object is held only as Object until a second reflective
                            // call turns it into a primitive.
                            Object boxed = parserClass.getMethod(parseName, paramTypes).invoke(null, parseArgs);
                            short boxClassKey = (short) table[2731];
                            byte boxClassSeed = (byte) table[177];
                            Object[] boxClassName = new Object[1];
                            decodeString((short) (base + 5), boxClassKey, boxClassSeed, boxClassName);
                            Class<?> boxClass = Class.forName((String) boxClassName[0]);
                            short unboxKey = (short) table[19];
                            // Subtracting one and casting wraps the other way: a table byte of
                            // -128 gives a seed of 127.
                            byte unboxSeed = (byte) (table[177] - 1);
                            Object[] unboxName = new Object[1];
                            decodeString((short) 209, unboxKey, unboxSeed, unboxName);
                            // The no-argument method's result is cast to Integer and auto-unboxed.
                            // A null result throws NullPointerException here, which the catch
                            // below treats like any other conversion failure.
                            opcode = (Integer) boxClass.getMethod((String) unboxName[0], null).invoke(boxed, null);
                        } catch (Throwable t) {
                            parseError = t;
                            break;
                        }
                        // Stored only after a successful conversion, so opcodes[index] always
                        // corresponds to parts[index].
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Execution starts at the first instruction.
                    int pc = 0;
                    // Each pass fetches opcodes[pc], runs it on the interpreter and switches on
                    // the value it returns. The loop is left only by the return in case -7 or by
                    // an exception that the handler throws on.
                    while (true) {
                        // Computed before the instruction runs, for three reasons: fall-through
                        // cases advance by one, branching cases can overwrite it with a target,
                        // and the handler tests it to see which instruction failed. An instruction
                        // at counter 55 gives a nextPc of 56.
                        int nextPc = pc + 1;
                        // Holds the throwable handed to the handler. Every path that breaks to
                        // failed or fetchFailed assigns it first, which Java's definite-assignment
                        // rules require.
                        Throwable error;
                        // The labeled blocks nest inward from here, so a break to a label skips to
                        // the code right after that block. Most labels mark a shared tail that
                        // finishes a case. The next label leads to advancing the counter, and both
                        // failed and fetchFailed lead to the exception handler.
                        fetchFailed: {
                            failed: {
                                next: {
                                    // A break here skips to the tail that runs opcode 4 on the
                                    // object already in objectOperand and then advances to nextPc.
                                    // Case -38 uses it directly; the one-argument call tail
                                    // reaches it after storing its result.
                                    commitObject: {
                                        // A break here reaches the tail that reads a target and
                                        // one argument, calls a one-parameter method on the
                                        // target, and stores the result in objectOperand before
                                        // falling into the commitObject tail.
                                        callWithArgument: {
                                            // A break here runs opcode 9 on the int already in
                                            // intOperand and then advances. The boolean getter
                                            // tail also reaches it after storing 1 or 0.
                                            commitInt: {
                                                // A break here reaches the tail that reads one
                                                // object, calls a no-argument boolean method on it,
                                                // and stores 1 for true or 0 for false in intOperand
                                                // before the commitInt tail runs.
                                                callBooleanGetter: {
                                                    // A break here runs opcode 4 on the object in
                                                    // objectOperand and advances. Most cases that
                                                    // produce an object end this way, as does the
                                                    // construct tail after building its instance.
                                                    commitObjectResult: {
                                                        // Assigned only by case -35 before it breaks to
                                                        // construct, so the construct tail always has a key
                                                        // when it runs.
                                                        short constructKey;
                                                        // A break here reaches the tail that creates an
                                                        // instance through the no-argument constructor of a
                                                        // decoded class, then falls into the
                                                        // commitObjectResult tail.
                                                        construct: {
                                                            // Leaving this block runs opcode 4 on objectOperand
                                                            // and advances. That happens after case -42 breaks
                                                            // here with its new object, or after the reflective
                                                            // no-argument call finishes; case -39 reaches that
                                                            // call through a plain break of the switch.
                                                            commitCallResult: {
                                                                // Assigned only by case -39, the one case whose
                                                                // plain break lands on the no-argument call after
                                                                // the try. Every other case leaves by a labeled
                                                                // break, continue, return or throw, so the call
                                                                // never sees these variables unset.
                                                                Object callTarget;
                                                                short callClassKey;
                                                                try {
                                                                    // The interpreter runs the instruction and returns
                                                                    // the value that picks the case. The surrounding try
                                                                    // sends any throwable from the fetch, the
                                                                    // interpreter or a case body to the handler.
                                                                    switch (vm.execute(opcodes[pc])) {
                                                                        // Unconditional jump: pc is set to the target and
                                                                        // continue skips the advance, so the next fetch is
                                                                        // at 129.
                                                                        case -60:
                                                                            pc = 129;
                                                                            continue;
                                                                        // Two-way branch on the int left by opcode 24. A
                                                                        // value of 46 resumes at 110 and any other value
                                                                        // resumes at 1.
                                                                        case -59:
                                                                            {
                                                                                vm.execute(24);
                                                                                if (vm.intRegister != 46) {
                                                                                    nextPc = 1;
                                                                                    break next;
                                                                                }
                                                                                nextPc = 110;
                                                                                break next;
                                                                            }
                                                                        // Another unconditional jump. Cases -57, -53, -52,
                                                                        // -48, -46, -44, -31, -30, -6, -5 and -1 have the
                                                                        // same shape and differ only in their target.
                                                                        case -58:
                                                                            pc = 97;
                                                                            continue;
                                                                        case -57:
                                                                            pc = 128;
                                                                            continue;
                                                                        // Branch if zero: when opcode 15 leaves 0 in
                                                                        // intRegister, execution resumes at 127; otherwise
                                                                        // the preset nextPc stands. From counter 40 that
                                                                        // means 127 or 41.
                                                                        case -56:
                                                                            {
                                                                                vm.execute(15);
                                                                                if (vm.intRegister == 0) {
                                                                                    nextPc = 127;
                                                                                }
                                                                                break next;
                                                                            }
                                                                        // Same branch-if-zero shape, driven by opcode 89,
                                                                        // with 118 as the taken target.
                                                                        case -55:
                                                                            {
                                                                                vm.execute(89);
                                                                                if (vm.intRegister == 0) {
                                                                                    nextPc = 118;
                                                                                }
                                                                                break next;
                                                                            }
                                                                        // Throws whatever opcode 7 leaves in objectRegister.
                                                                        // The catch around the switch hands it to the
                                                                        // handler like any other failure, so the program's
                                                                        // own throws can be resumed by its handler ranges. A
                                                                        // value that is not a Throwable makes the cast throw
                                                                        // ClassCastException instead, which also goes to the
                                                                        // handler.
                                                                        case -54:
                                                                            {
                                                                                vm.execute(7);
                                                                                throw (Throwable) vm.objectRegister;
                                                                            }
                                                                        case -53:
                                                                            pc = 130;
                                                                            continue;
                                                                        case -52:
                                                                            pc = 132;
                                                                            continue;
                                                                        // Branch if zero on opcode 15, with 108 as the taken
                                                                        // target.
                                                                        case -51:
                                                                            {
                                                                                vm.execute(15);
                                                                                if (vm.intRegister == 0) {
                                                                                    nextPc = 108;
                                                                                }
                                                                                break next;
                                                                            }
                                                                        case -50:
                                                                            {
                                                                                // The argument-fetch pattern used throughout the
                                                                                // cases: intOperand is set to how many values follow
                                                                                // and opcode 2 is run. Each execute(3) then puts the
                                                                                // next object in objectRegister and each execute(13)
                                                                                // the next int in intRegister, read in parameter
                                                                                // order. Here one int is read into the static
                                                                                // savedState.
                                                                                vm.intOperand = 1;
                                                                                vm.execute(2);
                                                                                vm.execute(13);
                                                                                savedState = vm.intRegister;
                                                                                break next;
                                                                            }
                                                                        // Pushes the current static keyCounter as an int
                                                                        // result.
                                                                        case -49:
                                                                            {
                                                                                vm.intOperand = keyCounter;
                                                                                vm.execute(9);
                                                                                break next;
                                                                            }
                                                                        case -48:
                                                                            pc = 100;
                                                                            continue;
                                                                        // Reads a parent layout, a child view and two ints,
                                                                        // and adds the child with the ints as width and
                                                                        // height, following LinearLayout.addView(View, int,
                                                                        // int). Either cast throws ClassCastException on a
                                                                        // wrong type, which goes to the handler.
                                                                        case -47:
                                                                            {
                                                                                vm.intOperand = 4;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                LinearLayout parent = (LinearLayout) vm.objectRegister;
                                                                                vm.execute(3);
                                                                                View child = (View) vm.objectRegister;
                                                                                vm.execute(13);
                                                                                int width = vm.intRegister;
                                                                                vm.execute(13);
                                                                                parent.addView(child, width,
                                                                                        vm.intRegister);
                                                                                break next;
                                                                            }
                                                                        case -46:
                                                                            pc = 119;
                                                                            continue;
                                                                        // Reads a receiver and one int, and calls a method
                                                                        // with a single int parameter that is found through
                                                                        // a decoded class and name. Nothing is handed back,
                                                                        // so the case only advances.
                                                                        case -45:
                                                                            {
                                                                                vm.intOperand = 2;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                Object receiver = vm.objectRegister;
                                                                                vm.execute(13);
                                                                                int value = vm.intRegister;
                                                                                try {
                                                                                    // The int is boxed into the argument array because
                                                                                    // Method.invoke takes Object arguments and unboxes
                                                                                    // them for an int parameter.
                                                                                    Object[] callArgs = {value};
                                                                                    byte[] table = encodedBytes;
                                                                                    short nameKey = (short) table[213];
                                                                                    byte classSeed = (byte) table[2630];
                                                                                    Object[] className = new Object[1];
                                                                                    // This class decode uses 2808 with the bytes at 213
                                                                                    // and 2630. Cases -25, -23 and -22 instead share
                                                                                    // 2653, the negated byte at 212, and 2630.
                                                                                    decodeString((short) 2808, nameKey, classSeed, className);
                                                                                    Class<?> receiverClass = Class.forName((String) className[0]);
                                                                                    short methodKey = (short) table[21];
                                                                                    byte methodSeed = (byte) (table[2577] - 1);
                                                                                    Object[] methodName = new Object[1];
                                                                                    decodeString((short) 2831, methodKey, methodSeed, methodName);
                                                                                    receiverClass.getMethod((String) methodName[0], int.class)
                                                                                            .invoke(receiver, callArgs);
                                                                                    break next;
                                                                                } catch (Throwable invokeError) {
                                                                                    Throwable cause = invokeError.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw invokeError;
                                                                                }
                                                                            }
                                                                        case -44:
                                                                            pc = 88;
                                                                            continue;
                                                                        // Reads an ImageView and a listener and installs the
                                                                        // listener as the view's click listener. A wrong
                                                                        // type on either cast throws ClassCastException into
                                                                        // the handler.
                                                                        case -43:
                                                                            {
                                                                                vm.intOperand = 2;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                ImageView icon = (ImageView) vm.objectRegister;
                                                                                vm.execute(3);
                                                                                icon.setOnClickListener((View.OnClickListener) vm.objectRegister);
                                                                                break next;
                                                                            }
                                                                        // Reads one MenuItemLayout and builds a new
                                                                        // MenuItemLayout$2 from it. It then breaks to
                                                                        // commitCallResult, which skips the reflective call
                                                                        // and commits the new object with opcode 4.
                                                                        case -42:
                                                                            {
                                                                                vm.intOperand = 1;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                MenuItemLayout owner = (MenuItemLayout) vm.objectRegister;
                                                                                vm.objectOperand = new MenuItemLayout$2(owner);
                                                                                break commitCallResult;
                                                                            }
                                                                        // Reads a MenuNavigator, a view and two strings, and
                                                                        // calls open with them. The boolean answer becomes 1
                                                                        // or 0 and is pushed with opcode 9 directly in this
                                                                        // case rather than through the commitInt tail.
                                                                        case -41:
                                                                            {
                                                                                vm.intOperand = 4;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                MenuNavigator navigator = (MenuNavigator) vm.objectRegister;
                                                                                vm.execute(3);
                                                                                View view = (View) vm.objectRegister;
                                                                                vm.execute(3);
                                                                                String firstText = (String) vm.objectRegister;
                                                                                vm.execute(3);
                                                                                vm.intOperand = navigator.open(view,
                                                                                        firstText, (String) vm.objectRegister) ? 1 : 0;
                                                                                vm.execute(9);
                                                                                break next;
                                                                            }
                                                                        // Pushes the fixed string refresh_detail as an
                                                                        // object result.
                                                                        case -40:
                                                                            {
                                                                                vm.objectOperand = "refresh_detail";
                                                                                vm.execute(4);
                                                                                break next;
                                                                            }
                                                                        // Reads one object as the call target and selects
                                                                        // class key 2774. A plain break then leaves the
                                                                        // switch, and the no-argument method call after the
                                                                        // try runs on that target.
                                                                        case -39:
                                                                            {
                                                                                vm.intOperand = 1;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                callTarget = vm.objectRegister;
                                                                                callClassKey = (short) 2774;
                                                                                break;
                                                                            }
                                                                        // Pushes the string "/" and breaks to commitObject,
                                                                        // whose tail commits it with opcode 4 and advances.
                                                                        case -38:
                                                                            vm.objectOperand = "/";
                                                                            break commitObject;
                                                                        // Goes straight to the one-argument call tail, which
                                                                        // reads its own target and argument.
                                                                        case -37:
                                                                            break callWithArgument;
                                                                        // Pushes SessionStore.current() as an object result.
                                                                        case -36:
                                                                            vm.objectOperand = SessionStore.current();
                                                                            break commitObjectResult;
                                                                        // Selects key 2774 for the construct tail, which
                                                                        // creates an instance of the decoded class and
                                                                        // commits it.
                                                                        case -35:
                                                                            constructKey = (short) 2774;
                                                                            break construct;
                                                                        // Pushes the MenuNavigator instance as an object
                                                                        // result.
                                                                        case -34:
                                                                            vm.objectOperand = MenuNavigator.getInstance();
                                                                            break commitObjectResult;
                                                                        // Reads one object and pushes it back unchanged as
                                                                        // the result. Cases -21 and -12 do the same.
                                                                        case -33:
                                                                            {
                                                                                vm.intOperand = 1;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                vm.objectOperand = vm.objectRegister;
                                                                                break commitObjectResult;
                                                                            }
                                                                        // Pushes the menuContainer view id as an int result
                                                                        // through the commitInt tail.
                                                                        case -32:
                                                                            vm.intOperand = R.id.menuContainer;
                                                                            break commitInt;
                                                                        case -31:
                                                                            pc = 79;
                                                                            continue;
                                                                        case -30:
                                                                            pc = 51;
                                                                            continue;
                                                                        // Branch if zero on opcode 45, written with its own
                                                                        // continue: a zero result jumps to 50, and any other
                                                                        // value advances to pc + 1.
                                                                        case -29:
                                                                            {
                                                                                vm.execute(45);
                                                                                if (vm.intRegister == 0) {
                                                                                    pc = 50;
                                                                                    continue;
                                                                                }
                                                                                break next;
                                                                            }
                                                                        // Goes to the boolean getter tail.
                                                                        case -28:
                                                                            break callBooleanGetter;
                                                                        // Reads an ItemType and pushes its title. A null
                                                                        // value or a non-ItemType value throws into the
                                                                        // handler.
                                                                        case -27:
                                                                            {
                                                                                vm.intOperand = 1;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                vm.objectOperand = ((ItemType) vm.objectRegister)
                                                                                        .getTitle();
                                                                                break commitObjectResult;
                                                                            }
                                                                        // Pushes AppEnvironment.get() as an object result.
                                                                        case -26:
                                                                            vm.objectOperand = AppEnvironment.get();
                                                                            break commitObjectResult;
                                                                        // Reads a receiver and one int and calls a
                                                                        // single-int method on it. The method name comes
                                                                        // from key 2736 and the byte at 48; the class comes
                                                                        // from the decode shared with cases -23 and -22.
                                                                        case -25:
                                                                            {
                                                                                vm.intOperand = 2;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                Object receiver = vm.objectRegister;
                                                                                vm.execute(13);
                                                                                int value = vm.intRegister;
                                                                                try {
                                                                                    Object[] callArgs = {value};
                                                                                    byte[] table = encodedBytes;
                                                                                    // The negation happens in int before the cast to
                                                                                    // short, so a table byte of -128 becomes 128 rather
                                                                                    // than wrapping, and the short holds it exactly.
                                                                                    short nameKey = (short) -table[212];
                                                                                    byte classSeed = (byte) table[2630];
                                                                                    Object[] className = new Object[1];
                                                                                    decodeString((short) 2653, nameKey, classSeed, className);
                                                                                    Class<?> receiverClass = Class.forName((String) className[0]);
                                                                                    short methodKey = (short) table[48];
                                                                                    byte methodSeed = (byte) (table[2577] - 1);
                                                                                    Object[] methodName = new Object[1];
                                                                                    decodeString((short) 2736, methodKey, methodSeed, methodName);
                                                                                    receiverClass.getMethod((String) methodName[0], int.class)
                                                                                            .invoke(receiver, callArgs);
                                                                                    break next;
                                                                                } catch (Throwable invokeError) {
                                                                                    Throwable cause = invokeError.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw invokeError;
                                                                                }
                                                                            }
                                                                        // Pushes LayoutMetrics.horizontalPadding() as an int
                                                                        // result.
                                                                        case -24:
                                                                            vm.intOperand = LayoutMetrics.horizontalPadding();
                                                                            break commitInt;
                                                                        // Reads a receiver, one object and one int, matching
                                                                        // the invoked method's two parameters: first a
                                                                        // decoded class, then int.
                                                                        case -23:
                                                                            {
                                                                                vm.intOperand = 3;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                Object receiver = vm.objectRegister;
                                                                                vm.execute(3);
                                                                                Object argument = vm.objectRegister;
                                                                                vm.execute(13);
                                                                                int value = vm.intRegister;
                                                                                try {
                                                                                    // The array slots follow the parameter order, not
                                                                                    // the order they are filled: the object read first
                                                                                    // goes in slot 0 and the int in slot 1.
                                                                                    Object[] callArgs = new Object[2];
                                                                                    callArgs[1] = value;
                                                                                    callArgs[0] = argument;
                                                                                    byte[] table = encodedBytes;
                                                                                    short nameKey = (short) -table[212];
                                                                                    byte classSeed = (byte) table[2630];
                                                                                    Object[] className = new Object[1];
                                                                                    decodeString((short) 2653, nameKey, classSeed, className);
                                                                                    Class<?> receiverClass = Class.forName((String) className[0]);
                                                                                    short methodKey = (short) table[1];
                                                                                    byte methodSeed = (byte) (table[2577] - 1);
                                                                                    Object[] methodName = new Object[1];
                                                                                    decodeString((short) 2702, methodKey, methodSeed, methodName);
                                                                                    String name = (String) methodName[0];
                                                                                    // The first parameter type comes from its own
                                                                                    // decode. getMethod needs exact parameter types, so
                                                                                    // a mismatch gives NoSuchMethodException, which is
                                                                                    // rethrown as is when it carries no cause.
                                                                                    Class[] paramTypes = new Class[2];
                                                                                    short paramKey = (short) table[2584];
                                                                                    byte paramSeed = (byte) table[2630];
                                                                                    Object[] paramName = new Object[1];
                                                                                    decodeString((short) 2712, paramKey, paramSeed, paramName);
                                                                                    paramTypes[0] = Class.forName((String) paramName[0]);
                                                                                    paramTypes[1] = int.class;
                                                                                    receiverClass.getMethod(name, paramTypes).invoke(receiver, callArgs);
                                                                                    break next;
                                                                                } catch (Throwable invokeError) {
                                                                                    Throwable cause = invokeError.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw invokeError;
                                                                                }
                                                                            }
                                                                        // Reads a receiver and one object and calls a
                                                                        // one-parameter method whose parameter type is
                                                                        // decoded with key 2681.
                                                                        case -22:
                                                                            {
                                                                                vm.intOperand = 2;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                Object receiver = vm.objectRegister;
                                                                                vm.execute(3);
                                                                                Object argument = vm.objectRegister;
                                                                                try {
                                                                                    Object[] callArgs = {argument};
                                                                                    byte[] table = encodedBytes;
                                                                                    short nameKey = (short) -table[212];
                                                                                    byte classSeed = (byte) table[2630];
                                                                                    Object[] className = new Object[1];
                                                                                    decodeString((short) 2653, nameKey, classSeed, className);
                                                                                    Class<?> receiverClass = Class.forName((String) className[0]);
                                                                                    short methodKey = (short) table[12];
                                                                                    Object[] methodName = new Object[1];
                                                                                    // The name seed is its own key ORed with 0x41, which
                                                                                    // forces bits 0 and 6 on, so the byte at index 12
                                                                                    // drives both the key and the seed.
                                                                                    decodeString((short) 2675, methodKey, (byte) (methodKey | 0x41), methodName);
                                                                                    String name = (String) methodName[0];
                                                                                    Class[] paramTypes = new Class[1];
                                                                                    short paramKey = (short) table[174];
                                                                                    byte paramSeed = (byte) table[177];
                                                                                    Object[] paramName = new Object[1];
                                                                                    decodeString((short) 2681, paramKey, paramSeed, paramName);
                                                                                    paramTypes[0] = Class.forName((String) paramName[0]);
                                                                                    receiverClass.getMethod(name, paramTypes).invoke(receiver, callArgs);
                                                                                    break next;
                                                                                } catch (Throwable invokeError) {
                                                                                    Throwable cause = invokeError.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw invokeError;
                                                                                }
                                                                            }
                                                                        // Reads one object and pushes it back unchanged.
                                                                        case -21:
                                                                            {
                                                                                vm.intOperand = 1;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                vm.objectOperand = vm.objectRegister;
                                                                                break commitObjectResult;
                                                                            }
                                                                        // Reads a LinearLayout and an int id and pushes the
                                                                        // result of findViewById. That result is null when
                                                                        // no descendant has the id, and the null is passed
                                                                        // to the interpreter as is.
                                                                        case -20:
                                                                            {
                                                                                vm.intOperand = 2;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                LinearLayout parent = (LinearLayout) vm.objectRegister;
                                                                                vm.execute(13);
                                                                                vm.objectOperand = parent.findViewById(vm.intRegister);
                                                                                break commitObjectResult;
                                                                            }
                                                                        // Pushes the menuIcon view id as an int result.
                                                                        case -19:
                                                                            vm.intOperand = R.id.menuIcon;
                                                                            break commitInt;
                                                                        // Reads six values: a view, two ints used as flags
                                                                        // and three more ints. They go to
                                                                        // LayoutMetrics.dispatch boxed in an array, together
                                                                        // with two fixed int constants and the first plain
                                                                        // int again. Any nonzero flag counts as true, so
                                                                        // flag reads of 2 and 0 give true and false.
                                                                        case -18:
                                                                            {
                                                                                vm.intOperand = 6;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                View view = (View) vm.objectRegister;
                                                                                vm.execute(13);
                                                                                boolean firstFlag = vm.intRegister != 0;
                                                                                vm.execute(13);
                                                                                boolean secondFlag = vm.intRegister != 0;
                                                                                vm.execute(13);
                                                                                int firstValue = vm.intRegister;
                                                                                vm.execute(13);
                                                                                int secondValue = vm.intRegister;
                                                                                vm.execute(13);
                                                                                int thirdValue = vm.intRegister;
                                                                                LayoutMetrics.dispatch(new Object[]{view,
                                                                                        Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag),
                                                                                        Integer.valueOf(firstValue),
                                                                                        Integer.valueOf(secondValue),
                                                                                        Integer.valueOf(thirdValue)}, 1435903871,
                                                                                        -1435903856, firstValue);
                                                                                break next;
                                                                            }
                                                                        // Reads a receiver and one int, calls a single-int
                                                                        // method reflectively, and pushes its int result
                                                                        // through the commitInt tail.
                                                                        case -17:
                                                                            {
                                                                                vm.intOperand = 2;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                Object receiver = vm.objectRegister;
                                                                                vm.execute(13);
                                                                                int value = vm.intRegister;
                                                                                int result;
                                                                                try {
                                                                                    Object[] callArgs = {value};
                                                                                    byte[] table = encodedBytes;
                                                                                    short nameKey = (short) -table[2807];
                                                                                    byte classSeed = (byte) table[2630];
                                                                                    Object[] className = new Object[1];
                                                                                    decodeString((short) 2618, nameKey, classSeed, className);
                                                                                    Class<?> receiverClass = Class.forName((String) className[0]);
                                                                                    short methodKey = (short) table[19];
                                                                                    Object[] methodName = new Object[1];
                                                                                    // The method-name seed here is the literal 59 rather
                                                                                    // than a table byte.
                                                                                    decodeString((short) 2646, methodKey, (byte) 59, methodName);
                                                                                    // The result is cast to Integer and unboxed. A null
                                                                                    // result throws NullPointerException and a
                                                                                    // non-Integer result throws ClassCastException;
                                                                                    // neither has a cause, so the catch rethrows it
                                                                                    // unchanged to the handler.
                                                                                    result = (Integer) receiverClass.getMethod((String) methodName[0],
                                                                                            int.class).invoke(receiver, callArgs);
                                                                                } catch (Throwable invokeError) {
                                                                                    Throwable cause = invokeError.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw invokeError;
                                                                                }
                                                                                vm.intOperand = result;
                                                                                break commitInt;
                                                                            }
                                                                        // Pushes the menuItem layout resource id as an int
                                                                        // result.
                                                                        case -16:
                                                                            vm.intOperand = R.layout.menuItem;
                                                                            break commitInt;
                                                                        // Reads a MenuItemLayout and pushes its Resources
                                                                        // object.
                                                                        case -15:
                                                                            {
                                                                                vm.intOperand = 1;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                vm.objectOperand = ((MenuItemLayout) vm.objectRegister)
                                                                                        .getResources();
                                                                                break commitObjectResult;
                                                                            }
                                                                        // Pushes LayoutMetrics.verticalPadding() as an int
                                                                        // result.
                                                                        case -14:
                                                                            vm.intOperand = LayoutMetrics.verticalPadding();
                                                                            break commitInt;
                                                                        // Reads a LinearLayout and an int and enables the
                                                                        // layout when the int is nonzero. A value of 0
                                                                        // disables it, while 1 and -1 both enable it.
                                                                        case -13:
                                                                            {
                                                                                vm.intOperand = 2;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                LinearLayout layout = (LinearLayout) vm.objectRegister;
                                                                                vm.execute(13);
                                                                                layout.setEnabled(vm.intRegister
                                                                                        != 0);
                                                                                break next;
                                                                            }
                                                                        // Reads one object and pushes it back unchanged.
                                                                        case -12:
                                                                            {
                                                                                vm.intOperand = 1;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                vm.objectOperand = vm.objectRegister;
                                                                                break commitObjectResult;
                                                                            }
                                                                        // Reads a receiver, an int, an object and an int
                                                                        // flag, and calls a three-parameter method whose
                                                                        // parameters are int, a decoded class and boolean.
                                                                        // Its object result is committed with opcode 4.
                                                                        case -11:
                                                                            {
                                                                                vm.intOperand = 4;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                Object receiver = vm.objectRegister;
                                                                                vm.execute(13);
                                                                                int value = vm.intRegister;
                                                                                vm.execute(3);
                                                                                Object argument = vm.objectRegister;
                                                                                vm.execute(13);
                                                                                boolean flag = vm.intRegister != 0;
                                                                                Object result;
                                                                                try {
                                                                                    // The slots are filled from the end but still match
                                                                                    // the parameter order: the int goes in slot 0, the
                                                                                    // object in slot 1 and the flag in slot 2.
                                                                                    Object[] callArgs = new Object[3];
                                                                                    callArgs[2] = flag;
                                                                                    callArgs[1] = argument;
                                                                                    callArgs[0] = value;
                                                                                    byte[] table = encodedBytes;
                                                                                    short nameKey = (short) (table[201] - 1);
                                                                                    byte classSeed = (byte) table[2630];
                                                                                    Object[] className = new Object[1];
                                                                                    decodeString((short) 2565, nameKey, classSeed, className);
                                                                                    Class<?> receiverClass = Class.forName((String) className[0]);
                                                                                    short methodKey = (short) table[12];
                                                                                    byte methodSeed = (byte) (table[177] - 1);
                                                                                    Object[] methodName = new Object[1];
                                                                                    decodeString((short) 2591, methodKey, methodSeed, methodName);
                                                                                    String name = (String) methodName[0];
                                                                                    // getMethod matches primitive parameter types
                                                                                    // exactly, so int.class and boolean.class must line
                                                                                    // up with the target's signature or the lookup fails
                                                                                    // into the handler.
                                                                                    Class[] paramTypes = new Class[3];
                                                                                    paramTypes[0] = int.class;
                                                                                    short paramKey = (short) table[174];
                                                                                    byte paramSeed = (byte) table[2630];
                                                                                    Object[] paramName = new Object[1];
                                                                                    decodeString((short) 2597, paramKey, paramSeed, paramName);
                                                                                    paramTypes[1] = Class.forName((String) paramName[0]);
                                                                                    paramTypes[2] = boolean.class;
                                                                                    result = receiverClass.getMethod(name, paramTypes).invoke(receiver, callArgs);
                                                                                } catch (Throwable invokeError) {
                                                                                    Throwable cause = invokeError.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw invokeError;
                                                                                }
                                                                                vm.objectOperand = result;
                                                                                break commitObjectResult;
                                                                            }
                                                                        // Reads a MenuItemLayout and pushes its private
                                                                        // container field.
                                                                        case -10:
                                                                            {
                                                                                vm.intOperand = 1;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                vm.objectOperand = ((MenuItemLayout) vm.objectRegister).container;
                                                                                break commitObjectResult;
                                                                            }
                                                                        // Pushes the menuLabel string resource id as an int
                                                                        // result.
                                                                        case -9:
                                                                            vm.intOperand = R.string.menuLabel;
                                                                            break commitInt;
                                                                        // Reads a MenuItemLayout and pushes its inflater
                                                                        // field.
                                                                        case -8:
                                                                            {
                                                                                vm.intOperand = 1;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                vm.objectOperand = ((MenuItemLayout) vm.objectRegister).inflater;
                                                                                break commitObjectResult;
                                                                            }
                                                                        // The only normal exit: the return leaves both the
                                                                        // loop and the outer try without going through
                                                                        // rethrow.
                                                                        case -7:
                                                                            return;
                                                                        case -6:
                                                                            pc = 8;
                                                                            continue;
                                                                        case -5:
                                                                            pc = 7;
                                                                            continue;
                                                                        // Branch if zero on opcode 89, with 6 as the taken
                                                                        // target. The nonzero path sets pc to nextPc itself
                                                                        // and continues, which is the same as advancing.
                                                                        case -4:
                                                                            {
                                                                                vm.execute(89);
                                                                                if (vm.intRegister == 0) {
                                                                                    pc = 6;
                                                                                    continue;
                                                                                }
                                                                                pc = nextPc;
                                                                                continue;
                                                                            }
                                                                        // Reads an ItemType and pushes its code.
                                                                        case -3:
                                                                            {
                                                                                vm.intOperand = 1;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                vm.objectOperand = ((ItemType) vm.objectRegister)
                                                                                        .getCode();
                                                                                break commitObjectResult;
                                                                            }
                                                                        // Reads a MenuItemLayout and pushes its item field,
                                                                        // which may be null.
                                                                        case -2:
                                                                            {
                                                                                vm.intOperand = 1;
                                                                                vm.execute(2);
                                                                                vm.execute(3);
                                                                                vm.objectOperand = ((MenuItemLayout) vm.objectRegister).item;
                                                                                break commitObjectResult;
                                                                            }
                                                                        case -1:
                                                                            pc = 93;
                                                                            continue;
                                                                        // For any value with no case of its own, no extra
                                                                        // work is done here and the loop advances to pc + 1.
                                                                        default:
                                                                            break next;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    error = t;
                                                                    break failed;
                                                                }
                                                                // Reached only from case -39. The no-argument method
                                                                // is found on the class decoded from callClassKey
                                                                // and invoked on callTarget.
                                                                Object callResult;
                                                                try {
                                                                    byte[] table = encodedBytes;
                                                                    short nameKey = (short) -table[212];
                                                                    byte classSeed = (byte) table[177];
                                                                    Object[] className = new Object[1];
                                                                    decodeString(callClassKey, nameKey, classSeed, className);
                                                                    Class<?> targetClass = Class.forName((String) className[0]);
                                                                    short methodKey = (short) table[19];
                                                                    byte methodSeed = (byte) table[2577];
                                                                    Object[] methodName = new Object[1];
                                                                    decodeString((short) 2801, methodKey, methodSeed, methodName);
                                                                    // getMethod and invoke accept null for the parameter
                                                                    // types and the arguments, and both treat it as an
                                                                    // empty list.
                                                                    callResult = targetClass.getMethod((String) methodName[0], null)
                                                                            .invoke(callTarget, null);
                                                                } catch (Throwable t) {
                                                                    // The inner try throws the unwrapped cause and
                                                                    // catches it at once, turning it into error for the
                                                                    // handler. Without it, the throw would leave the
                                                                    // loop for the final rethrow and skip the program's
                                                                    // handler ranges.
                                                                    try {
                                                                        Throwable cause = t.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw t;
                                                                    } catch (Throwable rethrown) {
                                                                        error = rethrown;
                                                                        break failed;
                                                                    }
                                                                }
                                                                // The result is stored for the commitCallResult
                                                                // tail, which commits it with opcode 4.
                                                                try {
                                                                    vm.objectOperand = callResult;
                                                                } catch (Throwable t) {
                                                                    error = t;
                                                                    break failed;
                                                                }
                                                            }
                                                            // Commit point for the object from case -42 and for
                                                            // the result of the no-argument call.
                                                            try {
                                                                vm.execute(4);
                                                                break next;
                                                            } catch (Throwable t) {
                                                                error = t;
                                                                break failed;
                                                            }
                                                        }
                                                        // Reached only from case -35.
                                                        Object instance;
                                                        try {
                                                            byte[] table = encodedBytes;
                                                            short nameKey = (short) -table[212];
                                                            byte classSeed = (byte) table[177];
                                                            Object[] className = new Object[1];
                                                            decodeString(constructKey, nameKey, classSeed, className);
                                                            // getDeclaredConstructor finds a no-argument
                                                            // constructor of any access level. If there is none,
                                                            // the lookup throws NoSuchMethodException; if the
                                                            // constructor itself throws, the exception arrives
                                                            // as InvocationTargetException, and the catch below
                                                            // unwraps its cause for the handler.
                                                            instance = Class.forName((String) className[0])
                                                                    .getDeclaredConstructor(null).newInstance(null);
                                                        } catch (Throwable t) {
                                                            try {
                                                                Throwable cause = t.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw t;
                                                            } catch (Throwable rethrown) {
                                                                error = rethrown;
                                                                break failed;
                                                            }
                                                        }
                                                        try {
                                                            vm.objectOperand = instance;
                                                        } catch (Throwable t) {
                                                            error = t;
                                                            break failed;
                                                        }
                                                    }
                                                    // Commit point for object results from most cases
                                                    // and from the construct tail.
                                                    try {
                                                        vm.execute(4);
                                                        break next;
                                                    } catch (Throwable t) {
                                                        error = t;
                                                        break failed;
                                                    }
                                                }
                                                // Reached only from case -28. It reads one object as
                                                // the getter target and selects class key 2747 for
                                                // the decode.
                                                Object getterTarget;
                                                short getterClassKey;
                                                try {
                                                    vm.intOperand = 1;
                                                    vm.execute(2);
                                                    vm.execute(3);
                                                    getterTarget = vm.objectRegister;
                                                    getterClassKey = (short) 2747;
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break fetchFailed;
                                                }
                                                int flagValue;
                                                try {
                                                    byte[] table = encodedBytes;
                                                    short nameKey = (short) table[2731];
                                                    byte classSeed = (byte) table[177];
                                                    Object[] className = new Object[1];
                                                    decodeString(getterClassKey, nameKey, classSeed, className);
                                                    Class<?> targetClass = Class.forName((String) className[0]);
                                                    short methodKey = (short) table[48];
                                                    // The negation happens in int and is then cast to
                                                    // byte, so a table byte of -128 negates to 128 and
                                                    // wraps back to -128.
                                                    byte methodSeed = (byte) -table[2576];
                                                    Object[] methodName = new Object[1];
                                                    decodeString((short) 2763, methodKey, methodSeed, methodName);
                                                    // The no-argument method's result is cast to Boolean
                                                    // and mapped to 1 or 0. A null result throws
                                                    // NullPointerException during unboxing, which the
                                                    // catch below sends to the handler.
                                                    flagValue = ((Boolean) targetClass.getMethod((String) methodName[0], null)
                                                            .invoke(getterTarget, null)).booleanValue() ? 1 : 0;
                                                } catch (Throwable t) {
                                                    try {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    } catch (Throwable rethrown) {
                                                        error = rethrown;
                                                        break failed;
                                                    }
                                                }
                                                // Stored for the commitInt tail that follows.
                                                try {
                                                    vm.intOperand = flagValue;
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break failed;
                                                }
                                            }
                                            // Commit point for int results from most cases and
                                            // from the boolean getter tail.
                                            try {
                                                vm.execute(9);
                                                break next;
                                            } catch (Throwable t) {
                                                error = t;
                                                break failed;
                                            }
                                        }
                                        // Reached only from case -37. It reads a target and then
                                        // one argument, in that order.
                                        Object argTarget;
                                        Object argValue;
                                        try {
                                            vm.intOperand = 2;
                                            vm.execute(2);
                                            vm.execute(3);
                                            argTarget = vm.objectRegister;
                                            vm.execute(3);
                                            argValue = vm.objectRegister;
                                        } catch (Throwable t) {
                                            error = t;
                                            break fetchFailed;
                                        }
                                        Object argResult;
                                        try {
                                            Object[] callArgs = {argValue};
                                            byte[] table = encodedBytes;
                                            short nameKey = (short) -table[212];
                                            byte classSeed = (byte) table[177];
                                            Object[] className = new Object[1];
                                            // Uses the same class decode arguments as the
                                            // no-argument call and the construct tail when they
                                            // are given 2774. Its parameter type is decoded like
                                            // the split call's receiver class.
                                            decodeString((short) 2774, nameKey, classSeed, className);
                                            Class<?> targetClass = Class.forName((String) className[0]);
                                            short methodKey = (short) table[6];
                                            byte methodSeed = (byte) table[2630];
                                            Object[] methodName = new Object[1];
                                            decodeString((short) 2796, methodKey, methodSeed, methodName);
                                            String name = (String) methodName[0];
                                            Class[] paramTypes = new Class[1];
                                            short paramKey = (short) table[2652];
                                            byte paramSeed = (byte) table[177];
                                            Object[] paramName = new Object[1];
                                            decodeString(sharedKey, paramKey, paramSeed, paramName);
                                            paramTypes[0] = Class.forName((String) paramName[0]);
                                            argResult = targetClass.getMethod(name, paramTypes).invoke(argTarget, callArgs);
                                        } catch (Throwable t) {
                                            try {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Throwable rethrown) {
                                                error = rethrown;
                                                break failed;
                                            }
                                        }
                                        try {
                                            vm.objectOperand = argResult;
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                    }
                                    // Commits the call result or the object pushed by case -38.
                                    // Unlike the other commit tails it has no break to next; it
                                    // simply runs off the end of that block and reaches the same
                                    // advance.
                                    try {
                                        vm.execute(4);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                }
                                // Advance point for every case that breaks to next or finishes a
                                // commit tail.
                                try {
                                    pc = nextPc;
                                    continue;
                                } catch (Throwable t) {
                                    error = t;
                                }
                            }
                        }
                        // Hands the failure to the program's handler when its type and position match, else rethrows it.
                        short handlerKey = (short) 216;
                        // Every type test below decodes its class name from the same three
                        // arguments, 216 and the bytes at 2580 and 177, and checks the failure
                        // with isInstance. The tests differ only in the nextPc range they accept
                        // and the resume counter they choose.
                        byte[] table = encodedBytes;
                        short typeKey = (short) table[2580];
                        byte typeSeed = (byte) table[177];
                        Object[] typeName = new Object[1];
                        decodeString(handlerKey, typeKey, typeSeed, typeName);
                        boolean matches = Class.forName((String) typeName[0]).isInstance(error);
                        // Default resume counter, kept when a check that resumes at 135 matches.
                        pc = 135;
                        // The checks run in this order. A type match with nextPc 52 to 79, or 53
                        // to 79, keeps 135. A match with nextPc 54 to 79 gives 134, with 56 to 57
                        // keeps 135, and with 61 to 62 gives 134. A matching failure from counter
                        // 60 therefore has nextPc 61, passes the first check and resumes at 135.
                        if (!matches || nextPc < 52 || nextPc > 79) {
                            short secondKey = (short) table[2580];
                            byte secondSeed = (byte) table[177];
                            Object[] secondType = new Object[1];
                            decodeString(handlerKey, secondKey, secondSeed, secondType);
                            if (!Class.forName((String) secondType[0]).isInstance(error) || nextPc < 53 || nextPc > 79) {
                                short thirdKey = (short) table[2580];
                                byte thirdSeed = (byte) table[177];
                                Object[] thirdType = new Object[1];
                                decodeString(handlerKey, thirdKey, thirdSeed, thirdType);
                                if (!Class.forName((String) thirdType[0]).isInstance(error) || nextPc < 54 || nextPc > 79) {
                                    short fourthKey = (short) table[2580];
                                    byte fourthSeed = (byte) table[177];
                                    Object[] fourthType = new Object[1];
                                    decodeString(handlerKey, fourthKey, fourthSeed, fourthType);
                                    if (!Class.forName((String) fourthType[0]).isInstance(error) || nextPc < 56 || nextPc > 57) {
                                        short fifthKey = (short) table[2580];
                                        byte fifthSeed = (byte) table[177];
                                        Object[] fifthType = new Object[1];
                                        decodeString(handlerKey, fifthKey, fifthSeed, fifthType);
                                        if (!Class.forName((String) fifthType[0]).isInstance(error) || nextPc < 61 || nextPc > 62) {
                                            // This last range has no type test. A failure from
                                            // counters 112 through 118 resumes at 109 whatever its
                                            // type, while an unmatched failure from counter 80
                                            // (nextPc 81) is thrown out.
                                            if (nextPc < 113 || nextPc > 119) {
                                                // Leaves the loop for the outer catch, where rethrow
                                                // processes it.
                                                throw error;
                                            }
                                            pc = 109;
                                        } else {
                                            pc = 134;
                                        }
                                    }
                                } else {
                                    pc = 134;
                                }
                            }
                        }
                        // The caught failure is handed to the interpreter through objectOperand
                        // and opcode 29 before the loop fetches from the chosen pc. If that call
                        // throws, the handler does not catch it, and it goes to the final rethrow.
                        vm.objectOperand = error;
                        vm.execute(29);
                    }
                }
            }
            // Reached only when parsing fails. One level of cause is unwrapped, so a failure
            // inside a reflectively called method is thrown as itself.
            Throwable cause = parseError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw parseError;
        } catch (Throwable thrown) {
            // Every throwable leaving the method passes through rethrow, including the handler's
            // own throws and parse failures, and whatever rethrow returns is thrown in place of
            // the original.
            throw rethrow(thrown);
        }
    }
}
