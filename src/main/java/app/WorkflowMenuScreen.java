/*
 * Builds a list of integer instructions from encoded text at start-up and steps through them with
 * an Interpreter bound to this screen. Each instruction goes to the interpreter, and a negative
 * result picks a switch case: jump to another instruction, branch on the interpreter's result, or
 * act on this screen, its ScreenModel or the two static stored values. Names of classes and
 * methods are decoded from the static byte table by unpackString and called through reflection. A
 * failure inside the loop is matched against fixed instruction ranges to choose where to resume,
 * and the method ends normally only at one return case.
 */
package app;

import androidx.fragment.app.Fragment;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;

/**
 * The screen is the interpreter's owner, so the objects that cases fetch from the interpreter can
 * be cast back to this class.
 */
public class WorkflowMenuScreen extends BaseScreen implements ScreenContract, WorkflowMenuButton.IMenuButtonOwner, ScreenCallbacks {
    SharedState sharedState = SharedState.getInstance();

    private ScreenModel model;
    private Fragment fragment;

    /**
     * Every unpackString call in initialize takes its keys and lengths from fixed indexes of this
     * table, so changing its contents or order changes every decoded name.
     */
    private static final byte[] encodedTable;
    /**
     * Static, so all instances share it; case -29 writes it and case -22 hands it back to the
     * interpreter.
     */
    private static int firstStoredValue;
    /**
     * Static and shared like the field above; case -23 writes it and case -28 hands it back.
     */
    private static int secondStoredValue;

