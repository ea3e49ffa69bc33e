/*
 * Answers two item queries, a custom id and a selectability flag, by building a list of int codes
 * at run time and stepping through it with a BytecodeInterpreter bound to this control. Each
 * method decodes a program string and an argument from stringData with decodeString, and turns
 * them into codes through reflective calls. It then loops: the code the interpreter returns picks
 * a jump, a call that fills the interpreter's argument slots, a return or a throw. The two methods
 * share state only through static fields, so values left by one call feed later calls on any
 * instance.
 */
package app;

import androidx.fragment.app.Fragment;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.ItemType;
import org.dom4j.Node;

/**
 * Both queries create a new BytecodeInterpreter on every call, so intResult, objectResult, intArg
 * and objectArg never carry over between calls; only the static fields below do.
 */
public class ItemSelectionControl extends BaseControl implements CustomIdGenerator,
        WorkflowMenuButton.IMenuButtonOwner, ItemStateControl {
    private static Node definitionNode;
    /**
     * Byte table read by index to supply keys for decodeString; being static and final, every
     * instance and both methods read the same bytes.
     */
    private static final byte[] stringData;
    /**
     * Set by isItemSelectable from the interpreter's intResult and handed back to the interpreter
     * as intArg inside generateCustomId; it starts at 0 until isItemSelectable has stored a value.
     */
    private static int booleanState;
    /**
     * Counterpart of booleanState: set in generateCustomId and passed to the interpreter in
     * isItemSelectable, shared by all instances and 0 until first written.
     */
    private static int customIdState;
    private Fragment fragment;
    private OffsetState offsetState;
    /**
     * Taken from ControlRegistry.getInstance() when each instance is created.
     */
    ControlRegistry registry = ControlRegistry.getInstance();

    /**
     * Decodes a program, converts it to int codes and runs them one at a time; the result is the
     * String the interpreter leaves in objectResult when it returns code -11, while code -20
     * throws the Throwable left there instead.
     */
    @Override
    public String generateCustomId() {
        try {
            // Bound to this control; as the interpreter is new for each call, results and
            // arguments from a previous call are not visible here.
            BytecodeInterpreter interpreter = new BytecodeInterpreter(this);
            byte[] data = ItemSelectionControl.stringData;
            // Key for the program string; its second key is the same byte with the top four bits
            // forced on by key | 0xf0.
            byte key = (byte) data[36];
            Object[] result = new Object[1];
            // decodeString hands its text back through the one-slot array rather than a return
            // value, and every decode below follows the same pattern of a fresh Object[1] read at
            // index 0.
            decodeString((short) 2743, key, (short) (key | 0xf0), result);
            String encodedProgram = (String) result[0];
            short classOffset = (short) 4024;
            byte argumentKey = (byte) data[163];
            Object[] argumentResult = new Object[1];
            // The argument is decoded with one byte used as both the first and the second key.
            decodeString(classOffset, argumentKey, (short) argumentKey, argumentResult);
            String programArgument = (String) argumentResult[0];
            Throwable failure;
            // Labelled block so a failure while building the program can jump straight past
            // execution to the rethrow code after it.
            run: {
                byte nameKey;
                Object[] tokens;
                try {
                    // Splits the encoded program into its tokens by reflection
                    Object[] splitArgs = {programArgument};
                    // nameKey is reused for the class-name decodes in the conversion loop, so it
                    // has to be assigned here before that loop runs.
                    nameKey = (byte) 62;
                    short classKey = (short) -data[21];
                    Object[] classResult = new Object[1];
                    decodeString(classOffset, nameKey, classKey, classResult);
                    // The owner class is loaded by a name decoded at classOffset; the single
                    // parameter type is decoded from those same arguments.
                    Class<?> ownerClass = Class.forName((String) classResult[0]);
                    byte methodKey = (byte) -data[777];
                    short methodSecond = (short) data[13];
                    Object[] methodResult = new Object[1];
                    decodeString((short) 4009, methodKey, methodSecond, methodResult);
                    String methodName = (String) methodResult[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterKey = (short) -data[21];
                    Object[] parameterResult = new Object[1];
                    decodeString(classOffset, nameKey, parameterKey, parameterResult);
                    parameterTypes[0] = Class.forName((String) parameterResult[0]);
                    // Invokes the decoded method on encodedProgram with programArgument as its
                    // only argument; the result is cast to Object[] and each element becomes one
                    // instruction.
                    tokens = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(encodedProgram, splitArgs);
                } catch (Throwable thrown) {
                    // A failure here skips execution entirely; the cause is unwrapped at the end,
                    // since Method.invoke wraps exceptions thrown by the called method.
                    failure = thrown;
                    break run;
                }
                // One int per token, in token order; pc indexes this array, so a jump target must
                // lie below tokens.length.
                int[] program = new int[tokens.length];
                int index = 0;
                // This loop first fills program; once index reaches tokens.length the same body
                // falls through to the execution loop.
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int intValue;
                        try {
                            // Converts each token into an instruction code by reflection
                            Object[] parseArgs = {token};
                            // helperOffset is decoded twice, once for the class whose static
                            // method parses the token and once for the class of the parsed value.
                            short helperOffset = (short) 4005;
                            byte[] table = ItemSelectionControl.stringData;
                            short helperKey = (short) table[571];
                            Object[] helperResult = new Object[1];
                            decodeString(helperOffset, nameKey, helperKey, helperResult);
                            Class<?> helperClass = Class.forName((String) helperResult[0]);
                            byte parseKey = (byte) -table[667];
                            short parseSecond = (short) table[15];
                            Object[] parseResult = new Object[1];
                            decodeString((short) 3989, parseKey, parseSecond, parseResult);
                            String parseName = (String) parseResult[0];
                            Class[] parseTypes = new Class[1];
                            short parseTypeKey = (short) -table[21];
                            Object[] parseTypeResult = new Object[1];
                            decodeString(classOffset, nameKey, parseTypeKey, parseTypeResult);
                            parseTypes[0] = Class.forName((String) parseTypeResult[0]);
                            // Static call with a null target: the token goes to the decoded helper
                            // method, and a no-argument method on its result must yield an
                            // Integer.
                            Object parsed = helperClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            short valueClassKey = (short) table[571];
                            Object[] valueClassResult = new Object[1];
                            decodeString(helperOffset, nameKey, valueClassKey, valueClassResult);
                            Class<?> valueClass = Class.forName((String) valueClassResult[0]);
                            short valueMethodKey = (short) table[30];
                            Object[] valueMethodResult = new Object[1];
                            decodeString((short) 3983, (byte) 61, valueMethodKey, valueMethodResult);
                            // The Integer is unboxed into the instruction code; any failure in the
                            // chain is caught just below.
                            intValue = (Integer) valueClass.getMethod((String) valueMethodResult[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaves the outer loop with failure set, so one bad token stops the
                            // method before any instruction runs.
                            break;
                        }
                        program[index] = intValue;
                        index++;
                        continue;
                    }
                    // Execution always starts at instruction 0 once every token has converted.
                    int pc = 0;
                    while (true) {
                        // next is fixed before the instruction runs, so the handler ranges below
                        // refer to the instruction that was executing, and cases ending in break
                        // continue at pc + 1.
                        int next = pc + 1;
                        try {
                            // The interpreter's return code picks the action; codes with no case,
                            // and cases ending in break, continue at next.
                            switch (interpreter.execute(program[pc])) {
                                // Cases that only set pc are unconditional jumps; for example code
                                // -30 resumes at instruction 63 and code -23 at 1.
                                case -30:
                                    pc = 63;
                                    continue;
                                case -29:
                                    {
                                        // Runs code 42 and reads intResult: a value of 1 jumps to
                                        // 5, and any other value jumps to 8.
                                        interpreter.execute(42);
                                        int value = interpreter.intResult;
                                        if (value != 0 && value == 1) {
                                            pc = 5;
                                            continue;
                                        }
                                        pc = 8;
                                        continue;
                                    }
                                case -28:
                                    pc = 58;
                                    continue;
                                case -27:
                                    {
                                        // Same test with the targets swapped: an intResult of 43
                                        // jumps to 8, and anything else to 5.
                                        interpreter.execute(42);
                                        int value = interpreter.intResult;
                                        if (value != 3 && value == 43) {
                                            pc = 8;
                                            continue;
                                        }
                                        pc = 5;
                                        continue;
                                    }
                                case -26:
                                    pc = 64;
                                    continue;
                                case -25:
                                    pc = 66;
                                    continue;
                                case -24:
                                    {
                                        // Conditional jump on code 78: an intResult of 0 jumps to
                                        // 57, otherwise execution falls through to next.
                                        interpreter.execute(78);
                                        if (interpreter.intResult == 0) {
                                            pc = 57;
                                            continue;
                                        }
                                        break;
                                    }
                                case -23:
                                    pc = 1;
                                    continue;
                                case -22:
                                    pc = 51;
                                    continue;
                                case -21:
                                    {
                                        // Code 22 gates the step: 0 jumps to 49, anything else
                                        // falls through.
                                        interpreter.execute(22);
                                        if (interpreter.intResult == 0) {
                                            pc = 49;
                                            continue;
                                        }
                                        break;
                                    }
                                case -20:
                                    {
                                        interpreter.execute(35);
                                        // Throws whatever code 35 produced; it lands in the catch
                                        // below and may be routed to a handler address.
                                        throw (Throwable) interpreter.objectResult;
                                    }
                                case -19:
                                    pc = 13;
                                    continue;
                                case -18:
                                    pc = 38;
                                    continue;
                                case -17:
                                    {
                                        // Code 22 again, with 0 jumping to 36 here.
                                        interpreter.execute(22);
                                        if (interpreter.intResult == 0) {
                                            pc = 36;
                                            continue;
                                        }
                                        break;
                                    }
                                case -16:
                                    pc = 15;
                                    continue;
                                case -15:
                                    pc = 26;
                                    continue;
                                case -14:
                                    {
                                        // Code 22 once more, with 0 jumping to 25.
                                        interpreter.execute(22);
                                        if (interpreter.intResult == 0) {
                                            pc = 25;
                                            continue;
                                        }
                                        break;
                                    }
                                case -13:
                                    {
                                        // Runs codes 2 and 6 with intArg 1 and stores the
                                        // intResult in the static customIdState, where a later
                                        // isItemSelectable call reads it.
                                        interpreter.intArg = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(6);
                                        customIdState = interpreter.intResult;
                                        break;
                                    }
                                case -12:
                                    {
                                        // Feeds the last booleanState written by isItemSelectable,
                                        // or 0 if none has run, into code 13.
                                        interpreter.intArg = booleanState;
                                        interpreter.execute(13);
                                        break;
                                    }
                                case -11:
                                    {
                                        interpreter.execute(35);
                                        // The method's only normal exit: code 35 fills
                                        // objectResult and it is returned as the id.
                                        return (String) interpreter.objectResult;
                                    }
                                case -10:
                                    pc = 42;
                                    continue;
                                case -9:
                                    pc = 27;
                                    continue;
                                case -8:
                                    {
                                        // Code 4 takes its input from objectArg; cases -8, -6 and
                                        // -2 each load a different value there before running it.
                                        interpreter.objectArg = "PD-NoItemSelected";
                                        interpreter.execute(4);
                                        break;
                                    }
                                case -7:
                                    pc = 17;
                                    continue;
                                case -6:
                                    {
                                        // Codes 2 and 3 run with intArg 1 and must leave an
                                        // ItemType in objectResult; its getCode() value becomes
                                        // the input to code 4.
                                        interpreter.intArg = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        interpreter.objectArg = ((ItemType) interpreter.objectResult).getCode();
                                        interpreter.execute(4);
                                        break;
                                    }
                                case -5:
                                    pc = 59;
                                    continue;
                                case -4:
                                    pc = 61;
                                    continue;
                                case -3:
                                    {
                                        interpreter.execute(78);
                                        if (interpreter.intResult == 0) {
                                            pc = 4;
                                            continue;
                                        }
                                        break;
                                    }
                                case -2:
                                    {
                                        // Supplies ControlDefaults.defaultValue() as the code-4
                                        // input in place of an item-derived value.
                                        interpreter.objectArg = ControlDefaults.defaultValue();
                                        interpreter.execute(4);
                                        break;
                                    }
                                case -1:
                                    pc = 10;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable thrown) {
                            // Picks the handler address for the failing instruction range
                            short handlerFirst = (short) 3647;
                            // 3647 & 0xfe clears bit 0 of the low byte 0x3F, giving 0x3E, which is
                            // 62.
                            byte handlerKey = (byte) (handlerFirst & 0xfe);
                            byte[] table = ItemSelectionControl.stringData;
                            short handlerSecond = (short) table[469];
                            Object[] handlerResult = new Object[1];
                            decodeString(handlerFirst, handlerKey, handlerSecond, handlerResult);
                            // Routes the exception by where it arose: a thrown object matching the
                            // decoded class with next from 17 to 26 resumes at 69, so a throw
                            // while running instruction 20 gives next 21 and resumes at 69.
                            if (Class.forName((String) handlerResult[0]).isInstance(thrown) && next >= 17 && next <= 26) {
                                next = 69;
                            } else {
                                short secondCheck = (short) table[469];
                                Object[] secondResult = new Object[1];
                                decodeString(handlerFirst, handlerKey, secondCheck, secondResult);
                                if (Class.forName((String) secondResult[0]).isInstance(thrown) && next >= 20 && next <= 21) {
                                    next = 68;
                                } else {
                                    short thirdCheck = (short) table[469];
                                    Object[] thirdResult = new Object[1];
                                    decodeString(handlerFirst, handlerKey, thirdCheck, thirdResult);
                                    if (Class.forName((String) thirdResult[0]).isInstance(thrown) && next >= 27 && next <= 37) {
                                        next = 69;
                                    } else {
                                        short fourthCheck = (short) table[469];
                                        Object[] fourthResult = new Object[1];
                                        decodeString(handlerFirst, handlerKey, fourthCheck, fourthResult);
                                        if (Class.forName((String) fourthResult[0]).isInstance(thrown) && next >= 31 && next <= 32) {
                                            next = 69;
                                        } else if (next >= 39 && next <= 42) {
                                            next = 37;
                                        } else {
                                            if (next < 52 || next > 58) {
                                                // Outside every range the exception leaves the
                                                // execution loop and reaches the outer catch.
                                                throw thrown;
                                            }
                                            next = 50;
                                        }
                                    }
                                }
                            }
                            // Before resuming at the handler address, the exception is handed to
                            // the interpreter through objectArg and code 45, so handler code can
                            // read it.
                            interpreter.objectArg = thrown;
                            interpreter.execute(45);
                        }
                        pc = next;
                    }
                }
            }
            // Reached only when building the program failed; because reflective calls wrap errors,
            // a non-null cause is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable escaping the body, including the deliberate rethrows above, is
            // passed to sneakyThrow and what it returns is thrown.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Uses the same decode, split and convert steps as generateCustomId with its own program and
     * jump table; the answer comes from code -6, false when the interpreter's intResult is 0 and
     * true otherwise.
     */
    @Override
    public boolean isItemSelectable() {
        try {
            BytecodeInterpreter interpreter = new BytecodeInterpreter(this);
            byte[] data = ItemSelectionControl.stringData;
            byte key = (byte) data[36];
            // Default answer; only the -6 case can clear it, right before returning.
            boolean selectable = true;
            Object[] result = new Object[1];
            // Unlike generateCustomId, the second key for the program is the fixed value 94 rather
            // than one derived from the first key.
            decodeString((short) 2837, key, (short) 94, result);
            String encodedProgram = (String) result[0];
            short classOffset = (short) 4024;
            byte argumentKey = (byte) data[163];
            Object[] argumentResult = new Object[1];
            decodeString(classOffset, argumentKey, (short) argumentKey, argumentResult);
            String programArgument = (String) argumentResult[0];
            Throwable failure;
            run: {
                byte nameKey;
                Object[] tokens;
                // Same reflective split as in generateCustomId, with the same offsets and keys, so
                // both methods depend on the same decoded class and method names.
                try {
                    // Splits the encoded program into its tokens by reflection
                    Object[] splitArgs = {programArgument};
                    nameKey = (byte) 62;
                    short classKey = (short) -data[21];
                    Object[] classResult = new Object[1];
                    decodeString(classOffset, nameKey, classKey, classResult);
                    Class<?> ownerClass = Class.forName((String) classResult[0]);
                    byte methodKey = (byte) -data[777];
                    short methodSecond = (short) data[13];
                    Object[] methodResult = new Object[1];
                    decodeString((short) 4009, methodKey, methodSecond, methodResult);
                    String methodName = (String) methodResult[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterKey = (short) -data[21];
                    Object[] parameterResult = new Object[1];
                    decodeString(classOffset, nameKey, parameterKey, parameterResult);
                    parameterTypes[0] = Class.forName((String) parameterResult[0]);
                    // Any failure while splitting skips execution and is unwrapped at the end.
                    tokens = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(encodedProgram, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break run;
                }
                int[] program = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int intValue;
                        try {
                            // Converts each token into an instruction code by reflection
                            Object[] parseArgs = {token};
                            short helperOffset = (short) 4005;
                            byte[] table = ItemSelectionControl.stringData;
                            short helperKey = (short) table[571];
                            Object[] helperResult = new Object[1];
                            decodeString(helperOffset, nameKey, helperKey, helperResult);
                            Class<?> helperClass = Class.forName((String) helperResult[0]);
                            byte parseKey = (byte) -table[667];
                            short parseSecond = (short) table[15];
                            Object[] parseResult = new Object[1];
                            decodeString((short) 3989, parseKey, parseSecond, parseResult);
                            String parseName = (String) parseResult[0];
                            Class[] parseTypes = new Class[1];
                            short parseTypeKey = (short) -table[21];
                            Object[] parseTypeResult = new Object[1];
                            decodeString(classOffset, nameKey, parseTypeKey, parseTypeResult);
                            parseTypes[0] = Class.forName((String) parseTypeResult[0]);
                            // Token conversion matches generateCustomId's, using the same helper
                            // class, method names and keys.
                            Object parsed = helperClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            short valueClassKey = (short) table[571];
                            Object[] valueClassResult = new Object[1];
                            decodeString(helperOffset, nameKey, valueClassKey, valueClassResult);
                            Class<?> valueClass = Class.forName((String) valueClassResult[0]);
                            short valueMethodKey = (short) table[30];
                            Object[] valueMethodResult = new Object[1];
                            decodeString((short) 3983, (byte) 61, valueMethodKey, valueMethodResult);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodResult[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Exits the fill loop with failure set, so no instruction runs after a
                            // bad token.
                            break;
                        }
                        program[index] = intValue;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        // next is taken before the instruction runs, so the handler check below
                        // refers to the instruction that was executing.
                        int next = pc + 1;
                        try {
                            int opcode = interpreter.execute(program[pc]);
                            // pc is set to 4 before the switch, so code -1's bare continue
                            // restarts at instruction 4, while every other case either sets pc
                            // itself or reaches pc = next.
                            pc = 4;
                            switch (opcode) {
                                case -14:
                                    pc = 25;
                                    continue;
                                case -13:
                                    {
                                        // Code 42's intResult chooses the branch: nonzero jumps to
                                        // 20, zero jumps to 1.
                                        interpreter.execute(42);
                                        if (interpreter.intResult != 0) {
                                            pc = 20;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -12:
                                    {
                                        interpreter.execute(35);
                                        throw (Throwable) interpreter.objectResult;
                                    }
                                case -11:
                                    pc = 26;
                                    continue;
                                case -10:
                                    pc = 28;
                                    continue;
                                case -9:
                                    {
                                        // Code 14 gates the next step: 0 jumps to 18, otherwise
                                        // execution falls through.
                                        interpreter.execute(14);
                                        if (interpreter.intResult == 0) {
                                            pc = 18;
                                            continue;
                                        }
                                        break;
                                    }
                                case -8:
                                    {
                                        // Runs codes 2 and 6 with intArg 1 and stores the
                                        // intResult in booleanState for later generateCustomId
                                        // calls.
                                        interpreter.intArg = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(6);
                                        booleanState = interpreter.intResult;
                                        break;
                                    }
                                case -7:
                                    {
                                        // Reads the customIdState left by generateCustomId, which
                                        // is 0 before any such call.
                                        interpreter.intArg = customIdState;
                                        interpreter.execute(13);
                                        break;
                                    }
                                case -6:
                                    {
                                        // The method's only return: code 80's intResult decides
                                        // the answer, 0 giving false and any other value true.
                                        interpreter.execute(80);
                                        if (interpreter.intResult == 0) {
                                            selectable = false;
                                        }
                                        return selectable;
                                    }
                                case -5:
                                    pc = 10;
                                    continue;
                                case -4:
                                    pc = 8;
                                    continue;
                                case -3:
                                    {
                                        interpreter.intArg = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        // The ItemType that codes 2 and 3 leave in objectResult
                                        // supplies its isSelectable flag, passed on to code 13 as
                                        // 1 or 0 through intArg.
                                        interpreter.intArg = ((ItemType) interpreter.objectResult).isSelectable() ? 1 : 0;
                                        interpreter.execute(13);
                                        break;
                                    }
                                case -2:
                                    {
                                        // Same default-value input to code 4 as in
                                        // generateCustomId.
                                        interpreter.objectArg = ControlDefaults.defaultValue();
                                        interpreter.execute(4);
                                        break;
                                    }
                                case -1:
                                    continue;
                                default:
                                    break;
                            }
                            // Cases that break, and codes with no case, continue at the
                            // instruction after the one just run.
                            pc = next;
                        } catch (Throwable thrown) {
                            // Only exceptions with next from 22 to 25, that is raised while
                            // running instructions 21 to 24, are handled; for example pc 23 gives
                            // next 24 and resumes at 19, while pc 25 gives next 26 and is
                            // rethrown.
                            if (next < 22 || next > 25) {
                                throw thrown;
                            }
                            // The exception is given to the interpreter through objectArg and code
                            // 45 before jumping to the handler at 19.
                            interpreter.objectArg = thrown;
                            interpreter.execute(45);
                            pc = 19;
                        }
                    }
                }
            }
            // Reached only after a setup failure; a wrapped cause is thrown in place of the
            // reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // As in generateCustomId, every escaping Throwable is passed to sneakyThrow and its
            // result thrown.
            throw sneakyThrow(undeclared);
        }
    }
}