    // Decodes the instruction list and runs it on the interpreter.
    @Override
    public void initialize() {
        // Anything that escapes the whole run, including a failure the handler does not cover,
        // reaches the outer catch at the end.
        try {
            // A single interpreter keeps intArg, objectArg, intResult and objectResult for the
            // whole run, so each case relies on what earlier instructions left in it.
            Interpreter interpreter = new Interpreter(this);
            byte[] table = encodedTable;
            byte receiverKey = (byte) table[36];
            Object[] decodedReceiver = new Object[1];
            // unpackString returns its result in the one-element array passed last; the same
            // pattern is used for every decoded name below.
            unpackString((short) 993, receiverKey, (short) 376, decodedReceiver);
            String receiverText = (String) decodedReceiver[0];
            short commonSeed = (short) 4024;
            byte argumentKey = (byte) table[163];
            Object[] decodedArgument = new Object[1];
            // The argument key is passed both as the key and, widened to short, as the third
            // parameter.
            unpackString(commonSeed, argumentKey, (short) argumentKey, decodedArgument);
            String argumentText = (String) decodedArgument[0];
            byte commonKey;
            Object[] parts;
            try {
                // The decoded method is invoked on receiverText with argumentText as its only
                // argument, and its result must be an Object array, or the cast throws.
                Object[] splitArgs = {argumentText};
                // This key is also used by the later decoding calls for parser, check and getter
                // names, so it has to be set before the loop runs.
                commonKey = (byte) 62;
                Object[] splitClassName = new Object[1];
                unpackString(commonSeed, commonKey, (short) -table[21], splitClassName);
                Class<?> splitClass = Class.forName((String) splitClassName[0]);
                Object[] splitMethodName = new Object[1];
                unpackString((short) 4009, (byte) -table[777], (short) table[13], splitMethodName);
                Class[] splitParameterTypes = new Class[1];
                Object[] splitParameterName = new Object[1];
                unpackString(commonSeed, commonKey, (short) -table[21], splitParameterName);
                splitParameterTypes[0] = Class.forName((String) splitParameterName[0]);
                parts = (Object[]) splitClass.getMethod((String) splitMethodName[0], splitParameterTypes).invoke(receiverText, splitArgs);
            } catch (Throwable t) {
                // A reflective call wraps the called method's own exception in an
                // InvocationTargetException, so the cause is rethrown when present to keep the
                // real failure visible; otherwise the wrapper itself is rethrown.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The code array has one slot per part, and part i becomes code[i], so instruction
            // order follows the order of the parts.
            int[] code = new int[parts.length];
            int i = 0;
            while (i < parts.length) {
                Object part = parts[i];
                int value;
                try {
                    Object[] parseArgs = {part};
                    short parserSeed = (short) 4005;
                    Object[] parserClassName = new Object[1];
                    unpackString(parserSeed, commonKey, (short) table[571], parserClassName);
                    Class<?> parserClass = Class.forName((String) parserClassName[0]);
                    Object[] parserMethodName = new Object[1];
                    unpackString((short) 3989, (byte) -table[667], (short) table[15], parserMethodName);
                    Class[] parserParameterTypes = new Class[1];
                    Object[] parserParameterName = new Object[1];
                    unpackString(commonSeed, commonKey, (short) -table[21], parserParameterName);
                    parserParameterTypes[0] = Class.forName((String) parserParameterName[0]);
                    // The decoded method is called statically, with a null receiver, on the
                    // current part; a second decoded method is then called on its result and must
                    // return an Integer.
                    Object parsed = parserClass.getMethod((String) parserMethodName[0], parserParameterTypes).invoke(null, parseArgs);
                    Object[] valueClassName = new Object[1];
                    unpackString(parserSeed, commonKey, (short) table[571], valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    Object[] valueMethodName = new Object[1];
                    unpackString((short) 3983, (byte) 61, (short) table[30], valueMethodName);
                    value = (Integer) valueClass.getMethod((String) valueMethodName[0], null).invoke(parsed, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                code[i] = value;
                i++;
            }
            // Execution starts at instruction 0 and has no bound; it runs until case -21 returns
            // or a throwable leaves the handler.
            int pc = 0;
            while (true) {
                // The fall-through target is fixed before the instruction runs, so both the break
                // path and the failure handler know which instruction failed.
                int next = pc + 1;
                try {
                    // A continue skips the pc = next at the end of the loop and jumps straight to
                    // the chosen pc, while a break resumes at the following instruction.
                    switch (interpreter.execute(code[pc])) {
                        case -46:
                            pc = 99;
                            continue;
                        case -45:
                            interpreter.execute(42);
                            // Two-way branch: any result other than 20 goes to 27, and exactly 20
                            // goes to 66.
                            if (interpreter.intResult != 20) {
                                pc = 27;
                            } else {
                                pc = 66;
                            }
                            continue;
                        case -44:
                            pc = 94;
                            continue;
                        case -43: {
                            interpreter.execute(42);
                            int result = interpreter.intResult;
                            // Only a result of 67 goes to 79; 66 or any other value goes to 24.
                            if (result != 66 && result == 67) {
                                pc = 79;
                            } else {
                                pc = 24;
                            }
                            continue;
                        }
                        case -42:
                            pc = 89;
                            continue;
                        case -41:
                            interpreter.execute(42);
                            if (interpreter.intResult != 0) {
                                pc = 14;
                            } else {
                                pc = 17;
                            }
                            continue;
                        case -40:
                            pc = 84;
                            continue;
                        case -39: {
                            interpreter.execute(42);
                            int result = interpreter.intResult;
                            // Only a result of 1 goes to 9; every other value, 0 included, goes to
                            // 17.
                            if (result != 0 && result == 1) {
                                pc = 9;
                            } else {
                                pc = 17;
                            }
                            continue;
                        }
                        case -38:
                            pc = 95;
                            continue;
                        case -37:
                            pc = 97;
                            continue;
                        // A conditional jump: a zero result jumps to 77, and anything else breaks
                        // out of the switch and goes on to the next instruction.
                        case -36:
                            interpreter.execute(22);
                            if (interpreter.intResult == 0) {
                                pc = 77;
                                continue;
                            }
                            break;
                        case -35:
                            pc = 85;
                            continue;
                        case -34:
                            pc = 87;
                            continue;
                        case -33:
                            interpreter.execute(78);
                            if (interpreter.intResult == 0) {
                                pc = 65;
                                continue;
                            }
                            break;
                        case -32:
                            pc = 1;
                            continue;
                        case -31:
                            pc = 56;
                            continue;
                        case -30:
                            interpreter.execute(14);
                            if (interpreter.intResult == 0) {
                                pc = 54;
                                continue;
                            }
                            break;
                        case -29:
                            // Fetches an int from the interpreter and keeps it in the static
                            // field, so a later case -22 can hand it back.
                            interpreter.intArg = 1;
                            interpreter.execute(2);
                            interpreter.execute(6);
                            firstStoredValue = interpreter.intResult;
                            break;
                        case -28:
                            // Hands the value stored by case -23 back to the interpreter.
                            interpreter.intArg = secondStoredValue;
                            interpreter.execute(13);
                            break;
                        case -27:
                            interpreter.execute(35);
                            // The thrown object does not leave the loop at once; it is caught
                            // below and goes through the same range matching as any other failure.
                            throw (Throwable) interpreter.objectResult;
                        case -26:
                            pc = 31;
                            continue;
                        case -25:
                            pc = 42;
                            continue;
                        case -24:
                            interpreter.execute(22);
                            if (interpreter.intResult == 0) {
                                pc = 40;
                                continue;
                            }
                            break;
                        case -23:
                            interpreter.intArg = 1;
                            interpreter.execute(2);
                            interpreter.execute(6);
                            secondStoredValue = interpreter.intResult;
                            break;
                        case -22:
                            interpreter.intArg = firstStoredValue;
                            interpreter.execute(13);
                            break;
                        case -21:
                            // The only normal exit from initialize.
                            return;
                        case -20:
                            pc = 46;
                            continue;
                        case -19:
                            pc = 33;
                            continue;
                        case -18:
                            pc = 27;
                            continue;
                        case -17:
                            // Fetches an object from the interpreter and calls prepare on it, so
                            // that object must be a WorkflowMenuScreen or the cast throws.
                            interpreter.intArg = 1;
                            interpreter.execute(2);
                            interpreter.execute(3);
                            ((WorkflowMenuScreen) interpreter.objectResult).prepare();
                            break;
                        case -16:
                            pc = 100;
                            continue;
                        case -15:
                            pc = 102;
                            continue;
                        case -14:
                            interpreter.execute(22);
                            if (interpreter.intResult == 0) {
                                pc = 23;
                                continue;
                            }
                            break;
                        // Calls a decoded method with no arguments on a fetched object, turns its
                        // Boolean result into 1 or 0, and passes that to the interpreter as
                        // intArg.
                        case -13: {
                            interpreter.intArg = 1;
                            interpreter.execute(2);
                            interpreter.execute(3);
                            Object target = interpreter.objectResult;
                            short checkSeed = (short) 3828;
                            int flag;
                            try {
                                Object[] checkClassName = new Object[1];
                                unpackString(checkSeed, commonKey, (short) table[469], checkClassName);
                                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                Object[] checkMethodName = new Object[1];
                                unpackString((short) 3746, (byte) 61, (short) table[15], checkMethodName);
                                flag = ((Boolean) checkClass.getMethod((String) checkMethodName[0], null)
                                        .invoke(target, null)).booleanValue() ? 1 : 0;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            interpreter.intArg = flag;
                            interpreter.execute(13);
                            break;
                        }
                        // Reads getResult from a fetched ScreenModel and hands it to the
                        // interpreter as objectArg.
                        case -12:
                            interpreter.intArg = 1;
                            interpreter.execute(2);
                            interpreter.execute(3);
                            interpreter.objectArg = ((ScreenModel) interpreter.objectResult).getResult();
                            interpreter.execute(4);
                            break;
                        case -11: {
                            // Two objects are fetched in turn: the first must be a
                            // WorkflowMenuScreen and the second a Map, which becomes the argument
                            // to applyMenuTypes.
                            interpreter.intArg = 2;
                            interpreter.execute(2);
                            interpreter.execute(3);
                            WorkflowMenuScreen screen = (WorkflowMenuScreen) interpreter.objectResult;
                            interpreter.execute(3);
                            screen.applyMenuTypes((Map) interpreter.objectResult);
                            break;
                        }
                        case -10:
                            pc = 90;
                            continue;
                        case -9:
                            pc = 92;
                            continue;
                        case -8:
                            interpreter.execute(133);
                            if (interpreter.intResult == 0) {
                                pc = 13;
                                continue;
                            }
                            break;
                        // Calls a decoded no-argument getter on a fetched object; the value must
                        // be an Integer, and it goes to the interpreter as intArg.
                        case -7: {
                            interpreter.intArg = 1;
                            interpreter.execute(2);
                            interpreter.execute(3);
                            Object target = interpreter.objectResult;
                            short getterSeed = (short) 3762;
                            int result;
                            try {
                                Object[] getterClassName = new Object[1];
                                unpackString(getterSeed, commonKey, (short) table[498], getterClassName);
                                Class<?> getterClass = Class.forName((String) getterClassName[0]);
                                Object[] getterMethodName = new Object[1];
                                unpackString((short) 3172, (byte) -table[777], (short) table[10], getterMethodName);
                                result = (Integer) getterClass.getMethod((String) getterMethodName[0], null).invoke(target, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            interpreter.intArg = result;
                            interpreter.execute(13);
                            break;
                        }
                        case -6:
                            pc = 17;
                            continue;
                        case -5:
                            pc = 9;
                            continue;
                        case -4:
                            interpreter.execute(78);
                            if (interpreter.intResult == 0) {
                                pc = 8;
                                continue;
                            }
                            break;
                        case -3:
                            // Same as case -12, but reads getValue from the fetched ScreenModel.
                            interpreter.intArg = 1;
                            interpreter.execute(2);
                            interpreter.execute(3);
                            interpreter.objectArg = ((ScreenModel) interpreter.objectResult).getValue();
                            interpreter.execute(4);
                            break;
                        case -2:
                            interpreter.intArg = 1;
                            interpreter.execute(2);
                            interpreter.execute(3);
                            // Hands the model field of a fetched screen to the interpreter.
                            interpreter.objectArg = ((WorkflowMenuScreen) interpreter.objectResult).model;
                            interpreter.execute(4);
                            break;
                        case -1:
                            pc = 28;
                            continue;
                        // Results not listed here just go on to the following instruction.
                        default:
                            break;
                    }
                } catch (Throwable failure) {
                    // Picks the handler entry for the failed instruction, or rethrows when none covers it.
                    short handlerSeed = (short) 3647;
                    // 3647 is 0xE3F, and masking it with 0xfe gives 0x3E, which is 62, the same
                    // key value as commonKey.
                    byte handlerKey = (byte) (handlerSeed & 0xfe);
                    Object[] handledName = new Object[1];
                    unpackString(handlerSeed, handlerKey, (short) table[469], handledName);
                    // Each decode below uses the same seed, key and length, so each type check
                    // tests the same decoded class. Ranges are checked in order against next,
                    // which is the failed pc plus one: with a matching type, 2 to 9 and 18 to 19
                    // resume at 105, and 20 to 24 resume at 104.
                    if (!Class.forName((String) handledName[0]).isInstance(failure) || next < 2 || next > 9) {
                        handledName = new Object[1];
                        unpackString(handlerSeed, handlerKey, (short) table[469], handledName);
                        if (!Class.forName((String) handledName[0]).isInstance(failure) || next < 3 || next > 4) {
                            handledName = new Object[1];
                            unpackString(handlerSeed, handlerKey, (short) table[469], handledName);
                            if (Class.forName((String) handledName[0]).isInstance(failure) && next >= 18 && next <= 19) {
                                next = 105;
                            } else {
                                handledName = new Object[1];
                                unpackString(handlerSeed, handlerKey, (short) table[469], handledName);
                                if (!Class.forName((String) handledName[0]).isInstance(failure) || next < 19 || next > 20) {
                                    handledName = new Object[1];
                                    unpackString(handlerSeed, handlerKey, (short) table[469], handledName);
                                    if (Class.forName((String) handledName[0]).isInstance(failure) && next >= 20 && next <= 24) {
                                        next = 104;
                                    } else if (next >= 43 && next <= 46) {
                                        next = 41;
                                    } else if (next >= 60 && next <= 66) {
                                        next = 55;
                                    } else {
                                        // A failure outside every range, for example at pc 90,
                                        // which gives next 91, leaves the loop and reaches the
                                        // outer catch.
                                        if (next < 81 || next > 84) {
                                            throw failure;
                                        }
                                        next = 78;
                                    }
                                } else {
                                    next = 104;
                                }
                            }
                        } else {
                            next = 104;
                        }
                    } else {
                        next = 105;
                    }
                    // The failure is handed to the interpreter before execution resumes at the
                    // handler entry.
                    interpreter.objectArg = failure;
                    interpreter.execute(45);
                }
                // The fall-through target, or the handler entry chosen above, becomes the next
                // instruction.
                pc = next;
            }
        } catch (Throwable thrown) {
            // rethrow takes the escaping throwable, and what it returns is thrown.
            throw rethrow(thrown);
        }
    }
}
